package testing;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** The job test classes' base: each class runs against a backend stand-in of its own, started before its first test. */
public abstract class BackendTest {
    @BeforeClass
    public static void startBackend() {
        RunningApp.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        RunningApp.stopBackend();
    }
}
