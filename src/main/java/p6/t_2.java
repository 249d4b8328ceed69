package p6;

/** Stands for kotlin.jvm.internal.Ref.IntRef (R8 name t_2): L = element. */
public final class t_2 implements java.io.Serializable {
    public int L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
