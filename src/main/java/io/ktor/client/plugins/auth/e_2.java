package io.ktor.client.plugins.auth;

import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged Ktor Function0 (R8 name e_2) whose kind picks the lambda; kind 2 is
 * { Attributes(concurrent = true) }, the plugin registry a client gets on its first plugin install.
 */
public final class e_2 implements Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new O5.d_2(AttributesJvmKt.Attributes(true));
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
