package A5;

/** Stands for Ktor's HttpRequestKt (R8 name e_2): a(builder, url) = HttpRequestBuilder.url(String). */
public final class e_2 {
    private e_2() {
    }

    public static void a(io.ktor.client.request.HttpRequestBuilder builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder, url);
    }
}
