package app.ui2

import android.os.SystemClock

private suspend fun tickCountdown(
    untilMillis: Long,
    remaining: w0.Y_2
): Nothing {
    while (true) {
        // This rounds up to whole seconds: 1001 ms gives 2, 1000 gives 1, and a past deadline is
        // clamped to 0. The loop never returns; only cancellation stops it.
        val left = (((untilMillis - SystemClock.elapsedRealtime()) + 999) / 1000).toInt()
        remaining.h(if (left < 0) 0 else left)
        A6.C_2.g(250L)
    }
}
