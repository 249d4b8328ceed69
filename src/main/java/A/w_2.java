package A;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands for ProcessCameraProvider's CameraX-initialisation resolver: completes with the CameraX once it is up. */
public final class w_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final P.e_2 provider;
    private final y cameraX;

    public w_2(P.e_2 provider, y cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        synchronized (provider.a) {
            completer.set(cameraX);
        }
        return "CameraX-initialize";
    }
}
