package H6;

/** Stands for kotlinx.coroutines.Dispatchers (R8 name d_2): N is the IO dispatcher. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher N = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
