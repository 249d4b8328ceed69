/*
 * Lays out a warranty claim in two ways. The first is a details column with an optional
 * legal-basis card above a service-sections card. The second is a form that keeps twelve field
 * states, runs an effect keyed on nine of their values, and hands everything to a screen layout
 * given two lambdas: one holding onBack and one holding the form content. Both functions open with
 * composer.T and decide from bits of changed, plus per-argument composer checks, whether to take
 * the short path. They end by giving the object from composer.t() a callback holding their
 * arguments. The two trailing methods convert Object arguments and forward.
 */
package app.ui;

import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import app.status.Dimens;
import app.ui2.ClaimCardContent;
import app.ui2.ServiceSections;
import app.ui2.ClaimFormContent;
import app.ui2.WarrantyClaimContent;
import app.ui2.DefaultStateProvider;
import app.ui2.SubmitClaimEffect;
import app.ui2.ScreenContent2;
import app.ui2.InspectionActionDispatcher;

public abstract class WarrantyClaimScreen {
   public static final void ClaimDetailsContent(WarrantyClaimDto claim, boolean enabled, kotlin.jvm.functions.Function0 onAction, w0.o_2 composer, int changed) {
      composer.T(202647215);
      // Each argument adds one bit of a pair: claim 4 or 2, enabled 32 or 16, onAction 256 or 128.
      // The 0x93 mask then needs bits 1, 4 and 7 set and bit 0 clear. With changed 0 and all
      // checks false, 2 | 16 | 128 = 146 matches, while a true claim check gives 148 & 0x93 = 144.
      if (((changed | (composer.h(claim) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
         composer.N();
      } else {
         d0.Q_2 arrangement = d0.j.a;
         d0.g_2 spacing = d0.j.g(Dimens.sectionSpacing);
         I0.n_2 modifier = I0.n_2.b;
         d0.w_2 measurePolicy = d0.u_2.a(spacing, I0.b_2.X, composer, 0);
         int keyHash = composer.P;
         w0.e0_2 localMap = composer.m();
         I0.q_2 materialized = I0.a_2.c(modifier, composer);
         h1.i_2 constructor = h1.j.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         w0.d_2.R(measurePolicy, h1.j.f, composer);
         w0.d_2.R(localMap, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         if (composer.O || !p6.k_2.a(composer.I(), keyHash)) {
            A.u_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         w0.d_2.R(materialized, h1.j.d, composer);
         // S(213507358) and the p(false) after the if bracket only the optional card.
         composer.S(213507358);
         // the legal basis card is only shown when the claim names one
         if (!claim.getLegalBasis().isEmpty()) {
            StatusComponents.paddedContainer(null, null, E0.k_2.b(335178682, new ClaimCardContent(claim, 1), composer), composer, 384, 3);
         }

         composer.p(false);
         // Unlike the legal-basis card, this card is always added, and it is the only one that
         // receives enabled and onAction.
         StatusComponents.paddedContainer(null, null, E0.k_2.b(-82349153, new ServiceSections(claim, enabled, onAction, 7), composer), composer, 384, 3);
         composer.p(true);
      }

      w0.i0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new InspectionActionDispatcher(claim, enabled, onAction, changed, 6);
      }
   }

   public static final void ClaimFormScreen(WarrantyClaimDto claim, ClaimAssessmentDto assessment, boolean isLoading, String errorMessage, kotlin.jvm.functions.Function1 onAssess, kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, I0.n_2 modifier, w0.o_2 composer, int changed) {
      composer.T(-2065657713);
      // Nine arguments each pick one bit of a pair, from 4/2 for claim up to 67108864/33554432 for
      // onClearError; 0x30000000 is always added for modifier, with no check on it.
      int flags = changed | (composer.h(claim) ? 4 : 2) | (composer.h(assessment) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128)
            | (composer.f(errorMessage) ? 2048 : 1024) | (composer.h(onAssess) ? 16384 : 8192) | (composer.h(onCreate) ? 131072 : 65536)
            | (composer.h(onSubmit) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304)
            | (composer.h(onClearError) ? 67108864 : 33554432) | 0x30000000;
      I0.n_2 resolvedModifier;
      // 0x12492493 keeps the lower bit of each pair plus bit 0, and 306783378 is that mask without
      // bit 0. With changed 0 and every check false, flags is 0x32492492, which masks to
      // 306783378; a true onAssess check puts 16384 in place of 8192, and the match fails.
      if ((0x12492493 & flags) == 306783378 && composer.z()) {
         composer.N();
         resolvedModifier = modifier;
      } else {
         // A null modifier becomes I0.n_2.b, and this resolved value is the one stored in the
         // callback at the end.
         resolvedModifier = modifier == null ? I0.n_2.b : modifier;
         Object empty = w0.l_2.a;

         // saveable form fields
         composer.S(686174450);
         // The twelve blocks from here repeat one pattern: take composer.I(), build a
         // DefaultStateProvider only when the result equals the marker, hand it to b0, close with
         // p(false), then pass it as the initializer to app.ocr.E_2.b with an empty key array.
         Object remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(8);
            composer.b0(remembered);
         }

         kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 pendingState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686176370);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(14);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 productState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686178450);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(15);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 serialState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686180389);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(16);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 pickerState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686182918);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(17);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 statusState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686185554);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(18);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 purchaseState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686187410);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(19);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 dealerState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686189426);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(9);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 defectState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686191442);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(10);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 descriptionState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686193295);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(11);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 typeState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686196210);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(12);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 noteState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);
         composer.S(686198082);
         remembered = composer.I();
         if (remembered == empty) {
            remembered = new DefaultStateProvider(13);
            composer.b0(remembered);
         }

         initializer = (kotlin.jvm.functions.Function0) remembered;
         composer.p(false);
         w0.U_2 dialogState = (w0.U_2) app.ocr.E_2.b(new Object[0], null, initializer, composer, 3072, 6);

         // keys of the assessment effect
         Object[] keys = new Object[9];
         // Only nine values form the keys; pendingState, pickerState and dialogState stay out of
         // this array.
         keys[0] = productState.getValue();
         keys[1] = serialState.getValue();
         keys[2] = statusState.getValue();
         keys[3] = purchaseState.getValue();
         keys[4] = dealerState.getValue();
         keys[5] = defectState.getValue();
         keys[6] = descriptionState.getValue();
         keys[7] = typeState.getValue();
         keys[8] = noteState.getValue();
         composer.S(686207606);
         // (flags & 0xe000) == 16384 holds when bit 14, set by a true onAssess check, is the only
         // bit set among bits 13 to 15; for example, changed 0 with onAssess true gives 16384. The
         // non-short-circuit | makes all nine composer.f calls run every time.
         boolean keysChanged = (flags & 0xe000) == 16384 | composer.f(typeState) | composer.f(noteState) | composer.f(serialState)
               | composer.f(dealerState) | composer.f(statusState) | composer.f(purchaseState) | composer.f(productState)
               | composer.f(defectState) | composer.f(descriptionState);
         remembered = composer.I();
         // The effect is rebuilt when keysChanged is true or the marker comes back. It captures
         // onAssess and the nine key states, with null as its last argument.
         if (keysChanged || remembered == empty) {
            remembered = new SubmitClaimEffect(onAssess, typeState, noteState, serialState, dealerState, statusState, purchaseState, productState, defectState, descriptionState, null);
            composer.b0(remembered);
         }

         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
         composer.p(false);
         w0.d_2.g(keys, effect, composer);
         long containerColor = P0.u_2.f;
         // onBack reaches only the first lambda and onAssess only the effect; the content lambda
         // gets errorMessage, claim, assessment, isLoading, onSubmit, onClearError, onCreate and
         // all twelve states.
         t0.p2_2.a(resolvedModifier, E0.k_2.b(-1225539245, new ScreenContent2(22, onBack), composer), null, null, null, 0, containerColor, 0L, null,
               E0.k_2.b(1782631710,
               new WarrantyClaimContent(errorMessage, claim, assessment, isLoading, onSubmit, onClearError, productState, serialState, pendingState, pickerState,
               statusState, defectState, descriptionState, purchaseState, dealerState, noteState, typeState, onCreate, dialogState), composer),
               composer, 806879286, 444);
      }

      w0.i0_2 scope = composer.t();
      if (scope != null) {
         // The callback carries resolvedModifier and the original changed, not the computed flags.
         scope.d = new ClaimFormContent(claim, assessment, isLoading, errorMessage, onAssess, onCreate, onSubmit, onBack, onClearError, resolvedModifier, changed);
      }
   }

    /** The warranty claim form (ClaimFormScreen) under the name the route table calls it by. */
    public static final void showClaimForm(WarrantyClaimDto claim, ClaimAssessmentDto assessment, boolean isLoading, String errorMessage, kotlin.jvm.functions.Function1 onAssess, kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClearError, Object modifier, Object composer, int changed) {
        // A null modifier passes through as null, and ClaimFormScreen then falls back to I0.n_2.b;
        // a non-Modifier object fails the cast with ClassCastException.
        ClaimFormScreen(claim, assessment, isLoading, errorMessage, onAssess, onCreate, onSubmit, onBack, onClearError, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    /** ClaimDetailsContent under another name its callers use. */
    public static final void ClaimDetails(WarrantyClaimDto claim, boolean enabled, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        // Only the composer is converted; the other arguments pass through unchanged.
        ClaimDetailsContent(claim, enabled, onAction, w0.o_2.of(composer), changed);
    }
}
