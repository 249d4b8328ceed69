package app.log;

import java.util.logging.Logger;

/** Stands for OkHttp's TaskRunner.logger: the java.util.logging logger its task runner logs to. */
public final class LogHolder {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private LogHolder() {
    }
}
