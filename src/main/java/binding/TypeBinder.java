package binding;

import java.io.IOException;

/** Stands for firebase-encoders' ObjectEncoder (see t4.d_2): implementers write bind or check. */
public interface TypeBinder extends t4.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) throws IOException {
        check(value, context);
    }

    default void check(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("no encoder body");
    }
}
