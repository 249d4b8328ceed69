package V3

/** Stands for Play services' GoogleApi (R8 name c_2), the API client that issues a RemoteCall: the real class. */
typealias c_2 = com.google.android.gms.common.api.GoogleApi<*>
