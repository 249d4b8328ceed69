/*
 * Renders technician-candidate screens through a slot-based composer: a scaffolded sheet, a list
 * of fading sections, per-candidate rows and summaries, and small badges, labels and detail rows,
 * plus formatters for price ranges and ratings. Each composable that opens a restart group follows
 * the same order: it folds per-parameter change bits into a dirty mask, skips when nothing
 * changed, otherwise emits nodes, and finally hands its arguments to a restart lambda. Layout
 * nodes are opened with startReusableNode, then get their measure policy, local map, key hash and
 * modifier before any children, and are closed with endGroup(true). The trailing wrappers adapt
 * the composer and modifier objects that other callers pass.
 */
package app.ui;

import app.collections.CollectionErrors;
import app.common.RestartLambda;
import app.compose.KeyHashHelper;
import app.design.AppColors;
import app.design.CornerRadii;
import app.status.Dimens;
import app.font.Weight;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorParser;
import app.graphics.ColorUtils;
import app.icons.AppIcons;
import app.lambda.ComposableLambdas;
import app.layout.AlignmentFactory;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.AppTheme;
import app.material.IconComponents;
import app.material.Palette;
import app.material.ScaffoldHelper;
import app.material.TextComponent;
import app.material.ThemeLocals;
import app.material.TypeScale;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.LayoutModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.RowAlignment;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.Updater;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.NodeUpdates;
import app.runtime.RememberSentinel;
import app.runtime.RestartScope;
import app.ui2.ActionInvoker;
import app.screens.DefaultValueLambda;
import app.ui2.DetailContentRenderer;
import app.screens.IconTextLambda;
import app.ui2.InspectionActionDispatcher;
import app.ui2.PriceGuideCard;
import app.ui2.ScreenLambda;
import app.ui2.TechnicianCandidateItem;
import app.ui2.TechnicianCandidatesContent;
import app.screens.TextColorLambda;
import app.ui2.TitledContentLambda;
import app.ui2.ToastContent;
import app.shape.RoundedShapes;
import app.state.Borders;
import app.state.SavedState;
import app.strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.DeferredActionLambda;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import com.jalriro.mobile.core.domain.TechnicianPriceGuideDto;

import java.util.Iterator;
import java.util.Locale;

public abstract class TechnicianComposablesKt {

    /**
     * Draws the text uppercased in the given color, in caption style with emphasized weight. The
     * modifier chain receives the same color at 0.14 alpha and a 6-unit rounded shape. The
     * composer compares only the color, so the text's change bits must come from the caller.
     */
    public static final void Badge(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(682587009);
        // Color sits in the second 3-bit slot: 32 when changed, 16 when not. For example,
        // CandidateSummary passes 6, so an unchanged color gives 6|16 = 22, and 22 & 0x13 = 18,
        // which allows a skip. A changed color gives 38 & 0x13 = 2, so the badge redraws.
        int dirty = changed | (composer.changed(color) ? 32 : 16);
        // Skips recomposition when no input changed
        if((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the uppercasing independent of the device locale, so
            // locale-specific case rules cannot change the label.
            String upperText = text.toUpperCase(Locale.ROOT);
            TextStyle style = ((TypeScale) composer.consume(AppTheme.localTypography)).captionStyle;
            androidx.compose.ui.text.font.FontWeight weight = Weight.emphasized;
            // Shifting dirty left by 3 and masking with 0x380 moves the color's change bits from
            // slot one into slot two of the text call, which is where its color argument sits.
            TextComponent.text(upperText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE,
                    ColorUtils.withAlpha(0.14F, color), RoundedShapes.of(6)), Dimens.medium, 3), color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty << 3 & 0x380 | 0x30000, 0, 65496);
        }

        // When a restart scope is returned, its update block keeps the original text, color and
        // changed flags so the scope can rerun Badge with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new TextColorLambda(changed, 2, color, text);
        }
    }

    /**
     * Shows the candidate's name in the accent color, with an optional badge, in a centered row.
     * Beneath it, in the same column, the blocked reason appears when one is present.
     */
    public static final void CandidateSummary(TechnicianCandidateDto candidate, Composer composer, int changed) {
        composer.startRestartGroup(2103668370);
        // Only the candidate is compared. With changed 0, an unchanged candidate yields 2, and 2 &
        // 3 = 2 permits a skip, while a changed one yields 4 & 3 = 0.
        if(((changed | (composer.changedInstance(candidate) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = AlignmentFactory.column(Arrangements.top, Alignments.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            LayoutModifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // The column node is created fresh while inserting, or reused from the slot table
            // otherwise. The setters below must come after this step so that they act on that
            // node.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(columnPolicy, setMeasurePolicy, composer);
            Updater setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(columnLocals, setLocalMap, composer);
            Updater setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash, so an unchanged hash is not written again on every
            // recomposition.
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Updater setModifier = NodeSetters.setModifier;
            NodeUpdates.set(columnModifier, setModifier, composer);
            RowAlignment rowAlignment = Alignments.rowCenter;
            // The row is nested inside the column, so it repeats the node steps; its children are
            // spaced by Dimens.small and vertically centered.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(Dimens.small), rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            LayoutModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(rowPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(rowLocals, setLocalMap, composer);
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeUpdates.set(rowModifier, setModifier, composer);
            String name = candidate.getName();
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyle nameStyle = ((TypeScale) composer.consume(typographyKey)).nameStyle;
            TextComponent.text(name, null, ((Palette) composer.consume(ThemeLocals.localPalette)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 0, 0, 65530);
            // A replace group around the optional badge keeps the later slots aligned whether or
            // not the candidate is a demo.
            composer.startReplaceGroup(-1225047803);
            if(candidate.getDemo()) {
                Badge("Uk\u00e1\u017eka", AppColors.demo, composer, 6);
            }

            // This call closes the badge's replace group, and the next one, with true, closes the
            // row node, so the reason text that follows lands in the column under the row.
            composer.endGroup(false);
            composer.endGroup(true);
            String blockedReasonSk = candidate.getBlockedReasonSk();
            composer.startReplaceGroup(-209830780);
            if(blockedReasonSk != null) {
                TextStyle reasonStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                // The reason text color is parsed from a fixed ARGB value rather than taken from
                // the palette.
                long reasonColor = ColorParser.fromArgb(4294929259L);
                TextComponent.text(blockedReasonSk, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.extraSmall, 0.0F, 0.0F, 13),
                        reasonColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384, 0, 65528);
            }

            // This closes the reason's replace group; the following call closes the column node
            // opened at the start of this branch.
            composer.endGroup(false);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new RestartLambda(changed, 15, candidate);
        }
    }

    /**
     * Builds a top-aligned row holding an icon tinted with the color and body text. It sits on a
     * modifier chain whose fill uses the color at 0.1 alpha and whose 1-unit border uses it at
     * 0.32 alpha, both with CornerRadii.card corners.
     */
    public static final void IconLabel(String text, long color, LayoutModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1265418375);
        // Text is compared only when bits 1 and 2 of changed are clear, that is, when the caller
        // gave no verdict; otherwise the caller's bits stand. Color and modifier are always
        // compared, into slots one and two.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(color) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background = ColorUtils.withAlpha(0.1F, color);
            float radius = CornerRadii.card;
            LayoutModifier decorated = androidx.compose.foundation.layout.a_2.h(Borders.border(androidx.compose.foundation.a_2.b(filled, background,
                    RoundedShapes.of(radius)), 1, ColorUtils.withAlpha(0.32F, color), RoundedShapes.of(radius)), Dimens.large);
            ArrangementSpec start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(Dimens.medium), Alignments.rowTop, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            LayoutModifier rowModifier = ModifierMaterializer.materialize(decorated, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdates.set(locals, NodeSetters.setLocalMap, composer);
            Updater setKeyHash = NodeSetters.setCompositeKeyHash;
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdates.set(rowModifier, NodeSetters.setModifier, composer);
            // The icon takes the label's color. dirty shifted left by 6 and masked with 0x1c00
            // carries the color's bits from slot one into slot three of the icon call, where its
            // tint sits.
            IconComponents.icon(AppIcons.defaultIcon(), null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0F, 2,
                    0.0F, 0.0F, 13), 16), color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            // dirty & 0xe passes the text's slot-zero bits straight through, since the text is the
            // first argument here as well.
            TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(AppTheme.localTypography)).bodyStyle,
                    composer, dirty & 0xe, 0, 65534);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ToastContent(text, color, modifier, changed);
        }
    }

    /**
     * Lays out the sections in this order: a header built from the candidates, the price guide
     * when present, one section per eligible candidate, a blocked section when that list is
     * non-empty, and a closing section that carries onRequestAnyway.
     */
    public static final void CandidateList(final TechnicianCandidatesDto candidates, final kotlin.jvm.functions.Function1 onChoose, final kotlin.jvm.functions.Function0 onRequestAnyway, Composer composer, int changed) {
        composer.startRestartGroup(-1292220622);
        // Three instances fill slots zero to two. An unchanged set yields 2|16|128 = 146, and 146
        // & 0x93 = 146, so the whole list is skipped.
        if(((changed | (composer.changedInstance(candidates) ? 4 : 2) | (composer.changedInstance(onChoose) ? 32 : 16) | (composer.changedInstance(onRequestAnyway) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusComponents.FadeIn(0, 0.0F, null, ComposableLambdas.create(564468528, new TechnicianCandidatesContent(candidates, 0), composer), composer, 3078);
            TechnicianPriceGuideDto priceGuide = candidates.getPriceGuide();
            // Each optional or repeated section sits in its own replace group, so the groups after
            // it keep their slot positions when it appears or disappears.
            composer.startReplaceGroup(-392772416);
            if(priceGuide != null) {
                StatusComponents.FadeIn(1, 0.0F, null, ComposableLambdas.create(1393770829, new PriceGuideCard(priceGuide, 1), composer), composer, 3078);
            }

            composer.endGroup(false);
            composer.startReplaceGroup(-392730292);
            // The loop counts positions by hand to pair each eligible candidate with its index.
            // The third candidate, at index 2, gets 4 as its FadeIn position and 2 as its item
            // index.
            Iterator<TechnicianCandidateDto> iterator = candidates.getEligible().iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, past Integer.MAX_VALUE items,
                // and that case is handed to CollectionErrors.throwIndexOverflow.
                if(index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }

                TechnicianCandidateDto candidate = (TechnicianCandidateDto) next;
                // The first two keys belong to the header and the price guide
                StatusComponents.FadeIn(index + 2, 0.0F, null, ComposableLambdas.create(-645775527, new TechnicianCandidateItem(candidate, index, onChoose), composer), composer, 3072);
                index = nextIndex;
            }

            composer.endGroup(false);
            composer.startReplaceGroup(-392724269);
            // The blocked section uses the same content class as the header, but with 2 instead of
            // 0 as its second argument.
            if(!candidates.getBlocked().isEmpty()) {
                StatusComponents.FadeIn(9, 0.0F, null, ComposableLambdas.create(-1949600907, new TechnicianCandidatesContent(candidates, 2), composer), composer, 3078);
            }

            composer.endGroup(false);
            // The closing section appears whenever the list composes, and it receives
            // onRequestAnyway together with the candidates.
            StatusComponents.FadeIn(10, 0.0F, null, ComposableLambdas.create(908536857, new DetailContentRenderer(15, onRequestAnyway, candidates), composer), composer, 3078);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DeferredActionLambda(candidates, onChoose, onRequestAnyway, changed, 7);
        }
    }

    /**
     * Renders one candidate inside a padded container, backed by saved state that is keyed by the
     * candidate's id.
     */
    public static final void CandidateRow(TechnicianCandidateDto candidate, boolean inProgress, Function1 onChoose, Composer composer, int changed) {
        composer.startRestartGroup(-758087726);
        if((((composer.changedInstance(candidate) ? 4 : 2) | changed | (composer.changed(inProgress) ? 32 : 16) | (composer.changedInstance(onChoose) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = {candidate.getId()};
            // When the slot still holds RememberSentinel.EMPTY, a DefaultValueLambda is built and
            // stored, so later passes reuse that same instance as the initial value instead of
            // allocating a new one.
            composer.startReplaceGroup(1256585987);
            Object remembered = composer.rememberedValue();
            if(remembered == RememberSentinel.EMPTY) {
                remembered = new DefaultValueLambda(22);
                composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            // The saved state goes, together with the candidate, onChoose and inProgress, into the
            // container's content lambda.
            MutableValue state = (MutableValue) SavedState.rememberSaved(keys, null, initialValue, composer, 3072, 6);
            CardComponents.paddedContainer(null, null, ComposableLambdas.create(780188568, new ScreenLambda(candidate, onChoose, state, inProgress), composer), composer, 384, 3);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new InspectionActionDispatcher(candidate, inProgress, onChoose, changed, 9);
        }
    }

    /**
     * Hosts the list in a scaffold with a transparent background. The scaffold gets one content
     * lambda built from the title and onBack, and another built from inProgress, the candidates
     * and both list callbacks.
     */
    public static final void CandidatesSheet(final String title, final TechnicianCandidatesDto candidates, final boolean inProgress, final kotlin.jvm.functions.Function1 onChoose, final kotlin.jvm.functions.Function0 onRequestAnyway, final kotlin.jvm.functions.Function0 onBack, EmptyModifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-720398627);
        EmptyModifier resolvedModifier;
        // 0x180000 forces slot six (the modifier) to read as unchanged, so only the six real
        // inputs decide. With changed 0 and all inputs unchanged,
        // 2|16|128|1024|8192|65536|0x180000 masked with 0x92493 gives 599186, the skip value.
        if(((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(candidates) ? 32 : 16) | (composer.changed(inProgress) ? 256 : 128) | (composer.changedInstance(onChoose) ? 2048 : 1024)
                | (composer.changedInstance(onRequestAnyway) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | 0x180000) & 0x92493)
                == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept, so the restart lambda still
            // receives it.
            resolvedModifier = modifier;
        } else {
            // When composing, the modifier argument is replaced by EmptyModifier.INSTANCE, and
            // that is what the restart lambda keeps afterwards.
            resolvedModifier = EmptyModifier.INSTANCE;
            long transparent = ColorUtils.transparent;
            ScaffoldHelper.scaffold(resolvedModifier, ComposableLambdas.create(1519925409, new TitledContentLambda(title, onBack, 2), composer), null, null, null, 0, transparent, 0L, null,
                    ComposableLambdas.create(-506419412, new ScreenLambda(inProgress, candidates, onChoose, onRequestAnyway), composer), composer, 806879286, 444);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ActionInvoker(title, candidates, inProgress, onChoose, onRequestAnyway, onBack, (app.compose.ui.Modifier2) resolvedModifier, changed);
        }
    }

    /**
     * Returns null when both bounds are null.
     */
    public static final String formatPriceRange(Double min, Double max) {
        if(min == null && max == null) {
            return null;
        }

        // A true range needs both bounds, with max strictly above min. Values are truncated by the
        // int cast, so 40.9 and 80.0 give "40 – 80 €".
        if(min != null && max != null && max.doubleValue() > min.doubleValue()) {
            return (int) min.doubleValue() + "\u0020\u2013\u0020" + (int) max.doubleValue() + "\u0020\u20AC";
        }

        // Every remaining case shows a single value. If only max is given, max is shown. If both
        // exist but max is not above min, min is shown, so min 50 and max 30 give 50 €.
        if(min == null) {
            min = max;
        }

        // min cannot be null here, because the both-null case returned earlier and a missing min
        // was replaced by max.
        kotlin.jvm.internal.Intrinsics.checkNotNull(min);
        return ComposeHelpers.concat((int) min.doubleValue(), "\u0020\u20AC");
    }

    /**
     * Math.rint sends ties to the even neighbour. So 4.37 becomes 43.7, rounds to 44 and gives
     * 4,4, while 4.25 becomes 42.5, rounds to 42 and gives 4,2. For 4.0, String.valueOf keeps the
     * trailing zero, giving 4,0.
     */
    public static final String formatRating(double rating) {
        // One decimal place with a comma as the decimal separator
        return StringUtils.replaceChar(String.valueOf(Math.rint(rating * 10) / 10.0), '.', ',');
    }

    /**
     * Shows an accent-tinted icon and an emphasized title side by side in a row, with the value
     * below them in caption style and the accent color, all inside one column.
     */
    public static final void DetailRow(ImageVector icon, String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(-888075778);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // value is compared only when the caller left its slot bits (0x180) clear; icon and title
        // are always compared.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(value) ? 256 : 128) : dirty;
        if((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = AlignmentFactory.column(Arrangements.top, Alignments.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            LayoutModifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(columnPolicy, setMeasurePolicy, composer);
            Updater setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(columnLocals, setLocalMap, composer);
            Updater setKeyHash = NodeSetters.setCompositeKeyHash;
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            Updater setModifier = NodeSetters.setModifier;
            NodeUpdates.set(columnModifier, setModifier, composer);
            RowAlignment rowAlignment = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(Dimens.extraSmall), rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            LayoutModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(rowPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(rowLocals, setLocalMap, composer);
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeUpdates.set(rowModifier, setModifier, composer);
            LocalKey paletteKey = ThemeLocals.localPalette;
            long accent = ((Palette) composer.consume(paletteKey)).accent;
            // dirtyAll & 0xe hands the icon's own slot-zero bits to the icon call.
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), accent, composer, dirtyAll & 0xe | 0x1b0, 0);
            LocalKey typographyKey = AppTheme.localTypography;
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            // Shifting right by 3 moves the title's bits from slot one down to slot zero, where
            // the text call expects its string.
            TextComponent.text(title, null, 0L, 0L, null, Weight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            // This closes the row, so the value text below is placed in the column beneath the
            // icon and title.
            composer.endGroup(true);
            TextStyle valueStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            // Shifting right by 6 moves the value's bits from slot two down to slot zero.
            TextComponent.text(value, null, ((Palette) composer.consume(paletteKey)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 6 & 0xe, 0, 65530);
            // Closes the column node.
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new IconTextLambda(icon, title, value, changed, 1);
        }
    }

    // The names other files call these functions by (any composer and modifier name passes).

    public static final String formatPoints(double rating) {
        // Uses the same rounding and comma formatting as formatRating, under the name that other
        // files call.
        return formatRating(rating);
    }

    public static final void TechnicianList(TechnicianCandidatesDto candidates, kotlin.jvm.functions.Function1 onChoose,
            kotlin.jvm.functions.Function0 onRequestAnyway, Object composer, int changed) {
        // The composer object goes through w0.o_2.of before the call is delegated to
        // CandidateList; changed flags pass through as given.
        CandidateList(candidates, onChoose, onRequestAnyway, w0.o_2.of(composer), changed);
    }

    public static final void StatItem(ImageVector icon, String title, String value, Object composer, int changed) {
        DetailRow(icon, title, value, w0.o_2.of(composer), changed);
    }

    public static final void NoticeText(String text, long color, Object modifier, Object composer, int changed) {
        // A null modifier is passed on as null. Any other object must be an
        // androidx.compose.ui.Modifier, or the cast throws ClassCastException before any wrapping.
        IconLabel(text, color, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    public static final void CandidatesNote(String text, long color, Object modifier, Object composer, int changed) {
        // Same delegation as NoticeText: both forward to IconLabel with the converted modifier and
        // composer.
        IconLabel(text, color, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
