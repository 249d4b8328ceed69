package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.call;

import app.model.DocumentInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.BackendTest;
import testing.RunningApp;

/**
 * The offline job (jobs.md 65) done through the UI against the backend stand-in, which is stopped and started again
 * on its port (its data kept) while the app runs; a class of its own, so no other job runs against a stopped backend.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OfflineJobsTest extends BackendTest {
    /** The app's process starts anew: a new application (its repository empty); what it stored on the device stays. */
    private static RunningApp reopen(RunningApp app) {
        app.application().onCreate();
        return RunningApp.launch();
    }

    /**
     * Job 65: opened with the backend unreachable, the app shows the signed-in user's home, property and documents
     * from the offline cache under the offline banner; once the backend is back, the banner's refresh loads the data
     * and the banner goes.
     */
    @Test
    public void job65_offlineStartAndRefresh() {
        RunningApp app = RunningApp.withHome("job65@example.sk");
        String propertyId = app.application().container.getState().getValue().selectedPropertyId;
        DocumentInfo file = new DocumentInfo("zaruka.pdf", "application/pdf", "%PDF-1.4 zaruka".getBytes());
        call((scope, c) -> app.api().uploadDocument(propertyId, "Záručný list práčky", "WARRANTY", file, "application/pdf", c));
        reopen(app).waitFor("Náš byt");
        int port = RunningApp.backend().getPort();
        RunningApp.backend().stop();

        RunningApp offline = reopen(app);
        assertTrue(offline.texts().toString(), offline.texts().contains("Ste offline"));
        assertTrue(offline.texts().toString(), offline.texts().contains("Náš byt"));
        offline.click("Dokumenty");
        assertTrue(offline.texts().toString(), offline.texts().contains("Záručný list práčky"));
        offline.click("Profil");
        assertTrue(offline.texts().toString(), offline.texts().contains("job65@example.sk"));

        RunningApp.backend().start(port);
        offline.click("Obnoviť údaje");
        offline.click("Domov");
        offline.waitFor("Náš byt");
        assertTrue(offline.texts().toString(), offline.texts().contains("Náš byt"));
        assertFalse(offline.texts().toString(), offline.texts().contains("Ste offline"));
    }
}
