package b1

/** Stands for the success callback (R8 name x_2) a task's OnSuccessListener hands its result to: j = invoke(result). */
fun interface x_2 {
    fun j(value: Any?)
}
