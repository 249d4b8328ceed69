/*
 * Renders one of two card bodies inside a card scope, picked by mode. Mode 0 shows a claim prompt:
 * an icon in a tinted box, a title, a caption that depends on count, and a trailing arrow icon.
 * Any other mode shows a legal-changes prompt: an accent icon, a title, a count-dependent caption
 * and a "›" glyph. Both bodies emit their nodes by hand as a row holding a weighted column between
 * a leading and a trailing element. Each node is opened with startNode and closed with
 * endGroup(true), innermost first. count changes only the caption text, never the layout.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.serialization.ArrowIcon;
import app.serialization.ClaimIcon;
import app.serialization.LegalIcon;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.viewmodel.ComposeHelpers;
import checks.Checks;
import androidx.compose.ui.graphics.vector.ImageVector;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ComposeApplier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import results.VoidResult;
import runtime.ComposeRuntime;
import runtime.CompositionLocalState;
import runtime.LocalKey;
import runtime.UiComposer;
import shapes.CornerShapes;
import stacks.AlignmentFactory;
import stacks.ArrangementSpec;
import stacks.BoxPolicies;
import stacks.CardScope;
import stacks.ColumnMeasurePolicy;
import stacks.HorizontalPolicy;
import stacks.Spacings;
import stacks.VerticalPolicy;
import androidx.compose.ui.text.TextStyle;
import widgets.AppColors;
import widgets.AppTheme;
import widgets.ColorPalette;
import widgets.IconComponents;
import widgets.TextComponent;
import widgets.ThemeLocals;

/**
 * Used as card content. It receives the card scope, the composer and the changed flags, and always
 * returns VoidResult.INSTANCE.
 */
public final class AlertCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the claim body; every other value selects the legal-changes body.
     */
    public final int mode;
    /**
     * Number shown in the caption. Zero or a negative value keeps the generic caption.
     */
    public final int count;

    /**
     * The first argument is the count and the second is the mode, the reverse of the field order.
     */
    public AlertCardContent(int i, int i2) {
        this.mode = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that every chain in both bodies starts from.
        Modifier2 companion = Modifier2.EMPTY;
        switch (this.mode) {
            case 0: {
                CardScope JalriRoCard = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails before any node is emitted when the card scope is null.
                Checks.checkParameterNotNull(JalriRoCard, "$this$JalriRoCard");
                // When the flag test passes and the composer reports skipping, the whole body is
                // skipped and the previous output stays. Otherwise all nodes are emitted again.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifierChainD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignments.rowCenter;
                    ArrangementSpec startArrangement = Spacings.start;
                    // Row policy spaces children by Dimens.cardSpacing and centers them
                    // vertically, so the leading box, the text column and the arrow share one
                    // axis.
                    HorizontalPolicy rowPolicy = ColumnMeasurePolicy.rowPolicy(Spacings.spacedBy(Dimens.cardSpacing), centerVertically, composer, 48);
                    // The key hash and current locals are read before startNode, so they belong to
                    // the row's position; they are written into the node below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM = composer.currentLocals();
                    ModifierChain modifierChainC = ComposeApplier.materialize(modifierChainD, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    // Every node goes through the same steps: create it on first composition or
                    // reuse it on recomposition, then set the measure policy, locals, key hash and
                    // modifier. Leaving out a setter would keep stale values on a reused node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    ComposeRuntime.set(compositionLocalStateM, setLocals, composer);
                    ComposeNodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
                    // The key hash is written only on insertion or when the value remembered at
                    // this slot differs, so an unchanged node skips the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeGroupHelper.updateKeyHash(i, composer, i, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeRuntime.set(modifierChainC, setModifier, composer);
                    ModifierChain modifierChainN = androidx.compose.foundation.layout.c_2.n(companion, 44);
                    LocalKey compositionLocal = ThemeLocals.colors;
                    // The box background is the theme containerColor from ThemeLocals.colors, in a
                    // rounded shape with PlaceholderShape.radius.
                    ModifierChain modifierChainB = androidx.compose.foundation.a_2.b(modifierChainN, ((ColorPalette) composer.consume(compositionLocal)).containerColor, CornerShapes.rounded(PlaceholderShape.radius));
                    // The box places its single child, the claim icon, at the top start.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxTopStart, false);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM2 = composer.currentLocals();
                    ModifierChain modifierChainC2 = ComposeApplier.materialize(modifierChainB, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(compositionLocalStateM2, setLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeGroupHelper.updateKeyHash(i2, composer, i2, setCompositeKey);
                    }
                    ComposeRuntime.set(modifierChainC2, setModifier, composer);
                    ImageVector guideResource = ClaimIcon.get();
                    long iconTint = ((ColorPalette) composer.consume(compositionLocal)).iconTint;
                    // The claim icon is tinted with the theme iconTint and is the box's only
                    // child.
                    IconComponents.icon(guideResource, null, androidx.compose.foundation.layout.c_2.n(companion, 22), iconTint, composer, 432, 0);
                    // Closes the box node, so the next node becomes the row's second child instead
                    // of a child of the box.
                    composer.endGroup(true);
                    // With the fixed weight 1.0 this guard passes, and the value stays below
                    // Float.MAX_VALUE, so it is used unclamped.
                    if (!(1.0f > 0.0)) {
                        String string = ComposeHelpers.formatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(string.toString());
                    }
                    // Weight 1.0 with fill true gives the text column the row width left after the
                    // icon box and the arrow, which pushes the arrow to the end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Stacks the title and caption from the top, aligned at the start.
                    VerticalPolicy columnPolicy = AlignmentFactory.columnPolicy(Spacings.top, Alignments.columnStart, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM3 = composer.currentLocals();
                    ModifierChain modifierChainC3 = ComposeApplier.materialize(weightElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(compositionLocalStateM3, setLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeGroupHelper.updateKeyHash(i3, composer, i3, setCompositeKey);
                    }
                    ComposeRuntime.set(modifierChainC3, setModifier, composer);
                    LocalKey compositionLocal2 = AppTheme.typography;
                    // The title uses the typography titleStyle.
                    TextComponent.text("Chcem reklamovať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(compositionLocal2)).titleStyle, composer, 6, 0, 65534);
                    String str2 = "Napíšeme reklamačný list z dokladov, ktoré už máte uložené.";
                    // Picks the Slovak plural form: 1 takes "vec", 2 to 4 take "veci", anything
                    // else takes "vecí". For example, count 3 gives "3 veci máte v záruke. ..."
                    // and count 7 gives "7 vecí ...".
                    if (this.count > 0) {
                        int i4 = this.count;
                        String str3 = "veci";
                        if (i4 == 1) {
                            str3 = "vec";
                        } else if (i4 != 2 && i4 != 3 && i4 != 4) {
                            str3 = "vecí";
                        }
                        str2 = this.count + " " + str3 + " máte v záruke. Pripravíme reklamačný list za vás.";
                    }
                    TextStyle bodyStyle = ((AppColors) composer.consume(compositionLocal2)).captionStyle;
                    // The caption uses captionStyle and the palette's secondaryText color.
                    TextComponent.text(str2, null, ((ColorPalette) composer.consume(compositionLocal)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column node.
                    composer.endGroup(true);
                    // The trailing arrow is a direct child of the row, tinted with secondaryText.
                    IconComponents.icon(ArrowIcon.get(), null, null, ((ColorPalette) composer.consume(compositionLocal)).secondaryText, composer, 48, 4);
                    // Closes the row node. The three endGroup(true) calls must match the three
                    // startNode calls in this body.
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // Follows the same steps as mode 0, except the leading element is a bare icon with
                // no box, so only two nodes are opened.
                CardScope JalriRoCard2 = (CardScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull(JalriRoCard2, "$this$JalriRoCard");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierChain modifierChainD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    VerticalAlignment centerVertically2 = Alignments.rowCenter;
                    ArrangementSpec startArrangement2 = Spacings.start;
                    HorizontalPolicy rowPolicy2 = ColumnMeasurePolicy.rowPolicy(Spacings.spacedBy(Dimens.cardSpacing), centerVertically2, composer2, 48);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM4 = composer2.currentLocals();
                    ModifierChain modifierChainC4 = ComposeApplier.materialize(modifierChainD2, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeFactories.nodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeRuntime.set(rowPolicy2, setMeasurePolicy2, composer2);
                    ComposeNodeSetter setLocals2 = ComposeNodeFactories.setLocals;
                    ComposeRuntime.set(compositionLocalStateM4, setLocals2, composer2);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodeFactories.setCompositeKey;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeGroupHelper.updateKeyHash(i5, composer2, i5, setCompositeKey2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeFactories.setModifier;
                    ComposeRuntime.set(modifierChainC4, setModifier2, composer2);
                    // The legal icon, tinted with ColorTokens.accent, sits directly in the row
                    // rather than inside a box.
                    IconComponents.icon(LegalIcon.get(), null, null, ColorTokens.accent, composer2, 48, 4);
                    if (!(1.0f > 0.0)) {
                        String string2 = ComposeHelpers.formatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(string2.toString());
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    VerticalPolicy columnPolicy2 = AlignmentFactory.columnPolicy(Spacings.top, Alignments.columnStart, composer2, 0);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalState compositionLocalStateM5 = composer2.currentLocals();
                    ModifierChain modifierChainC5 = ComposeApplier.materialize(weightElement2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(columnPolicy2, setMeasurePolicy2, composer2);
                    ComposeRuntime.set(compositionLocalStateM5, setLocals2, composer2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeGroupHelper.updateKeyHash(i6, composer2, i6, setCompositeKey2);
                    }
                    ComposeRuntime.set(modifierChainC5, setModifier2, composer2);
                    LocalKey compositionLocal3 = AppTheme.typography;
                    // The title uses smallTitleStyle instead of mode 0's titleStyle.
                    TextComponent.text("Zmeny zákonov", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(compositionLocal3)).smallTitleStyle, composer2, 6, 0, 65534);
                    String str5 = "Čo sa mení pri autách, domoch a reklamáciách";
                    // Uses the same plural rule with other words: 1 gives the fixed "1 zmena ..."
                    // text, 2 to 4 give "N zmeny ...", and anything else, such as 5 or 12, gives
                    // "N zmien ...".
                    if (this.count > 0) {
                        int i7 = this.count;
                        str5 = i7 == 1 ? "1 zmena sa týka toho, čo máte v Domix" : 2 <= i7 && i7 < 5 ? ComposeHelpers.formatWithInt(this.count, " zmeny sa týkajú toho, čo máte v Domix") : ComposeHelpers.formatWithInt(this.count, " zmien sa týka toho, čo máte v Domix");
                    }
                    TextStyle bodyStyle2 = ((AppColors) composer2.consume(compositionLocal3)).captionStyle;
                    LocalKey compositionLocal4 = ThemeLocals.colors;
                    TextComponent.text(str5, null, ((ColorPalette) composer2.consume(compositionLocal4)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 65530);
                    // Closes the column node.
                    composer2.endGroup(true);
                    TextStyle symbolStyle = ((AppColors) composer2.consume(compositionLocal3)).symbolStyle;
                    // The "›" glyph in symbolStyle is the row's last child and takes the place of
                    // mode 0's arrow icon.
                    TextComponent.text("›", null, ((ColorPalette) composer2.consume(compositionLocal4)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer2, 6, 0, 65530);
                    // Closes the row node, the only other node opened in this body.
                    composer2.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
