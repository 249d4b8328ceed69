@file:JvmName("ClientUtil")

package app.clientutil

/** A timeout in milliseconds as OkHttp checks it (okhttp3 checkDuration): not negative; 0 = none. */
fun checkedTimeout(millis: Long): Long {
    require(millis >= 0) { "timeout < 0" }
    return millis
}
