package lambda;

/** Composable lambda of app.ui.ContentHostKt.provideContent: the item at index, itemProvider.Item(index, key). */
public final class ContentLambda implements o6.f_2<Object, Object, Object> {
    private final int index;
    private final lazy.ItemScope itemProvider;
    private final Object key;

    public ContentLambda(int index, lazy.ItemScope itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            itemProvider.real.Item(index, key, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
