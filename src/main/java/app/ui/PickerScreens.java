/*
 * Two composables following the Compose composer protocol. Each starts a group and folds
 * argument-change bits into i. It skips its body when the mask and composer.z() allow, and it
 * always registers a restart lambda holding its original arguments. AssetPickerContent hands
 * action and function1 to lambdas for t0.p2_2.a. LabeledListContent renders InsuranceClaimContent
 * inside StatusComponents.paddedContainer.
 */
package app.ui;

import app.ui2.ComposableSwitchLambda;
import app.ui2.ContentLambda;
import app.ui2.InsuranceClaimContent;
import app.ui2.ScreenSectionLambda;
import app.viewmodel.PickerListLambda;
import p6.Intrinsics;

import java.util.List;

public abstract class PickerScreens {
    public static final void AssetPickerContent(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action, I0.n_2 modifier, w0.o_2 composerImpl, int i) {
        I0.n_2 modifier2;
        Intrinsics.e(function1, "onPick");
        Intrinsics.e(action, "onBack");
        w0.o_2 composerImpl2 = composerImpl;
        composerImpl2.T(1775599293);
        int i2 = i | (composerImpl2.h(function1) ? 4 : 2) | (composerImpl2.h(action) ? 32 : 16) | 384;
        // Mask 147 keeps bits 1, 2, 16 and 128. With composer.h false for both callbacks (2 and
        // 16), 128 from the constant 384 and bit 1 clear in i, the value is 146; if composer.z()
        // is also true, the body is skipped.
        if ((i2 & 147) != 146 || !composerImpl2.z()) {
            // When the body runs, the incoming modifier is not used: I0.n_2.b goes to t0.p2_2.a
            // and to the restart lambda.
            I0.n_2 modifier3 = I0.n_2.b;
            t0.p2_2.a(modifier3, E0.k_2.b(990689913, new ComposableSwitchLambda(9, action), composerImpl2), null, null, null, 0, P0.u_2.f, 0L, null, E0.k_2.b(-83394802, new PickerListLambda(4, function1), composerImpl2), composerImpl2, 806879286, 444);
            modifier2 = modifier3;
        } else {
            composerImpl2.N();
            modifier2 = modifier;
        }
        w0.i0_2 composerImpl3 = composerImpl2.t();
        if (composerImpl3 != null) {
            // The restart lambda receives the original i, not i2, and the modifier wrapped by
            // I0.ModifierImpl.of.
            composerImpl3.d = new ScreenSectionLambda(function1, action, I0.ModifierImpl.of(modifier2), i, 0);
        }
    }

    public static final void LabeledListContent(androidx.compose.ui.graphics.vector.ImageVector guideResource, String str, String str2, String str3, List list, kotlin.jvm.functions.Function0 action, w0.o_2 composerImpl, int i) {
        w0.o_2 composerImpl2 = composerImpl;
        composerImpl2.T(345484902);
        int i2 = i | (composerImpl2.f(guideResource) ? 4 : 2) | (composerImpl2.h(action) ? 131072 : 65536);
        // 74899 is 65536+8192+1024+128+16+2+1. Only guideResource and action are checked here, so
        // the other bits must come from i. For example, i = 9360 with both unchanged gives
        // 9360|2|65536 = 74898, and the body is skipped when composer.z() is true.
        if ((i2 & 74899) == 74898 && composerImpl2.z()) {
            composerImpl2.N();
        } else {
            StatusComponents.paddedContainer(androidx.compose.foundation.a_2.e(I0.n_2.b, false, null, action, 7), null, E0.k_2.b(1883761196, new InsuranceClaimContent(str3, guideResource, str, str2, list), composerImpl2), composerImpl2, 384, 2);
        }
        w0.i0_2 composerImpl3 = composerImpl2.t();
        if (composerImpl3 != null) {
            composerImpl3.d = new ContentLambda(guideResource, str, str2, str3, list, action, i);
        }
    }

    /** LabeledListContent under the name other files call it by (any composer name passes). */
    public static final void OptionCard(androidx.compose.ui.graphics.vector.ImageVector guideResource, String str,
            String str2, String str3, List list, kotlin.jvm.functions.Function0 action, Object composer, int i) {
        LabeledListContent(guideResource, str, str2, str3, list, action, w0.o_2.of(composer), i);
    }
}
