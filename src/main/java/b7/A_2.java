package b7;

import okhttp3.Response;

/** Stands for okhttp3.Response (R8 name A_2), closed when the call that waits for it is cancelled. */
public final class A_2 implements java.io.Closeable {
    public final Response response;

    public A_2(Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
