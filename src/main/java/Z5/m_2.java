package Z5;

/** Stands for kotlin.Result (R8 name m_2): a(result) = exceptionOrNull. */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
