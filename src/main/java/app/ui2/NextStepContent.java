/*
 * Renders the body of a card for a problem assessment. It draws a header, then either the next
 * step's icon, headline and body or, when there is no next step, a warranty message. After that
 * come the workshops, a technician section or a primary button, an optional secondary button and a
 * fixed closing button. Which parts appear depends on nextStep, showWarrantyHint, warrantyHint,
 * the assessment's workshop list and the next step's primary action. The primary and secondary
 * buttons both use onPrimaryAction, told apart by the code given to NextStepActionLambda, and the
 * closing button uses onNotYet. All three buttons are disabled while isLoading is true.
 */
package app.ui2;

import app.status.Dimens;
import app.ui.StatusComponents;
import app.ui.WorkshopSection;
import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.NextStepDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import com.jalriro.mobile.core.domain.WarrantyHintDto;

/**
 * All inputs are final fields set at construction. f only reads them, so a changed input needs a
 * new instance.
 */
public final class NextStepContent implements o6.g_2 {
   public final NextStepDto nextStep;
   public final boolean showWarrantyHint;
   public final WarrantyHintDto warrantyHint;

   /**
    * Must be non-null, because f reads its workshops and diagnosis without a null check.
    */
   public final ProblemAssessmentDto assessment;
   public final boolean isVehicle;
   /**
    * Only used to build the ProfessionRequestTask in the technician section.
    */
   public final kotlin.jvm.functions.Function1 onWorkshopSelected;
   public final TradesmanGuideDto tradesmanGuide;
   public final boolean tradesmanGuideVisible;
   public final boolean isLoading;
   /**
    * Shared by the primary and the secondary button. The last argument to NextStepActionLambda, 0
    * or 1, is the only difference between their handlers.
    */
   public final kotlin.jvm.functions.Function1 onPrimaryAction;
   public final kotlin.jvm.functions.Function0 onNotYet;
   /**
    * z, z2, z3 and z4 map to showWarrantyHint, isVehicle, tradesmanGuideVisible and isLoading.
    */
   public NextStepContent(NextStepDto nextStepDto, boolean z, WarrantyHintDto warrantyHintDto, ProblemAssessmentDto problemAssessmentDto, boolean z2, kotlin.jvm.functions.Function1 observingState, TradesmanGuideDto tradesmanGuideDto, boolean z3, boolean z4, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function0 action) {
      this.nextStep = nextStepDto;
      this.showWarrantyHint = z;
      this.warrantyHint = warrantyHintDto;

      this.assessment = problemAssessmentDto;
      this.isVehicle = z2;
      this.onWorkshopSelected = observingState;
      this.tradesmanGuide = tradesmanGuideDto;
      this.tradesmanGuideVisible = z3;
      this.isLoading = z4;
      this.onPrimaryAction = onPrimaryAction;
      this.onNotYet = action;
   }

   /**
    * The column scope, composer and change bitmask arrive as plain objects and are cast. An
    * argument of the wrong type fails with ClassCastException at these casts.
    */
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
      w0.o_2 composer = (w0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      p6.k_2.e(cardScope, "$this$JalriRoCard");
      // Drawing is skipped, with only N() called, when changed has bit 0x10 set and bit 0x01 clear
      // and z() is true. Changed 16 gives 16 & 0x11 = 16 and may skip. Changed 17 gives 17 and
      // always draws.
      if ((changed & 0x11) == 16 && composer.z()) {
         composer.N();
      } else {
         // The header is drawn on every pass that is not skipped, before either branch.
         StatusComponents.uppercaseHeader("\u010co \u010falej", null, composer, 6, 2);
         I0.h_2 alignment = I0.b_2.U;
         I0.n_2 modifier = I0.n_2.b;
         boolean isVehicle = this.isVehicle;
         NextStepDto nextStep = this.nextStep;
         // Stays null on every path. It serves only as the secondary label when nextStep is null.
         String absentText;
         // When a next step is present, the warranty branch is never reached, whatever
         // showWarrantyHint holds.
         if (nextStep != null) {
            composer.S(1770767960);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.headerTopPadding, 0.0F, 0.0F, 13);
            d0.Q_2 defaultArrangement = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.iconSpacing), alignment, composer, 0);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            composer.V();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(rowLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
               A.u_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowMaterialized, setModifier, composer);
            // kind must be non-null, since hashCode is called on it directly.
            String kind = nextStep.getKind();
            int kindHash = kind.hashCode();
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // The icon depends on the kind of the next step
            if (kindHash != -852928743) {
               if (kindHash != 120640881) {
                  // The hash test only narrows the choice and equals decides. Any unknown kind, or
                  // a kind whose hash matches but whose text differs, gets the d4.o0_2 icon. For
                  // example, "REPAIR" ends up with o0_2 on either path.
                  if (kindHash == 1812479636 && kind.equals("REPLACE")) {
                     icon = app.serialization.V5.a();
                  } else {
                     icon = d4.o0_2.a();
                  }
               } else if (kind.equals("EMERGENCY")) {
                  icon = d4.g6_2.a();
               } else {
                  icon = d4.o0_2.a();
               }
            } else if (kind.equals("WARRANTY_CLAIM")) {
               icon = app.serialization.W4_2.a();
            } else {
               icon = d4.o0_2.a();
            }

            long iconTint;
            // Only EMERGENCY changes the tint. It reads field w of the same t0.a0_2 object whose
            // field a tints every other kind.
            if (p6.k_2.a(nextStep.getKind(), "EMERGENCY")) {
               composer.S(-648190824);
               iconTint = ((t0.a0_2) composer.k(t0.c0_2.a)).w;
               composer.p(false);
            } else {
               composer.S(-648188998);
               iconTint = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
               composer.p(false);
            }

            t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer, 432, 0);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.e0();
            }

            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
               A.u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            w0.d_2.R(columnMaterialized, setModifier, composer);
            // Headline and body are each optional, and a null value draws nothing for that line.
            // Unlike the headline, the body gets its own modifier and the s colour field.
            String headlineSk = nextStep.getHeadlineSk();
            composer.S(905608002);
            if (headlineSk == null) {
               absentText = null;
            } else {
               androidx.compose.ui.text.TextStyle headlineStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).i;
               absentText = null;
               t0.K2_2.b(headlineSk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65534);
            }

            composer.p(false);
            String bodySk = nextStep.getBodySk();
            composer.S(905612910);
            if (bodySk != null) {
               androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
               long bodyColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
               t0.K2_2.b(bodySk, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.bodyTopPadding, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            // Reached only when nextStep is null. There are three cases. If showWarrantyHint is
            // true, an icon row is drawn whatever the hint holds. Otherwise, a hint with a message
            // draws just that text. Otherwise nothing is drawn.
            boolean showWarrantyHint = this.showWarrantyHint;
            WarrantyHintDto warrantyHint = this.warrantyHint;
            if (showWarrantyHint) {
               composer.S(1772128922);
               I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.headerTopPadding, 0.0F, 0.0F, 13);
               d0.Q_2 defaultArrangement = d0.j.a;
               d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.iconSpacing), alignment, composer, 0);
               int rowKeyHash = composer.P;
               w0.e0_2 rowLocals = composer.m();
               I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
               h1.k_2.I.getClass();
               h1.i_2 nodeConstructor = h1.j.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.e0();
               }

               w0.d_2.R(rowPolicy, h1.j.f, composer);
               w0.d_2.R(rowLocals, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                  A.u_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               w0.d_2.R(rowMaterialized, h1.j.d, composer);
               androidx.compose.ui.graphics.vector.ImageVector warrantyIcon = app.serialization.W4_2.a();
               long iconTint = ((t0.a0_2) composer.k(t0.c0_2.a)).a;
               t0.A1_2.a(warrantyIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer, 432, 0);
               String messageSk;
               // Falls back to built text when the hint or its message is null. isVehicle picks
               // the opening clause, and concat appends the shared ending.
               if (warrantyHint == null || (messageSk = warrantyHint.getMessageSk()) == null) {
                  messageSk = (isVehicle ? "Auto je v z\u00e1ruke" : "Zariadenie je v z\u00e1ruke")
                        .concat(" \u2014 opravu by mal hradi\u0165 predajca.");
               }

               androidx.compose.ui.text.TextStyle messageStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
               absentText = null;
               t0.K2_2.b(messageSk, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65534);
               composer.p(true);
               composer.p(false);
            } else if ((warrantyHint != null ? warrantyHint.getMessageSk() : null) != null) {
               composer.S(1772902713);
               String messageSk = warrantyHint.getMessageSk();
               p6.k_2.b(messageSk);
               androidx.compose.ui.text.TextStyle messageStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
               long messageColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
               I0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.headerTopPadding, 0.0F, 0.0F, 13);
               absentText = null;
               t0.K2_2.b(messageSk, messageModifier, messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
               composer.p(false);
            } else {
               absentText = null;
               composer.S(1773168910);
               composer.p(false);
            }
         }

         composer.S(-1051172321);
         // Workshops are listed after either branch above, but only when the list is non-empty, so
         // showWorkshops never receives an empty list.
         ProblemAssessmentDto assessment = this.assessment;
         if (!assessment.getWorkshops().isEmpty()) {
            WorkshopSection.showWorkshops(assessment.getWorkshops(), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13), composer, 0);
         }

         composer.p(false);
         // showTechnician is true when nextStep is null or when k_2.a(primaryAction, "TECHNICIAN")
         // is true. It also controls the primary button below, so exactly one of the technician
         // section and the primary button is drawn.
         boolean showTechnician;
         if (nextStep != null && !p6.k_2.a(nextStep.getPrimaryAction(), "TECHNICIAN")) {
            showTechnician = false;
         } else {
            showTechnician = true;
         }

         composer.S(-1051142370);
         Object empty = w0.l_2.a;
         if (showTechnician) {
            DiagnosisDto diagnosis = assessment.getDiagnosis();
            String requiredProfession = diagnosis != null ? diagnosis.getRequiredProfession() : null;
            // isVehicle is boxed so it can be passed, together with requiredProfession, to
            // w0.d_2.e along with the effect.
            Boolean vehicleKey = isVehicle;
            composer.S(-1051139475);
            kotlin.jvm.functions.Function1 onWorkshopSelected = this.onWorkshopSelected;
            // A new ProfessionRequestTask, given null as its last argument, is built only when f
            // or h flags onWorkshopSelected or assessment, or when I() returns the w0.l_2.a
            // marker. Otherwise the object from I() is reused.
            boolean effectChanged = composer.f(onWorkshopSelected) | composer.h(assessment);
            Object effectBlock = composer.I();
            if (effectChanged || effectBlock == empty) {
               effectBlock = new ProfessionRequestTask(onWorkshopSelected, assessment, null);
               composer.b0(effectBlock);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.p(false);
            w0.d_2.e(requiredProfession, vehicleKey, effect, composer);
            I0.q_2 guideModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
            // noWorkshops uses the same test that skipped showWorkshops above, so the guide gets
            // true exactly when no workshops were listed.
            boolean noWorkshops = assessment.getWorkshops().isEmpty();
            WorkshopSection.showTradesmanGuide(this.tradesmanGuide, this.tradesmanGuideVisible, guideModifier, noWorkshops, composer, 0, 0);
         }

         composer.p(false);
         composer.S(-1051125232);
         boolean loading = this.isLoading;
         kotlin.jvm.functions.Function1 onPrimaryAction = this.onPrimaryAction;
         // Only reached when showTechnician is false, which means nextStep is non-null. The fixed
         // fallback label is therefore used only when getPrimaryActionSk returns null.
         if (!showTechnician) {
            String primaryActionSk;
            if (nextStep == null || (primaryActionSk = nextStep.getPrimaryActionSk()) == null) {
               primaryActionSk = "Pokra\u010dova\u0165";
            }

            // The button is disabled while loading and is also given isLoading directly as a
            // separate argument.
            boolean enabled = !loading;
            I0.q_2 primaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
            composer.S(-1051121104);
            // Same reuse rule as the effect above. A new NextStepActionLambda with code 0 is built
            // only when onPrimaryAction or nextStep is flagged, or when I() returns the marker.
            boolean clickChanged = composer.f(onPrimaryAction) | composer.h(nextStep);
            Object clickHandler = composer.I();
            if (clickChanged || clickHandler == empty) {
               clickHandler = new NextStepActionLambda(onPrimaryAction, nextStep, 0);
               composer.b0(clickHandler);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            StatusComponents.selectableButton(primaryActionSk, onClick, primaryModifier, enabled, this.isLoading, composer, 0, 0);
         }

         composer.p(false);
         // With no next step this takes absentText, which is null. The secondary button therefore
         // needs a next step with a non-null secondary label.
         String secondaryAction = nextStep != null ? nextStep.getSecondaryActionSk() : absentText;
         composer.S(-1051108526);
         if (secondaryAction != null) {
            boolean enabled = !loading;
            // The secondary and closing buttons use the same modifier chain, built from
            // c_2.d(modifier, 1.0F) and Dimens.iconSpacing.
            I0.q_2 secondaryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.iconSpacing, 0.0F, 0.0F, 13);
            composer.S(-1051105167);
            boolean clickChanged = composer.f(onPrimaryAction) | composer.h(nextStep);
            Object clickHandler = composer.I();
            if (clickChanged || clickHandler == empty) {
               // Code 1 marks the secondary handler. It is built from the same onPrimaryAction and
               // nextStep as the primary handler, and this code is the only difference.
               clickHandler = new NextStepActionLambda(onPrimaryAction, nextStep, 1);
               composer.b0(clickHandler);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            StatusComponents.actionButton(secondaryAction, onClick, secondaryModifier, enabled, composer, 0, 0);
         }

         composer.p(false);
         // The closing button is drawn on every pass that is not skipped, after all optional
         // parts. It calls onNotYet and is disabled while loading.
         I0.q_2 notYetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, Dimens.iconSpacing, 0.0F, 0.0F, 13);
         StatusComponents.actionButton("Zatia\u013e nie, len som sa p\u00fdtal", this.onNotYet, notYetModifier, !loading, composer, 6, 0);
      }

      // Returns the kotlin.Unit value on both the skip path and the draw path.
      return Z5.z_2.a;
   }
}
