/*
 * Renders the household-systems dashboard section. The default variant draws a section header and
 * a flow row, whose content is a new DashboardContent with variant 0 built from the same dashboard
 * and click callback. Variant 0 then emits one category chip per category status and, for an odd
 * count, one filler cell. Both branches skip their work only when the changed flags report no
 * change and the composer allows skipping.
 */
package app.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import app.runtime.Composer;
import w0.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.status.Dimens;
import app.status.StatusColorSchemes;
import app.status.StatusLevel;
import app.ui.CategoryChip;
import app.ui.SectionHeaders;
import app.ui.StatusLabels;
import com.jalriro.mobile.core.domain.CategoryStatusDto;
import com.jalriro.mobile.core.domain.DashboardDto;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Variant 0: the two-column grid of category chips; other variants: the titled section that hosts it.
public final class DashboardContent implements Function3 {
    /**
     * 0 selects the chip grid, and any other value selects the section wrapper. The wrapper builds
     * its inner instance with 0.
     */
    public final int variant;
    public final DashboardDto $dashboard;
    public final Function1 $onCategoryClick;

    public DashboardContent(DashboardDto dashboardDto, Function1 function1, int i) {
        this.variant = i;
        this.$dashboard = dashboardDto;
        this.$onCategoryClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                int i2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If the caller has not already filled the low bits with the scope's change state,
                // the composer is asked: 4 means the scope changed, 2 means it is unchanged.
                if ((i & 6) == 0) {
                    i2 = i | (composer.changed(flowRowScope) ? 4 : 2);
                } else {
                    i2 = i;
                }
                // 19 masks the low flag bits. For example, i2 = 18 gives 18 and may skip, while i2
                // = 20 (scope changed) gives 16 and redraws.
                if ((i2 & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1209304839);
                    // Chips appear in the list's order, one per status. An empty list draws no
                    // chips and no filler.
                    Iterator<CategoryStatusDto> it = this.$dashboard.getCategoryStatuses().iterator();
                    while (it.hasNext()) {
                        final CategoryStatusDto next = it.next();
                        String label = next.getLabel();
                        int score = next.getScore();
                        StatusLevel statusLevelParseStatus = StatusColorSchemes.parseStatus(next.getStatus());
                        String strSeverityLabel = StatusLabels.severityLabel(next.getStatus());
                        // Weight 1 with fill lets the chips in a row share the width equally.
                        I0.ModifierImpl modifierWeight = I0.ModifierImpl.of(flowRowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
                        composer.startReplaceableGroup(-812563426);
                        // The click lambda is rebuilt only when the callback or this status object
                        // changed, or when nothing was remembered yet. Otherwise the remembered
                        // instance is reused, so the chip receives the same callback object across
                        // recompositions.
                        boolean zChanged = composer.changed(this.$onCategoryClick) | composer.changedInstance(next);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new app.url.UrlLazyTask(23, this.$onCategoryClick, next);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // Closes the group opened just before the remember step. Groups must stay
                        // balanced per loop pass.
                        composer.end(false);
                        CategoryChip.Chip(label, score, statusLevelParseStatus, strSeverityLabel, modifierWeight, (Function0) objRememberedValue, composer, 0);
                    }
                    // Closes the group opened before the loop.
                    composer.end(false);
                    // Fill the empty cell so an odd last chip keeps half the width.
                    if (this.$dashboard.getCategoryStatuses().size() % 2 == 1) {
                        // For example, with five statuses the fifth chip sits alone in its row,
                        // and this weighted filler takes the other half.
                        d0.o_2.a(I0.ModifierImpl.of(flowRowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true)), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope itemScope = (androidx.compose.foundation.layout.ColumnScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$AppearingItem");
                // Only the low flags matter here: i = 16 may skip when the composer is skipping,
                // and i = 17 forces a redraw.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeaders.sectionHeader("Syst\u00e9my dom\u00e1cnosti", null, composer, 6, 2);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                            1.0F), 0.0F, Dimens.SectionSpacing, 0.0F, 0.0F, 13);
                    float spacing = Dimens.GridSpacing;
                    // GridSpacing is used for both gaps. The content is a fresh variant-0 instance
                    // holding this instance's dashboard and callback, so header and grid read the
                    // same data.
                    d0.K_2.a(modifier, d0.j.g(spacing), d0.j.g(spacing), 2, 0, null,
                            E0.k_2.b(-1955707786, new DashboardContent(this.$dashboard, this.$onCategoryClick, 0), composer),
                            composer, 1575936, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
