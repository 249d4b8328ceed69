/*
 * Builds a form section: an uppercase header, a flow of chips for damage causes, a date field and
 * three text fields bound to InsuranceState. The default variant composes the header and the flow
 * row, whose content is a new HomeScreenContent with variant 0, and then the four fields. Variant
 * 0 walks ClaimScreens.damageCauses and emits one chip per cause, selected when the cause's code
 * equals uiState.eventType. Each chip and field handler captures detailStyles, is stored by the
 * composer, and is rebuilt only when the change test is true or the stored value is
 * ComposerDefaults2.empty.
 */
package app.ui2;

import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.StatusComponents;
import app.ui.TextFieldComposables;
import app.url.UrlLazyTask;
import app.viewmodel.InsuranceState;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ScaffoldAppearance;
import material.ChipComposables;
import material.ChipDefaults;
import material.TextField;
import modifier.Modifier2;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults2;
import androidx.compose.ui.graphics.Shape;
import shape.BrushFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Uses the same Function3 shape as the other content classes: the receiver is ignored, the second
 * argument is the Composer and the third carries the change flags.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 emits the damage-cause chips, and any other value emits the header, the chip flow and the
     * fields.
     */
    public final int variant;
    public final DetailStyles onAction;
    public final InsuranceState uiState;

    public HomeScreenContent(InsuranceState uiState, DetailStyles detailStyles, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onAction = detailStyles;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        Object emptyValue = ComposerDefaults2.empty;
        DetailStyles detailStyles = this.onAction;
        InsuranceState insuranceState = this.uiState;
        switch (this.variant) {
            case 0:
                // Skip when no inputs changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // damageCauses is cast to List, and each element is cast to Z5.j with its L field
                // read as the code and M as the label, so an element of another type throws
                // ClassCastException.
                Iterator iterator = ((List) ClaimScreens.damageCauses).iterator();
                while (iterator.hasNext()) {
                    Z5.j damageCause = (Z5.j) iterator.next();
                    String code = (String) damageCause.L;
                    String label = (String) damageCause.M;
                    // Intrinsics.areEqual accepts null, so a null eventType leaves every chip
                    // unselected unless some cause has a null code.
                    boolean areEqual = Intrinsics.areEqual(insuranceState.eventType, code);
                    composer.S(937710421);
                    // The handler captures detailStyles and the code, so only these two feed the
                    // rebuild test; the label reaches only the chip text.
                    boolean changed = composer.f(detailStyles) | composer.f(code);
                    Object remembered = composer.I();
                    // Reuse the remembered click handler unless its inputs changed
                    if (changed || remembered == emptyValue) {
                        remembered = new UrlLazyTask(24, detailStyles, code);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ComposableLambdaHolder labelContent = ComposableLambdas.rememberLambda(579026477, new OrderTextLambda(10, label), composer);
                    float chipDefaultValue = ChipDefaults.a;
                    long green = ColorTokens.GreenDark;
                    ChipComposables.filterChip(areEqual, action, labelContent, null, false, null, ChipDefaults.a(ColorValue.withAlpha(0.18f, green), green, composer), null, null, composer, 384, 3832);
                }
                return unit;
            default:
                // Skip when no inputs changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                StatusComponents.uppercaseHeader("Čo sa stalo", null, composer, 6, 2);
                ModifierChain flowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                float rowSpacing = Dimens.rowSpacing;
                float itemSpacing = Dimens.itemSpacing;
                ScaffoldAppearance.flowRow(flowModifier, Arrangement.g(itemSpacing), Arrangement.g(rowSpacing), 0, 0, null, ComposableLambdas.rememberLambda(176394291, new HomeScreenContent(insuranceState, detailStyles, 0), composer), composer, 1572864, 56);
                // A missing date is shown as an empty string, so the date field never receives
                // null.
                String eventDate = insuranceState.eventDate;
                if (eventDate == null) {
                    eventDate = "";
                }
                composer.S(1217517289);
                boolean dateChanged = composer.f(detailStyles);
                Object dateCallback = composer.I();
                // All four field callbacks are keyed only on detailStyles. The ActionCallback
                // index differs per field: 0 date, 1 claim number, 2 insurer, 3 description.
                if (dateChanged || dateCallback == emptyValue) {
                    dateCallback = new ActionCallback(detailStyles, 0);
                    composer.b0(dateCallback);
                }
                Function1 onDateChange = (Function1) dateCallback;
                composer.p(false);
                ModifierChain dateModifier = androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f);
                float fieldSpacing = Dimens.fieldSpacing;
                TextFieldComposables.labeledField("Dátum udalosti", eventDate, onDateChange, androidx.compose.foundation.layout.a_2.k(dateModifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13), null, composer, 6, 16);
                float cornerRadius = PlaceholderShape.cornerRadius;
                // Each text field gets its own Shape built from the same cornerRadius.
                Shape claimShape = BrushFactory.create(cornerRadius);
                // Every field repeats the same modifier recipe with Dimens.fieldSpacing, building
                // a new chain for each field instead of sharing one.
                ModifierChain claimModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                composer.S(1217525481);
                boolean claimChanged = composer.f(detailStyles);
                Object claimCallback = composer.I();
                if (claimChanged || claimCallback == emptyValue) {
                    claimCallback = new ActionCallback(detailStyles, 1);
                    composer.b0(claimCallback);
                }
                Function1 onClaimNumberChange = (Function1) claimCallback;
                composer.p(false);
                TextField.a(insuranceState.claimNumber, onClaimNumberChange, claimModifier, false, false, null, DialogLambdas.sixthContent, null, null, null, null, false, null, null, null, true, 0, 0, claimShape, null, composer, 1572864, 12582912, 6160312);
                Shape extraShape = BrushFactory.create(cornerRadius);
                ModifierChain extraModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                composer.S(1217538569);
                boolean extraChanged = composer.f(detailStyles);
                Object extraCallback = composer.I();
                if (extraChanged || extraCallback == emptyValue) {
                    extraCallback = new ActionCallback(detailStyles, 2);
                    composer.b0(extraCallback);
                }
                Function1 onExtraDetailsChange = (Function1) extraCallback;
                composer.p(false);
                // Although the variables are named for extra details, this field shows
                // insuranceState.insurer, and its ActionCallback index 2 must stay paired with it.
                TextField.a(insuranceState.insurer, onExtraDetailsChange, extraModifier, false, false, null, DialogLambdas.extraDetailsContent, null, null, null, null, false, null, null, null, true, 0, 0, extraShape, null, composer, 1572864, 12582912, 6160312);
                Shape descriptionShape = BrushFactory.create(cornerRadius);
                ModifierChain descriptionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                composer.S(1217552105);
                boolean descriptionChanged = composer.f(detailStyles);
                Object descriptionCallback = composer.I();
                if (descriptionChanged || descriptionCallback == emptyValue) {
                    descriptionCallback = new ActionCallback(detailStyles, 3);
                    composer.b0(descriptionCallback);
                }
                Function1 onDescriptionChange = (Function1) descriptionCallback;
                composer.p(false);
                // Unlike the claim-number and insurer fields, the description field passes false,
                // 0, 2 where they pass true, 0, 0, and it uses different flag masks, so copy a
                // field's whole argument list when adding a new one.
                TextField.a(insuranceState.description, onDescriptionChange, descriptionModifier, false, false, null, DialogLambdas.seventhContent, null, null, null, null, false, null, null, null, false, 0, 2, descriptionShape, null, composer, 1572864, 805306368, 5767096);
                return unit;
        }
    }
}
