package q7;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stands for Ktor's logger, org.slf4j.Logger on the JVM (R8 name b_2): d(message) = trace. */
public final class b_2 {
    public final Logger logger;

    public b_2(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    public void d(String message) {
        logger.trace(message);
    }
}
