/*
 * Draws one of two small composable pieces, chosen by which constructor built the instance: a
 * rating star whose icon and tint depend on whether its position is within a shared w0.Y_2 value,
 * or a text label of a string followed by a count in parentheses. Both run through i, which takes
 * the composer and an integer flags value and returns Unit. The star path builds its outlined
 * vector once and stores it in the static field app.serialization.X5_2.a, so every later
 * unselected star reuses that one object instead of rebuilding the path.
 */
package app.ui2;

import app.viewmodel.ComposeHelpers;
import app.snapshot.ComposeGroupHelper;

// Kind 0 draws one rating star (filled up to the selected rating), kind 1 a label with a count.
public final class RatingLabelContent implements o6.f_2 {

    public final int kind;
    /**
     * Holds the star's position for kind 0, which is compared with the selected rating, and the
     * count shown in parentheses for kind 1.
     */
    public final int stars;
    /**
     * Holds a w0.Y_2 for kind 0 and a String for kind 1; i casts it to the type its kind expects,
     * so the kind and the content type must stay in step.
     */
    public final Object content;

    public RatingLabelContent(int i, w0.Y_2 mutableIntState) {
        this.kind = 0;
        this.stars = i;
        this.content = mutableIntState;
    }

    public RatingLabelContent(int i, String str) {
        this.kind = 1;
        this.content = str;
        this.stars = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        androidx.compose.ui.graphics.vector.ImageVector guideResource;
        long j;
        kotlin.Unit unit = Z5.z_2.a;
        int i = this.stars;
        Object obj3 = this.content;
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() returns true, only
                // composer.N() runs and nothing is drawn; any other flags value draws the star.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    w0.Y_2 mutableIntState = (w0.Y_2) obj3;
                    // Example: with stars 3 and g() returning 4, 3 <= 4 picks the filled icon from
                    // Y5_2; with g() returning 2, it falls through to the outlined icon.
                    if (i <= mutableIntState.g()) {
                        guideResource = app.serialization.Y5_2.a();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector guideResource2 = app.serialization.X5_2.a;
                        guideResource = guideResource2;
                        // The field is null only until the first outlined star is built here, and
                        // after that the stored vector is returned directly.
                        if (guideResource2 == null) {
                            // Builds the outlined star icon once and caches it.
                            V0.e_2 builder = new V0.e_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            P0.T_2 fill = new P0.T_2(P0.u_2.b);
                            C.q0 pathBuilder = new C.q0();
                            pathBuilder.k(22.0f, 9.24f);
                            pathBuilder.j(-7.19f, -0.62f);
                            pathBuilder.i(12.0f, 2.0f);
                            pathBuilder.i(9.19f, 8.63f);
                            pathBuilder.i(2.0f, 9.24f);
                            pathBuilder.j(5.46f, 4.73f);
                            pathBuilder.i(5.82f, 21.0f);
                            pathBuilder.i(12.0f, 17.27f);
                            pathBuilder.i(18.18f, 21.0f);
                            pathBuilder.j(-1.63f, -7.03f);
                            pathBuilder.i(22.0f, 9.24f);
                            pathBuilder.b();
                            pathBuilder.k(12.0f, 15.4f);
                            pathBuilder.j(-3.76f, 2.27f);
                            pathBuilder.j(1.0f, -4.28f);
                            pathBuilder.j(-3.32f, -2.88f);
                            pathBuilder.j(4.38f, -0.38f);
                            pathBuilder.i(12.0f, 6.1f);
                            pathBuilder.j(1.71f, 4.04f);
                            pathBuilder.j(4.38f, 0.38f);
                            pathBuilder.j(-3.32f, 2.88f);
                            pathBuilder.j(1.0f, 4.28f);
                            pathBuilder.i(12.0f, 15.4f);
                            pathBuilder.b();
                            V0.e_2.a(builder, pathBuilder.a, fill);
                            guideResource = builder.b();
                            app.serialization.X5_2.a = guideResource;
                        }
                    }
                    androidx.compose.ui.graphics.vector.ImageVector guideResource3 = guideResource;
                    // Builds the text passed with the icon to t0.A1_2.a from the star's position
                    // and a fixed suffix.
                    String strPrefixString = ComposeHelpers.prefixInt(i, " z 5");
                    // The same comparison as for the icon picks the tint, so a star's shape and
                    // colour always agree; each branch reads a different colour field of the same
                    // t0.c0_2.a value and is wrapped in its own S and p(false) pair.
                    if (i <= mutableIntState.g()) {
                        composer.S(499975159);
                        j = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.S(500069678);
                        j = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        composer.p(false);
                    }
                    t0.A1_2.a(guideResource3, strPrefixString, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 32), j, composer, 384, 0);
                    break;
                } else {
                    composer.N();
                }
                break;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The label is the string, then " (", then the count and ")" as appended by
                    // appendIntSuffix; for example, content "Reviews" with count 12 reads "Reviews
                    // (12)".
                    t0.K2_2.b(ComposeGroupHelper.appendIntSuffix(new StringBuilder().append((String) obj3).append(" ("), i, ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }
}
