package io.ktor.client.plugins.auth

/** Stands for Ktor's AuthConfig (R8 name c_2) over the real one: a = its providers. */
class c_2(@JvmField val real: AuthConfig) {
    constructor() : this(AuthConfig())

    @JvmField val a: MutableList<AuthProvider> = real.providers
}
