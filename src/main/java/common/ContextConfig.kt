package common

import android.content.Context

/**
 * The app's own small stores on the device: the signed-in user's id and the offline JSON cache of
 * the last loaded property data (keys such as "assets:<propertyId>"), both in private shared
 * preferences.
 */
class ContextConfig(context: Context) {
    /** The application context, for reading files the user picked. */
    val appContext: Context = context.applicationContext ?: context
    private val sessionPrefs by lazy { appContext.getSharedPreferences("jalriro_session_info", Context.MODE_PRIVATE) }
    private val cachePrefs by lazy { appContext.getSharedPreferences("jalriro_cache", Context.MODE_PRIVATE) }

    fun saveUserId(id: String) {
        sessionPrefs.edit().putString(KEY_USER_ID, id).apply()
    }

    /** Stores one cache entry, the JSON text of the data under its key, and when it was stored. */
    fun collectData(key: String, json: String) {
        cachePrefs.edit().putString(key, json).putLong("$key@", System.currentTimeMillis()).apply()
    }

    /** When collectData last stored the key (epoch milliseconds), or null. */
    fun writtenAt(key: String): Long? = cachePrefs.getLong("$key@", -1).takeIf { it >= 0 }

    /** The JSON text collectData stored under the key, or null. */
    fun readData(key: String): String? = cachePrefs.getString(key, null)

    private companion object {
        const val KEY_USER_ID = "user_id"
    }
}
