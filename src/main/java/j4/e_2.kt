package j4

/** Stands for com.google.android.gms.tasks.OnCompleteListener (R8 name e_2): m = onComplete(task). */
interface e_2 {
    fun m(task: m_2)
}
