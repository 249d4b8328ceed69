/*
 * Renders one of three composable screen bodies, picked by the kind field that each constructor
 * fixes. Kind 0 is a save form with an optional list section. Kind 1 is a label-photo prompt with
 * camera and gallery buttons and two status rows. Any other kind, which only the third constructor
 * sets (to 2), is a replacement-shortlist body with loading, failure and content states. The
 * constructors store their arguments in the same generic Object fields, so what a field holds
 * depends on kind, and f casts each field back for its branch. Action lambdas are built only when
 * the remembered value needs replacing, so later calls reuse them.
 */
package app.ui2;

import android.content.Context;

import d0.PaddingKt;
import d0.SizeKt;

import app.serialization.CheckIcon;
import app.serialization.EmptyStateIcon;
import app.serialization.HelpIcon;
import app.serialization.InfoIcon;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.ShortlistComposablesKt;
import app.ui.StatusComponents;
import app.viewmodel.ActionRunner;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.SubmitAction;

import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import java.util.List;

/**
 * Callers must use the constructor that matches the body they want. f casts the fields to the
 * types its kind implies, so mixing them would throw ClassCastException.
 */
public final class SuggestionContentRenderer implements o6.g_2 {

    /**
     * The data the body shows: a List for kind 0, a nullable AssetPhotoSuggestionDto for kind 1,
     * and a nullable ReplacementShortlistDto for kind 2.
     */
    public final Object payload;

    /**
     * Holds the item renderer (Function4) for kind 0, the Android Context for kind 1, and the
     * Function0 given to ShortlistPanel for kind 2.
     */
    public final Object primary;

    /**
     * In kind 0, a state whose string gates the save button. In kind 1, a state captured by the
     * camera action. In kind 2, a Function1 passed to both WinnerSection and AssumptionsSection.
     */
    public final Object secondary;

    /**
     * In kind 0, the second state given to the field card. In kind 1, a state whose nullable
     * string becomes an info row. In kind 2, the first callback given to WinnerSection.
     */
    public final Object tertiary;

    /**
     * In kind 0, the state given to the list section. In kind 1, the camera launcher. In kind 2,
     * the second callback given to WinnerSection.
     */
    public final Object quaternary;

    /**
     * Disables the save button in kind 0. Replaces the two buttons with a progress row in kind 1.
     * In kind 2, shows a caption while no shortlist exists, and is also passed to WinnerSection.
     */
    public final boolean loading;

    /**
     * In kind 0, the state captured by SubmitAction. In kind 1, the gallery launcher. In kind 2,
     * the last callback given to WinnerSection.
     */
    public final Object extra;

    /**
     * Fixed at 0, 1 or 2 by the constructor. The switch in f sends every value other than 0 and 1
     * to the shortlist body.
     */
    public final int kind;

    /**
     * Kind 0 form: the list feeds the optional section, and the four states plus the renderer feed
     * the field card and the save action.
     */
    public SuggestionContentRenderer(List list, kotlin.jvm.functions.Function4 itemRenderer, w0.U_2 secondaryState, w0.U_2 tertiaryState, w0.U_2 quaternaryState, boolean loading, w0.U_2 extraState) {
        this.kind = 0;
        this.payload = list;
        this.primary = itemRenderer;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
        this.quaternary = quaternaryState;
        this.loading = loading;
        this.extra = extraState;
    }

    /**
     * Kind 1 photo prompt. The camera launcher goes to quaternary and the gallery launcher to
     * extra, which is where case 1 reads them back.
     */
    public SuggestionContentRenderer(boolean loading, AssetPhotoSuggestionDto assetPhotoSuggestionDto, Context context, d.h_2 cameraLauncher, d.h_2 galleryLauncher, w0.U_2 secondaryState, w0.U_2 tertiaryState) {
        this.kind = 1;
        this.loading = loading;
        this.payload = assetPhotoSuggestionDto;
        this.primary = context;
        this.quaternary = cameraLauncher;
        this.extra = galleryLauncher;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
    }

    /**
     * Kind 2 shortlist. The action and the four callbacks are only forwarded to the shortlist
     * composables, never called here.
     */
    public SuggestionContentRenderer(boolean loading, ReplacementShortlistDto replacementShortlistDto, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function1 secondaryCallback, kotlin.jvm.functions.Function1 tertiaryCallback, kotlin.jvm.functions.Function1 quaternaryCallback, kotlin.jvm.functions.Function1 extraCallback) {
        this.kind = 2;
        this.loading = loading;
        this.payload = replacementShortlistDto;
        this.primary = primaryAction;
        this.secondary = secondaryCallback;
        this.tertiary = tertiaryCallback;
        this.quaternary = quaternaryCallback;
        this.extra = extraCallback;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changedFlags) {
        kotlin.Unit unit = Z5.z_2.a;
        Object obj = this.extra;
        Object obj2 = this.quaternary;
        Object obj3 = this.tertiary;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        Object obj6 = this.payload;
        // kind selects which of the three composable bodies this instance renders
        switch (this.kind) {
            case 0: {
                w0.o_2 composer2 = (w0.o_2) composer;
                d0.Q_2 topArrangement = d0.j.a;
                float spacing = Dimens.Large;
                // Builds a column with Large spacing between children. The node set-up that
                // follows recurs for every container in this method: measure policy, local map and
                // materialized modifier are computed, a node is created or reused, then all three
                // are written into it.
                d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.g(spacing), I0.b_2.X, composer2, 0);
                int compoundKeyHash = composer2.P;
                w0.e0_2 compositionLocalMap = composer2.m();
                I0.q_2 materialize = I0.a_2.c(I0.n_2.b, composer2);
                h1.k_2.I.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.e0();
                }
                w0.d_2.R(columnMeasurePolicy, h1.j.f, composer2);
                w0.d_2.R(compositionLocalMap, h1.j.e, composer2);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                // The compound key hash is written only when composer2.O is set or composer2.I()
                // returns a value different from the current hash. Unchanged passes therefore skip
                // ComposeGroupHelper.updateNode.
                if (composer2.O || !p6.k_2.a(composer2.I(), compoundKeyHash)) {
                    ComposeGroupHelper.updateNode(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                w0.d_2.R(materialize, h1.j.d, composer2);
                // The field card always comes first and is bound to the secondary and tertiary
                // states.
                StatusComponents.paddedContainer(null, null, E0.k_2.b(2005495841, new FieldsCardContent((w0.U_2) obj4, (w0.U_2) obj3, 0), composer2), composer2, 384, 3);
                composer2.S(919213841);
                List list = (List) obj6;
                // The list section is drawn only for a non-empty list. The S and p calls around it
                // run either way, so the group calls stay paired.
                if (!list.isEmpty()) {
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(1602364540, new PinAttemptsLeft((w0.U_2) obj2, list, 1), composer2), composer2, 384, 3);
                }
                composer2.p(false);
                composer2.S(919298934);
                kotlin.jvm.functions.Function4 itemRenderer = (kotlin.jvm.functions.Function4) obj5;
                // Uses | rather than || so every composer2.f check runs on each pass. The extra
                // state is not checked, so replacing only extra keeps the earlier SubmitAction.
                boolean changed = composer2.f(itemRenderer) | composer2.f(obj4) | composer2.f(obj3) | composer2.f(obj2);
                Object rememberedValue = composer2.I();
                // A new SubmitAction is built when any check reported a change, or when the stored
                // value equals w0.l_2.a, as it does before anything has been stored.
                if (changed || rememberedValue == w0.l_2.a) {
                    rememberedValue = new SubmitAction((w0.U_2) obj, itemRenderer, (w0.U_2) obj4, (w0.U_2) obj3, (w0.U_2) obj2, 1);
                    composer2.b0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                composer2.p(false);
                String str = (String) ((w0.U_2) obj4).getValue();
                // The button is enabled only when the x6.l_2.D test on the secondary string is
                // false and loading is off. For example, a passing string with loading on still
                // gives a disabled button. loading is also passed on as its own argument.
                StatusComponents.selectableButton("Uložiť do archívu", action, null, !x6.l_2.D(str) && !this.loading, this.loading, composer2, 6, 4);
                composer2.p(true);
                return unit;
            }
            case 1: {
                w0.o_2 composer3 = (w0.o_2) composer;
                // For example, flags 16 give 16 & 17 = 16. If composer3.z() also holds, only
                // composer3.N() runs and the body is not drawn. Flags 17 give 17 and always draw.
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                // The header and the two text lines are drawn on every pass, before the loading
                // check.
                StatusComponents.uppercaseHeader("Najrýchlejšie", null, composer3, 6, 2);
                androidx.compose.ui.text.TextStyle textStyle = t0.j2_2.j(composer3).g;
                float tiny = Dimens.Tiny;
                t0.K2_2.b("Odfoťte štítok", PaddingKt.k(I0.n_2.b, 0.0f, tiny, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 65532);
                androidx.compose.ui.text.TextStyle textStyle2 = t0.j2_2.j(composer3).k;
                long secondaryColor = t0.j2_2.h(composer3).s;
                t0.K2_2.b("Značku, model aj výrobné číslo prečítame z fotky. Štítok býva na boku, na zadnej strane alebo pod krytom.", PaddingKt.k(I0.n_2.b, 0.0f, tiny, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 65528);
                I0.h_2 horizontalAlignment = I0.b_2.U;
                // While loading, a row holding a 20-size t0.h2_2.b element and the text "Čítam
                // štítok…" takes the place of both buttons. Neither launcher can be triggered
                // until loading turns off.
                if (this.loading) {
                    composer3.S(2114227912);
                    // Full width, with Large space above the row and no other padding.
                    I0.q_2 padding = PaddingKt.k(SizeKt.d(I0.n_2.b, 1.0f), 0.0f, Dimens.Large, 0.0f, 0.0f, 13);
                    I0.h_2 horizontalAlignment2 = I0.b_2.V;
                    d0.Q_2 topArrangement2 = d0.j.a;
                    d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.Medium), horizontalAlignment2, composer3, 48);
                    int compoundKeyHash2 = composer3.P;
                    w0.e0_2 compositionLocalMap2 = composer3.m();
                    I0.q_2 materialize2 = I0.a_2.c(padding, composer3);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor2 = h1.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicy, h1.j.f, composer3);
                    w0.d_2.R(compositionLocalMap2, h1.j.e, composer3);
                    h1.h_2 setCompositeKeyHash2 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), compoundKeyHash2)) {
                        ComposeGroupHelper.updateNode(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    w0.d_2.R(materialize2, h1.j.d, composer3);
                    t0.h2_2.b(SizeKt.n(I0.n_2.b, 20), 0L, 2, 0L, 0, composer3, 390, 26);
                    androidx.compose.ui.text.TextStyle textStyle3 = t0.j2_2.j(composer3).k;
                    t0.K2_2.b("Čítam štítok…", null, t0.j2_2.h(composer3).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 6, 0, 65530);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.S(2114866016);
                    I0.q_2 padding2 = PaddingKt.k(SizeKt.d(I0.n_2.b, 1.0f), 0.0f, Dimens.Large, 0.0f, 0.0f, 13);
                    d0.Q_2 topArrangement3 = d0.j.a;
                    float buttonSpacing = Dimens.Small;
                    // This row uses Small spacing and the U alignment. The loading row uses Medium
                    // spacing and the V alignment.
                    d0.j0_2 rowMeasurePolicy2 = d0.i0_2.b(d0.j.g(buttonSpacing), horizontalAlignment, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    w0.e0_2 compositionLocalMap3 = composer3.m();
                    I0.q_2 materialize3 = I0.a_2.c(padding2, composer3);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor3 = h1.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicy2, h1.j.f, composer3);
                    w0.d_2.R(compositionLocalMap3, h1.j.e, composer3);
                    h1.h_2 setCompositeKeyHash3 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), compoundKeyHash3)) {
                        ComposeGroupHelper.updateNode(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    w0.d_2.R(materialize3, h1.j.d, composer3);
                    d0.l0_2 rowScope = d0.l0_2.a;
                    composer3.S(-1965511252);
                    // The camera action is rebuilt when the Context or camera-launcher check
                    // reports a change. The secondary state it captures is not checked.
                    boolean changed2 = composer3.h((Context) obj5) | composer3.h((d.h_2) obj2);
                    Object rememberedValue2 = composer3.I();
                    if (changed2 || rememberedValue2 == w0.l_2.a) {
                        rememberedValue2 = new ActionRunner((Context) obj5, (d.h_2) obj2, (w0.U_2) obj4, 1);
                        composer3.b0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer3.p(false);
                    // Both buttons get weight 1 with fill set, so they split the row evenly.
                    StatusComponents.selectableButton("Odfotiť štítok", action2, rowScope.a(1.0f, true), false, false, composer3, 6, 24);
                    composer3.S(-1965494586);
                    // The gallery action depends only on the gallery launcher, so only a change
                    // there rebuilds it.
                    boolean changed3 = composer3.h((d.h_2) obj);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == w0.l_2.a) {
                        rememberedValue3 = new GalleryLambda((d.h_2) obj, 1);
                        composer3.b0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.p(false);
                    StatusComponents.actionButton("Z galérie", action3, rowScope.a(1.0f, true), false, composer3, 6, 8);
                    composer3.p(true);
                    composer3.p(false);
                }
                // This state is read on every pass, whether or not loading is on. A null value
                // skips the info row, but the surrounding S and p calls still run.
                String str2 = (String) ((w0.U_2) obj3).getValue();
                composer3.S(1869371420);
                if (str2 != null) {
                    I0.q_2 padding3 = PaddingKt.k(I0.n_2.b, 0.0f, Dimens.Large, 0.0f, 0.0f, 13);
                    float rowSpacing = Dimens.Small;
                    d0.j0_2 rowMeasurePolicy3 = d0.i0_2.b(d0.j.g(rowSpacing), horizontalAlignment, composer3, 48);
                    int compoundKeyHash4 = composer3.P;
                    w0.e0_2 compositionLocalMap4 = composer3.m();
                    I0.q_2 materialize4 = I0.a_2.c(padding3, composer3);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor4 = h1.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor4);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicy3, h1.j.f, composer3);
                    w0.d_2.R(compositionLocalMap4, h1.j.e, composer3);
                    h1.h_2 setCompositeKeyHash4 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), compoundKeyHash4)) {
                        ComposeGroupHelper.updateNode(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash4);
                    }
                    w0.d_2.R(materialize4, h1.j.d, composer3);
                    androidx.compose.ui.graphics.vector.ImageVector infoIcon = InfoIcon.icon();
                    long iconColor = t0.j2_2.h(composer3).s;
                    t0.A1_2.a(infoIcon, null, SizeKt.n(I0.n_2.b, 18), iconColor, composer3, 432, 0);
                    androidx.compose.ui.text.TextStyle textStyle4 = t0.j2_2.j(composer3).l;
                    t0.K2_2.b(str2, null, t0.j2_2.h(composer3).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 65530);
                    composer3.p(true);
                }
                composer3.p(false);
                AssetPhotoSuggestionDto assetPhotoSuggestionDto = (AssetPhotoSuggestionDto) obj6;
                // A null DTO and a DTO with a null Slovak message both skip the message row. Only
                // in the non-null branch is the DTO dereferenced again.
                String messageSk = assetPhotoSuggestionDto != null ? assetPhotoSuggestionDto.getMessageSk() : null;
                if (messageSk != null) {
                    I0.q_2 padding4 = PaddingKt.k(I0.n_2.b, 0.0f, Dimens.Large, 0.0f, 0.0f, 13);
                    float messageSpacing = Dimens.Small;
                    d0.j0_2 rowMeasurePolicy4 = d0.i0_2.b(d0.j.g(messageSpacing), horizontalAlignment, composer3, 48);
                    int compoundKeyHash5 = composer3.P;
                    w0.e0_2 compositionLocalMap5 = composer3.m();
                    I0.q_2 materialize5 = I0.a_2.c(padding4, composer3);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor5 = h1.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor5);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowMeasurePolicy4, h1.j.f, composer3);
                    w0.d_2.R(compositionLocalMap5, h1.j.e, composer3);
                    h1.h_2 setCompositeKeyHash5 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), compoundKeyHash5)) {
                        ComposeGroupHelper.updateNode(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash5);
                    }
                    w0.d_2.R(materialize5, h1.j.d, composer3);
                    // When getHasAnything is true, a check icon tinted ColorTokens.GreenDark is
                    // used. Otherwise an info icon takes the theme's s colour, the same colour as
                    // the message text.
                    androidx.compose.ui.graphics.vector.ImageVector icon = assetPhotoSuggestionDto.getHasAnything() ? CheckIcon.icon() : InfoIcon.icon();
                    composer3.S(476212604);
                    long iconTint = assetPhotoSuggestionDto.getHasAnything() ? ColorTokens.GreenDark : t0.j2_2.h(composer3).s;
                    composer3.p(false);
                    t0.A1_2.a(icon, null, SizeKt.n(I0.n_2.b, 18), iconTint, composer3, 432, 0);
                    androidx.compose.ui.text.TextStyle textStyle5 = t0.j2_2.j(composer3).l;
                    t0.K2_2.b(messageSk, null, t0.j2_2.h(composer3).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 0, 0, 65530);
                    composer3.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiver;
                w0.o_2 composer4 = (w0.o_2) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                // If bits 6 are clear, 4 or 2 is OR-ed in, depending on
                // composer4.f(paddingValues). For example, flags 16 with a false check become 18,
                // and 18 & 19 = 18, so the body is skipped when composer4.z() holds. Flags 0
                // become 2 and the body draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer4.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer4.z()) {
                    composer4.N();
                } else {
                    // Fills the available size, applies the incoming paddingValues, then passes
                    // the result through app.ocr.F4_2.c with app.ocr.F4_2.b.
                    I0.q_2 alignWithin = app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.h(SizeKt.c(I0.n_2.b, 1.0f), paddingValues), app.ocr.F4_2.b(composer4));
                    float largeSpacing = Dimens.Large;
                    // Adds Large and Medium padding, and the column below spaces its children by
                    // Large.
                    I0.q_2 padding5 = PaddingKt.i(alignWithin, largeSpacing, Dimens.Medium);
                    d0.w_2 columnMeasurePolicy2 = d0.u_2.a(d0.j.g(largeSpacing), I0.b_2.X, composer4, 0);
                    int compoundKeyHash6 = composer4.P;
                    w0.e0_2 compositionLocalMap6 = composer4.m();
                    I0.q_2 materialize6 = I0.a_2.c(padding5, composer4);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeConstructor6 = h1.j.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeConstructor6);
                    } else {
                        composer4.e0();
                    }
                    w0.d_2.R(columnMeasurePolicy2, h1.j.f, composer4);
                    w0.d_2.R(compositionLocalMap6, h1.j.e, composer4);
                    h1.h_2 setCompositeKeyHash6 = h1.j.g;
                    if (composer4.O || !p6.k_2.a(composer4.I(), compoundKeyHash6)) {
                        ComposeGroupHelper.updateNode(compoundKeyHash6, composer4, compoundKeyHash6, setCompositeKeyHash6);
                    }
                    w0.d_2.R(materialize6, h1.j.d, composer4);
                    ReplacementShortlistDto replacementShortlistDto = (ReplacementShortlistDto) obj6;
                    // The checks run in order, so a shortlist that has arrived is shown even while
                    // loading is still true. A null shortlist once loading has ended falls through
                    // to the failure row.
                    if (this.loading && replacementShortlistDto == null) {
                        composer4.S(1945067158);
                        StatusComponents.captionText("Porovnávam ponuky…", null, composer4, 6, 2);
                        composer4.p(false);
                    } else if (replacementShortlistDto == null) {
                        composer4.S(1945069686);
                        StatusComponents.iconTitleRow(EmptyStateIcon.icon(), "Ponuky sa nepodarilo načítať", "Skúste to o chvíľu znova.", SizeKt.d(I0.n_2.b, 1.0f), null, composer4, 3504, 16);
                        composer4.p(false);
                    } else if (replacementShortlistDto.getRegulated()) {
                        composer4.S(1945079004);
                        ShortlistComposablesKt.ShortlistPanel(replacementShortlistDto, (kotlin.jvm.functions.Function0) obj5, composer4, 0);
                        composer4.p(false);
                    } else if (p6.k_2.a(replacementShortlistDto.getMode(), "UNKNOWN_TYPE")) {
                        composer4.S(1945082213);
                        androidx.compose.ui.graphics.vector.ImageVector icon2 = HelpIcon.icon();
                        String headlineSk = replacementShortlistDto.getHeadlineSk();
                        // A null headline falls back to a fixed Slovak text, and a null message
                        // becomes an empty string.
                        if (headlineSk == null) {
                            headlineSk = "Nevieme, čo vyberať";
                        }
                        String str3 = headlineSk;
                        String messageSk2 = replacementShortlistDto.getMessageSk();
                        StatusComponents.iconTitleRow(icon2, str3, messageSk2 == null ? "" : messageSk2, SizeKt.d(I0.n_2.b, 1.0f), null, composer4, 3072, 16);
                        composer4.p(false);
                    } else {
                        kotlin.jvm.functions.Function1 secondaryCallback = (kotlin.jvm.functions.Function1) obj4;
                        // Both conditions are required. A shoppable shortlist with no options
                        // drops to the empty-state branch below.
                        if (replacementShortlistDto.getShoppable() && !replacementShortlistDto.getOptions().isEmpty()) {
                            composer4.S(1945108672);
                            // The callbacks are passed in the order tertiary, quaternary, extra,
                            // then secondary. The secondary callback goes last here, but second to
                            // AssumptionsSection.
                            ShortlistComposablesKt.WinnerSection(replacementShortlistDto, this.loading, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function1) obj2, (kotlin.jvm.functions.Function1) obj, secondaryCallback, composer4, 0);
                            composer4.p(false);
                        } else {
                            composer4.S(168354591);
                            StatusComponents.iconTitleRow(EmptyStateIcon.icon(), replacementShortlistDto.getHeadlineSk() == null ? "Zatiaľ nemáme z čoho vyberať" : replacementShortlistDto.getHeadlineSk(), replacementShortlistDto.getMessageSk() == null ? "" : replacementShortlistDto.getMessageSk(), SizeKt.d(I0.n_2.b, 1.0f), null, composer4, 3072, 16);
                            String installNoteSk = replacementShortlistDto.getInstallNoteSk();
                            composer4.S(1945104779);
                            // A section header for the install note appears only when the note is
                            // non-null.
                            if (installNoteSk != null) {
                                ShortlistComposablesKt.SectionHeader(installNoteSk, composer4, 0);
                            }
                            composer4.p(false);
                            ShortlistComposablesKt.AssumptionsSection(replacementShortlistDto, secondaryCallback, composer4, 0);
                            composer4.p(false);
                        }
                    }
                    // Runs after whichever content branch was taken, as the last child of the
                    // column, with XLarge as its size argument.
                    ComposeHelpers.applyPaddedBox(I0.n_2.b, Dimens.XLarge, composer4, composer4, true);
                }
                return unit;
            }
        }
    }
}
