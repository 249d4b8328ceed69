package s5;

import O5.a_2;
import kotlin.jvm.functions.Function1;
import m5.d_2;

/**
 * Stands for Ktor's HttpClientPlugin (R8 name B_2): getKey() = key, b(configure) = prepare, d(plugin,
 * scope) = install.
 */
public interface B_2 {
    a_2 getKey();

    Object b(Function1 configure);

    void d(Object plugin, d_2 scope);
}
