package F

/** Stands for CameraX's FutureCallback (R8 name c_2): c = onSuccess(result), n = onFailure(throwable). */
interface c_2 {
    fun c(value: Any?)

    fun n(throwable: Throwable)
}
