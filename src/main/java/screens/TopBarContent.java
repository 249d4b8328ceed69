package screens;

/** Another name of app.ui2.TitledContentLambda: a screen's top bar with its title and back action. */
public final class TopBarContent implements o6.f_2<Object, Object, Object> {
    private final app.ui2.TitledContentLambda content;

    public TopBarContent(String title, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.content = new app.ui2.TitledContentLambda(title, onBack, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
