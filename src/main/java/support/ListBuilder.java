package support;

import androidx.camera.core.UseCase;
import app.snapshot.ListEffects;
import config.SnapshotKey;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands for CameraX's ImageCapture.Builder (kind 1 of an R8-merged use-case builder): config is its
 * mutable option bundle, build() makes the still-capture use case. CameraX is a stand-in here (stubs/,
 * its camera never produces a frame), so taking a picture reports an error to the callback, as CameraX
 * does when the use case has no working camera.
 */
public final class ListBuilder {
    public final int kind;
    public final Options config = new Options();

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    public ListEffects build() {
        return new Capture(new LinkedHashMap<>(config.values));
    }

    /** Stands for CameraX's MutableOptionsBundle: insert = insertOption. */
    public static final class Options {
        final Map<SnapshotKey, Object> values = new LinkedHashMap<>();

        public void insert(SnapshotKey key, Object value) {
            values.put(key, value);
        }

        public Object retrieve(SnapshotKey key) {
            return values.get(key);
        }
    }

    /** The ImageCapture use case: execute and runOn are takePicture(executor, OnImageCapturedCallback). */
    static final class Capture extends UseCase implements ListEffects {
        final Map<SnapshotKey, Object> options;

        Capture(Map<SnapshotKey, Object> options) {
            this.options = options;
        }

        @Override
        public void execute(Executor executor, t5.c_2 callback) {
            executor.execute(() -> callback.onError(noCamera()));
        }

        @Override
        public void runOn(Executor executor, Object callback) {
            if (callback instanceof t5.c_2) {
                execute(executor, (t5.c_2) callback);
                return;
            }
            // Any other OnImageCapturedCallback: its onError(Throwable) gets the failure.
            executor.execute(() -> {
                try {
                    Method onError = callback.getClass().getMethod("onError", Throwable.class);
                    onError.invoke(callback, noCamera());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("not a capture callback: " + callback.getClass().getName(), e);
                }
            });
        }

        private static IllegalStateException noCamera() {
            return new IllegalStateException("Not bound to a valid Camera");
        }
    }
}
