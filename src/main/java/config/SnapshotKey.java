package config;

/** Stands for CameraX's androidx.camera.core.impl.Config.Option: the id of one use-case setting and the type of its value. */
public final class SnapshotKey {
    public final String id;
    public final Class<?> valueClass;

    public SnapshotKey(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotKey && ((SnapshotKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
