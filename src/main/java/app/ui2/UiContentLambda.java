/*
 * Renders one of nine composable bodies, chosen by variant, all built around the single text
 * string. The first argument is the receiver scope of the calling layout and is checked with
 * p6.k_2.e, the second is the w0.o_2 composer, and the third is an int whose bits decide skipping.
 * Every branch except variant 7 calls composer.N() instead of drawing when that int masked with 17
 * equals 16 and composer.z() is true. Each branch returns Z5.z_2.a.
 */
package app.ui2;

import app.status.Dimens;
import app.ui.PasswordScreen;
import app.ui.ShortlistComposablesKt;
import app.ui.StatusComponents;

import java.util.Iterator;

/**
 * Variants 8 and above, and negative ones, all take the default OutlinedButton body.
 */
public final class UiContentLambda implements o6.g_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Shown as text in most variants and used as input to PasswordScreen.checkRequirements in
     * variant 3; only variant 7 puts the empty string in place of null.
     */
    public final String text;

    public UiContentLambda(int i, String str) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so that each branch's skip check can use it; variant 7
        // ignores it.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Draws the icon first, sized 20 through c_2.n, then the label padded by
                    // Dimens.spacingLarge so it sits apart from the icon.
                    app.ocr.E4.a(app.ui.Q6_2.a(2131230839, composer), null, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 20), null, null, 0.0f, composer, 432, 120);
                    t0.K2_2.b(this.text, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, Dimens.spacingLarge, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).m, composer, 0, 0, 65532);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Color comes from field s of the composer.k(t0.c0_2.a) value, with style l,
                    // matching the body text of variant 5.
                    t0.K2_2.b(this.text, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).l, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Only style k is set, so the color stays at its default.
                    t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Draws one RequirementRow for each entry in checkRequirements' result, in
                    // iteration order; an empty result draws nothing inside the FlowRow.
                    Iterator<PasswordRule> it = PasswordScreen.checkRequirements(this.text).iterator();
                    while (it.hasNext()) {
                        PasswordScreen.RequirementRow(it.next(), composer, 0);
                    }
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope AppearingItem = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(AppearingItem, "$this$AppearingItem");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The whole body is ShortlistComposablesKt.SectionHeader with the text.
                    ShortlistComposablesKt.SectionHeader(this.text, composer, 0);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Draws the fixed header first, then the text below it padded by
                    // Dimens.spacingMedium, in color s and style l.
                    StatusComponents.uppercaseHeader("Ako sme to spočítali", null, composer, 6, 2);
                    t0.K2_2.b(this.text, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).l, composer, 0, 0, 65528);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Same header-then-text layout as variant 5, but the text uses style h and the
                    // default color, and a fixed hint line in color s and style k follows it.
                    StatusComponents.uppercaseHeader("Čoho sa to týka", null, composer, 6, 2);
                    t0.K2_2.b(this.text, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).h, composer, 0, 0, 65532);
                    t0.K2_2.b("Nižšie je odporúčanie, koho na to zavolať a čo si od neho vypýtať.", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 6, 0, 65528);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            case 7: {
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                p6.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                String str = this.text;
                // Null text is drawn as an empty string rather than passed on as null.
                if (str == null) {
                    str = "";
                }
                // Spaced by Dimens.spacingSmall and colored with field w, unlike the field s used
                // in variants 1 and 5.
                t0.K2_2.b(str, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).l, composer, 0, 0, 65528);
                return Z5.z_2.a;
            }
            default: {
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                p6.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Uses the same style m as the label in variant 0, but with no icon and no
                    // padding.
                    t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
        }
    }
}
