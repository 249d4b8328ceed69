/*
 * Draws the notifications screen body inside the padding it is handed and connects three
 * callbacks. onOpenSettings goes only to the banner, onOpenLegalChange drives the legal changes
 * card and is also given to every item, and onMarkRead reaches only the item actions.
 * relevantLegalChanges is shown through AlertCardContent. Each notification is drawn by
 * NotificationScreen.notificationItem with its own ActionRunner.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.NotificationScreen;
import app.ui.StatusComponents;
import app.viewmodel.ActionRunner;
import com.jalriro.mobile.core.domain.NotificationDto;

import java.util.List;

/**
 * Scaffold body laid out as a padded column: an optional banner card, the legal changes card, then
 * either an empty state or one item per notification.
 */
public final class NotificationListContent implements kotlin.jvm.functions.Function3 {
    public final boolean notificationsEnabled;
    public final kotlin.jvm.functions.Function1 onOpenLegalChange;
    /**
     * Must be non-null and hold NotificationDto elements, since the loop below casts each one.
     */
    public final List notifications;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    /**
     * Only handed on to AlertCardContent with variant 1; no range is checked here.
     */
    public final int relevantLegalChanges;
    public final kotlin.jvm.functions.Function1 onMarkRead;

    public NotificationListContent(boolean notificationsEnabled, kotlin.jvm.functions.Function1 onOpenLegalChange, List notifications, kotlin.jvm.functions.Function0 onOpenSettings, int relevantLegalChanges, kotlin.jvm.functions.Function1 onMarkRead) {
        this.notificationsEnabled = notificationsEnabled;
        this.onOpenLegalChange = onOpenLegalChange;
        this.notifications = notifications;
        this.onOpenSettings = onOpenSettings;
        this.relevantLegalChanges = relevantLegalChanges;
        this.onMarkRead = onMarkRead;
    }

    @Override
    public final Object invoke(Object p13, Object p23, Object p33) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p13;
        w0.o_2 composer = (w0.o_2) p23;
        int index = ((Number) p33).intValue();
        p6.Intrinsics.e(paddingValues, "padding");
        int flags = index;
        if ((index & 6) == 0) {
            flags |= (composer.f(paddingValues) ? 4 : 2);
        }
        // Example: index 0 with composer.f(paddingValues) false gives flags 2, and 2 & 19 = 2, so
        // the body is drawn; composer.z() is asked only when the masked value is exactly 18.
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 d = I0.n_2.b;
            I0.q_2 padding = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(d,
                    1.0f), paddingValues), app.ocr.F4_2.b(composer)), Dimens.screenPadding, 0.0f, 2);
            d0.Q_2 alignTop = d0.j.a;
            d0.w_2 column = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, composer, 0);
            // Read before composer.V(); ComposeGroupHelper.updateCompositeKeyHash runs only when
            // composer.O is true or composer.I() no longer equals this value.
            int compositeKeyHash = composer.P;
            w0.e0_2 entry = composer.m();
            I0.q_2 modifierChain = I0.a_2.c(padding, composer);
            h1.k_2.I.getClass();
            h1.i_2 ctor = h1.j.b;
            composer.V();
            // composer.O picks composer.l(ctor) or composer.e0(); the three w0.d_2.R calls and the
            // hash check that follow run either way.
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            w0.d_2.R(column, h1.j.f, composer);
            w0.d_2.R(entry, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.Intrinsics.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(modifierChain, h1.j.d, composer);
            // Each composer.S from here on is matched by exactly one composer.p(false) on every
            // path, and composer.p(true) comes after all of them, so a new branch must keep the
            // same balance.
            composer.S(-1444498838);
            composer.S(1893063507);
            // The banner card shows only when notificationsEnabled is false.
            if (!notificationsEnabled) {
                // ContentSlot variant 4 is the only place onOpenSettings is used.
                StatusComponents.card(null, null, E0.k_2.b(128594727, new ContentSlot(4, onOpenSettings), composer), composer, 384, 3);
            }
            composer.p(false);
            composer.S(1893087486);
            boolean changed = composer.f(onOpenLegalChange);
            Object nState = composer.I();
            Object emptyState = w0.l_2.a;
            // The legal changes card's action is rebuilt only when onOpenLegalChange changes. The
            // same handler is also passed to every notification item below.
            if (changed || nState == emptyState) {
                nState = new PageActionLambda(onOpenLegalChange, 2);
                composer.b0(nState);
            }
            kotlin.jvm.functions.Function0 openLegalChanges = (kotlin.jvm.functions.Function0) nState;
            composer.p(false);
            // The legal changes card is always drawn, before the list or the empty state, whatever
            // notifications contains.
            I0.q_2 legalChangesModifier = androidx.compose.foundation.a_2.e(d, false, null, openLegalChanges, 7);
            StatusComponents.card(legalChangesModifier, null, E0.k_2.b(1977896546, new AlertCardContent(relevantLegalChanges, 1), composer), composer, 384, 2);
            composer.S(1893136597);
            List notificationList = notifications;
            // The empty branch has no bottom spacer. Its two composer.p(false) calls match
            // composer.S(1893136597) and composer.S(-1444498838).
            if (notificationList.isEmpty()) {
                StatusComponents.emptyState(d4.u5_2.a(), "Zatiaľ ticho",
                        "Keď sa bude blížiť revízia, STK alebo koniec záruky, nájdete to tu. Domovik kontroluje termíny každé ráno.",
                        null, null, composer, 432, 24);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.S(1893150115);
                // Items follow list order, and a duplicate entry is drawn twice, each copy with
                // its own ActionRunner.
                for (NotificationDto notification : (List<NotificationDto>) notificationList) {
                    composer.S(2139003576);
                    boolean changedNotification = composer.h(notification);
                    // Each item's ActionRunner is rebuilt when the notification, onMarkRead or
                    // onOpenLegalChange may differ.
                    boolean changed3 = changedNotification | composer.f(onMarkRead) | composer.f(onOpenLegalChange);
                    Object action3 = composer.I();
                    if (changed3 || action3 == emptyState) {
                        action3 = new ActionRunner(notification, onMarkRead, onOpenLegalChange, 8);
                        composer.b0(action3);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) action3;
                    composer.p(false);
                    // notificationItem receives only the notification and the prepared action,
                    // never the raw callbacks.
                    NotificationScreen.notificationItem(notification, action4, composer, 0);
                }
                composer.p(false);
                // Dimens.bottomSpacing is added only after a non-empty list.
                d0.o_2.a(androidx.compose.foundation.layout.c_2.f(d, Dimens.bottomSpacing), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
