/*
 * Draws the content slots for a shimmer loading card and its close button, using four shared
 * instances told apart by kind. Kind 0 renders a fixed label in a TextButton row scope; 1 draws a
 * centered header of placeholder bars followed by four placeholder list rows; 2 draws three
 * stacked placeholder lines; any higher kind draws a row with a leading placeholder square beside
 * a weighted column of two lines. Every kind first lets the composer skip the group when the flags
 * allow it. Each column or row is built by hand: it opens a reusable node, applies measure policy,
 * locals, key hash and modifier, emits its children, then closes with end(true).
 */
package app.shimmer;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.Palette;
import app.ui.LoadingScreens;
import app.viewmodel.ComposeHelpers;


import checks.Intrinsics;



import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalState;

import theme.AppColors;
import theme.AppTheme;
import theme.TextComponent;

import ui.Alignment;
import ui.ComposeApplier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.VerticalAlignment;

import units.ImageRequest;

public final class JalriRoCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Singletons used by the holder classes; kind 0 is wrapped for the close button, and kinds 1
     * to 3 for card sections.
     */
    public static final JalriRoCardContent textButtonContent = new JalriRoCardContent(0);
    public static final JalriRoCardContent jalriRoCardContent = new JalriRoCardContent(1);
    public static final JalriRoCardContent jalriRoCardSmallContent = new JalriRoCardContent(2);
    public static final JalriRoCardContent jalriRoCardIconContent = new JalriRoCardContent(3);
    /**
     * Chooses the branch in invoke; only 0, 1 and 2 are matched, and any other value draws the
     * kind-3 row layout.
     */
    public final int kind;

    public JalriRoCardContent(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch obj is the receiver scope, obj2 the Composer and obj3 the flag number; the
     * scope is a RowScope for kind 0 and a ColumnScope otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects the content this instance draws
        int kind = this.kind;
        // Weight value read only in the kind-3 branch, for the weighted column.
        float weight = 1.0f;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(scope, "$this$TextButton");
                // Skip check: the flags are masked with 17 and compared to 16. For example, 16 or
                // 48 skip when the composer is skipping, while 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a fixed label string styled with labelStyle, taken from the colors
                    // that composer.consume reads from AppTheme.localColors.
                    TextComponent.text("Zavrieť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppTheme.localColors)).labelStyle, composer, 6, 0, 65534);
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(scope2, "$this$JalriRoCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 base = Modifier2.INSTANCE;
                    // The header column's modifier is built from base and the value 1.0; the same
                    // call later builds each list row's modifier and the kind-3 row's.
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    HorizontalAlignment headerAlignment = Alignment.centerHorizontally;
                    float spacing = Dimens.itemSpacing;
                    // Header column: children spaced by Dimens.itemSpacing and centered
                    // horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), headerAlignment, composer2, 54);
                    // The key hash and locals are read before the node is opened, then written
                    // into it by the setters below.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalState localScope = composer2.currentLocals();
                    ModifierChain materialized = ComposeApplier.materialize(fillWidth, composer2);
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
                    composer2.startReusableNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeRuntime.applySetter(columnPolicy, setPolicy, composer2);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposeRuntime.applySetter(localScope, setLocals, composer2);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node keeps it without extra
                    // work.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeGroupHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeRuntime.applySetter(materialized, setModifier, composer2);
                    // Header placeholders in order: a box from ImageRequest(120) with 12, then a
                    // brush box with spacing padding and size value 184, then boxes from 200 with
                    // 20 and from 260 with 14.
                    LoadingScreens.ShimmerBox(new ImageRequest(120), 12, null, composer2, 54, 4);
                    LoadingScreens.ShimmerBrushBox(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(base, 0.0f, spacing, 1), 184), BrushFactory.Placeholder, composer2, 6);
                    ImageRequest request = new ImageRequest(200);
                    // The value 20 is used twice: as the second argument of the next box, and as
                    // the size value of each list row's leading brush box.
                    float lineHeight = 20;
                    LoadingScreens.ShimmerBox(request, lineHeight, null, composer2, 54, 4);
                    LoadingScreens.ShimmerBox(new ImageRequest(260), 14, null, composer2, 54, 4);
                    // Closes the header column node opened above; the list column that follows is
                    // a sibling, not a child.
                    composer2.end(true);
                    // List column modifier, built from base and Dimens.sectionTopPadding.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.k(base, 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13);
                    // The list column is spaced by itemSpacing like the header, but its children
                    // are aligned to the start instead of centered.
                    ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.start, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalState localScope2 = composer2.currentLocals();
                    ModifierChain materialized2 = ComposeApplier.materialize(padded, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.applySetter(listPolicy, setPolicy, composer2);
                    ComposeRuntime.applySetter(localScope2, setLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeGroupHelper.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeRuntime.applySetter(materialized2, setModifier, composer2);
                    // This replace group around the loop is closed by end(false) after the loop,
                    // which keeps the four rows under one group key.
                    composer2.startReplaceGroup(1220206841);
                    // Always emits exactly four placeholder rows; each iteration opens and closes
                    // its own row node, so starts and ends stay balanced.
                    for (int i = 0; i < 4; i++) {
                        ModifierChain rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                        VerticalAlignment rowAlignment = Alignment.centerVertically;
                        // Each row centers its children vertically and spaces them by
                        // Dimens.itemSpacing.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), rowAlignment, composer2, 54);
                        int keyHash3 = composer2.compoundKeyHash;
                        CompositionLocalState localScope3 = composer2.currentLocals();
                        ModifierChain materialized3 = ComposeApplier.materialize(rowWidth, composer2);
                        ComposeNodeFactory factory2 = ComposeNodeFactories.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.applySetter(rowPolicy, ComposeNodeFactories.setMeasurePolicy, composer2);
                        ComposeRuntime.applySetter(localScope3, ComposeNodeFactories.setLocals, composer2);
                        ComposeNodeSetter setKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                            ComposeGroupHelper.applyKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        ComposeRuntime.applySetter(materialized3, ComposeNodeFactories.setModifier, composer2);
                        // Row children: a leading brush box of size value 20, a box from
                        // ImageRequest(90), a weighted box, and a trailing box from
                        // ImageRequest(28).
                        LoadingScreens.ShimmerBrushBox(androidx.compose.foundation.layout.c_2.n(base, lineHeight), BrushFactory.Placeholder, composer2, 6);
                        LoadingScreens.ShimmerBox(new ImageRequest(90), 0.0f, null, composer2, 6, 6);
                        if (1.0f > 0.0) {
                            // LayoutWeightElement with weight 1 and fill true gives this box the
                            // width the other row children leave over; the weight is capped at
                            // Float.MAX_VALUE.
                            LoadingScreens.ShimmerBox(null, 6, I0.ModifierImpl.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)), composer2, 48, 1);
                            LoadingScreens.ShimmerBox(new ImageRequest(28), 0.0f, null, composer2, 6, 6);
                            // Closes the row node for this iteration.
                            composer2.end(true);
                        } else {
                            throw new IllegalArgumentException(ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                    }
                    // end(false) closes the replace group rather than a node, and the end(true)
                    // after it closes the list column node.
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            case 2:
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(scope3, "$this$JalriRoCard");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 emits three boxes straight into the caller's column with no layout
                    // node of its own, built from ImageRequest values 140, 240 and 180.
                    LoadingScreens.ShimmerBox(new ImageRequest(140), 12, null, composer3, 54, 4);
                    // The second and third boxes get modifiers built from Dimens.itemSpacing and
                    // Dimens.lineTopPadding, where the first passes null.
                    LoadingScreens.ShimmerBox(new ImageRequest(240), 18, androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), composer3, 438, 0);
                    LoadingScreens.ShimmerBox(new ImageRequest(180), 0.0f, androidx.compose.foundation.layout.a_2.k(Modifier2.INSTANCE, 0.0f, Dimens.lineTopPadding, 0.0f, 0.0f, 13), composer3, 390, 2);
                }
                return unit;
            default:
                ColumnScope scope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(scope4, "$this$JalriRoCard");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 base = Modifier2.INSTANCE;
                    ModifierChain rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    // Kind-3 row: children centered vertically and spaced by Dimens.itemSpacing.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), rowAlignment, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalState localScope = composer4.currentLocals();
                    ModifierChain materialized = ComposeApplier.materialize(rowWidth, composer4);
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeRuntime.applySetter(rowPolicy, setPolicy, composer4);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposeRuntime.applySetter(localScope, setLocals, composer4);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeGroupHelper.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeRuntime.applySetter(materialized, setModifier, composer4);
                    // Leading brush box with size value 44, painted with a placeholder brush built
                    // from Palette.shimmerColor rather than the shared BrushFactory.Placeholder.
                    LoadingScreens.ShimmerBrushBox(androidx.compose.foundation.layout.c_2.n(base, 44), BrushFactory.placeholder(Palette.shimmerColor), composer4, 6);
                    if (1.0f > 0.0) {
                        // This weight element is the inner column's whole modifier, so the column
                        // takes the width the leading box leaves in the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // Inner column spaced by Dimens.columnSpacing and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens.columnSpacing), Alignment.start, composer4, 6);
                        int keyHash2 = composer4.compoundKeyHash;
                        CompositionLocalState localScope2 = composer4.currentLocals();
                        ModifierChain materialized2 = ComposeApplier.materialize(element, composer4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            // The node factory fetched for the row is reused for the nested
                            // column.
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeRuntime.applySetter(columnPolicy, setPolicy, composer4);
                        ComposeRuntime.applySetter(localScope2, setLocals, composer4);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                            ComposeGroupHelper.applyKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                        }
                        ComposeRuntime.applySetter(materialized2, setModifier, composer4);
                        // Two text-line placeholders: one from ImageRequest(180) with 16, and one
                        // from ImageRequest(110) with 12.
                        LoadingScreens.ShimmerBox(new ImageRequest(180), 16, null, composer4, 54, 4);
                        LoadingScreens.ShimmerBox(new ImageRequest(110), 12, null, composer4, 54, 4);
                        // The first end(true) closes the inner column and the second closes the
                        // outer row; dropping either leaves the composer's node nesting
                        // unbalanced.
                        composer4.end(true);
                        composer4.end(true);
                    } else {
                        throw new IllegalArgumentException(ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                }
                return unit;
        }
    }
}
