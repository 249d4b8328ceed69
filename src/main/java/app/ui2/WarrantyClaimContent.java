/*
 * Draws the body of two padded form screens from captured state holders, with index fixing which
 * one f renders. Index 0 shows an optional header, three cards built from the state holders, a
 * remembered save action and two buttons. Index 1 shows ClaimDetails when a WarrantyClaimDto is
 * present. Without one, it shows an AssessmentSummary plus five input cards, the last of which
 * receives saveAction and every state. The two constructors fill the same fields in different
 * orders, so which state feeds which card depends on index.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import app.viewmodel.ClaimFormContent;
import app.viewmodel.ComposeHelpers;
import app.ui.ClaimComposables;
import app.warranty.StatusComponents;
import app.ui.WarrantyClaimScreen;
import app.status.Dimens;

public final class WarrantyClaimContent implements o6.g_2 {
    // 0: asset edit form, 1: warranty claim form.
    public final int index;

    // WarrantyClaimDto for the claim form, a state holder for the asset form.
    public final Object claimOrState;
    // ClaimAssessmentDto for the claim form, AssetDetailDto for the asset form.
    public final Object detail;
    /**
     * onCancel goes to the secondary button in index 0 and to ClaimDetails in index 1; onSave goes
     * to ScreenHeader in both.
     */
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onSave;
    /**
     * The numbered state holders are handed on to card content objects, and the same number feeds
     * different cards in each index.
     */
    public final w0.U_2 state1;
    public final w0.U_2 state10;
    public final w0.U_2 state11;
    public final w0.U_2 state12;
    public final w0.U_2 state2;
    public final w0.U_2 state3;
    public final w0.U_2 state4;
    public final w0.U_2 state5;
    public final w0.U_2 state6;
    public final w0.U_2 state7;
    public final w0.U_2 state8;
    public final w0.U_2 state9;
    public final String title;
    /**
     * In index 0, true makes the primary button's fourth argument false and is itself passed as
     * the fifth; in index 1 it goes to ClaimDetails and HomeSectionLambda.
     */
    public final boolean editable;
    /**
     * saveAction is only handed on: to AssetFormSubmit in index 0 and to HomeSectionLambda in
     * index 1.
     */
    public final kotlin.jvm.functions.Function1 saveAction;

    /**
     * Index 1 constructor: detail gets the assessment and claimOrState gets the claim, which may
     * be null to show the input form.
     */
    public WarrantyClaimContent(String str, WarrantyClaimDto warrantyClaimDto, ClaimAssessmentDto claimAssessmentDto, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, w0.U_2 state1, w0.U_2 state2, w0.U_2 state3, w0.U_2 state4, w0.U_2 state5, w0.U_2 state6, w0.U_2 state7, w0.U_2 state8, w0.U_2 state9, w0.U_2 state10, w0.U_2 state11, kotlin.jvm.functions.Function1 saveAction, w0.U_2 state12) {
        this.index = 1;
        this.title = str;
        this.claimOrState = warrantyClaimDto;
        this.detail = claimAssessmentDto;
        this.editable = z;
        this.onCancel = action;
        this.onSave = action2;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.saveAction = saveAction;
        this.state12 = state12;
    }

    /**
     * Index 0 constructor: extraState goes into claimOrState and is later cast back to w0.U_2 for
     * the third card and for AssetFormSubmit.
     */
    public WarrantyClaimContent(String str, kotlin.jvm.functions.Function1 saveAction, w0.U_2 state1, w0.U_2 state2, w0.U_2 state3, w0.U_2 state4, AssetDetailDto assetDetailDto, w0.U_2 state5, w0.U_2 state6, w0.U_2 state7, w0.U_2 state8, w0.U_2 state9, w0.U_2 state10, w0.U_2 state11, w0.U_2 state12, w0.U_2 extraState, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2) {
        this.index = 0;
        this.title = str;
        this.saveAction = saveAction;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.detail = assetDetailDto;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.claimOrState = extraState;
        this.editable = z;
        this.onCancel = action;
        this.onSave = action2;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        AssetDetailDto assetDetailDto;
        AssetDetailDto assetDetailDto2;
        // i is 4, the value ORed into changed when composer.f(padding) is true; otherwise 2 is
        // ORed in.
        int i = 4;
        kotlin.Unit unit = Z5.z_2.a;
        I0.n_2 modifier2 = I0.n_2.b;
        // action holds detail, not a function, and each branch casts it to AssetDetailDto or
        // ClaimAssessmentDto.
        Object action = this.detail;
        Object claimOrState = this.claimOrState;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                w0.o_2 composer = (w0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                p6.k_2.e(padding, "padding");
                // If changed masked with 6 is zero, 4 or 2 is ORed in from composer.f(padding);
                // the body then runs unless the result masked with 19 is 18 and z() is true. For
                // example, changed 0 with f false gives 2, and 2 & 19 = 2, not 18, so the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : i) : changed) & 19) != 18 || !composer.z()) {
                    // Dimens.screenPadding is the only spacing added after the padding.
                    I0.q_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(d0.b_2.h(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), padding), app.ocr.F4_2.b(composer))), Dimens.screenPadding, 0.0f, 2);
                    d0.Q_2 arrangement = d0.j.a;
                    // Items in the column are spaced by Dimens.formSpacing.
                    d0.w_2 measurePolicyA = d0.u_2.a(d0.j.g(Dimens.formSpacing), I0.b_2.X, composer, 0);
                    int i2 = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 modifierChainC = I0.a_2.c(modifierChainJ, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 composeNodeFactory = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicyA, h1.j.f, composer);
                    w0.d_2.R(localMap, h1.j.e, composer);
                    h1.h_2 composeNodeSetter = h1.j.g;
                    if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(i2))) {
                        A.u_2.p(i2, composer, i2, composeNodeSetter);
                    }
                    w0.d_2.R(modifierChainC, h1.j.d, composer);
                    composer.S(-650218240);
                    String str = this.title;
                    // The header is drawn only when title is non-null, but S(-650218240) and
                    // p(false) run either way.
                    if (str != null) {
                        StatusComponents.ScreenHeader(str, this.onSave, null, composer, 0, 4);
                    }
                    composer.p(false);
                    // Three cards in fixed order: states 1–5, then 6, 8, 9 and 10, then 7, 11, 12
                    // and the state in claimOrState; each content object goes through E0.k_2.b
                    // with its own key.
                    StatusComponents.AppCard(null, null, E0.k_2.b(1726463987, new InsuranceClaimContent(this.state1, this.state2, this.state3, this.state4, this.state5, 1), composer), composer, 384, 3);
                    StatusComponents.AppCard(null, null, E0.k_2.b(-394998614, new WarrantyCardContent(this.state6, this.state8, this.state9, this.state10, 0), composer), composer, 384, 3);
                    StatusComponents.AppCard(null, null, E0.k_2.b(151394027, new WarrantyCardContent(this.state7, this.state11, this.state12, (w0.U_2) claimOrState, 1), composer), composer, 384, 3);
                    composer.S(-650129770);
                    // Every captured input is checked with composer.f except the AssetDetailDto,
                    // which uses composer.h, and any true result forces a new AssetFormSubmit.
                    boolean inputsChanged = composer.f(this.saveAction) | composer.f(this.state1) | composer.f(this.state2) | composer.f(this.state3) | composer.f(this.state4);
                    AssetDetailDto assetDetailDto3 = (AssetDetailDto) action;
                    boolean anyChanged = inputsChanged | composer.h(assetDetailDto3) | composer.f(this.state5) | composer.f(this.state6) | composer.f(this.state7) | composer.f(this.state8) | composer.f(this.state9) | composer.f(this.state10) | composer.f(this.state11) | composer.f(this.state12) | composer.f(claimOrState);
                    Object remembered = composer.I();
                    // The value from composer.I() is reused only when nothing changed and it is
                    // not w0.l_2.a. Otherwise a new AssetFormSubmit is built and passed to b0, so
                    // a change in any one of the fifteen inputs rebuilds it.
                    if (!anyChanged && remembered != w0.l_2.a) {
                        assetDetailDto = assetDetailDto3;
                        assetDetailDto2 = assetDetailDto;
                    } else {
                        assetDetailDto2 = assetDetailDto3;
                        AssetFormSubmit assetFormSubmit = new AssetFormSubmit(this.saveAction, this.state1, this.state2, this.state3, this.state4, assetDetailDto3, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, (w0.U_2) claimOrState);
                        composer.b0(assetFormSubmit);
                        remembered = assetFormSubmit;
                    }
                    // The cast requires whatever composer.I() returned to be a Function0.
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    boolean z = this.editable;
                    // The fourth argument is true only when editable is false and the asset is
                    // non-null; editable false with a loaded asset gives true, while a null asset
                    // gives false.
                    StatusComponents.PrimaryButton("Uložiť zmeny", action2, null, !z && assetDetailDto2 != null, z, composer, 6, 4);
                    // onCancel is used with modifier2 passed through c_2.d with 1.0f.
                    StatusComponents.SecondaryButton("Zrušiť", this.onCancel, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), false, composer, 390, 8);
                    // true here, while both index-1 paths pass false.
                    ComposeHelpers.endWithSpacer(modifier2, Dimens.bottomSpacing, composer, composer, true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.PaddingValues padding2 = (androidx.compose.foundation.layout.PaddingValues) receiver;
                w0.o_2 composer2 = (w0.o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                p6.k_2.e(padding2, "padding");
                // Same gate as index 0, using changed2 and padding2.
                if ((((changed2 & 6) == 0 ? changed2 | (!composer2.f(padding2) ? 2 : i) : changed2) & 19) != 18 || !composer2.z()) {
                    I0.q_2 modifierChainJ2 = androidx.compose.foundation.layout.a_2.j(d0.b_2.h(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), padding2), app.ocr.F4_2.b(composer2))), Dimens.screenPadding, 0.0f, 2);
                    d0.Q_2 arrangement2 = d0.j.a;
                    d0.w_2 measurePolicyA2 = d0.u_2.a(d0.j.g(Dimens.formSpacing), I0.b_2.X, composer2, 0);
                    int i3 = composer2.P;
                    w0.e0_2 localMap2 = composer2.m();
                    I0.q_2 modifierChainC2 = I0.a_2.c(modifierChainJ2, composer2);
                    h1.k_2.I.getClass();
                    h1.i_2 composeNodeFactory2 = h1.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    w0.d_2.R(measurePolicyA2, h1.j.f, composer2);
                    w0.d_2.R(localMap2, h1.j.e, composer2);
                    h1.h_2 composeNodeSetter2 = h1.j.g;
                    if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                        A.u_2.p(i3, composer2, i3, composeNodeSetter2);
                    }
                    w0.d_2.R(modifierChainC2, h1.j.d, composer2);
                    composer2.S(-287234793);
                    composer2.S(-1533300171);
                    String str2 = this.title;
                    if (str2 != null) {
                        StatusComponents.ScreenHeader(str2, this.onSave, null, composer2, 0, 4);
                    }
                    composer2.p(false);
                    composer2.S(-1533293145);
                    WarrantyClaimDto warrantyClaimDto = (WarrantyClaimDto) claimOrState;
                    // The assessment summary appears only when there is no claim yet; with a
                    // claim, ClaimDetails takes the place of both it and the form.
                    if (warrantyClaimDto == null) {
                        ClaimComposables.AssessmentSummary((ClaimAssessmentDto) action, null, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.S(-1533285442);
                    boolean z2 = this.editable;
                    // S(-1533285442) is matched by p(false) on both paths, after ClaimDetails or
                    // before the form cards.
                    if (warrantyClaimDto != null) {
                        // editable and onCancel go to ClaimDetails, and no input cards are drawn
                        // on this path.
                        WarrantyClaimScreen.ClaimDetails(warrantyClaimDto, z2, this.onCancel, composer2, 0);
                        ComposeHelpers.endWithSpacer(modifier2, Dimens.bottomSpacing, composer2, composer2, false);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        // Form path with five cards in fixed order: states 1–4 feed the first,
                        // state5 the second, states 6–9 the third and states 10–11 the fourth.
                        StatusComponents.AppCard(null, null, E0.k_2.b(-313059794, new WarrantyCardContent(this.state1, this.state2, this.state3, this.state4, 3), composer2), composer2, 384, 3);
                        StatusComponents.AppCard(null, null, E0.k_2.b(-1529103977, new ClaimFormContent(this.state5, 10), composer2), composer2, 384, 3);
                        StatusComponents.AppCard(null, null, E0.k_2.b(-1184540618, new WarrantyCardContent(this.state6, this.state7, this.state8, this.state9, 4), composer2), composer2, 384, 3);
                        StatusComponents.AppCard(null, null, E0.k_2.b(-839977259, new DualStateCardContent(this.state10, this.state11, 6), composer2), composer2, 384, 3);
                        // The last card gets editable, saveAction and all twelve states, in the
                        // order 3, 1, 2, 4, 5, 8, 9, 6, 7, 10, 11, 12.
                        StatusComponents.AppCard(null, null, E0.k_2.b(-495413900, new HomeSectionLambda(z2, this.saveAction, this.state3, this.state1, this.state2, this.state4, this.state5, this.state8, this.state9, this.state6, this.state7, this.state10, this.state11, this.state12), composer2), composer2, 384, 3);
                        ComposeHelpers.endWithSpacer(modifier2, Dimens.bottomSpacing, composer2, composer2, false);
                    }
                    // p(true) follows the V() from the column setup above.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
