package app.ui2;

/**
 * R8-merged top-bar lambda of the insurance-package screen (ClaimScreens.AssetsScreen): the title
 * and a back icon that leaves the screen through the actions' iconSet. Drawn as TitledContentLambda's
 * plain top bar.
 */
public final class ShowActionsLambda implements o6.f_2 {
    public final DetailStyles actions;
    public final int variant;

    public ShowActionsLambda(DetailStyles actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new TitledContentLambda("Bal\u00edk pre pois\u0165ov\u0148u", this.actions.iconSet, 0).i(composer, changed);
    }
}
