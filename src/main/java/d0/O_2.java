package d0;

/**
 * Stands for the R8-merged factory lambdas of foundation-layout's composed window-insets paddings
 * (Modifier.composed { windowInsetsPadding(...) }): the second value picks the insets, 4 the
 * navigation bars, 5 the IME (keyboard).
 */
public final class O_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    public final int arity;
    public final int kind;

    public O_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        androidx.compose.ui.Modifier padding = this.kind == 5
                ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.ui.Modifier.Companion)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion);
        return modifier.then(padding);
    }
}
