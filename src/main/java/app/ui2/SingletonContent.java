package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Bodies of the shared composable lambdas in ComposableSingletons7/8 and PreviewSingletons (R8's
 * ComposableSingletons content): a top bar's back-arrow icon or a title text, as a slot (composer,
 * changed). Constants no screen reads (kept because their holders build them) draw nothing.
 */
public final class SingletonContent implements o6.f_2 {
    /** Back arrow of a top bar's navigation button. */
    public static final SingletonContent COMPOSABLE1 = back();
    public static final SingletonContent COMPOSABLE4 = unused();
    public static final SingletonContent COMPOSABLE5 = unused();
    public static final SingletonContent COMPOSABLE6 = unused();
    public static final SingletonContent COMPOSABLE7 = unused();
    public static final SingletonContent COMPOSABLE8 = unused();
    /** Title of the warranty claim screen. */
    public static final SingletonContent lambda1 = new SingletonContent("Reklamácia", false);
    public static final SingletonContent lambda2 = back();
    public static final SingletonContent lambda4 = unused();
    public static final SingletonContent lambda5 = unused();
    public static final SingletonContent lambda6 = unused();
    public static final SingletonContent lambda7 = unused();
    public static final SingletonContent fieldRow = unused();
    /** Title of the costs screen. */
    public static final SingletonContent previewLambda1 = new SingletonContent("Náklady", false);
    public static final SingletonContent previewLambda2 = back();

    /** The text shown, or the back arrow's description. */
    public final String text;
    public final boolean backArrow;

    public SingletonContent(String text, boolean backArrow) {
        this.text = text;
        this.backArrow = backArrow;
    }

    private static SingletonContent back() {
        return new SingletonContent("Späť", true);
    }

    private static SingletonContent unused() {
        return new SingletonContent(null, false);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.backArrow) {
            t0.A1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), this.text, null, 0L, composer, 0, 12);
        } else if (this.text != null) {
            t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
