package app.encoding;

import java.io.IOException;

/**
 * Stands for firebase-encoders' ObjectEncoder (encode(value, context)); implementers write encode or apply.
 * It can't extend the real interface: its encode(Object, Object) has the erasure of the real one.
 */
public interface TypeBinder {
    default void encode(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("no encoder body");
    }
}
