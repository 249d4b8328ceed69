/*
 * Renders an asset's technical-spec card and decides, by measuring text, whether specs go in a
 * grid of rows or one inline row per spec. Which constructor built the object sets kind, and
 * invoke runs one of two bodies. Kind 1 draws a header, a BoxWithConstraints whose content is a
 * new kind-0 instance over the same specs and asset, and optional notes. Kind 0 runs inside that
 * box: it checks every label word and value against the space one column gets, remembers the
 * yes/no answer, and emits either grid rows or inline rows, then a VIN row when one exists.
 * measureLineWidth reads and fills the remembered TextMeasurer's layout cache.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetDetailDto;

import app.serialization.IconFactory;
import app.serialization.RangeUtils;
import app.serialization.TextStyleDefaults;
import app.status.Dimens;
import app.ui.StatusComponents;
import cache.TextCache;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import constraints.ConstraintsFactory;
import constraints.IntSizeFactory;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import app.snapshot.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ArrangementObject;
import layout.BoxWithConstraintsLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.LayoutSpacer;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import lru.ResultCache;
import material.ColorScheme;
import material.TextComponent;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;
import metrics.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import paragraph.ParagraphIntrinsics;
import platform.Locals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalScope;
import text.StringUtils;
import textlayout.AnnotatedText;
import textlayout.CacheKey;
import textlayout.TextLayout;
import textlayout.TextLayoutInput;
import textlayout.TextMeasurer;
import textlayout.TextResult;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposeApplier;
import ui.Modifier2;
import ui.ModifierChain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class AssetDetailLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the body run inside BoxWithConstraints, 1 for the outer card body; only the
     * constructor's argument order sets it.
     */
    public final int kind;
    public final java.util.List sections;
    public final AssetDetailDto asset;

    /**
     * Sections-first argument order selects kind 0; the kind-1 body builds this instance as the
     * box content.
     */
    public AssetDetailLambda(java.util.List sections, AssetDetailDto asset) {
        this.kind = 0;
        this.sections = sections;
        this.asset = asset;
    }

    /**
     * Asset-first argument order selects kind 1, the card body that creates the kind-0 instance.
     */
    public AssetDetailLambda(AssetDetailDto asset, java.util.List sections) {
        this.kind = 1;
        this.asset = asset;
        this.sections = sections;
    }

    /** Measures a single unwrapped line of text and returns its width in pixels. */
    public static final int measureLineWidth(TextMeasurer textMeasurer, String str, TextStyle textStyle) {
        // The minWidth and maxHeight of these constraints bound the width and height computed on a
        // cache miss, and both branches constrain the final size by them.
        long constraints = ConstraintsFactory.fromDefaults(0, 0, 15);
        LayoutDirection layoutDirection = textMeasurer.layoutDirection;
        TextResult cachedResult = null;
        AnnotatedText annotatedText = new AnnotatedText(str, null, 6);
        EmptyList placeholders = EmptyList.INSTANCE;
        Density density = textMeasurer.density;
        FontFamily.Resolver fontFamilyResolver = textMeasurer.fontFamilyResolver;
        // One input bundles string, style, density, layout direction, resolver and constraints;
        // the same input becomes the cache key for both lookup and store.
        TextLayoutInput input = new TextLayoutInput(annotatedText, textStyle, placeholders, 1, false, 1, density, layoutDirection, fontFamilyResolver, constraints);
        TextCache layoutCache = textMeasurer.layoutCache;
        // The cache is consulted only when the measurer has one; a hit is dropped if its paragraph
        // reports stale resolved fonts, so font changes force a fresh layout.
        if (layoutCache != null) {
            CacheKey cacheKey = new CacheKey(input);
            TextResult hit = (TextResult) ((ResultCache) layoutCache.cache).get(cacheKey);
            if (hit != null && !hit.layout.intrinsics.hasStaleResolvedFonts()) {
                cachedResult = hit;
            }
        }
        TextResult result;
        if (cachedResult != null) {
            TextLayout cachedLayout = cachedResult.layout;
            // A hit reuses the layout but rebuilds the size: width and height are rounded up, so
            // 57.2 x 18.4 becomes 58 x 19, and then constrained.
            long size = ConstraintsFactory.constrain(constraints, IntSizeFactory.of((int) (float) Math.ceil(cachedLayout.width), (int) (float) Math.ceil(cachedLayout.height)));
            result = new TextResult(input, cachedLayout, size);
        } else {
            TextStyle resolvedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotatedText, resolvedStyle, placeholders, density, fontFamilyResolver);
            int minWidth = Constraints.minWidth(constraints);
            int infinity = Integer.MAX_VALUE;
            int width;
            // An unbounded minWidth keeps the width unbounded; otherwise the rounded-up max
            // intrinsic width is raised to at least minWidth, so 57.2 becomes 58 when minWidth is
            // 0.
            if (minWidth == Integer.MAX_VALUE) {
                width = Integer.MAX_VALUE;
            } else {
                width = RangeUtils.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, Integer.MAX_VALUE);
            }
            int maxHeight = Constraints.maxHeight(constraints);
            // min is always 0, so the layout's min width is 0, and so is its min height whenever
            // allowedHeight is not negative.
            int min = Math.min(0, 262142);
            int maxWidth;
            // Finite widths are capped at 262142 before they enter the layout constraints; an
            // unbounded width stays Integer.MAX_VALUE.
            if (width == Integer.MAX_VALUE) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Math.min(width, 262142);
            }
            // The height ceiling is looked up for maxWidth, or for min when maxWidth is unbounded,
            // and a finite maxHeight lowers it further.
            int allowedHeight = ConstraintsFactory.maxAllowedForSize(maxWidth == Integer.MAX_VALUE ? min : maxWidth);
            int boundedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : infinity;
            long layoutConstraints = ConstraintsFactory.of(min, maxWidth, Math.min(allowedHeight, 0), boundedHeight);
            // The paragraph is laid out within these bounds, and its size is rounded up and
            // constrained the same way as on a cache hit.
            TextLayout textLayout = new TextLayout(intrinsics, layoutConstraints, 1, false);
            long size = ConstraintsFactory.constrain(constraints, IntSizeFactory.of((int) (float) Math.ceil(textLayout.width), (int) (float) Math.ceil(textLayout.height)));
            result = new TextResult(input, textLayout, size);
            // A miss is stored under the input-based key, so a later call with the same string,
            // style and measurer state is served from the cache.
            if (layoutCache != null) {
                CacheKey cacheKey = new CacheKey(input);
                TextResult previous = (TextResult) ((ResultCache) layoutCache.cache).put(cacheKey, result);
            }
        }
        // The packed size keeps width in the upper 32 bits, so shifting right by 32 yields the
        // width in pixels.
        return (int) (result.size >> 32);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        AssetDetailDto assetDetailDto = this.asset;
        java.util.List specs = this.sections;
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changedInt = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the caller left the scope's change bits unset, they are filled in by
                // comparing the scope with the composer's stored value: 4 for changed, 2 for the
                // same.
                if ((changedInt & 6) == 0) {
                    changedInt |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when the mask marks the scope unchanged and the
                // composer allows skipping; otherwise everything below recomposes.
                if ((changedInt & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontFamily.Resolver fontFamilyResolver = (FontFamily.Resolver) composer.consume(Locals.fontFamilyResolver);
                    CompositionLocal densityLocal = Locals.density;
                    Density density = (Density) composer.consume(densityLocal);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
                    // The TextMeasurer is remembered and rebuilt only when the font resolver,
                    // density or layout direction changes, so its layout cache lasts across
                    // recompositions.
                    boolean z = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection) | composer.changedInt(8);
                    Object value = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (z || value == empty) {
                        value = new TextMeasurer(fontFamilyResolver, density, layoutDirection);
                        composer.updateRememberedValue(value);
                    }
                    TextMeasurer textMeasurer = (TextMeasurer) value;
                    Density density2 = (Density) composer.consume(densityLocal);
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                    long constraints = scope.constraints;
                    float maxWidthDp;
                    // A bounded max width is converted to dp through the scope density; an
                    // unbounded one is treated as infinite.
                    if (Constraints.hasBoundedWidth(constraints)) {
                        int maxWidth = Constraints.maxWidth(constraints);
                        maxWidthDp = scope.density.toDp(maxWidth);
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    // Width available to one column when specs are laid out two per row
                    float columnMax = (maxWidthDp - Dimens.medium) / 2 - AssetDetailScreenKt.sectionPadding - Dimens.small;
                    // If maxWidthDp were 360 with Dimens.medium 16, sectionPadding 12 and
                    // Dimens.small 8, columnMax would be (360 - 16) / 2 - 12 - 8 = 152.
                    composer.startGroup(-2094400396);
                    // The layout decision is remembered and recomputed only when the spec list,
                    // columnMax, density or either text style changes.
                    boolean changed2 = composer.changed(specs) | composer.changedFloat(columnMax) | composer.changed(density2) | composer.changed(titleStyle) | composer.changed(subtitleStyle);
                    Object threeColumnFits = composer.rememberedValue();
                    if (changed2 || threeColumnFits == empty) {
                        // The result of C1.b_2 on density2 and columnMax is the limit every
                        // measured width is compared with.
                        float contentWidthPx = C1.b_2.of(density2).G(columnMax);
                        // With no specs nothing can overflow, so the grid layout is chosen.
                        if (specs.isEmpty()) {
                            threeColumnFits = true;
                        } else {
                            ListIterator iterator = specs.listIterator(0);
                            boolean allFit = true;
                            while (true) {
                                java.util.ListIterator wrapper = (java.util.ListIterator) iterator;
                                if (!wrapper.hasNext()) {
                                    break;
                                }
                                Spec spec = (Spec) wrapper.next();
                                // Each label is uppercased with Locale.ROOT and split on spaces,
                                // and every word is measured alone in the title style, so each
                                // word must fit, not the whole label.
                                String upperCase = spec.label.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                List words = StringUtils.split(upperCase, new char[]{' '});
                                boolean wordsFit = true;
                                if (!words.isEmpty()) {
                                    Iterator it2 = words.iterator();
                                    while (it2.hasNext()) {
                                        if (measureLineWidth(textMeasurer, (String) it2.next(), titleStyle) > contentWidthPx) {
                                            wordsFit = false;
                                            break;
                                        }
                                    }
                                }
                                // The value is measured whole in the subtitle style; the first
                                // spec with an oversized word or value ends the scan with false.
                                if (!wordsFit || measureLineWidth(textMeasurer, spec.value, subtitleStyle) > contentWidthPx) {
                                    allFit = false;
                                    break;
                                }
                            }
                            threeColumnFits = allFit;
                        }
                        composer.updateRememberedValue(threeColumnFits);
                    }
                    // true selects the grid with Dimens.medium spacing; false selects the inline
                    // list with Dimens.small spacing.
                    boolean booleanValue = ((Boolean) threeColumnFits).booleanValue();
                    // Closes the group that wraps the remembered decision.
                    composer.endGroup(false);
                    ArrangementObject arrangement = Arrangement.INSTANCE;
                    d0.ArrangementValue spacedBy = Arrangement.spacedBy(booleanValue ? Dimens.medium : Dimens.small);
                    Modifier2 companion = Modifier2.Companion;
                    // The column node is emitted by hand: start the node, create it on first
                    // composition or reuse it, then set measure policy, composition locals, key
                    // hash and modifier; endGroup(true) after the VIN row closes it.
                    ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(spacedBy, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalScope compositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ComposeApplier.materialize(companion, composer);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(columnPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                    ComposeRuntime.setValue(compositionLocalScope, ComposeNodeFactories.SetCompositionLocalMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash setter runs on insert, or when the remembered hash differs from
                    // the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeGroupHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.setValue(materialized, ComposeNodeFactories.SetModifier, composer);
                    // Inline layout: one SpecInlineRow per spec, in list order.
                    if (!booleanValue) {
                        composer.startGroup(1601475578);
                        ListIterator iterator3 = specs.listIterator(0);
                        while (true) {
                            java.util.ListIterator wrapper3 = (java.util.ListIterator) iterator3;
                            if (!wrapper3.hasNext()) {
                                break;
                            }
                            AssetDetailScreenKt2.SpecInlineRow((Spec) wrapper3.next(), composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1601124379);
                        // Grid layout: ListUtils.groupRows groups the specs, and each group
                        // becomes one Row node spaced by Dimens.medium and centered vertically.
                        ArrayList rows = ListUtils.groupRows(specs);
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            List list2 = (List) row;
                            ArrangementObject rowArrangement = Arrangement.INSTANCE;
                            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.medium), Alignment.CenterVertically, composer, 0);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            CompositionLocalScope compositionLocalScope2 = composer.currentCompositionLocalScope();
                            ModifierChain materialized2 = ComposeApplier.materialize(companion, composer);
                            ComposeNode.Companion.getClass();
                            ComposeNodeFactory constructor2 = ComposeNodeFactories.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setValue(rowPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                            ComposeRuntime.setValue(compositionLocalScope2, ComposeNodeFactories.SetCompositionLocalMap, composer);
                            ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                                ComposeGroupHelper.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                            }
                            ComposeRuntime.setValue(materialized2, ComposeNodeFactories.SetModifier, composer);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Each item gets weight 1 with fill, so the items in a row share its
                            // width equally.
                            composer.startGroup(-1715335987);
                            Iterator it5 = list2.iterator();
                            while (it5.hasNext()) {
                                AssetDetailScreenKt2.SpecItemRow((Spec) it5.next(), I0.ModifierImpl.of(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true)), composer, 0);
                            }
                            composer.endGroup(false);
                            composer.startGroup(-1715333621);
                            // A lone item in the last row keeps half width
                            if (list2.size() == 1) {
                                LayoutSpacer.Spacer(I0.ModifierImpl.of(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true)), composer, 0);
                            }
                            composer.endGroup(false);
                            // Closes this group's Row node, opened by startNode above.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                    }
                    // The VIN row comes after both layouts, so it appears in either mode, but only
                    // when the asset has a VIN.
                    String vin = assetDetailDto.getVin();
                    composer.startGroup(1714231692);
                    if (vin != null) {
                        // The VIN spec uses the default icon and the fixed label VIN.
                        AssetDetailScreenKt2.SpecItemRow(new Spec(IconFactory.defaultIcon(), "VIN", vin, true),
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0f), composer, 48);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened before the layout branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$JalriRoCard");
                // Skips only when the mask marks the inputs unchanged and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed section header comes first, then the measured spec area with top
                    // padding of Dimens.medium.
                    StatusComponents.uppercaseHeader("Technické údaje", null, composer, 6, 2);
                    Modifier2 companion = Modifier2.Companion;
                    float medium = Dimens.medium;
                    // The inner lambda is built sections first, so it runs the kind-0 body with
                    // this card's specs and asset.
                    BoxWithConstraintsLayout.BoxWithConstraints(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, medium, 0.0f, 0.0f, 13), null,
                            ComposableLambdas.composableLambda(1993387074, new AssetDetailLambda(specs, assetDetailDto), composer), composer, 3072);
                    String notes = assetDetailDto.getNotes();
                    // Notes appear only when present and not blank, in the caption style and the
                    // scheme's text color, with the same top padding as the spec area.
                    if (notes != null && !StringUtils.isBlank(notes)) {
                        String notes2 = assetDetailDto.getNotes();
                        Intrinsics.checkNotNull(notes2);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).captionStyle;
                        long textColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textColor;
                        TextComponent.Text(notes2, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, medium, 0.0f, 0.0f, 13), textColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    }
                }
                return unit;
            }
        }
    }
}
