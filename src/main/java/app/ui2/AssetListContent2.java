/*
 * Supplies the two composable bodies that together build an asset picker card. Any variant other
 * than 0 fills a card scope with a header, a helper line and a flow row. The flow row's content is
 * a new instance of this class with variant 0, sharing the same state and list. Variant 0 emits
 * one leading chip, selected while the state holds null, then one chip per asset, selected when
 * the state equals that asset's id. Chip clicks run remembered actions built from the state.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.AssetSummaryDto;

import app.status.Dimens;
import app.ui.StatusComponents;
import app.url.UrlLazyTask;
import app.viewmodel.ResetStateAction;

import java.util.List;

public final class AssetListContent2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Cast to a List of AssetSummaryDto and iterated in order, so chip order follows list order.
     */
    public final List assets;
    /**
     * Holds a String compared against asset ids; a null value marks the leading chip as selected.
     */
    public final runtime.MutableState2 query;

    public AssetListContent2(runtime.MutableState2 mutableState2, List list, int i) {
        this.variant = i;
        this.query = mutableState2;
        this.assets = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState2 mutableState2 = this.query;
        List list = this.assets;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // The leading chip counts as selected only when the state value is null.
                    boolean z = ((String) mutableState2.getValue()) == null;
                    composer.startReplaceGroup(-1602840309);
                    // The reset action is rebuilt only when the state instance changes or nothing
                    // was remembered yet. Otherwise the same Function0 instance reaches Chip on
                    // each recomposition.
                    boolean zChangedInstance = composer.changedInstance(mutableState2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue == runtime.ComposerDefaults2.EMPTY) {
                        objRememberedValue = new ResetStateAction(mutableState2, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.endReplaceGroup(false);
                    material.ChipComposables.Chip(z, resetAction, AssetFilterSingletons.HOUSEHOLD_LAMBDA, null, false, null, material.ChipDefaults.colors(((material.ColorScheme) composer.consume(material.ColorLocals.LocalColors)).primary, ((material.ColorScheme) composer.consume(material.ColorLocals.LocalColors)).onPrimary, composer), null, null, composer, 384, 3832);
                    // An empty list leaves only the leading chip. Every asset whose id equals the
                    // state value is shown selected, so duplicate ids would select several chips
                    // at once.
                    for (AssetSummaryDto dto : (List<AssetSummaryDto>) list) {
                        boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), dto.getId());
                        // The key is the same for every asset, so these groups are matched by
                        // position. changed(dto) makes sure a different asset at the same position
                        // gets a fresh select action.
                        composer.startReplaceGroup(2116341358);
                        boolean zChangedInstance2 = composer.changedInstance(mutableState2) | composer.changed(dto);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == runtime.ComposerDefaults2.EMPTY) {
                            objRememberedValue2 = new UrlLazyTask(9, dto, mutableState2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) objRememberedValue2;
                        composer.endReplaceGroup(false);
                        // Each asset's chip label is a composable lambda wrapping PinAccepted with
                        // that asset and mode 0.
                        composable.ComposableLambdaHolder functionComposableLambda = composable.ComposableLambdas.composableLambda(1457534438, new PinAccepted(dto, 0), composer);
                        material.ChipComposables.Chip(zAreEqual, selectAction, functionComposableLambda, null, false, null, material.ChipDefaults.colors(((material.ColorScheme) composer.consume(material.ColorLocals.LocalColors)).primary, ((material.ColorScheme) composer.consume(material.ColorLocals.LocalColors)).onPrimary, composer), null, null, composer, 384, 3832);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Header, then a helper line in bodyStyle and secondaryText color placed with
                    // Dimens.topPaddingSmall.
                    StatusComponents.uppercaseHeader("Patr\u00ed k zariadeniu", null, composer2, 6, 2);
                    androidx.compose.ui.text.TextStyle textStyle = ((material.AppColors) composer2.consume(material.AppColorLocals.LocalAppColors)).bodyStyle;
                    long secondaryText = ((material.ColorScheme) composer2.consume(material.ColorLocals.LocalColors)).secondaryText;
                    modifier.Modifier2 emptyModifier = modifier.Modifier2.EMPTY;
                    material.LintResult.Text("Nepovinn\u00e9, ale v\u010faka tomu n\u00e1jdete z\u00e1ruku vtedy, ke\u010f ju budete potrebova\u0165.", androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, Dimens.topPaddingSmall, 0.0f, 0.0f, 13), secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65528);
                    // The row modifier is built from the empty modifier with 1.0f and
                    // Dimens.sectionTopPadding.
                    modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13);
                    float spacing = Dimens.columnSpacing;
                    // The same columnSpacing is used for both arrangement arguments. Each time
                    // this runs, a fresh variant-0 instance with the same state and list is
                    // wrapped as the row content.
                    layout.FlowRows.FlowRow(rowModifier, layout.Arrangement.spacedBy(spacing), layout.Arrangement.spacedBy(spacing), 0, 0, null, composable.ComposableLambdas.composableLambda(-1153997343, new AssetListContent2(mutableState2, list, 0), composer2), composer2, 1572864, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
