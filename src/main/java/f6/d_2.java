package f6;

/** Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name d_2): g() is getCallerFrame(). */
public interface d_2 {
    d_2 g();
}
