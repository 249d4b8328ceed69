/*
 * Renders an asset's detail content in one of two layouts, chosen by which constructor built the
 * instance. The card layout (variant 0) shows a status-colored icon box for the category, the
 * asset name, a derived subtitle and a row of status badges. The flow-row layout (variant 1) shows
 * an optional license plate chip and a status badge. invoke receives the receiver scope, the
 * Composer and a changed-flags integer. The card layout emits its layout nodes directly through
 * the Composer, so every start call must keep its matching end. Both layouts read the same asset
 * and status level, which are fixed at construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.jalriro.mobile.core.domain.AssetDetailDto;

import app.status.Dimens;
import app.status.Radii;
import app.status.StatusLevel;
import app.ui.AssetScreens;
import app.ui.StatusComponents;
import app.snapshot.ComposeGroupHelper;
import app.viewmodel.StringHelpers;

public final class AssetDetailCard implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the (StatusLevel, AssetDetailDto) constructor and to 1 by the (AssetDetailDto,
     * StatusLevel) constructor. invoke treats any value other than 0 as the flow-row layout.
     */
    public final int variant;
    public final AssetDetailDto asset;
    /**
     * Status level that drives the icon box colors and the first status badge, in both layouts.
     */
    public final StatusLevel colors;

    /**
     * This argument order is what selects the card layout; the values are stored the same way in
     * both constructors.
     */
    public AssetDetailCard(StatusLevel statusLevel, AssetDetailDto assetDetailDto) {
        this.variant = 0;
        this.colors = statusLevel;
        this.asset = assetDetailDto;
    }

    /**
     * The swapped argument order selects the flow-row layout.
     */
    public AssetDetailCard(AssetDetailDto assetDetailDto, StatusLevel statusLevel) {
        this.variant = 1;
        this.asset = assetDetailDto;
        this.colors = statusLevel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AssetDetailDto assetDetailDto = this.asset;
        switch (this.variant) {
            case 0: {
                // The arguments arrive untyped. A receiver that is not a ColumnScope fails with
                // ClassCastException here, before the null check on it.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                // When the flag test matches and the composer allows skipping, the whole body is
                // skipped and the content emitted last time stays in place. Otherwise everything
                // below is emitted again.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    modifier.Modifier2 modifier2 = modifier.Modifier2.EMPTY;
                    // The outer container takes its measure policy from rememberMeasurePolicy,
                    // spacing its children by Dimens.rowSpacing and aligning them to the start.
                    layout.MeasurePolicy measurePolicyRememberMeasurePolicy = layout.ColumnMeasurePolicy.rememberMeasurePolicy(layout.Arrangement.spacedBy(Dimens.rowSpacing), modifier.Alignment.START, composer, 48);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    runtime.CompositionLocalState compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    modifier.Modifier modifier2Materialize = modifier.ComposeApplier.materialize(modifier2, composer);
                    node.ComposeNodeFactory nodeFactory = node.ComposeNodeFactories.CONSTRUCTOR;
                    // The same node pattern is repeated four times below. On first composition
                    // (inserting) a new node is created from nodeFactory, and on later
                    // compositions the existing node is reused. The measure policy, the current
                    // composition-local map, the key hash and the materialized modifier are then
                    // applied, in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(measurePolicyRememberMeasurePolicy, node.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    runtime.ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap, node.ComposeNodeFactories.SET_DENSITY, composer);
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeGroupHelper.reconcileKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    }
                    runtime.ComposeRuntime.set(modifier2Materialize, node.ComposeNodeFactories.SET_MODIFIER, composer);
                    // The icon box background uses statusBackgroundColor, while the icon inside uses
                    // statusContentColor.
                    modifier.Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier2, 56), StatusComponents.statusBackgroundColor(this.colors, composer), drawing.BrushFactory.placeholderBrush(Radii.medium));
                    // The icon box centers its single child, the category icon.
                    measure.LayoutPolicy measurePolicyBoxMeasurePolicy = layout.LayoutSpacer.boxMeasurePolicy(modifier.Alignment.CENTER, false);
                    int currentCompositeKeyHash2 = composer.compositeKeyHash;
                    runtime.CompositionLocalState compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    modifier.Modifier modifier2Materialize2 = modifier.ComposeApplier.materialize(modifierB, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(measurePolicyBoxMeasurePolicy, node.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    runtime.ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap2, node.ComposeNodeFactories.SET_DENSITY, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeGroupHelper.reconcileKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    }
                    runtime.ComposeRuntime.set(modifier2Materialize2, node.ComposeNodeFactories.SET_MODIFIER, composer);
                    // resolveCategory receives both the category and the vehicle flag, so the icon
                    // depends on the two together.
                    androidx.compose.ui.graphics.vector.ImageVector categoryIcon = AssetScreens.resolveCategory(assetDetailDto.getCategory(), assetDetailDto.isVehicle());
                    long iconTint = StatusComponents.statusContentColor(this.colors, composer);
                    // The icon is given 28, against the 56 passed for the box, and is tinted with
                    // the status content color read through the same composer as the box
                    // background.
                    material.IconComponents.Icon(categoryIcon, null, androidx.compose.foundation.layout.c_2.n(modifier2, 28), iconTint, composer, 432, 0);
                    // Ends the group opened for the icon box; the weighted text column is emitted
                    // after it.
                    composer.endReplaceGroup(true);
                    float f = 1.0f;
                    // Weights must be greater than zero. A non-positive value throws
                    // IllegalArgumentException with the value in its message, and values above
                    // Float.MAX_VALUE are capped.
                    if (1.0f <= 0.0d) {
                        String strConcatFloat = StringHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(strConcatFloat.toString());
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // The text column gets weight 1 with fill set to true.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    layout.ColumnPolicy measurePolicyRememberMeasurePolicy2 = layout.AlignmentFactory.rememberMeasurePolicy(layout.Arrangement.horizontalArrangement, modifier.Alignment.TOP, composer, 0);
                    int currentCompositeKeyHash3 = composer.compositeKeyHash;
                    runtime.CompositionLocalState compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    modifier.Modifier modifier2Materialize3 = modifier.ComposeApplier.materialize(layoutWeightElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(measurePolicyRememberMeasurePolicy2, node.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    runtime.ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap3, node.ComposeNodeFactories.SET_DENSITY, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeGroupHelper.reconcileKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    }
                    runtime.ComposeRuntime.set(modifier2Materialize3, node.ComposeNodeFactories.SET_MODIFIER, composer);
                    // The asset name is drawn with the titleColor read from LocalAppColors.
                    material.LintResult.Text(assetDetailDto.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppColors) composer.consume(material.AppColorLocals.LocalAppColors)).titleColor, composer, 0, 0, 65534);
                    String strJoinToString$default;
                    // Subtitle source. Vehicles use the license plate. Other assets join
                    // manufacturer and model with a space, for example "ABC" and "X2" give "ABC
                    // X2". If the joined text is blank, for example two empty strings giving " ",
                    // the category is used instead.
                    if (assetDetailDto.isVehicle()) {
                        strJoinToString$default = assetDetailDto.getLicensePlate();
                    } else {
                        strJoinToString$default = collections.CollectionUtils.joinToString$default(collections.ArrayUtils.asList(new String[]{assetDetailDto.getManufacturerName(), assetDetailDto.getModelName()}), " ", null, null, null, 62);
                        if (textutils.StringUtils.isBlank(strJoinToString$default)) {
                            strJoinToString$default = assetDetailDto.getCategory();
                        }
                    }
                    // The subtitle sits in its own replace group because it is emitted
                    // conditionally; the fixed key keeps the groups after it aligned whether or
                    // not it appears.
                    composer.startReplaceGroup(-1599745502);
                    // A vehicle with no plate, or a blank derived text, gets no subtitle line.
                    if (strJoinToString$default != null && !textutils.StringUtils.isBlank(strJoinToString$default)) {
                        material.AppColors appColors = (material.AppColors) composer.consume(material.AppColorLocals.LocalAppColors);
                        // The subtitle uses the theme's titleStyle, combined with the
                        // secondaryText color from LocalColors.
                        androidx.compose.ui.text.TextStyle subtitleStyle = appColors.titleStyle;
                        material.LintResult.Text(strJoinToString$default, null, ((material.ColorScheme) composer.consume(material.ColorLocals.LocalColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    // Ends the open groups according to the three flags before the badge row
                    // starts. Each start above needs its matching end, or the composer's group
                    // structure goes out of step.
                    ComposeGroupHelper.closeGroups(composer, false, true, true);
                    modifier.Modifier badgeRowModifier = androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.rowSpacing, 0.0f, 0.0f, 13);
                    // The badge row spaces its badges by Dimens.columnSpacing and centers them
                    // vertically.
                    layout.MeasurePolicy measurePolicyRememberMeasurePolicy3 = layout.ColumnMeasurePolicy.rememberMeasurePolicy(layout.Arrangement.spacedBy(Dimens.columnSpacing), modifier.Alignment.CENTER_VERTICALLY, composer, 0);
                    int currentCompositeKeyHash4 = composer.compositeKeyHash;
                    runtime.CompositionLocalState compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    modifier.Modifier modifier2Materialize4 = modifier.ComposeApplier.materialize(badgeRowModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(measurePolicyRememberMeasurePolicy3, node.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    runtime.ComposeRuntime.set(compositionLocalMapCurrentCompositionLocalMap4, node.ComposeNodeFactories.SET_DENSITY, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeGroupHelper.reconcileKey(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, node.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    }
                    runtime.ComposeRuntime.set(modifier2Materialize4, node.ComposeNodeFactories.SET_MODIFIER, composer);
                    String statusLabel = assetDetailDto.getStatusLabel();
                    // A null status label falls back to the fixed text "V poriadku", shown with
                    // this instance's status level.
                    StatusComponents.statusBadge(this.colors, statusLabel == null ? "V poriadku" : statusLabel, null, composer, 0, 4);
                    // The warranty badge is optional, so it gets its own replace group with a
                    // fixed key.
                    composer.startReplaceGroup(1764862408);
                    if (assetDetailDto.getUnderWarranty()) {
                        // The warranty badge always uses StatusLevel.OK, whatever level the card
                        // has.
                        StatusComponents.statusBadge(StatusLevel.OK, "V z\u00e1ruke", null, composer, 54, 4);
                    }
                    composer.endReplaceGroup(false);
                    // Final end for the outer container, balancing its startNode.
                    composer.endReplaceGroup(true);
                    break;
                }
            }
            default: {
                // Flow-row layout; a receiver that is not a FlowRowScope fails with
                // ClassCastException here.
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Before the skip test, the scope's changed-instance result is merged into the
                // flags, but only when those bits are not already set by the caller.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer3.changedInstance(flowRowScope) ? 4 : 2) : iIntValue2) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    String licensePlate = assetDetailDto.getLicensePlate();
                    composer3.startReplaceGroup(1609148970);
                    // Only null is tested, so a blank plate still produces a chip.
                    if (licensePlate != null) {
                        ComposableHelperLists.licensePlateChip(licensePlate, I0.ModifierImpl.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), true, composer3, 384, 0);
                    }
                    composer3.endReplaceGroup(false);
                    String statusLabel = assetDetailDto.getStatusLabel();
                    // Uses the same null fallback label as the card layout, vertically centered in
                    // the flow row like the plate chip.
                    StatusComponents.statusBadge(this.colors, statusLabel == null ? "V poriadku" : statusLabel, I0.ModifierImpl.of(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), composer3, 0, 0);
                    break;
                }
            }
        }
        return unit;
    }
}
