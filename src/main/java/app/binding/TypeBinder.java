package app.binding;

import java.io.IOException;

/** Stands for firebase-encoders' ObjectEncoder (see t4.d_2): implementers write bind or dispatchBind. */
public interface TypeBinder extends t4.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) throws IOException {
        dispatchBind(value, context);
    }

    default void dispatchBind(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("no encoder body");
    }
}
