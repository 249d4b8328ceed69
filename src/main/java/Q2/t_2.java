package Q2;

/** Stands for coil3.compose.LocalAsyncImageModelEqualityDelegate. */
public final class t_2 {
    private t_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<coil3.compose.AsyncImageModelEqualityDelegate> a =
            coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();
}
