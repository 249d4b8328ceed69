package q5;

/** Stands for a Ktor client engine (R8 name e_2), closed when the client that owns it completes. */
public interface e_2 extends java.io.Closeable {
    @Override
    void close();
}
