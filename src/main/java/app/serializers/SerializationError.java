package app.serializers;

/** Stands for kotlinx.serialization.json.internal.JsonException, a kotlinx.serialization.SerializationException. */
public final class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
