/*
 * Composable content driven by one optional label, with the variant selecting what is drawn.
 * Variant 0 draws the label, or the fallback "Zákazka", in the title style. Variant 13 draws the
 * label passed through tagLabel. Variant 12 and the default branch emit a column with a fixed
 * title and, when the label is non-null, a muted subhead line under it. Variants 1 to 11 and 14 to
 * 17 draw the label as plain text with default styling. Every branch first checks the changed
 * flags and skipping state and otherwise calls skipToGroupEnd.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;

public final class OrderTextLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 17 reaches the default branch,
     * the "Kto môže prísť" column.
     */
    public final int variant;
    /**
     * The only data every branch shows; it may be null, and variant 0, variant 12 and the default
     * branch test for that explicitly.
     */
    public final String label;

    public OrderTextLambda(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Casts the first argument to the Composer and the second to the changed flags as a Number,
     * then draws or skips and returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once before the switch so every branch works with the same label value.
        String str = this.label;
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changed equal 2 while the composer
                // reports skipping; for example, changed 6 with skipping true skips, while changed
                // 1 draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A null label falls back to "Zákazka", so this branch always has text to
                    // draw; the style is the title style from the AppColors found under
                    // AppTheme.localTypography.
                    material.TextComponent.text(str == null ? "Z\u00e1kazka" : str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((material.AppColors) composer.consume(material.AppTheme.localTypography)).title, composer, 0, 3072, 57342);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Plain label, with every other text argument left at the values the simple
                // branches in this class share.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same output as variant 1: the label as plain text, skipped under the same flag
                // check.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Also the plain label, identical to variants 1 and 2.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Plain label with default styling, as in variant 1.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Plain label drawn the same way as the other simple variants.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same plain-label drawing as variant 1.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Plain label again, with the shared skip check above it.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Identical plain-label branch.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Plain label with default arguments.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same plain-label output as variant 1.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The last plain-label variant before the two-line column of variant 12.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Column content starts here; the empty modifier is materialized against the
                    // composer before it is set on the node.
                    ui.Modifier2 modifier = ui.Modifier2.EMPTY;
                    // Measure policy for the column, combining the default vertical arrangement
                    // with start alignment.
                    layout.LayoutPolicy columnPolicy = layout.AlignmentFactory.columnMeasurePolicy(layout.Arrangements.defaultVertical, ui.Alignments.START, composer, 0);
                    // Read before startReusableNode, so it is the composer's hash at this point in
                    // the group, and the same value is used for both the comparison and the update
                    // below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    ui.ModifierChain composed = ui.ComposeApplier.materializeModifier(modifier, composer);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                    // Emit the column layout node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, local values,
                    // key hash, then modifier.
                    runtime.ComposeRuntime.updateNode(columnPolicy, node.ComposeNodeFactories.setMeasurePolicy, composer);
                    runtime.ComposeRuntime.updateNode(localValues, node.ComposeNodeFactories.setLocalValues, composer);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setKeyHash;
                    // The key hash is written when the node is new, or when a reused node's
                    // remembered value differs from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeRuntime.updateNode(composed, node.ComposeNodeFactories.setModifier, composer);
                    runtime.CompositionLocal local = material.AppTheme.localTypography;
                    // The fixed title "Náhrada" is always the first child of the column, in the
                    // title style.
                    material.TextComponent.text("N\u00e1hrada", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppColors) composer.consume(local)).title, composer, 6, 0, 65534);
                    // The optional subtitle sits in its own replaceable group, so its appearing or
                    // disappearing changes only this group; end(false) below closes it.
                    composer.startReplaceGroup(-1565020302);
                    if (str != null) {
                        // A label "X" becomes the subtitle "za X"; a null label emits no subtitle
                        // at all.
                        String text = "za ".concat(str);
                        material.AppColors appColors = (material.AppColors) composer.consume(local);
                        androidx.compose.ui.text.TextStyle subhead = appColors.subhead;
                        material.AppPalette palette = (material.AppPalette) composer.consume(material.ThemeLocals.localPalette);
                        // The subtitle uses the subhead style and the palette's mutedText colour.
                        material.TextComponent.text(text, null, palette.mutedText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, subhead, composer, 0, 3120, 55290);
                    }
                    // Closes the replace group opened for the subtitle; end(true) then closes the
                    // column node started by startReusableNode, and the two calls must stay in
                    // this order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The label goes through tagLabel from ShortlistComposablesKt before display,
                    // so this variant shows that result instead of the raw label.
                    material.TextComponent.text(app.ui.ShortlistComposablesKt.tagLabel(str), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Plain label, drawn like variant 1.
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same plain-label output as variant 14.
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Plain label with default styling.
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The last plain-label variant; anything above 17 falls to the default branch.
                    material.TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reached for any variant other than 0 to 17, with the same skip check as the
                // other branches.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ui.Modifier2 modifier = ui.Modifier2.EMPTY;
                    // Builds the same column as variant 12, differing only in the title text, the
                    // group key and the subtitle content.
                    layout.LayoutPolicy columnPolicy = layout.AlignmentFactory.columnMeasurePolicy(layout.Arrangements.defaultVertical, ui.Alignments.START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    ui.ModifierChain composed = ui.ComposeApplier.materializeModifier(modifier, composer);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.updateNode(columnPolicy, node.ComposeNodeFactories.setMeasurePolicy, composer);
                    runtime.ComposeRuntime.updateNode(localValues, node.ComposeNodeFactories.setLocalValues, composer);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeRuntime.updateNode(composed, node.ComposeNodeFactories.setModifier, composer);
                    runtime.CompositionLocal local = material.AppTheme.localTypography;
                    // The fixed title "Kto môže prísť" in the title style, always shown.
                    material.TextComponent.text("Kto m\u00f4\u017ee pr\u00eds\u0165", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.AppColors) composer.consume(local)).title, composer, 6, 0, 65534);
                    // Replace group wrapping the optional subtitle, closed by end(false) before
                    // end(true) closes the column.
                    composer.startReplaceGroup(2137237288);
                    if (str != null) {
                        material.AppColors appColors = (material.AppColors) composer.consume(local);
                        androidx.compose.ui.text.TextStyle subhead = appColors.subhead;
                        material.AppPalette palette = (material.AppPalette) composer.consume(material.ThemeLocals.localPalette);
                        // Here the label is shown unchanged as the muted subtitle, without the
                        // prefix variant 12 adds; a null label leaves only the title.
                        material.TextComponent.text(str, null, palette.mutedText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, subhead, composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
