package app.ui2;

/** Another name of app.ui2.JalriRoContentSlot (kind 5, its default body: the order-created card with its back button). */
public final class BackContentSlot implements o6.g_2<Object, Object, Object, Object> {
    private final JalriRoContentSlot content;

    public BackContentSlot(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.content = new JalriRoContentSlot(kind, onBack);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
