package app.ui2;

/** Labels of the new-password fields (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class TextFieldIcons {
    public static final lambdas.ComposableLambda visibilityOn = TextSlot.of("Nové heslo");
    public static final lambdas.ComposableLambda visibilityOff = TextSlot.of("Zopakujte heslo");

    private TextFieldIcons() {}
}
