/*
 * Emits a container holding a box of size 40 whose drawing is handed to a cached
 * GradientBorderDrawer, followed by an icon tinted from the same color. The border drawer is built
 * from color, strokeWidth and radius, while iconAlpha, iconSize, icon and contentDescription
 * affect only the icon. The container node is opened by composer.V() and closed by the final
 * composer.p(true), so everything emitted in between belongs to it.
 */
package app.ui2;

import app.ocr.AssetCategory;
import app.snapshot.ComposeGroupHelper;

public final class RadiusMapLambda implements o6.f_2 {

    public final long color;

    public final float strokeWidth;

    public final float radius;

    public final float iconAlpha;

    public final float iconSize;

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public final String contentDescription;

    public RadiusMapLambda(long color, float strokeWidth, float radius, float iconAlpha, float iconSize, androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.iconAlpha = iconAlpha;
        this.iconSize = iconSize;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Example: flags 6 give 6 & 3 = 2, so if composer.z() also returns true only composer.N()
        // runs and nothing is emitted; flags 0 or 1 give 0 or 1 and always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.i_2 alignment = I0.b_2.P;
            I0.n_2 modifier = I0.n_2.b;
            f1.H_2 measurePolicy = d0.o_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(modifier, composer);
            h1.i_2 composeNodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 composeNodeSetter = h1.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, which avoids a redundant write on later passes.
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 40);
            composer.S(-4143084);
            float strokeWidth = this.strokeWidth;
            float radius = this.radius;
            // The non-short-circuit | makes all three comparison calls run every time, and the
            // drawer is rebuilt only when one of them reports a change or the slot still holds the
            // w0.l_2.a sentinel.
            boolean invalid = composer.e(this.color) | composer.c(strokeWidth) | composer.c(radius);
            Object cached = composer.I();
            if (invalid || cached == w0.l_2.a) {
                cached = new GradientBorderDrawer(this.color, strokeWidth, radius);
                composer.b0(cached);
            }
            composer.p(false);
            d0.o_2.a(androidx.compose.ui.draw.a_2.a(sizedModifier, (kotlin.jvm.functions.Function1) cached), composer, 0);
            // The tint combines iconAlpha with color, so changing color restyles both the border
            // and the icon.
            long tint = P0.u_2.b(this.iconAlpha, this.color);
            t0.A1_2.a(this.icon, this.contentDescription, AssetCategory.sized(modifier, this.iconSize), tint, composer, 0, 0);
            composer.p(true);
        }
        return Z5.z_2.a;
    }
}
