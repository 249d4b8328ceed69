/*
 * Stores the arguments for one of two composables and calls it from i. Kind 0 passes a page to
 * ResultList.ScanPagePreview, and kind 1 passes a string to
 * app.ui.StatusComponents.uppercaseHeader.
 */
package app.ui2;

public final class ScreenContentLambda implements o6.f_2 {
    public final int kind;
    public final Object source;
    /**
     * The two constructors take groupId and extraFlags in different positions, and i uses the two
     * fields differently. Kind 0 passes groupId on and gives extraFlags | 1 to w0.d_2.V. Kind 1
     * gives groupId | 1 to w0.d_2.V and passes extraFlags last. For example, extraFlags 6 gives 6
     * | 1 = 7.
     */
    public final int groupId;
    public final I0.q_2 modifier;
    public final int extraFlags;

    public ScreenContentLambda(app.imagecheck.Page page, int groupId, I0.q_2 modifier, int extraFlags) {
        this.kind = 0;
        this.source = page;
        this.groupId = groupId;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    public ScreenContentLambda(String text, I0.q_2 modifier, int groupId, int extraFlags) {
        this.kind = 1;
        this.source = text;
        this.modifier = modifier;
        this.groupId = groupId;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                int pageFlags = w0.d_2.V(this.extraFlags | 1);
                // Only kind 0 wraps the modifier with I0.ModifierImpl.of and casts composer to
                // app.runtime.Composer.
                ResultList.ScanPagePreview((app.imagecheck.Page) this.source, this.groupId, I0.ModifierImpl.of(this.modifier), (app.runtime.Composer) composer, pageFlags);
                return Z5.z_2.a;
            default:
                int headerFlags = w0.d_2.V(this.groupId | 1);
                app.ui.StatusComponents.uppercaseHeader((String) this.source, this.modifier, composer, headerFlags, this.extraFlags);
                return Z5.z_2.a;
        }
    }
}
