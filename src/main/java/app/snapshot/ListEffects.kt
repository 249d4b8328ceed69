package app.snapshot

import java.util.concurrent.Executor

/**
 * The camera screen's still-image capture (CameraX ImageCapture, as the screens call it): execute
 * and runOn take a picture on the executor and report it to the callback.
 */
interface ListEffects : A.a0_2 {
    fun execute(executor: Executor, callback: t5.c_2)

    fun runOn(executor: Executor, callback: Any)
}
