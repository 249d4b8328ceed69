package u2;

/**
 * Stands for the composition local behind androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
 * (the one its `current` reads before falling back to the view tree's owner).
 */
public final class ViewModelLocals {
    public static final w0.DynamicProvidableCompositionLocal LocalViewModelStoreOwner =
            (w0.DynamicProvidableCompositionLocal) w0.K0_2.of(real());

    private ViewModelLocals() {
    }

    private static androidx.compose.runtime.CompositionLocal real() {
        try {
            java.lang.reflect.Field field = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class
                    .getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (androidx.compose.runtime.CompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
