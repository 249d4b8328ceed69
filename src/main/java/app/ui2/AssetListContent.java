/*
 * Renders assets as a flow of filter chips under an uppercase header, with the variant field
 * choosing the branch. The default variant draws the header and a flow row. That row's content
 * lambda is a new AssetListContent built from the same list, state and DetailStyles, with variant
 * 0. Variant 0 walks the assets and emits one chip per asset. A chip is selected when the asset's
 * id is in uiState.assetIds, and its click handler is kept between recompositions and rebuilt only
 * when its inputs change.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.url.UrlLazyTask;
import app.viewmodel.InsuranceState;
import graphics.ColorValue;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ScaffoldAppearance;
import material.ChipComposables;
import material.ChipDefaults;
import modifier.Modifier2;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerDefaults2;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so an instance can act as composable content: the receiver is ignored, the
 * second argument is cast to Composer and the third carries the change flags.
 */
public final class AssetListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 emits the chips, and any other value emits the header and
     * the flow row that hosts them.
     */
    public final int variant;
    public final List assets;
    public final DetailStyles onAction;
    public final InsuranceState uiState;

    public AssetListContent(List list, InsuranceState insuranceState, DetailStyles detailStyles, int variant) {
        this.variant = variant;
        this.assets = list;
        this.uiState = insuranceState;
        this.onAction = detailStyles;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List assetList = this.assets;
        InsuranceState insuranceState = this.uiState;
        DetailStyles detailStyles = this.onAction;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Skip when no inputs changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The list order sets the chip order, and an empty list leaves the flow row with
                // no chips.
                Iterator iterator = assetList.iterator();
                while (iterator.hasNext()) {
                    AssetSummaryDto assetSummaryDto = (AssetSummaryDto) iterator.next();
                    String id = assetSummaryDto.getId();
                    // Selection is decided by id alone, so two assets that share an id are either
                    // both selected or both unselected.
                    boolean contains = insuranceState.assetIds.contains(id);
                    composer.S(937796383);
                    boolean changed = composer.f(detailStyles) | composer.h(assetSummaryDto);
                    Object remembered = composer.I();
                    // Reuse the remembered click handler unless its inputs changed
                    if (changed || remembered == ComposerDefaults2.empty) {
                        // The handler captures both detailStyles and the asset, which is why both
                        // values feed the change test above.
                        remembered = new UrlLazyTask(25, detailStyles, assetSummaryDto);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ComposableLambdaHolder labelContent = ComposableLambdas.rememberLambda(-750136726, new AssetNameLabel(assetSummaryDto, 1), composer);
                    float chipDefaultValue = ChipDefaults.a;
                    // The same green is passed twice: once through ColorValue.withAlpha at 0.18
                    // and once as is.
                    long green = ColorTokens.GreenDark;
                    ChipComposables.filterChip(contains, action, labelContent, null, false, null, ChipDefaults.a(ColorValue.withAlpha(0.18f, green), green, composer), null, null, composer, 384, 3832);
                }
                return unit;
            default:
                // Skip when no inputs changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                StatusComponents.uppercaseHeader("Ktorých zariadení sa to týka", null, composer, 6, 2);
                ModifierChain flowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                float rowSpacing = Dimens.rowSpacing;
                // itemSpacing goes into the first Arrangement argument and rowSpacing into the
                // second, so swapping these variables changes how the chips are spaced.
                float itemSpacing = Dimens.itemSpacing;
                // The remembered content is a fresh AssetListContent with variant 0, so the chip
                // loop runs inside the flow row with the same three inputs.
                ScaffoldAppearance.flowRow(flowModifier, Arrangement.g(itemSpacing), Arrangement.g(rowSpacing), 0, 0, null, ComposableLambdas.rememberLambda(-1142647153, new AssetListContent(assetList, insuranceState, detailStyles, 0), composer), composer, 1572864, 56);
                return unit;
        }
    }
}
