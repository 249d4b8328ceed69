/*
 * Compose screens and cards for a claim's quotes and supplements. QuotesAndSupplementsScreen hands
 * its lists and callbacks to a scaffold whose body lambda lays them out, while each card wraps a
 * remembered content lambda in PaddedContainer. Every function follows one restartable pattern: it
 * opens a restart group under a fixed key and folds per-parameter change bits. It skips the body
 * when nothing changed and the composer allows it, then registers a restart block capturing the
 * arguments. The last three functions only convert an untyped composer and forward to the typed
 * ones.
 */
package app.ui;

import app.compose.graphics.ColorValue;
import app.compose.material.ScaffoldHelper;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.ui.Modifier2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.ocr.RememberHelper;
import app.ui.claim.ClaimRenderer;
import app.ui2.DefaultValueProvider3;
import app.ui2.DtoActionLambda;
import app.ui2.FormSectionContent;
import app.ui2.QuoteListContent;
import app.ui2.ScreenLambda;
import app.ui2.ScreenSectionLambda2;
import app.ui2.ServiceSections;
import app.ui2.TitledContentLambda;
import app.viewmodel.CardContent;
import com.jalriro.mobile.core.domain.QuoteDto;
import com.jalriro.mobile.core.domain.SupplementDto;

import java.util.List;

public abstract class QuoteSupplementScreens {
    /**
     * The null checks run before startRestartGroup, so a failing check never leaves an open group;
     * claimTitle and modifier are not checked.
     */
    public static final void QuotesAndSupplementsScreen(final String claimTitle, final List quotes, final List supplements, final boolean rated, final boolean canRate, final kotlin.jvm.functions.Function1 onApproveQuote, final kotlin.jvm.functions.Function1 onRejectQuote, final kotlin.jvm.functions.Function1 onApproveSupplement, final kotlin.jvm.functions.Function1 onDeclineSupplement, final kotlin.jvm.functions.Function1 onRate, final kotlin.jvm.functions.Function0 onBack, Modifier2 modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        Intrinsics.checkNotNullParameter(supplements, "supplements");
        Intrinsics.checkNotNullParameter(onApproveQuote, "onApproveQuote");
        Intrinsics.checkNotNullParameter(onRejectQuote, "onRejectQuote");
        Intrinsics.checkNotNullParameter(onApproveSupplement, "onApproveSupplement");
        Intrinsics.checkNotNullParameter(onDeclineSupplement, "onDeclineSupplement");
        Intrinsics.checkNotNullParameter(onRate, "onRate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1543019320);
        // change flags: one bit pair per parameter
        int n8 = changed | (composer.changed(claimTitle) ? 4 : 2) | (composer.changedInstance(quotes) ? 32 : 16)
                | (composer.changedInstance(supplements) ? 256 : 128)
                | (composer.changed(rated) ? 2048 : 1024) | (composer.changed(canRate) ? 16384 : 8192)
                | (composer.changedInstance(onApproveQuote) ? 131072 : 65536)
                | (composer.changedInstance(onRejectQuote) ? 1048576 : 524288)
                | (composer.changedInstance(onApproveSupplement) ? 8388608 : 4194304)
                | (composer.changedInstance(onDeclineSupplement) ? 67108864 : 33554432)
                | (composer.changedInstance(onRate) ? 536870912 : 268435456);
        // The modifier slot is fixed at 0x30 rather than compared, so only onBack decides this
        // word. If onBack is unchanged, 2|0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18 passes the test
        // below. If onBack changed, the word is 0x34, which masks to 0x10 and forces the body to
        // run.
        int n7 = (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        Modifier2 modifier3;
        // Skipping needs bit 0 of changed clear and the low "unchanged" bit of every three-bit
        // slot set (2, 16, 128, … 0x10000000). A slot's bit is set when either the caller's
        // changed or the composer's own comparison reports that parameter unchanged. 0x12492492 is
        // 306783378.
        if ((n8 & 0x12492493) == 306783378 && (n7 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        else {
            // When the body runs, the caller's modifier is used (Modifier2.Companion when none is
            // given), and that value is what the restart block captures.
            modifier3 = modifier != null ? modifier : Modifier2.Companion;
            // Both lambdas are remembered under fixed keys, which keeps their slots stable across
            // recompositions. The title bar gets claimTitle and onBack; the body gets the lists,
            // both flags, onRate and the four approve, reject and decline callbacks.
            long containerColor = ColorValue.BACKGROUND;
            ScaffoldHelper.scaffold(modifier3, ComposableLambdas.rememberComposableLambda(-1526549764, new TitledContentLambda(claimTitle, onBack, 0), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-255496697,
                    new QuoteListContent(quotes, supplements, rated, canRate, onRate, onApproveSupplement, onDeclineSupplement,
                    onApproveQuote, onRejectQuote), composer), composer, 806879286, 444);
        }
        // A null result means there is no scope to restart. Otherwise the block reruns this
        // function with the caller's original changed, not n8, so every comparison is redone on a
        // restart.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormSectionContent(claimTitle, quotes, supplements, rated, canRate, onApproveQuote, onRejectQuote, onApproveSupplement, onDeclineSupplement, onRate, onBack, modifier3, changed);
        }
    }
    
    public static final void SupplementCard(final SupplementDto supplement, Composer composer, final int changed) {
        composer.startRestartGroup(-1947040966);
        // Single-slot test: an equal supplement with changed 0 gives 2 & 3 = 2 and may skip, while
        // a different instance gives 4 & 3 = 0 and runs the body.
        if ((((composer.changedInstance(supplement) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            PaddedContainerKt.PaddedContainer(null, null, ComposableLambdas.rememberComposableLambda(667269044, new CardContent(2, supplement), composer), composer, 384, 3);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClaimRenderer(changed, 4, supplement);
        }
    }
    
    public static final void QuoteCardWithActions(final QuoteDto quote, final boolean canRate, final kotlin.jvm.functions.Function0 onAccept, final kotlin.jvm.functions.Function0 onReject, Composer composer, final int changed) {
        composer.startRestartGroup(-516534586);
        // Four slots are folded: quote at 2/4, canRate at 16/32, onAccept at 128/256 and onReject
        // at 1024/2048. Masking with 0x493 and comparing with 0x492 (1170) allows a skip only when
        // all four read unchanged and bit 0 of changed is clear.
        if ((((composer.changedInstance(quote) ? 4 : 2) | changed | (composer.changed(canRate) ? 32 : 16)
                | (composer.changedInstance(onAccept) ? 256 : 128) | (composer.changedInstance(onReject) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The same ScreenLambda class renders this card and SupplementCardWithActions; only
            // its last argument differs between the two calls.
            PaddedContainerKt.PaddedContainer(null, null, ComposableLambdas.rememberComposableLambda(1942186508, new ScreenLambda(quote, canRate, onAccept, onReject, 1), composer), composer, 384, 3);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSectionLambda2(changed, 4, onAccept, quote, onReject, canRate);
        }
    }
    
    /**
     * Keeps its own saveable state next to the expanded flag the caller passes in; both reach
     * ServiceSections.
     */
    public static final void ExpandableSection(final boolean expanded, final Function1 onExpandedChange, Composer composer, final int changed) {
        composer.startRestartGroup(-5143763);
        // The same mask pattern as the screen: 0x13 must equal 18, covering the expanded slot at
        // 2/4 and the onExpandedChange slot at 16/32.
        if ((((composer.changed(expanded) ? 4 : 2) | changed | (composer.changedInstance(onExpandedChange) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // With an empty inputs array, no input change can reset the saveable state; it is
            // keyed only by this call site.
            Object[] inputs = new Object[0];
            // The initializer is remembered in its own replace group. It is created only on the
            // first pass, while the slot still holds EmptyMarker, and that same instance reaches
            // rememberSaveable afterwards. end(false) must close the group before rememberSaveable
            // opens its own.
            composer.startReplaceGroup(1442319214);
            Object remember = composer.rememberedValue();
            if (remember == EmptyMarker.INSTANCE) {
                remember = new DefaultValueProvider3(23);
                composer.updateRememberedValue(remember);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) remember;
            composer.end(false);
            MutableState state = (MutableState) RememberHelper.rememberSaveable(inputs, null, init, composer, 3072, 6);
            PaddedContainerKt.PaddedContainer(null, null, ComposableLambdas.rememberComposableLambda(-287898637, new ServiceSections(0, onExpandedChange, state, expanded), composer), composer, 384, 3);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DtoActionLambda(expanded, onExpandedChange, changed, 0);
        }
    }
    
    public static final void SupplementCardWithActions(final SupplementDto supplement, final boolean canRate, final kotlin.jvm.functions.Function0 onAccept, final kotlin.jvm.functions.Function0 onReject, Composer composer, final int changed) {
        composer.startRestartGroup(1825088046);
        // Same four-slot skip test as QuoteCardWithActions, with supplement in the first slot.
        if ((((composer.changedInstance(supplement) ? 4 : 2) | changed | (composer.changed(canRate) ? 32 : 16)
                | (composer.changedInstance(onAccept) ? 256 : 128) | (composer.changedInstance(onReject) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            PaddedContainerKt.PaddedContainer(null, null, ComposableLambdas.rememberComposableLambda(-931602956, new ScreenLambda(supplement, canRate, onAccept, onReject, 2), composer), composer, 384, 3);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSectionLambda2(changed, 3, onAccept, supplement, onReject, canRate);
        }
    }

    // The names other files call these functions by (any composer name passes).

    public static final void QuoteCard(QuoteDto quote, boolean canRate, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onReject, Object composer, int changed) {
        // The changed flags pass through untouched, so callers must encode them in
        // QuoteCardWithActions's slot layout.
        QuoteCardWithActions(quote, canRate, onAccept, onReject, w0.o_2.of(composer), changed);
    }

    public static final void PendingSupplementCard(SupplementDto supplement, boolean canRate,
            kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject, Object composer, int changed) {
        SupplementCardWithActions(supplement, canRate, onAccept, onReject, w0.o_2.of(composer), changed);
    }

    public static final void PendingRequestCard(boolean expanded, Function1 onExpandedChange, Object composer, int changed) {
        ExpandableSection(expanded, onExpandedChange, w0.o_2.of(composer), changed);
    }
}
