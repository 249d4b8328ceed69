/*
 * Compose UI for the maintenance tab. MaintenanceTasksContent reads state.tasks and either shows
 * an empty state with an add-asset action, or splits the tasks with isCompleted into an open
 * section and a finished section, each under a SectionHeader showing its count. Each task is drawn
 * by MaintenanceTaskItem as a ContentCard whose MaintenanceTaskLambda gets the task,
 * state.busyAction and the three task callbacks. The callback bits of the dirty mask are shifted
 * so they land in the slots MaintenanceTaskItem reads, which lets it skip its own checks for those
 * parameters. The two trailing methods only convert untyped modifier and composer arguments before
 * delegating.
 */
package app.ui;

import app.property.sync.JalriRoSessionState;
import app.serialization.IconCache;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.text.StringBuilderFactory;
import app.ui2.ComposableBinder;
import app.ui2.ContentLambda;
import app.ui2.EmptyTasksRestartLambda;
import app.ui2.MaintenanceTaskLambda;
import app.ui2.ScreenContent2;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class MaintenanceTasksComposables {
    public static final void MaintenanceTasksContent(JalriRoSessionState state, kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 onDefer, kotlin.jvm.functions.Function1 onFindTradesman,
            kotlin.jvm.functions.Function0 onAddAsset, I0.q_2 modifier, w0.o_2 composer, int changed) {
        // Each of the five arguments is passed to p6.k_2.e with its name before the group opens.
        p6.k_2.e(state, "state");
        p6.k_2.e(onComplete, "onComplete");
        p6.k_2.e(onDefer, "onDefer");
        p6.k_2.e(onFindTradesman, "onFindTradesman");
        p6.k_2.e(onAddAsset, "onAddAsset");
        composer.T(-1685047051);
        // The constant 0x30000 fills the modifier slot, so only state and the four callbacks
        // contribute through composer.h. The body is skipped only when the mask under 0x12493
        // equals 74898 and composer.z() is true.
        int dirty = 0x30000 | (changed | (composer.h(state) ? 4 : 2) | (composer.h(onComplete) ? 32 : 16) | (composer.h(onDefer) ? 256 : 128)
                | (composer.h(onFindTradesman) ? 2048 : 1024) | (composer.h(onAddAsset) ? 16384 : 8192));
        I0.q_2 usedModifier;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // The composition path lays out with I0.n_2.b rather than the modifier argument, and
            // it hands that same default to the restart lambda.
            I0.n_2 defaultModifier = I0.n_2.b;
            composer.S(1139604705);
            List tasks = state.tasks;
            // An empty task list returns early. Neither section is built.
            if (tasks.isEmpty()) {
                androidx.compose.ui.graphics.vector.ImageVector icon = IconCache.eventAvailable;
                // The icon path is built once, and the result is stored in
                // IconCache.eventAvailable. Later calls reuse the cached ImageVector instead of
                // rebuilding it.
                if (icon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.u_2.b);
                    C.q0 path = new C.q0();
                    path.k(16.53F, 11.06F);
                    path.i(15.47F, 10.0F);
                    path.j(-4.88F, 4.88F);
                    path.j(-2.12F, -2.12F);
                    path.j(-1.06F, 1.06F);
                    path.i(10.59F, 17.0F);
                    path.j(5.94F, -5.94F);
                    path.b();
                    path.k(19.0F, 3.0F);
                    path.h(-1.0F);
                    path.i(18.0F, 1.0F);
                    path.h(-2.0F);
                    path.p(2.0F);
                    path.i(8.0F, 3.0F);
                    path.i(8.0F, 1.0F);
                    path.i(6.0F, 1.0F);
                    path.p(2.0F);
                    path.i(5.0F, 3.0F);
                    path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(3.0F, 19.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.k(19.0F, 19.0F);
                    path.i(5.0F, 19.0F);
                    path.i(5.0F, 8.0F);
                    path.h(14.0F);
                    path.p(11.0F);
                    path.b();
                    V0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    IconCache.eventAvailable = icon;
                }
                // The fixed title and body texts are shown along with a ScreenContent2(4,
                // onAddAsset) action slot. The flag 28080 is passed as given.
                StatusComponents.EmptyState(icon, "\u017diadne \u00falohy \u00fadr\u017eby",
                        "Po pridan\u00ed zariadenia Domilo vytvor\u00ed pl\u00e1n \u00fadr\u017eby pod\u013ea odpor\u00fa\u010dan\u00ed v\u00fdrobcu a overen\u00fdch pravidiel.",
                        defaultModifier, E0.k_2.b(122183973, new ScreenContent2(4, onAddAsset), composer), composer, 28080, 0);
                // The group opened by composer.S(1139604705) must be closed here as well, because
                // this path returns before the shared composer.p(false) below.
                composer.p(false);
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    // This lambda does not take the modifier. Both branches return, with or
                    // without a scope.
                    scope.d = new EmptyTasksRestartLambda(state, onComplete, onDefer, onFindTradesman, onAddAsset, changed);
                    return;
                }
                return;
            }
            composer.p(false);
            // Every task lands in exactly one list, in its original order. For the statuses
            // "open", "done" and "CANCELLED", openTasks holds the first task and completedTasks
            // holds the other two.
            ArrayList openTasks = new ArrayList<>();
            Iterator openIterator = tasks.iterator();
            while (openIterator.hasNext()) {
                Object task = openIterator.next();
                if (!isCompleted((MaintenanceTaskDto) task)) {
                    openTasks.add(task);
                }
            }
            ArrayList completedTasks = new ArrayList<>();
            Iterator completedIterator = tasks.iterator();
            while (completedIterator.hasNext()) {
                Object task = completedIterator.next();
                if (isCompleted((MaintenanceTaskDto) task)) {
                    completedTasks.add(task);
                }
            }
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            d0.Q_2 defaultArrangement = d0.j.a;
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.itemSpacing), I0.b_2.X, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materializedModifier = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.R(materializedModifier, h1.j.d, composer);
            // Each section has its own group, which is opened and closed whether or not the
            // section has tasks.
            composer.S(2141098058);
            if (!openTasks.isEmpty()) {
                // The header text is joined from a fixed prefix, the count and ")". Three open
                // tasks give a header ending in "(3)".
                StatusComponents.SectionHeader(StringBuilderFactory.join("Vy\u017eaduje pozornos\u0165 (", openTasks.size(), ")"), null, composer, 0, 2);
                int size = openTasks.size();
                for (int i = 0; i < size; i++) {
                    // The expression dirty << 3 & 0xff80 moves onComplete from 0x30 to 0x180,
                    // onDefer from 0x180 to 0xc00, and onFindTradesman from 0xc00 to 0x6000. The
                    // mask clears the task and busy slots, and the onAddAsset bits fall outside
                    // it.
                    MaintenanceTaskItem((MaintenanceTaskDto) openTasks.get(i), state.busyAction, onComplete, onDefer, onFindTradesman, composer,
                            dirty << 3 & 0xff80);
                }
            }
            composer.p(false);
            composer.S(2141111328);
            if (!completedTasks.isEmpty()) {
                StatusComponents.SectionHeader(StringBuilderFactory.join("Vybaven\u00e9 (", completedTasks.size(), ")"), null, composer, 0, 2);
                int size = completedTasks.size();
                for (int i = 0; i < size; i++) {
                    MaintenanceTaskItem((MaintenanceTaskDto) completedTasks.get(i), state.busyAction, onComplete, onDefer, onFindTradesman, composer,
                            dirty << 3 & 0xff80);
                }
            }
            composer.p(false);
            // This composer.p(true) pairs with the composer.V call that opened the column node.
            composer.p(true);
            usedModifier = defaultModifier;
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets usedModifier: the default on the composed path, or the
            // argument as passed on the skip path.
            scope.d = new ContentLambda(state, onComplete, onDefer, onFindTradesman, onAddAsset, usedModifier, changed);
        }
    }

    /**
     * For each parameter, the bits are taken from composer only when changed leaves that
     * parameter's slot at 0. The body is skipped when the combined mask under 0x2493 equals 9362
     * and composer.z() is true.
     */
    public static final void MaintenanceTaskItem(MaintenanceTaskDto task, boolean busy, kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 onDefer, kotlin.jvm.functions.Function1 onFindTradesman, w0.o_2 composer, int changed) {
        composer.T(-1736373455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDefer) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onFindTradesman) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // The busy flag and all callbacks go into the card's MaintenanceTaskLambda. Flag 384
            // and value 3 are passed to ContentCard as given.
            StatusComponents.ContentCard(null, null, E0.k_2.b(-212609109, new MaintenanceTaskLambda(task, onComplete, busy, onDefer, onFindTradesman), composer), composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart binder stores the original changed, not the computed dirty mask.
            scope.d = new ComposableBinder(task, busy, onComplete, onDefer, onFindTradesman, changed, 0);
        }
    }

    public static final boolean isCompleted(MaintenanceTaskDto task) {
        // The status is upper-cased with Locale.ROOT, so matching ignores case and does not depend
        // on the device language. "done" becomes "DONE" and counts as completed, and so does
        // "CANCELLED". A null status throws NullPointerException at toUpperCase.
        Set finishedStatuses = a6.E_2.e(new String[]{"COMPLETED", "DONE", "CANCELLED"});
        String upperCase = task.getStatus().toUpperCase(Locale.ROOT);
        p6.k_2.d(upperCase, "toUpperCase(...)");
        return finishedStatuses.contains(upperCase);
    }

    /** The maintenance tab (MaintenanceTasksContent) under the name the tab switch calls it by. */
    public static final void MaintenanceTasksScreen(JalriRoSessionState state, kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 onDefer, kotlin.jvm.functions.Function1 onFindTradesman, kotlin.jvm.functions.Function0 onAddAsset, Object modifier, Object composer, int changed) {
        // A null modifier stays null. Any other value must be an androidx.compose.ui.Modifier, or
        // the cast throws ClassCastException.
        MaintenanceTasksContent(state, onComplete, onDefer, onFindTradesman, onAddAsset, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }

    /** MaintenanceTasksContent under another name its callers use. */
    public static final void maintenanceTasks(JalriRoSessionState state, kotlin.jvm.functions.Function1 onComplete, kotlin.jvm.functions.Function1 onDefer, kotlin.jvm.functions.Function1 onFindTradesman, kotlin.jvm.functions.Function0 onAddAsset, Object modifier, Object composer, int changed) {
        // This converts its arguments the same way as MaintenanceTasksScreen, so both names behave
        // the same way.
        MaintenanceTasksContent(state, onComplete, onDefer, onFindTradesman, onAddAsset, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
