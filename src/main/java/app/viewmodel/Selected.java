package app.viewmodel;

/**
 * The claim route the home's "Chcem reklamovať" card (StateSetterLambda id 8) opens: what is claimed, goods or a
 * service (DetailScreenContent draws it as AssetPickerMarker). One instance.
 */
public final class Selected implements ScreenMarker {
    public static final Selected INSTANCE = new Selected();

    private Selected() {
    }

    @Override
    public String toString() {
        return "Selected";
    }
}
