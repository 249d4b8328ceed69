package s5;

import O5.a_2;

/** Stands for Ktor's plugin registry key PLUGIN_INSTALLED_LIST (R8 holder C_2, field a). */
public final class C_2 {
    public static final a_2 a = new a_2("ApplicationPluginRegistry");

    private C_2() {
    }
}
