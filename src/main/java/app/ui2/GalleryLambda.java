package app.ui2;

/** The picker launch of the gallery and pick buttons under another name: see PickerLauncher (kind 0 = any file, 1 = images). */
public final class GalleryLambda implements kotlin.jvm.functions.Function0 {
    private final PickerLauncher picker;

    public GalleryLambda(activity.ActivityLauncher launcher, int kind) {
        this.picker = new PickerLauncher(launcher, kind);
    }

    @Override
    public final Object invoke() {
        return picker.invoke();
    }
}
