package app.ocr;

import java.util.concurrent.Executor;

/** Stands for CameraX's CameraXExecutors.directExecutor(): runs each task at once on the calling thread. */
public final class A_2 {
    private static final Executor DIRECT = Runnable::run;

    private A_2() {
    }

    public static Executor a() {
        return DIRECT;
    }
}
