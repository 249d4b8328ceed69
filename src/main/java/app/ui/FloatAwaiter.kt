package app.ui

import a0.o0_2
import kotlin.jvm.internal.Ref.FloatRef
import Y.f0_2

/**
 * Runs a computation on [runner] with default priority and returns the float
 * value it left in the shared slot.
 */
object FloatAwaiter {
    suspend fun computeFloat(runner: o0_2, initial: Float, source: X.W_2): Float {
        val slot = FloatRef()
        runner.a(f0_2.Default, a0.W_2(initial, source, slot, null))
        // This is read after runner.a has returned, so it holds what the run left there.
        return slot.element
    }
}
