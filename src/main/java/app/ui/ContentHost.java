package app.ui;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder (provide = SaveableStateProvider); real is the real holder. */
public final class ContentHost {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public ContentHost(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content): content composed with the state saved under key. */
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, Object composer, int changed) {
        Object fn = content instanceof E0.f_2 ? ((E0.f_2) content).real : content;
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) fn,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
