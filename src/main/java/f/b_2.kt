package f

/** Stands for androidx.activity.result.ActivityResultCallback (R8 name b_2): h = onActivityResult. */
interface b_2 {
    fun h(value: Any?)
}
