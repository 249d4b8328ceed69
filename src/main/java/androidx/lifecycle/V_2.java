package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.lifecycle's view-tree owner lookups and {@code ViewModel.viewModelScope}
 * (R8-merged holder): e/j = ViewTreeLifecycleOwner.get/set, f = ViewTreeViewModelStoreOwner.get,
 * h = ViewModelKt.getViewModelScope.
 */
public final class V_2 {
    private V_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
