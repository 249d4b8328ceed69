/*
 * Provides the composable content for a button in two variants. They differ only in the mode
 * passed to ValueDispatch (0 or 1) and in the content shown (contentLambda24 or
 * ComposableSingletons.lambda2). Each call remembers a ValueDispatch built from the config
 * function and minValue, and passes it to material.App.Button. Alongside it goes a flag derived
 * from the text state and minValue.
 */
package app.ui2;

public final class InputFieldContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 config;
    /**
     * May be null; null or a value at or below zero leaves the button flag to depend on the text
     * alone.
     */
    public final Double minValue;
    public final runtime.MutableState2 text;

    public InputFieldContent(kotlin.jvm.functions.Function1 function1, Double d, runtime.MutableState2 mutableState2, int i) {
        this.variant = i;
        this.config = function1;
        this.minValue = d;
        this.text = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Skipped only when the flag test matches and the composer allows skipping.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-93967350);
                    kotlin.jvm.functions.Function1 function1 = this.config;
                    // The click action is rebuilt only when config or minValue is a different
                    // instance, or nothing is remembered yet. Otherwise the same Function0 reaches
                    // Button across recompositions.
                    boolean zChangedInstance = composer.changedInstance(function1);
                    Double d = this.minValue;
                    boolean zChangedInstance2 = zChangedInstance | composer.changedInstance(d);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue == runtime.ComposerDefaults2.EMPTY) {
                        objRememberedValue = new ValueDispatch(function1, d, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    // The third argument is true when the text is blank, or when minValue is
                    // non-null and above zero. For example, text "abc" with minValue 0.0 gives
                    // false, and with minValue 2.0 gives true.
                    material.App.Button((kotlin.jvm.functions.Function0) objRememberedValue, null, textutils.StringUtils.isBlank((String) this.text.getValue()) || (d != null && d > 0.0d), null, null, null, ComposableSingletons11.contentLambda24, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1804765975);
                    kotlin.jvm.functions.Function1 function12 = this.config;
                    boolean zChangedInstance3 = composer.changedInstance(function12);
                    Double d2 = this.minValue;
                    boolean zChangedInstance4 = zChangedInstance3 | composer.changedInstance(d2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue2 == runtime.ComposerDefaults2.EMPTY) {
                        objRememberedValue2 = new ValueDispatch(function12, d2, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceGroup(false);
                    // Same as variant 0, but with dispatch mode 1 and ComposableSingletons.lambda2
                    // as the content.
                    material.App.Button((kotlin.jvm.functions.Function0) objRememberedValue2, null, textutils.StringUtils.isBlank((String) this.text.getValue()) || (d2 != null && d2 > 0.0d), null, null, null, ComposableSingletons.lambda2, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
