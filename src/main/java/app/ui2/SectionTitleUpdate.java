package app.ui2;

import app.modifier.Modifier;
import app.runtime.Composer;

/** The restart block of EvScreensKt.SectionTitle: composes the title again with the stored arguments. */
public final class SectionTitleUpdate implements o6.f_2 {
    private final String title;
    private final Modifier modifier;
    private final int changed;

    public SectionTitleUpdate(String title, Modifier modifier, int changed, int unused) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        EvScreensKt.SectionTitle(this.title, this.modifier, (Composer) composerArg, w0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
