package A;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the camera preview's bind step (a listener on the ProcessCameraProvider future): builds a Preview on the
 * view, binds it and the capture use case to the back camera for the lifecycle owner, and hands the camera's control
 * to onCamera. frameCallback is the per-frame readiness callback, kept for the frame analyser.
 */
public final class O_2 implements Runnable {
    private final F.b_2 providerFuture;
    private final LifecycleOwner lifecycleOwner;
    private final a0_2 useCase;
    private final Function1 onCamera;
    private final PreviewView previewView;
    private final ExecutorService executor;
    private final Object frameCallback;

    public O_2(F.b_2 providerFuture, LifecycleOwner lifecycleOwner, a0_2 useCase, Function1 onCamera, PreviewView previewView, ExecutorService executor, Object frameCallback) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
        this.onCamera = onCamera;
        this.previewView = previewView;
        this.executor = executor;
        this.frameCallback = frameCallback;
    }

    @Override
    public void run() {
        ProcessCameraProvider provider;
        try {
            provider = (ProcessCameraProvider) providerFuture.get();
        } catch (Exception e) {
            return;
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        List<UseCase> useCases = new ArrayList<>();
        useCases.add(preview);
        if (useCase instanceof UseCase) {
            useCases.add((UseCase) useCase);
        }
        provider.unbindAll();
        Camera camera = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, useCases.toArray(new UseCase[0]));
        onCamera.invoke(new control.ValueHolder(camera));
    }
}
