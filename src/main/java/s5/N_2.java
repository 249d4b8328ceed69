package s5;

import q7.b_2;

/** Stands for the logger of Ktor's HttpRequestLifecycle plugin (R8 holder N_2, field a). */
public final class N_2 {
    public static final b_2 a = new b_2("io.ktor.client.plugins.HttpRequestLifecycle");

    private N_2() {
    }
}
