package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Bodies (composer, changed) of the reserve fund screen's top bar lambdas in ComposableSingletons2: the title and the back arrow. */
public final class LightColors implements o6.f_2 {
    public static final LightColors FIRST = new LightColors("Rezervný fond", false);
    public static final LightColors SECOND = new LightColors("Späť", true);

    public final String text;
    public final boolean backArrow;

    public LightColors(String text, boolean backArrow) {
        this.text = text;
        this.backArrow = backArrow;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.backArrow) {
            t0.A1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), this.text, null, 0L, composer, 0, 12);
        } else {
            t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
