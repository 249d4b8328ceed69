/*
 * Draws the action row of a top app bar from captured flags, two states, two callbacks and the
 * view model. f receives the row scope, the composer and a dirty bitmask, then either skips or
 * emits each action in turn, reading the session state from $uiState each time it is needed.
 * Callback objects for the setup and refresh buttons are cached through composer.I and
 * composer.b0, and rebuilt only when their input changes or nothing is cached yet.
 */
package app.viewmodel;

import app.property.sync.JalriRoSessionState;
import app.ui.NotificationScreen;
import app.ui.SetupComponents;
import app.serialization.IconCatalog;
import app.status.ColorTokens;

/**
 * Top bar actions, in order: an optional setup button, a recommendations button, the unread badge
 * and a refresh button. $uiState must hold a JalriRoSessionState, or the casts below throw
 * ClassCastException.
 */
public final class NoticeBanner implements o6.g_2 {

    public final kotlin.jvm.functions.Function0 $onNoticeAction;
    public final boolean $isUrgent;
    public final boolean $showNotice;
    public final w0.U_2 $noticeVisible;
    public final w0.U_2 $uiState;
    public final kotlin.jvm.functions.Function0 $noticeContent;
    public final VaultViewModel $viewModel;

    public NoticeBanner(boolean showNotice, w0.U_2 noticeVisible, boolean isUrgent, kotlin.jvm.functions.Function0 onNoticeAction, kotlin.jvm.functions.Function0 noticeContent, VaultViewModel viewModel, w0.U_2 uiState) {
        this.$showNotice = showNotice;
        this.$noticeVisible = noticeVisible;
        this.$isUrgent = isUrgent;
        this.$onNoticeAction = onNoticeAction;
        this.$noticeContent = noticeContent;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope $this$TopAppBar = (androidx.compose.foundation.layout.RowScope) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int $dirty = ((Number) p3).intValue();
        p6.k_2.e($this$TopAppBar, "$this$TopAppBar");
        // When the 1 bit of $dirty is clear, the 16 bit is set and composer.z() is true, only
        // composer.N() runs and no action is emitted; any other bit pattern draws the row.
        if (($dirty & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Each composer.S call below is matched by a composer.p(false), even when its branch
            // is skipped: the 1762910282 group closes after the setup block either way. Keep these
            // pairs intact when editing.
            composer.S(1762910282);
            Object empty = w0.l_2.a;
            if (this.$showNotice) {
                composer.S(1762912212);
                w0.U_2 noticeVisible = this.$noticeVisible;
                boolean value = composer.f(noticeVisible);
                Object remembered = composer.I();
                // A new ResetStateAction is built when composer.f reports true for the state or
                // the cached slot still holds w0.l_2.a, so the first pass always creates one and
                // later passes reuse it.
                if (value || remembered == empty) {
                    remembered = new ResetStateAction(noticeVisible, 1);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                SetupComponents.SetupButton(resetAction, null, composer, 0);
            }
            composer.p(false);
            composer.S(1762930100);
            w0.J0_2 uiState = this.$uiState;
            // The recommendations button appears only for a non-empty list; the urgent flag picks
            // the longer label and the w color from t0.a0_2 instead of ColorTokens.accent.
            if (!((JalriRoSessionState) uiState.getValue()).recommendations.isEmpty()) {
                androidx.compose.ui.graphics.vector.ImageVector icon = IconCatalog.recommendationsIcon();
                boolean isUrgent = this.$isUrgent;
                String str = isUrgent ? "Odpor\u00fa\u010dania \u2014 nie\u010do je s\u00farne" : "Odpor\u00fa\u010dania";
                composer.S(1762943228);
                long color2 = isUrgent ? ((t0.a0_2) composer.k(t0.c0_2.a)).w : ColorTokens.accent;
                composer.p(false);
                SetupComponents.SparkButton(icon, str, color2, this.$onNoticeAction, null, composer, 0, 16);
            }
            composer.p(false);
            // The unread badge has no guard and is emitted on every pass that is not skipped.
            NotificationScreen.UnreadBadge(((JalriRoSessionState) uiState.getValue()).unreadNotifications, this.$noticeContent, null, composer, 0);
            composer.S(1762959622);
            VaultViewModel viewModel = this.$viewModel;
            boolean changed = composer.h(viewModel);
            Object refreshAction = composer.I();
            // The refresh reference targets refresh() on the captured view model and is rebuilt
            // when composer.h reports a change or nothing is cached.
            if (changed || refreshAction == empty) {
                InsuranceActionReference reference = new InsuranceActionReference(0, viewModel, VaultViewModel.class, "refresh", "refresh()V", 0, 8);
                composer.b0(reference);
                refreshAction = reference;
            }
            p6.i_2 refreshReference = (p6.i_2) refreshAction;
            composer.p(false);
            // the refresh button is disabled while the state reports loading
            t0.j2_2.d((kotlin.jvm.functions.Function0) refreshReference, null, !((JalriRoSessionState) uiState.getValue()).loading, null, RefreshIconCache.refreshIconLambda, composer, 196608, 26);
        }
        return Z5.z_2.a;
    }
}
