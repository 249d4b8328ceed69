/*
 * Draws the body of a maintenance task card, or the card's row of action buttons, depending on
 * which constructor built the object. The card mode shows a status badge, the title, a status line
 * with an optional due date, optional notes and a hint for ordered tasks. For tasks that are not
 * completed, it adds a FlowRow whose content is a second instance in button mode, sharing the same
 * task, readOnly flag and callbacks. The button mode draws three buttons. Each button's click
 * action wraps one callback and the task, and is remembered in the composer so it is rebuilt only
 * when that callback or the task changes.
 */
package app.ui2;

import app.ui.StatusLabels;

import com.jalriro.mobile.core.domain.MaintenanceTaskDto;

import java.util.Locale;
import java.util.Set;

public final class MaintenanceTaskLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onDone;
    public final MaintenanceTaskDto task;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onPostpone;
    public final kotlin.jvm.functions.Function1 onCall;

    /**
     * Builds button mode 0, told apart from the other constructor only by putting the done
     * callback before the task.
     */
    public MaintenanceTaskLambda(kotlin.jvm.functions.Function1 onDone, MaintenanceTaskDto task, boolean readOnly, kotlin.jvm.functions.Function1 onPostpone, kotlin.jvm.functions.Function1 onCall) {
        this.mode = 0;
        this.onDone = onDone;
        this.task = task;
        this.readOnly = readOnly;
        this.onPostpone = onPostpone;
        this.onCall = onCall;
    }

    /**
     * Builds card mode 1, with the task as the first argument.
     */
    public MaintenanceTaskLambda(MaintenanceTaskDto task, kotlin.jvm.functions.Function1 onDone, boolean readOnly, kotlin.jvm.functions.Function1 onPostpone, kotlin.jvm.functions.Function1 onCall) {
        this.mode = 1;
        this.task = task;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.onPostpone = onPostpone;
        this.onCall = onCall;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MaintenanceTaskDto maintenanceTaskDto = this.task;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                w0.o_2 rowComposer = (w0.o_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                p6.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips drawing via N() when (changed & 17) == 16 and z() is true. For example,
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
                if ((rowChanged & 17) == 16 && rowComposer.z()) {
                    rowComposer.N();
                    break;
                } else {
                    rowComposer.S(-1838011533);
                    kotlin.jvm.functions.Function1 doneCallback = this.onDone;
                    // The action is rebuilt when the composer reports a different callback or
                    // task. It is also built when nothing has been stored yet, which the w0.l_2.a
                    // sentinel marks.
                    boolean doneChanged = rowComposer.f(doneCallback) | rowComposer.h(maintenanceTaskDto);
                    Object doneRemembered = rowComposer.I();
                    Object empty = w0.l_2.a;
                    if (doneChanged || doneRemembered == empty) {
                        // The last argument, 0, 1 or 2, tells TaskClickAction which of the three
                        // callbacks it was built for.
                        doneRemembered = new TaskClickAction(doneCallback, maintenanceTaskDto, 0);
                        rowComposer.b0(doneRemembered);
                    }
                    kotlin.jvm.functions.Function0 doneAction = (kotlin.jvm.functions.Function0) doneRemembered;
                    // Closes the group opened by S for this remembered action. Each S must be
                    // matched by p(false) or later groups are misaligned.
                    rowComposer.p(false);
                    // One flag disables all three buttons together when the card is read-only.
                    boolean enabled = !this.readOnly;
                    app.ui.StatusComponents.ActionButton("Hotovo", doneAction, null, enabled, rowComposer, 6, 4);
                    rowComposer.S(-1838008528);
                    kotlin.jvm.functions.Function1 postponeCallback = this.onPostpone;
                    boolean postponeChanged = rowComposer.f(postponeCallback) | rowComposer.h(maintenanceTaskDto);
                    Object postponeRemembered = rowComposer.I();
                    if (postponeChanged || postponeRemembered == empty) {
                        postponeRemembered = new TaskClickAction(postponeCallback, maintenanceTaskDto, 1);
                        rowComposer.b0(postponeRemembered);
                    }
                    kotlin.jvm.functions.Function0 postponeAction = (kotlin.jvm.functions.Function0) postponeRemembered;
                    rowComposer.p(false);
                    app.ui.StatusComponents.ActionButton("Odložiť o týždeň", postponeAction, null, enabled, rowComposer, 6, 4);
                    rowComposer.S(-1837997163);
                    kotlin.jvm.functions.Function1 callCallback = this.onCall;
                    boolean callChanged = rowComposer.f(callCallback) | rowComposer.h(maintenanceTaskDto);
                    Object callRemembered = rowComposer.I();
                    if (callChanged || callRemembered == empty) {
                        callRemembered = new TaskClickAction(callCallback, maintenanceTaskDto, 2);
                        rowComposer.b0(callRemembered);
                    }
                    kotlin.jvm.functions.Function0 callAction = (kotlin.jvm.functions.Function0) callRemembered;
                    rowComposer.p(false);
                    app.ui.StatusComponents.ActionButton("Koho zavolať", callAction, null, enabled, rowComposer, 6, 4);
                    break;
                }
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                w0.o_2 cardComposer = (w0.o_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                p6.Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                if ((cardChanged & 17) == 16 && cardComposer.z()) {
                    cardComposer.N();
                    break;
                } else {
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // "overdue" and "Overdue" both match "OVERDUE".
                    String upperCase = maintenanceTaskDto.getStatus().toUpperCase(Locale.ROOT);
                    p6.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Maps both OVERDUE and DUE to CRITICAL, and both DONE and COMPLETED to OK.
                    // CANCELLED maps to UNKNOWN. DEFERRED, and every status not listed, maps to
                    // ATTENTION.
                    app.ui.StatusComponents.StatusBadge(
                            switch (upperCase) {
                                case "OVERDUE" -> app.status.StatusLevel.CRITICAL;
                                case "DONE" -> app.status.StatusLevel.OK;
                                case "DEFERRED" -> app.status.StatusLevel.ATTENTION;
                                case "CANCELLED" -> app.status.StatusLevel.UNKNOWN;
                                case "DUE" -> app.status.StatusLevel.CRITICAL;
                                case "COMPLETED" -> app.status.StatusLevel.OK;
                                default -> app.status.StatusLevel.ATTENTION;
                            },
                            StatusLabels.orderStatusLabel(maintenanceTaskDto.getStatus()), null, cardComposer, 0, 4);
                    String title = maintenanceTaskDto.getTitle();
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) cardComposer.k(t0.S2_2.a)).h;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, app.status.Dimens.spacingMedium, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, cardComposer, 0, 0, 65532);
                    String dueOn = maintenanceTaskDto.getDueOn();
                    String orderStatusLabel = StatusLabels.orderStatusLabel(maintenanceTaskDto.getStatus());
                    // Adds the due date only when it is non-null and non-blank. The result is the
                    // label, then " · termín ", then formatIsoDate of the date. Otherwise the
                    // label is shown alone.
                    if (!(dueOn == null || x6.StringsKt.isBlank(dueOn))) {
                        orderStatusLabel = A.u_2.j(orderStatusLabel, " \u00b7 termín ", CarComposablesKt.formatIsoDate(dueOn));
                    }
                    androidx.compose.ui.text.TextStyle labelStyle = ((t0.R2_2) cardComposer.k(t0.S2_2.a)).l;
                    t0.K2_2.b(orderStatusLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, app.status.Dimens.spacingTiny, 0.0f, 0.0f, 13), ((t0.ColorScheme) cardComposer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, cardComposer, 0, 0, 65528);
                    String notes = maintenanceTaskDto.getNotes();
                    // A notes string made only of whitespace is treated like null, so no empty
                    // notes line is drawn.
                    if (notes != null && x6.StringsKt.isBlank(notes)) {
                        notes = null;
                    }
                    // The conditional notes text sits inside its own group, so the composer can
                    // track whether it is present.
                    cardComposer.S(-220713076);
                    if (notes != null) {
                        androidx.compose.ui.text.TextStyle notesStyle = ((t0.R2_2) cardComposer.k(t0.S2_2.a)).k;
                        t0.K2_2.b(notes, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, app.status.Dimens.spacingSmall, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, cardComposer, 0, 0, 65532);
                    }
                    cardComposer.p(false);
                    cardComposer.S(-220699312);
                    // The hint appears only when the uppercased status is exactly ORDERED_SERVICE
                    // or ORDERED.
                    Set orderedStatuses = a6.SetsKt.setOf(new String[]{"ORDERED_SERVICE", "ORDERED"});
                    String upperCase2 = maintenanceTaskDto.getStatus().toUpperCase(Locale.ROOT);
                    p6.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    if (orderedStatuses.contains(upperCase2)) {
                        androidx.compose.ui.text.TextStyle hintStyle = ((t0.R2_2) cardComposer.k(t0.S2_2.a)).l;
                        long hintColor = ((t0.ColorScheme) cardComposer.k(t0.c0_2.a)).s;
                        t0.K2_2.b("Po oprave sem odfoťte doklad — ďalší termín sa posunie sám.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, app.status.Dimens.spacingSmall, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, cardComposer, 6, 0, 65528);
                    }
                    cardComposer.p(false);
                    // Completed tasks, as judged by MaintenanceTasksComposables.isCompleted, get
                    // no action row. The card ends after the hint.
                    if (!app.ui.MaintenanceTasksComposables.isCompleted(maintenanceTaskDto)) {
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, app.status.Dimens.spacingLarge, 0.0f, 0.0f, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        float spacing = app.status.Dimens.spacingSmall;
                        // The row content is a new mode-0 instance that receives this card's
                        // callbacks, task and readOnly. The same spacing value is used for both
                        // arrangement arguments.
                        d0.K_2.a(rowModifier, d0.j.g(spacing), d0.j.g(spacing), 0, 0, null, E0.k_2.b(560376354, new MaintenanceTaskLambda(this.onDone, maintenanceTaskDto, this.readOnly, this.onPostpone, this.onCall), cardComposer), cardComposer, 1572864, 56);
                        break;
                    } else {
                        break;
                    }
                }
        }
        return unit;
    }
}
