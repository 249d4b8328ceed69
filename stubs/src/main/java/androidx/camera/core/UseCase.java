package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.UseCase (no camera here): a use case that can be bound to a camera. */
public abstract class UseCase {
}
