/*
 * A Compose content lambda whose f method draws one of two layouts, chosen by kind. The
 * constructor that takes an InsuranceState sets kind 1 and fills the shared fields with the state,
 * a duties list, styles and launchers. The other constructor sets kind 0 and fills the same fields
 * with mutable states and an EquipmentCategory. Kind 0 emits a spaced column holding two padded
 * sections built from those states. Any other kind takes the default branch. It draws a column
 * inside the scaffold padding with an optional error, several cards, and either a PDF build button
 * or the card of the generated PDF.
 */
package app.ui2;

import android.content.Context;

import app.ocr.RowScopeHelper;
import app.pdf.PdfFile;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.viewmodel.CardContentLambda;
import app.viewmodel.CardSectionLambda;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.InsuranceState;

import com.jalriro.mobile.core.domain.InsurancePreparationDto;

import java.util.Collection;
import java.util.List;

public final class PreparationContentLambda implements o6.g_2 {
    /**
     * The fields are typed Object because the two constructors store different kinds of values in
     * them; f casts each one back according to kind.
     */
    public final Object duties;
    /**
     * 0 selects the animated column branch, and any other value selects the default branch; the
     * InsuranceState constructor uses 1.
     */
    public final int kind;
    public final Object state;
    public final Object presenter;
    public final Object launcher;
    public final Object onPdf;
    public final Object onSend;
    public final Object context;
    public final w0.U_2 onOpenDetail;
    public final w0.U_2 onOpenList;

    /**
     * For kind 1, launcher goes to the claim section, onSend to the send card, onPdf to the
     * generated-PDF card, and context is cast back to an Android Context.
     */
    public PreparationContentLambda(InsuranceState insuranceState, List list, DetailStyles detailStyles, w0.U_2 mutableState2, w0.U_2 mutableState22, d.h_2 activityLauncher, d.h_2 activityLauncher2, Context context, d.h_2 activityLauncher3) {
        this.kind = 1;
        this.state = insuranceState;
        this.duties = list;
        this.presenter = detailStyles;
        this.onOpenDetail = mutableState2;
        this.onOpenList = mutableState22;
        this.launcher = activityLauncher;
        this.onSend = activityLauncher2;
        this.context = context;
        this.onPdf = activityLauncher3;
    }

    /**
     * For kind 0, the field names do not match what they hold. For example, onPdf holds the
     * EquipmentCategory and context holds a mutable state, and branch 0 casts each one back.
     */
    public PreparationContentLambda(w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23, w0.U_2 mutableState24, w0.U_2 mutableState25, w0.U_2 mutableState26, w0.U_2 mutableState27, EquipmentCategory assetCategory, w0.U_2 mutableState28) {
        this.kind = 0;
        this.onOpenDetail = mutableState2;
        this.onOpenList = mutableState22;
        this.state = mutableState23;
        this.duties = mutableState24;
        this.presenter = mutableState25;
        this.launcher = mutableState26;
        this.onSend = mutableState27;
        this.onPdf = assetCategory;
        this.context = mutableState28;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // f always returns Unit; its real output is the UI it emits into the composer.
        kotlin.Unit unit = Z5.z_2.a;
        Object stateValue = this.state;
        Object presenterValue = this.presenter;
        Object dutiesValue = this.duties;
        Object onSendValue = this.onSend;
        Object contextValue = this.context;
        Object launcherValue = this.launcher;
        Object onPdfValue = this.onPdf;
        I0.n_2 companion = I0.n_2.b;
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                p6.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Node sequence: V() starts the node, then it is created through the factory when
                // composer.O is set, or e0() is called otherwise. Next the measure policy, the
                // locals, the key hash and the modifier are applied in order. The p(true) call
                // below closes the node.
                d0.w_2 rememberMeasurePolicy = d0.u_2.a(d0.j.g(Dimens.spacing), I0.b_2.X, composer, 0);
                int compositeKeyHash = composer.P;
                w0.e0_2 compositionLocalState = composer.m();
                I0.q_2 linkModifiersToCompositionLifetime = I0.a_2.c(companion, composer);
                h1.i_2 composeNodeFactory = h1.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rememberMeasurePolicy, h1.j.f, composer);
                w0.d_2.R(compositionLocalState, h1.j.e, composer);
                h1.h_2 composeNodeSetter = h1.j.g;
                // The composite key hash is written again only when O is set or the stored value
                // differs from the current hash.
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    ComposeGroupHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                w0.d_2.R(linkModifiersToCompositionLifetime, h1.j.d, composer);
                // The first section is a ServiceFormSectionsLambda built from onOpenDetail,
                // onOpenList and the state field.
                StatusComponents.paddedContainer(null, null, E0.k_2.b(-1359209038, new ServiceFormSectionsLambda(this.onOpenDetail, this.onOpenList, (w0.U_2) stateValue, 1), composer), composer, 384, 3);
                // The second section reads the remaining fields: duties, presenter, launcher,
                // onSend and context as mutable states, and onPdf as the category.
                ColumnCardContent columnCardContent = new ColumnCardContent((w0.U_2) dutiesValue, (w0.U_2) presenterValue, (w0.U_2) launcherValue, (w0.U_2) onSendValue, (EquipmentCategory) onPdfValue, (w0.U_2) contextValue, 1);
                StatusComponents.paddedContainer(null, null, E0.k_2.b(-1659813143, columnCardContent, composer), composer, 384, 3);
                composer.p(true);
                break;
            default:
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                p6.k_2.e(padding, "padding");
                // When the bits in mask 6 are unset, they are filled with 4 if
                // composer2.f(padding) returns true, and with 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(padding) ? 4 : 2;
                }
                // Rendering is skipped through N() only when the bits under mask 19 equal 18 and
                // composer2.z() is true. For example, an intValue of 2 from above gives 2 & 19 =
                // 2, which is not 18, so the body runs.
                if ((intValue & 19) == 18 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    // The modifier chain wraps the scaffold padding, the RowScopeHelper alignment
                    // and Dimens.inset around the base modifier.
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(d0.b_2.h(RowScopeHelper.alignedModifier(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), padding), RowScopeHelper.rowAlignment(composer2))), Dimens.inset, 0.0f, 2);
                    d0.w_2 rememberMeasurePolicy2 = d0.u_2.a(d0.j.g(Dimens.spacing), I0.b_2.X, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    w0.e0_2 compositionLocalState2 = composer2.m();
                    I0.q_2 linkModifiersToCompositionLifetime2 = I0.a_2.c(modifier, composer2);
                    h1.i_2 composeNodeFactory2 = h1.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    w0.d_2.R(rememberMeasurePolicy2, h1.j.f, composer2);
                    w0.d_2.R(compositionLocalState2, h1.j.e, composer2);
                    h1.h_2 composeNodeSetter2 = h1.j.g;
                    if (composer2.O || !p6.k_2.a(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeGroupHelper.setCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter2);
                    }
                    w0.d_2.R(linkModifiersToCompositionLifetime2, h1.j.d, composer2);
                    InsuranceState insuranceState = (InsuranceState) stateValue;
                    String error = insuranceState.error;
                    // Each optional block sits between an S(key) call and p(false), so its group
                    // opens and closes even when the condition is false.
                    composer2.S(-525079998);
                    // The error row appears only when error is not null, and it uses badgeStyle.
                    if (error != null) {
                        StatusComponents.textRowWithAction(error, ((DetailStyles) presenterValue).badgeStyle, null, composer2, 0, 4);
                    }
                    composer2.p(false);
                    InsuranceClaimContent insuranceClaimContent = new InsuranceClaimContent(insuranceState, this.onOpenDetail, (DetailStyles) presenterValue, this.onOpenList, (d.h_2) launcherValue, 3);
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(1785390159, insuranceClaimContent, composer2), composer2, 384, 3);
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(766891704, new HomeScreenContent(insuranceState, (DetailStyles) presenterValue, 1), composer2), composer2, 384, 3);
                    composer2.S(-524834100);
                    List list = (List) dutiesValue;
                    // The asset list card is added only when the duties list is not empty.
                    if (!list.isEmpty()) {
                        StatusComponents.paddedContainer(null, null, E0.k_2.b(1258194964, new AssetListContent(list, insuranceState, (DetailStyles) presenterValue, 1), composer2), composer2, 384, 3);
                    }
                    composer2.p(false);
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(-1106321833, new CardContentLambda(insuranceState, (d.h_2) onSendValue, (DetailStyles) presenterValue, 7), composer2), composer2, 384, 3);
                    composer2.S(-524753650);
                    InsurancePreparationDto insurancePreparationDto = insuranceState.preparation;
                    // The preparation card appears only when a preparation exists and has at least
                    // one missing item or duty; when both lists are empty it is hidden.
                    if (insurancePreparationDto != null && (!insurancePreparationDto.getMissing().isEmpty() || !insurancePreparationDto.getDuties().isEmpty())) {
                        StatusComponents.paddedContainer(null, null, E0.k_2.b(938450237, new CardSectionLambda(11, insurancePreparationDto), composer2), composer2, 384, 3);
                    }
                    composer2.p(false);
                    PdfFile pdfFile = insuranceState.file;
                    // If no PDF file exists yet, a build button and a note are shown; otherwise
                    // the card for the generated file is shown with the context and the onPdf
                    // launcher.
                    if (pdfFile == null) {
                        composer2.S(915056871);
                        boolean building = insuranceState.building;
                        // While building is true, the label switches to the in-progress text.
                        String buttonLabel = building ? "Zostavujem PDF…" : "Vytvoriť PDF pre poisťovňu";
                        // The button is enabled only when nothing is being built and at least one
                        // item is selected. For example, building false with an empty selection
                        // gives enabled false.
                        boolean enabled = (building || ((Collection) insuranceState.selected).isEmpty()) ? false : true;
                        boolean loading = insuranceState.building;
                        DetailStyles detailStyles = (DetailStyles) presenterValue;
                        StatusComponents.selectableButton(buttonLabel, detailStyles.chipStyle, null, enabled, loading, composer2, 0, 4);
                        androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer2.k(t0.S2_2.a)).l;
                        t0.K2_2.b("PDF obsahuje sprievodný list (udalosť, revízie, zoznam príloh) a za ním všetky vybrané doklady. Odošlete ho vy — appka nič neposiela sama.", null, ((t0.a0_2) composer2.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.S(915837885);
                        StatusComponents.paddedContainer(null, null, E0.k_2.b(163249203, new InsuranceClaimContent(pdfFile, insuranceState, (Context) contextValue, (DetailStyles) presenterValue, (d.h_2) onPdfValue, 4), composer2), composer2, 384, 3);
                        composer2.p(false);
                    }
                    // Called once after all the cards, with Dimens.padding.
                    ComposeHelpers.applyPaddedBox(companion, Dimens.padding, composer2, composer2, true);
                    break;
                }

        }
        return unit;
    }
}
