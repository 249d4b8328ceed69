package O4;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.ViewModelProvider(store, factory, extras); impl is its keyed
 * lookup (ViewModelProviderImpl).
 */
public final class ViewModelProvider {
    public final q3.ViewModelProviderImpl impl;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            CreationExtras extras) {
        this.impl = new q3.ViewModelProviderImpl(new androidx.lifecycle.ViewModelProvider(store, factory, extras));
    }
}
