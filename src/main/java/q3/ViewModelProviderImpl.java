package q3;

/**
 * Stands for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: getViewModel(modelClass,
 * key) returns the store's model under key, created by the factory when absent.
 */
public final class ViewModelProviderImpl {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProviderImpl(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
