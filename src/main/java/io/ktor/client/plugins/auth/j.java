package io.ktor.client.plugins.auth;

/** Stands for the Auth plugin's keys (R8 holder j): d = AuthProvidersKey, the client attribute holding the providers. */
public final class j {
    public static final O5.a_2 d = new O5.a_2(AuthKt.getAuthProvidersKey());

    private j() {
    }
}
