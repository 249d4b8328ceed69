/*
 * Draws the body of one of two claim screens inside a padded column that fills the space, and
 * kind, which each constructor fixes, picks the screen. Both constructors fill the same
 * general-purpose fields with different argument types, and f casts them back per branch. Kind 0
 * shows an optional label row, a vehicle-entry container, and a details block whose visibility
 * depends on a vehicle being present. Kind 1 shows an optional label row and one item per claim,
 * then either the open claim, a new-claim form, an ineligibility notice or a pending placeholder.
 * Both branches end with the same bottom spacing box.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.model.ResolutionKind;
import app.snapshot.ComposeGroupHelper;
import app.ocr.RowScopeHelper;
import app.status.Dimens;
import app.ui.ClaimScreensKt;
import app.ui.StatusComponents;
import app.url.UrlLazyTask;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.EditorActionTask;
import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.VehicleLookupDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import java.util.Iterator;
import java.util.List;

public final class ClaimScreenContent2 implements o6.g_2 {
    /**
     * Only the constructors set kind, to 0 for the vehicle constructor and 1 for the claim
     * constructor; f sends any value other than 0 to the claim branch.
     */
    public final int kind;
    public final String label;
    /**
     * These Object- and Function-typed fields hold different types depending on kind. f casts each
     * one back to the type its own constructor stored, so a non-null value read with the other
     * kind's cast would throw ClassCastException.
     */
    public final Object payload;
    public final Object detailState;
    public final Object eligibility;
    public final kotlin.Function callbacks;
    public final Object sourceState;
    public final kotlin.jvm.functions.Function0 onAction;
    public final w0.U_2 stateA;
    public final w0.U_2 stateB;
    public final w0.U_2 stateC;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean editable;

    /** vehicle lookup content */
    public ClaimScreenContent2(String label, VehicleLookupDto vehicle,
            kotlin.jvm.functions.Function0 onAction, w0.U_2 candidate, boolean editable,
            kotlin.jvm.functions.Function1 onCandidate, w0.U_2 detail, w0.U_2 eligibility,
            w0.U_2 expanded, w0.U_2 terms, w0.U_2 agreed,
            kotlin.jvm.functions.Function6 vehicleSave, kotlin.jvm.functions.Function0 onRetry) {
        // The field names do not describe what this constructor stores. candidate goes to stateA,
        // onCandidate to extra, detail to stateB, eligibility to stateC, expanded to detailState,
        // terms to sourceState, agreed to eligibility, and vehicleSave to callbacks.
        this.kind = 0;
        this.label = label;
        this.payload = vehicle;
        this.onAction = onAction;
        this.stateA = candidate;
        this.editable = editable;
        this.extra = onCandidate;
        this.stateB = detail;
        this.stateC = eligibility;
        this.detailState = expanded;
        this.sourceState = terms;
        this.eligibility = agreed;
        this.callbacks = vehicleSave;
        this.onRetry = onRetry;
    }

    /** warranty claim content */
    public ClaimScreenContent2(String label, List claims, WarrantyClaimDto detailClaim,
            boolean editable, kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.platform.ClipboardManager holder,
            ClaimEligibilityDto eligibilityDto, String reconsideredHint,
            w0.U_2 title, w0.U_2 description, w0.U_2 attachments,
            kotlin.jvm.functions.Function3 callback, kotlin.jvm.functions.Function0 onRetry) {
        // For kind 1, detailClaim goes to detailState, onClose to onAction, the ClipboardManager
        // to sourceState, and reconsideredHint to extra. title, description and attachments go to
        // stateA, stateB and stateC, and callback goes to callbacks.
        this.kind = 1;
        this.label = label;
        this.payload = claims;
        this.detailState = detailClaim;
        this.editable = editable;
        this.onAction = onClose;
        this.sourceState = holder;
        this.eligibility = eligibilityDto;
        this.extra = reconsideredHint;
        this.stateA = title;
        this.stateB = description;
        this.stateC = attachments;
        this.callbacks = callback;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        kotlin.Unit unit = Z5.z_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues $this$Box = (androidx.compose.foundation.layout.PaddingValues) padding;
                w0.o_2 $composer = (w0.o_2) composer;
                int flags = ((Number) changed).intValue();
                p6.k_2.e($this$Box, "padding");
                // If bits 6 of flags are clear, 4 or 2 is ORed in depending on f(padding). The
                // body is skipped via N only when the result masked with 0x13 equals 18 and z() is
                // true. For example, flags 16 with f false gives 18, so skipping depends on z(),
                // while flags 0 gives 2 and the body is drawn.
                if ((((flags & 6) == 0 ? flags | ($composer.f($this$Box) ? 4 : 2) : flags) & 0x13) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    I0.n_2 mod = I0.n_2.b;
                    // The modifier is built inside out: full size via c_2.c, then the caller's
                    // padding via a_2.g, then RowScopeHelper's modifier with its remembered state,
                    // then d0.b_2.h, and finally Dimens.screenPadding via a_2.j.
                    I0.q_2 modifier = a_2.j(d0.b_2.h(RowScopeHelper.modifier(a_2.g(c_2.c(mod, 1.0F), $this$Box), RowScopeHelper.rememberState($composer))), Dimens.screenPadding, 0.0F, 2);
                    d0.Q_2 defaultArrangement = d0.j.a;
                    // The column separates its children by Dimens.sectionSpacing, and its node
                    // setup follows the same V, l or e0, R order used in the other branch.
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materialized = I0.a_2.c(modifier, $composer);
                    h1.k_2.I.getClass();
                    h1.i_2 factory = h1.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, $composer);
                    w0.d_2.R(localMap, h1.j.e, $composer);
                    h1.h_2 set = h1.j.g;
                    if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, set);
                    }
                    w0.d_2.R(materialized, h1.j.d, $composer);
                    androidx.compose.foundation.layout.ColumnScope columnScope = d0.x_2.a;
                    // The optional label row sits in its own group, which p(false) closes whether
                    // or not label is null; in kind 0 the row's action is onAction.
                    $composer.S(-944861863);
                    String label = this.label;
                    if (label != null) {
                        StatusComponents.textRowWithAction(label, this.onAction, null, $composer, 0, 4);
                    }
                    $composer.p(false);
                    VehicleLookupDto vehicle = (VehicleLookupDto) this.payload;
                    w0.U_2 stateA = this.stateA;
                    boolean editable = this.editable;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.extra;
                    // The entry container receives the vehicle, which may be null, along with
                    // stateA, editable and the Function1 stored in extra.
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(769077564, new ScreenLambda(vehicle, stateA, editable, onValueChange, 0), $composer), $composer, 384, 3);
                    // A null vehicle passes false as the visibility argument of the details block.
                    boolean visible = vehicle != null;
                    // These reads follow the constructor's mapping rather than the local names.
                    // termsState comes from terms, expandedState from agreed, agreedState from
                    // detail, candidateState from eligibility, and eligibilityState from expanded.
                    w0.U_2 termsState = (w0.U_2) this.sourceState;
                    w0.U_2 expandedState = (w0.U_2) this.eligibility;
                    w0.U_2 agreedState = this.stateB;
                    w0.U_2 candidateState = this.stateC;
                    w0.U_2 eligibilityState = (w0.U_2) this.detailState;
                    kotlin.jvm.functions.Function6 onSave = (kotlin.jvm.functions.Function6) this.callbacks;
                    kotlin.jvm.functions.Function0 onSearch = this.onRetry;
                    // VehicleDetailsContent receives each state cast to runtime.MutableState2, so
                    // every w0.U_2 handed to the kind-0 constructor must also be a MutableState2
                    // or the cast throws.
                    androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                            E0.k_2.b(1523676826, new VehicleDetailsContent(vehicle, (runtime.MutableState2) agreedState, (runtime.MutableState2) candidateState, (runtime.MutableState2) eligibilityState, (runtime.MutableState2) termsState, (runtime.MutableState2) expandedState, editable, onSave, (runtime.MutableState2) stateA, onSearch), $composer),
                            $composer, 1572870);
                    // Both branches end with this trailing box of Dimens.bottomSpacing.
                    ComposeHelpers.applyPaddedBox(mod, Dimens.bottomSpacing, $composer, $composer, true);
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues $this$Box = (androidx.compose.foundation.layout.PaddingValues) padding;
                w0.o_2 $composer = (w0.o_2) composer;
                int flags = ((Number) changed).intValue();
                p6.k_2.e($this$Box, "padding");
                if ((((flags & 6) == 0 ? flags | ($composer.f($this$Box) ? 4 : 2) : flags) & 0x13) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    I0.n_2 mod = I0.n_2.b;
                    I0.q_2 modifier = a_2.j(d0.b_2.h(RowScopeHelper.modifier(a_2.g(c_2.c(mod, 1.0F), $this$Box), RowScopeHelper.rememberState($composer))), Dimens.screenPadding, 0.0F, 2);
                    d0.Q_2 defaultArrangement = d0.j.a;
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materialized = I0.a_2.c(modifier, $composer);
                    h1.k_2.I.getClass();
                    h1.i_2 factory = h1.j.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, $composer);
                    w0.d_2.R(localMap, h1.j.e, $composer);
                    h1.h_2 set = h1.j.g;
                    if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, set);
                    }
                    w0.d_2.R(materialized, h1.j.d, $composer);
                    $composer.S(-1220229832);
                    String label = this.label;
                    if (label != null) {
                        // Unlike kind 0, the label row's action here is onRetry, while onAction,
                        // which holds onClose, is passed to existingClaim.
                        StatusComponents.textRowWithAction(label, this.onRetry, null, $composer, 0, 4);
                    }
                    $composer.p(false);
                    $composer.S(-1220227024);
                    // claimListItem is called once per element, in list order. payload must be a
                    // non-null List, and an empty list draws nothing between the label and the
                    // block below.
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        ClaimScreensKt.claimListItem((WarrantyClaimDto) iterator.next(), $composer, 0);
                    }
                    $composer.p(false);
                    Object emptyMarker = w0.l_2.a;
                    WarrantyClaimDto detailClaim = (WarrantyClaimDto) this.detailState;
                    boolean editable = this.editable;
                    // Exactly one of four blocks is drawn, checked in this order: a detail claim,
                    // then an eligible eligibility, then any non-null eligibility, then a
                    // placeholder. For example, a null detailClaim with getEligible() false gives
                    // the ineligibility notice.
                    if (detailClaim != null) {
                        // Two groups open here and are closed by the two p(false) calls below: the
                        // inner one wraps the remembered task and the outer one wraps the whole
                        // block.
                        $composer.S(-1220223473);
                        $composer.S(-1220218624);
                        androidx.compose.ui.platform.ClipboardManager holder = (androidx.compose.ui.platform.ClipboardManager) this.sourceState;
                        // The UrlLazyTask is rebuilt only when either h check returns true or the
                        // slot read by I() still holds w0.l_2.a; otherwise the stored instance is
                        // reused as the open action. Because | does not short-circuit, both h
                        // calls always run.
                        boolean openChanged = $composer.h(holder) | $composer.h(detailClaim);
                        Object remembered = $composer.I();
                        if (openChanged || remembered == emptyMarker) {
                            remembered = new UrlLazyTask(15, holder, detailClaim);
                            $composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) remembered;
                        $composer.p(false);
                        ClaimScreensKt.existingClaim(detailClaim, editable, this.onAction, onOpen, $composer, 0);
                        $composer.p(false);
                    } else {
                        ClaimEligibilityDto eligibilityDto = (ClaimEligibilityDto) this.eligibility;
                        if (eligibilityDto != null && eligibilityDto.getEligible()) {
                            $composer.S(-1220213827);
                            w0.U_2 titleState = this.stateA;
                            // The current values are read on every pass. Whatever the constructor
                            // parameter names suggest, stateA and stateC must hold Strings and
                            // stateB must hold a ResolutionKind.
                            String titleValue = (String) titleState.getValue();
                            w0.U_2 optionState = this.stateB;
                            ResolutionKind optionValue = (ResolutionKind) optionState.getValue();
                            w0.U_2 textState = this.stateC;
                            String textValue = (String) textState.getValue();
                            $composer.S(-1220205204);
                            // Each setter is cached in its own group and keyed only by its own
                            // state. A new StateSetter, with code 5, 6 or 7, is created only when
                            // that check returns true or the slot still holds the empty marker.
                            boolean titleChanged = $composer.f(titleState);
                            Object titleSetter = $composer.I();
                            if (titleChanged || titleSetter == emptyMarker) {
                                titleSetter = new StateSetter(titleState, 5);
                                $composer.b0(titleSetter);
                            }
                            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleSetter;
                            $composer.p(false);
                            $composer.S(-1220203476);
                            boolean optionChanged = $composer.f(optionState);
                            Object optionSetter = $composer.I();
                            if (optionChanged || optionSetter == emptyMarker) {
                                optionSetter = new StateSetter(optionState, 6);
                                $composer.b0(optionSetter);
                            }
                            kotlin.jvm.functions.Function1 onOptionChange = (kotlin.jvm.functions.Function1) optionSetter;
                            $composer.p(false);
                            $composer.S(-1220201748);
                            boolean textChanged = $composer.f(textState);
                            Object textSetter = $composer.I();
                            if (textChanged || textSetter == emptyMarker) {
                                textSetter = new StateSetter(textState, 7);
                                $composer.b0(textSetter);
                            }
                            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textSetter;
                            $composer.p(false);
                            $composer.S(-1220200174);
                            kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) this.callbacks;
                            // The submit task depends on the callback and all three states, so a
                            // change to any one of them rebuilds the EditorActionTask. The
                            // non-short-circuit | makes all four f calls on every pass.
                            boolean submitChanged = $composer.f(callback) | $composer.f(titleState) | $composer.f(optionState) | $composer.f(textState);
                            Object submit = $composer.I();
                            if (submitChanged || submit == emptyMarker) {
                                submit = new EditorActionTask(callback, titleState, optionState, textState, 3);
                                $composer.b0(submit);
                            }
                            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                            $composer.p(false);
                            // The form receives the hint from extra, the eligibility, the three
                            // current values, editable, the three setters and the submit action.
                            ClaimScreensKt.showClaimRenderer((String) this.extra, eligibilityDto, titleValue, optionValue, textValue, editable, onTitleChange, onOptionChange, onTextChange, onSubmit, (runtime.Composer) $composer, 0);
                            // This closes the group opened for the eligible form.
                            $composer.p(false);
                        } else if (eligibilityDto != null) {
                            $composer.S(-1220196615);
                            // Here eligibility exists but is not eligible, so only the notice is
                            // drawn.
                            ClaimScreensKt.ineligibilityNotice(eligibilityDto, $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.S(-1220194861);
                            // With no detail claim and no eligibility yet, a padded container
                            // shows PendingContentLambdas.eligibilityPending.
                            StatusComponents.paddedContainer(null, null, PendingContentLambdas.eligibilityPending, $composer, 384, 3);
                            $composer.p(false);
                        }
                    }
                    ComposeHelpers.applyPaddedBox(mod, Dimens.bottomSpacing, $composer, $composer, true);
                }
                break;
            }
        }
        return unit;
    }
}
