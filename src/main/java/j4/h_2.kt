package j4

/** Stands for com.google.android.gms.tasks.TaskCompletionSource (R8 name h_2): a = its task, completed through a.source. */
class h_2 {
    @JvmField val a = m_2()
}
