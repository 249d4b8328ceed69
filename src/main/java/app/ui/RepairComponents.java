/*
 * Composable building blocks for a repair-or-replace verdict screen: a labelled price column with
 * an optional yearly amount, a link that reveals price inputs held in saveable state, a two-label
 * progress bar, a row for one repair factor and the verdict card itself. Every function follows
 * the same protocol with the Composer it is handed. It opens a restart group and skips when the
 * caller's flags and its own change checks report every parameter unchanged and the composer is
 * skipping. Otherwise it emits its layout nodes and finally registers a restart block that holds
 * the same arguments, so only that function is rerun on recomposition.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import d0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.jalriro.mobile.core.domain.RepairFactorDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;

import animation.AnimationHelper;
import animation.ScoreAnimation;
import app.claims.ClaimRenderer;
import app.ocr.RememberHelper;
import app.serialization.DefaultIcons;
import app.serialization.Interpolator;
import app.serialization.RepairIcons;
import app.serialization.ReplaceIcons;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.ui2.ChoiceBarRestart;
import app.ui2.ContentDispatchLambda;
import app.ui2.DefaultValueProvider;
import app.ui2.DetailRowContent;
import app.ui2.DtoActionLambda;
import app.ui2.RepairVerdictContent;
import app.ui2.ScreenSectionLambda2;
import app.ui2.ToggleStateAction;
import app.ui2.VerdictCardRestart;
import app.viewmodel.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValue;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutSpacer;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import material.AppColors;
import material.AppTheme;
import material.ColorScheme;
import material.IconComponents;
import material.TextComponent;
import material.ThemeLocals;
import measure.MeasureResult;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults2;
import runtime.ComposeRuntime;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;
import shape.BrushFactory;
import androidx.compose.ui.text.TextStyle;
import uicore.Alignment;
import uicore.ComposeApplier;
import uicore.Modifier2;
import uicore.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;
/**
 * Holds only static composable functions, and being abstract it cannot be instantiated. Each
 * function must be called inside an active composition, with the Composer and the caller's change
 * flags passed as the last two arguments.
 */
public abstract class RepairComponents {
    /**
     * Emits a column with the title in labelMedium, then the subtitle in titleMedium tinted with
     * color, then a yearly-amount line only when amount is non-null. Bits of i come from the
     * caller, and the checks below OR in two bits per parameter: the higher value means changed,
     * the lower one means unchanged.
     */
    public static final void priceLine(String title, String subtitle, Double amount, long color, ModifierChain modifier, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(501281649);
        // The title never gets a changed() check here, so its bits in i2 come only from the
        // caller's flags.
        int i2 = i | (startRestartGroup.changed(subtitle) ? 32 : 16) | (startRestartGroup.changed(amount) ? 256 : 128)
                | (startRestartGroup.changed(color) ? 2048 : 1024) | (startRestartGroup.changed(modifier) ? 16384 : 8192);
        // 9363 selects the low bit pair plus the unchanged bits 16, 128, 1024 and 8192. Skipping
        // happens only when those unchanged bits are all set and the low pair equals 2, i.e.
        // nothing is reported changed; any changed parameter forces the else branch.
        if ((i2 & 9363) == 9362 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A column measure policy with top arrangement and centred horizontal alignment; the
            // node is then created or reused and configured in a fixed order.
            MeasurePolicy d2 = AlignmentFactory.columnPolicy(Arrangement.top, Alignment.Center, startRestartGroup, 0);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionLocalState currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            ModifierChain c2 = ComposeApplier.materialize(modifier, startRestartGroup);
            startRestartGroup.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node at
            // this slot is reused, so the same setters update it in place.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.set(d2, ComposeNodeFactories.measurePolicySetter, startRestartGroup);
            ComposeRuntime.set(currentCompositionLocalScope, ComposeNodeFactories.localMapSetter, startRestartGroup);
            ComposeNodeSetter setter = ComposeNodeFactories.keyHashSetter;
            // The compound key hash is written only on insert or when the remembered value
            // differs, which avoids touching the node when the hash is unchanged.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                ComposeGroupHelper.applyKeyHash(i3, startRestartGroup, i3, setter);
            }
            ComposeRuntime.set(c2, ComposeNodeFactories.modifierSetter, startRestartGroup);
            CompositionLocal compositionLocal = AppTheme.localTypography;
            TextStyle textStyle = ((AppColors) startRestartGroup.consume(compositionLocal)).labelMedium;
            CompositionLocal compositionLocal2 = ThemeLocals.localColorScheme;
            TextComponent.text(title, null, ((ColorScheme) startRestartGroup.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 6, 0, 65530);
            // A null subtitle is shown as a dash, so the middle line is always present and the
            // column keeps its height.
            String str = subtitle == null ? "—" : subtitle;
            TextStyle textStyle2 = ((AppColors) startRestartGroup.consume(compositionLocal)).titleMedium;
            // Shifting i2 right by 3 moves the color's change bits from 1024/2048 to 128/256, and
            // masking with 896 passes just that slot on to text's third parameter, which receives
            // color.
            TextComponent.text(str, PaddingKt.padding(Modifier2.empty, 0.0f, Dimens.textGap, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, startRestartGroup, (i2 >> 3) & 896, 0, 65528);
            // The conditional amount line sits in its own replaceable group so the slot table
            // stays consistent when amount switches between null and a value.
            startRestartGroup.startReplaceableGroup(-711161525);
            if (amount != null) {
                // The amount is truncated toward zero by the int cast, so 149.99 becomes 149
                // before it is combined with the " € za rok" (per year) suffix.
                String prefixInt = ComposeHelpers.prefixInt((int) amount.doubleValue(), " €" + " za rok");
                TextStyle textStyle3 = ((AppColors) startRestartGroup.consume(compositionLocal)).labelSmall;
                TextComponent.text(prefixInt, null, ((ColorScheme) startRestartGroup.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, startRestartGroup, 0, 0, 65530);
            }
            // Closes the conditional group; the following call with true closes the column node
            // opened above.
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.endReplaceableGroup(true);
        }
        // A non-null scope means this call can be restarted on its own, so it is given a block
        // holding the same arguments and the original flags i.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailRowContent(title, subtitle, amount, color, I0.ModifierImpl.of(modifier), i);
        }
    }

    public static final void priceToggleSection(boolean shouldRepair, Function2 callback, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(1697492434);
        // The mask 19 covers the caller's low bits plus the unchanged bits 2 and 16; the call
        // skips only when both shouldRepair and the callback instance are reported unchanged.
        if ((((startRestartGroup.changed(shouldRepair) ? 4 : 2) | i | (startRestartGroup.changedInstance(callback) ? 32 : 16)) & 19) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-1452873205);
            // The initializer for each saveable state is remembered once, using the empty sentinel
            // check. rememberSaveable therefore receives the same kotlin.jvm.functions.Function0 instance on every pass.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composerDefaults = ComposerDefaults2.empty;
            if (rememberedValue == composerDefaults) {
                rememberedValue = new DefaultValueProvider(24);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup(false);
            // The empty key array means this state is never reset by an input change; it stays
            // with this call site, and its Boolean value drives the link text and the visibility.
            MutableState2 mutableState2 = (MutableState2) RememberHelper.rememberSaveable(new Object[0], null, (kotlin.jvm.functions.Function0) rememberedValue, startRestartGroup, 3072, 6);
            startRestartGroup.startReplaceableGroup(-1452871288);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composerDefaults) {
                rememberedValue2 = new DefaultValueProvider(25);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup(false);
            // Second saveable state, not read here; it is handed to PriceInputsContent together
            // with the third one below.
            MutableState2 mutableState22 = (MutableState2) RememberHelper.rememberSaveable(new Object[0], null, (kotlin.jvm.functions.Function0) rememberedValue2, startRestartGroup, 3072, 6);
            startRestartGroup.startReplaceableGroup(-1452869272);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == composerDefaults) {
                rememberedValue3 = new DefaultValueProvider(26);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup(false);
            MutableState2 mutableState23 = (MutableState2) RememberHelper.rememberSaveable(new Object[0], null, (kotlin.jvm.functions.Function0) rememberedValue3, startRestartGroup, 3072, 6);
            // The link label is derived from the visibility state, so it toggles on every tap
            // without extra bookkeeping.
            String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "Skryť vlastné ceny" : "Mám cenovú ponuku zo servisu";
            // The inverse of shouldRepair is passed as actionLink's fourth argument.
            boolean z2 = !shouldRepair;
            ModifierChain k2 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier2.empty, 1.0f), 0.0f, Dimens.sectionGap, 0.0f, 0.0f, 13);
            startRestartGroup.startReplaceableGroup(-1452864606);
            // The toggle action is rebuilt only when the state object changes or nothing was
            // remembered yet, so actionLink gets a stable lambda across recompositions.
            boolean changed = startRestartGroup.changed(mutableState2);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue4 == composerDefaults) {
                rememberedValue4 = new ToggleStateAction(mutableState2, 23);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceableGroup(false);
            StatusComponents.actionLink(str, (kotlin.jvm.functions.Function0) rememberedValue4, k2, z2, startRestartGroup, 0, 0);
            // The input section is wrapped in a composableLambda with a fixed key so its content
            // is remembered; it composes only while the visibility state is true, with enter and
            // exit animated.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) mutableState2.getValue(), null, null, null, null, ComposableLambdas.composableLambda(-1979152902, new PriceInputsContent(mutableState22, mutableState23, shouldRepair, callback), startRestartGroup), startRestartGroup, 196608, 30);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DtoActionLambda(shouldRepair, callback, i, 4);
        }
    }

    /**
     * Draws a horizontal bar: a full-width rounded track tinted with onSurfaceVariant at 18%
     * alpha, a filled part whose width fraction is f2 in colour j2, and a row of labels "Kúpiť
     * nové" (buy new) and "Opraviť" (repair) beneath it.
     */
    public static final void repairChoiceBar(float f2, long j2, Composer composer, int i) {
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(-1190780560);
        // Mask 19 again: skipping needs both f2 and j2 unchanged and the composer in skipping
        // mode.
        if (((i | (startRestartGroup.changed(f2) ? 4 : 2) | (startRestartGroup.changed(j2) ? 32 : 16)) & 19) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = ThemeLocals.localColorScheme;
            long b2 = ColorValue.withAlpha(0.18f, ((ColorScheme) startRestartGroup.consume(compositionLocal)).onSurfaceVariant);
            ModifierChain k2 = PaddingKt.padding(Modifier2.empty, 0.0f, Dimens.sectionGap, 0.0f, 0.0f, 13);
            MeasurePolicy d2 = AlignmentFactory.columnPolicy(Arrangement.top, Alignment.Center, startRestartGroup, 0);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionLocalState currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            // Outer column with top padding of Dimens.sectionGap; the track box and the label row
            // are its two children.
            ModifierChain c2 = ComposeApplier.materialize(k2, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.measurePolicySetter;
            ComposeRuntime.set(d2, composeNodeSetter, startRestartGroup);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.localMapSetter;
            ComposeRuntime.set(currentCompositionLocalScope, composeNodeSetter2, startRestartGroup);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.keyHashSetter;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                ComposeGroupHelper.applyKeyHash(i3, startRestartGroup, i3, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.modifierSetter;
            ComposeRuntime.set(c2, composeNodeSetter4, startRestartGroup);
            Modifier2 modifier2 = Modifier2.empty;
            ModifierChain d3 = I0.ModifierImpl.of(SizeKt.fillMaxWidth(modifier2, 1.0f));
            ModifierChain f3 = androidx.compose.foundation.layout.c_2.f(d3, 8);
            // The track is full width, shaped with rounded(4) and filled with the translucent
            // colour computed above.
            ModifierChain b3 = androidx.compose.foundation.a_2.b(f3, b2, BrushFactory.rounded(4));
            // TopStart alignment anchors the filled part at the left edge, so it grows rightward
            // as f2 rises.
            MeasureResult e2 = LayoutSpacer.boxPolicy(Alignment.TopStart, false);
            int i4 = startRestartGroup.compoundKeyHash;
            CompositionLocalState currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            ModifierChain c3 = ComposeApplier.materialize(b3, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.set(e2, composeNodeSetter, startRestartGroup);
            ComposeRuntime.set(currentCompositionLocalScope2, composeNodeSetter2, startRestartGroup);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                ComposeGroupHelper.applyKeyHash(i4, startRestartGroup, i4, composeNodeSetter3);
            }
            ComposeRuntime.set(c3, composeNodeSetter4, startRestartGroup);
            // f2 is clamped before use as the width fraction: 1.4 draws a full bar, -0.2 draws
            // nothing, 0.35 fills 35% of the track. The clamp keeps out-of-range input from
            // overflowing the track.
            LayoutSpacer.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(modifier2, Interpolator.clamp(f2, 0.0f, 1.0f)), 8), j2, BrushFactory.rounded(4)), startRestartGroup, 0);
            // Closes the track box; the label row follows as the column's second child.
            startRestartGroup.endReplaceableGroup(true);
            // The label row is padded by Dimens.textGap from the bar above and spans the full
            // width.
            ModifierChain k3 = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, Dimens.textGap, 0.0f, 0.0f, 13);
            RowMeasurePolicy b4 = ColumnMeasurePolicy.rowPolicy(Arrangement.start, Alignment.Start, startRestartGroup, 6);
            int i5 = startRestartGroup.compoundKeyHash;
            CompositionLocalState currentCompositionLocalScope3 = startRestartGroup.currentCompositionLocalScope();
            ModifierChain c4 = ComposeApplier.materialize(k3, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.set(b4, composeNodeSetter, startRestartGroup);
            ComposeRuntime.set(currentCompositionLocalScope3, composeNodeSetter2, startRestartGroup);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i5))) {
                ComposeGroupHelper.applyKeyHash(i5, startRestartGroup, i5, composeNodeSetter3);
            }
            ComposeRuntime.set(c4, composeNodeSetter4, startRestartGroup);
            CompositionLocal compositionLocal2 = AppTheme.localTypography;
            TextStyle textStyle = ((AppColors) startRestartGroup.consume(compositionLocal2)).labelSmall;
            TextComponent.text("Kúpiť nové", null, ((ColorScheme) startRestartGroup.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 6, 0, 65530);
            TextStyle textStyle2 = ((AppColors) startRestartGroup.consume(compositionLocal2)).labelSmall;
            TextComponent.text("Opraviť", null, ((ColorScheme) startRestartGroup.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, startRestartGroup, 6, 0, 65530);
            // The first call closes the label row, the second the outer column.
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceBarRestart(f2, j2, i, 1);
        }
    }

    /**
     * Renders one factor as a row: a 16-sized icon and, in a weighted column, the title plus an
     * optional detail line. The icon tint and the icon itself are picked by the same rule, with
     * favoursRepair checked before favoursReplacing, so a factor with both flags set is shown as
     * favouring repair.
     */
    public static final void repairFactorItem(RepairFactorDto factor, Composer composer, int i) {
        long j2;
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(-435845448);
        // Only the factor instance is checked, with mask 3, so a new object with equal content
        // still counts as changed here.
        if (((i | (startRestartGroup.changedInstance(factor) ? 4 : 2)) & 3) == 2 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The colour choice is grouped because the theme lookup happens only on the neutral
            // branch, and the group keeps the slot layout stable when the branch changes.
            startRestartGroup.startReplaceableGroup(-1755545002);
            if (factor.getFavoursRepair()) {
                j2 = ColorTokens.repairColor;
            } else {
                j2 = factor.getFavoursReplacing() ? ColorTokens.cautionColor : ((ColorScheme) startRestartGroup.consume(ThemeLocals.localColorScheme)).onSurfaceVariant;
            }
            startRestartGroup.endReplaceableGroup(false);
            ImageVector icon = factor.getFavoursRepair() ? RepairIcons.icon() : factor.getFavoursReplacing() ? ReplaceIcons.icon() : DefaultIcons.icon();
            ModifierChain c2 = I0.ModifierImpl.of(SizeKt.fillMaxWidth(Modifier2.empty, 1.0f));
            HorizontalArrangement horizontal = Arrangement.defaultHorizontal;
            // Children are spaced by Dimens.rowSpacing, which separates the icon from the text
            // column.
            RowMeasurePolicy b2 = ColumnMeasurePolicy.rowPolicy(Arrangement.spacedBy(Dimens.rowSpacing), Alignment.Start, startRestartGroup, 0);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionLocalState currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            ModifierChain c3 = ComposeApplier.materialize(c2, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.measurePolicySetter;
            ComposeRuntime.set(b2, composeNodeSetter, startRestartGroup);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.localMapSetter;
            ComposeRuntime.set(currentCompositionLocalScope, composeNodeSetter2, startRestartGroup);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.keyHashSetter;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                ComposeGroupHelper.applyKeyHash(i3, startRestartGroup, i3, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.modifierSetter;
            ComposeRuntime.set(c3, composeNodeSetter4, startRestartGroup);
            // The icon gets top padding of 2 and a size of 16, and is tinted with the colour
            // picked above.
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(Modifier2.empty, 0.0f, 2, 0.0f, 0.0f, 13), 16), j2, startRestartGroup, 432, 0);
            // A weight of 1 must be positive and is capped at Float.MAX_VALUE; with fill set to
            // true the text column takes all row width left after the icon.
            float f2 = 1.0f;
            if (!(f2 > 0.0d)) {
                throw new IllegalArgumentException(ComposeHelpers.concatFloat("invalid weight ", f2, "; must be greater than zero").toString());
            }
            ModifierChain layoutWeightElement = I0.ModifierImpl.of(new LayoutWeightElement(!(f2 > Float.MAX_VALUE) ? f2 : Float.MAX_VALUE, true));
            MeasurePolicy d2 = AlignmentFactory.columnPolicy(Arrangement.top, Alignment.Center, startRestartGroup, 0);
            int i4 = startRestartGroup.compoundKeyHash;
            CompositionLocalState currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            ModifierChain c4 = ComposeApplier.materialize(layoutWeightElement, startRestartGroup);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeRuntime.set(d2, composeNodeSetter, startRestartGroup);
            ComposeRuntime.set(currentCompositionLocalScope2, composeNodeSetter2, startRestartGroup);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                ComposeGroupHelper.applyKeyHash(i4, startRestartGroup, i4, composeNodeSetter3);
            }
            ComposeRuntime.set(c4, composeNodeSetter4, startRestartGroup);
            String title = factor.getTitle();
            CompositionLocal compositionLocal = AppTheme.localTypography;
            TextStyle textStyle = ((AppColors) startRestartGroup.consume(compositionLocal)).titleSmall;
            CompositionLocal compositionLocal2 = ThemeLocals.localColorScheme;
            TextComponent.text(title, null, ((ColorScheme) startRestartGroup.consume(compositionLocal2)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 0, 0, 65530);
            String detail = factor.getDetail();
            // The optional detail line is in its own group, so a factor gaining or losing detail
            // does not shift the slots that follow.
            startRestartGroup.startReplaceableGroup(-674789388);
            if (detail != null) {
                TextStyle textStyle2 = ((AppColors) startRestartGroup.consume(compositionLocal)).bodySmall;
                TextComponent.text(detail, null, ((ColorScheme) startRestartGroup.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, startRestartGroup, 0, 0, 65530);
            }
            // Closes the detail group and then the column and row nodes opened above, in that
            // order.
            ComposeGroupHelper.endNodeGroups(startRestartGroup, false, true, true);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the flags and the factor so this row alone can be
            // recomposed.
            endRestartGroup.block = new ClaimRenderer(i, 13, factor);
        }
    }

    /**
     * Builds the verdict card: picks an accent colour from the verdict string, animates the repair
     * score into a 0–1 fraction and hands everything to RepairVerdictContent inside a section
     * card. A null dto emits nothing.
     */
    public static final void repairVerdictCard(RepairOrReplaceDto dto, boolean isDone, kotlin.jvm.functions.Function2 isContentVisible, kotlin.jvm.functions.Function0 onToggleExpand, ModifierChain modifier, Composer composer, int i) {
        ModifierChain modifier2;
        Composer startRestartGroup = composer;
        startRestartGroup.startRestartGroup(497165629);
        // 24576 sets both of the modifier's bits without a check, so the modifier never keeps this
        // call from skipping; skipping then depends only on dto, isDone and the two lambdas.
        if (((i | (startRestartGroup.changedInstance(dto) ? 4 : 2) | (startRestartGroup.changed(isDone) ? 32 : 16)
                | (startRestartGroup.changedInstance(isContentVisible) ? 256 : 128)
                | (startRestartGroup.changedInstance(onToggleExpand) ? 2048 : 1024) | 24576) & 9363) == 9362
                && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The card is always laid out with the empty modifier, and this value is also what the
            // restart block below receives.
            ModifierChain modifier3 = Modifier2.empty;
            // With no dto, the restart group is closed at once and a restart block is registered
            // before returning, so the card can appear on a later recomposition when data arrives.
            if (dto == null) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenSectionLambda2(i, 6, isContentVisible, dto, onToggleExpand, isDone);
                    return;
                }
                return;
            }
            String verdict = dto.getVerdict();
            startRestartGroup.startReplaceableGroup(83886404);
            long verdictColor = ColorTokens.cautionColor;
            // Java's switch on a String throws NullPointerException for null, so dto.getVerdict()
            // must not be null. BORDERLINE keeps the caution colour, CLAIM_FIRST and REPAIR use
            // repairColor, REPLACE uses a fixed ARGB colour, and any other value falls back to the
            // theme's onSurfaceVariant.
            switch (verdict) {
                case "BORDERLINE":
                    break;
                case "CLAIM_FIRST":
                    verdictColor = ColorTokens.repairColor;
                    break;
                case "REPAIR":
                    verdictColor = ColorTokens.repairColor;
                    break;
                case "REPLACE":
                    verdictColor = ColorFactory.fromArgb(4294929259L);
                    break;
                default:
                    verdictColor = ((ColorScheme) startRestartGroup.consume(ThemeLocals.localColorScheme)).onSurfaceVariant;
                    break;
            }
            // The group opened before the switch wraps the theme lookup that only the default
            // branch performs.
            startRestartGroup.endReplaceableGroup(false);
            // The score is scaled from 0–100 down to a fraction, e.g. 75 becomes 0.75, and
            // animated toward that target under the label "repairScore". The returned state is
            // read inside the card content, so score changes animate instead of jumping.
            MutableState scoreState = AnimationHelper.animateFloat(dto.getRepairScore() / 100.0f, ScoreAnimation.tween(600, 0, null, 6), "repairScore", null, startRestartGroup, 3120, 20);
            // The card content is a remembered composable lambda that captures the dto, the accent
            // colour, the expand toggle, isDone, isContentVisible and the score state.
            StatusComponents.sectionCard(modifier3, null, ComposableLambdas.composableLambda(-518780233, new RepairVerdictContent(dto, verdictColor, onToggleExpand, isDone, isContentVisible, scoreState), startRestartGroup), startRestartGroup, 390, 2);
            modifier2 = modifier3;
        }
        // Registers the restart block with the same arguments and the modifier actually used, so
        // recomposition repeats this call exactly.
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new VerdictCardRestart(dto, isDone, isContentVisible, onToggleExpand, modifier2, i, 2);
        }
    }
}
