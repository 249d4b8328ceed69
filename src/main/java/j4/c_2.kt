package j4

/** Stands for com.google.android.gms.tasks.OnSuccessListener (R8 name c_2): c = onSuccess(result). */
interface c_2 {
    fun c(value: Any?)
}
