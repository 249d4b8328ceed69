package support;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import app.snapshot.ListEffects;
import config.SnapshotKey;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stands for CameraX's ImageCapture.Builder (kind 1 of an R8-merged use-case builder): config is its
 * mutable option bundle, build() makes the still-capture use case. CameraX is a stand-in here (stubs/):
 * taking a picture answers with its one plain frame.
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
    static final class Capture extends ImageCapture implements ListEffects {
        final Map<SnapshotKey, Object> options;

        Capture(Map<SnapshotKey, Object> options) {
            this.options = options;
        }

        @Override
        public void execute(Executor executor, t5.c_2 callback) {
            runOn(executor, callback);
        }

        @Override
        public void runOn(Executor executor, Object callback) {
            // The capture callback (t5.c_2, or the shutter's DocumentUpload) gets the taken frame.
            takePicture(executor, new OnImageCapturedCallback() {
                @Override
                public void onCaptureSuccess(ImageProxy image) {
                    try {
                        callback.getClass().getMethod("onCaptureSuccess", Object.class).invoke(callback, image);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("not a capture callback: " + callback.getClass().getName(), e);
                    }
                }
            });
        }
    }
}
