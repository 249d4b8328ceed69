package u5

/** Stands for Ktor's AuthProvider (R8 name g_2): the real interface under this name. */
interface g_2 : io.ktor.client.plugins.auth.AuthProvider
