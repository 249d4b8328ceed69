/*
 * Renders the home tab and its cards with Jetpack Compose, through static methods that each take a
 * composer and a changed bit set. showDashboard reads a JalriRoSessionState and derives several
 * values from it: a health level, a cleaned alert, the vehicle assets, a reserve with items and
 * whether any work order is not cancelled. It then adds a FadeIn section for each part that has
 * data and passes user actions to the callbacks it received. The smaller methods each build one
 * card: work orders, a document upload prompt, an asset row with its nearest STK or EK deadline, a
 * reserve card and a vehicle list. The card-building methods finish by storing a lambda object
 * that carries their own arguments into the object composer.t() returns, when it returns one.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.property.sync.JalriRoSessionState;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.status.StatusColorSchemes;
import app.status.StatusColors;
import app.status.StatusLevel;
import app.ui2.ActionLambda;
import app.ui2.ActionRetryLambda;
import app.ui2.AssetListLambda;
import app.ui2.CarComposablesKt;
import app.ui2.DashboardContent;
import app.ui2.DetailActionRunner;
import app.ui2.DetailContentRenderer;
import app.ui2.DispatchingContent;
import app.ui2.FormFieldRenderer;
import app.ui2.HealthSummaryCard;
import app.ui2.JalriRoContentSlot;
import app.ui2.PanelContent;
import app.ui2.AlertCardContent;
import app.ui2.PreviewLambdas;
import app.ui2.SectionContent;
import app.ui2.VehicleDeadline;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.DeferredActionLambda;
import app.viewmodel.JalriRoCards;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.DashboardDto;
import com.jalriro.mobile.core.domain.HomeHealthScoreDto;
import com.jalriro.mobile.core.domain.MaintenanceTaskDto;
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto;
import com.jalriro.mobile.core.domain.ReserveSummaryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static methods, so it cannot be instantiated directly and acts as a
 * container for the screen functions below.
 */
public abstract class HomeScreens {
    /**
     * Lists the work orders whose status is not CANCELLED inside a padded container, passing
     * onWorkOrderClick to DetailContentRenderer variant 7. When no such order remains, it draws
     * nothing.
     */
    public static final void showWorkOrders(List workOrders, kotlin.jvm.functions.Function3 onWorkOrderClick, w0.o_2 composer, int changed) {
        composer.T(2089319191);
        // workOrders adds 4 or 2 and onWorkOrderClick adds 32 or 16, depending on composer.h. The
        // body is skipped only when the value masked with 0x13 is exactly 18 and composer.z() is
        // true. Example: both h calls false and changed 0 give 2|16 = 18; if h(workOrders) is true
        // instead, 4|16 = 20 masks to 16 and the body runs.
        if ((((composer.h(workOrders) ? 4 : 2) | changed | (composer.h(onWorkOrderClick) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            // Copies the orders into a new list in their original order, leaving out those for
            // which p6.k_2.a(status, "CANCELLED") holds. The input list is only iterated, never
            // modified.
            ArrayList activeOrders = new ArrayList<>();
            Iterator iterator = workOrders.iterator();
            while (iterator.hasNext()) {
                Object order = iterator.next();
                if (!p6.k_2.a(((PartnerWorkOrderDto) order).getStatus(), "CANCELLED")) {
                    activeOrders.add(order);
                }
            }
            // active is the result of a6.m_2.P applied to the filtered list and 3, and only it,
            // not the whole filtered list, reaches the renderer.
            List active = a6.m_2.P(activeOrders, 3);
            // With nothing to show, the method stores SectionContent variant 0 and returns before
            // any container is drawn. The trailing store of variant 1 is therefore reached only
            // after a skip or a real render.
            if (active.isEmpty()) {
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionContent(workOrders, onWorkOrderClick, changed, 0);
                    return;
                }
                return;
            }
            // Renders the active orders through DetailContentRenderer variant 7 inside a
            // StatusComponents.paddedContainer that receives no modifier or padding of its own.
            StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(-24939171, new DetailContentRenderer(7, active, onWorkOrderClick), composer), composer,
                    384, 3);
        }
        // Stores SectionContent variant 1 with the original list and changed value, not the
        // filtered list.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(workOrders, onWorkOrderClick, changed, 1);
        }
    }

    /**
     * Draws a full-width accent-colored card that calls onUpload on tap. One row holds a document
     * icon, a text column with a title and subtitle, and a trailing icon.
     */
    public static final void showDocumentUpload(kotlin.jvm.functions.Function0 onUpload, w0.o_2 composer, int changed) {
        composer.T(865198190);
        // With one parameter the mask is 3. onUpload adds 4 or 2, and the body can be skipped only
        // when the masked value is 2 and composer.z() is true. Example: h false with changed 0
        // gives 2, so skipping is possible; h true gives 4, which masks to 0, so the body runs.
        if (((changed | (composer.h(onUpload) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            // The card modifier combines full width, PlaceholderShape.rounded, ColorTokens.accent
            // and the onUpload click handler. Dimens.spacingLarge is then passed as both padding
            // values on the next step.
            I0.q_2 clickableCard = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(b4.q3_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), j0.e_2.a(PlaceholderShape.rounded)),
                    ColorTokens.accent, P0.L_2.a), false, null, onUpload, 7);
            float padding = Dimens.spacingLarge;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(clickableCard, padding, padding);
            I0.h_2 vertical = I0.b_2.V;
            d0.Q_2 arrangement = d0.j.a;
            // The row separates its children by Dimens.spacingMedium and aligns them with
            // I0.b_2.V.
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingMedium), vertical, composer, 48);
            // The compound key hash, local map and materialized modifier are read before the node
            // branch on composer.O. They are written into the node only after that branch,
            // together with the measure policy.
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(cardModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(localMap, setLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The key is rewritten when composer.O is true or when composer.I() differs from the
            // hash read before the node was opened.
            if (composer.O || !p6.k_2.a(composer.I(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            // Filled.DocumentScanner icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector documentScan = app.serialization.E0_2.a;
            if (documentScan == null) {
                V0.e_2 builder = new V0.e_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tintBlendMode = V0.G_2.a;
                P0.T_2 fill = new P0.T_2(P0.u_2.b);
                C.q0 path = new C.q0();
                path.k(7.0F, 3.0F);
                path.g(4.0F);
                path.p(3.0F);
                path.g(2.0F);
                path.o(1.0F);
                path.h(5.0F);
                path.o(3.0F);
                path.b();
                path.k(22.0F, 6.0F);
                path.o(1.0F);
                path.h(-5.0F);
                path.p(2.0F);
                path.h(3.0F);
                path.p(3.0F);
                path.g(22.0F);
                path.b();
                path.k(7.0F, 21.0F);
                path.g(4.0F);
                path.p(-3.0F);
                path.g(2.0F);
                path.p(5.0F);
                path.h(5.0F);
                path.o(21.0F);
                path.b();
                path.k(20.0F, 18.0F);
                path.p(3.0F);
                path.h(-3.0F);
                path.p(2.0F);
                path.h(5.0F);
                path.p(-5.0F);
                path.g(20.0F);
                path.b();
                path.k(19.0F, 18.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.g(7.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(6.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.h(10.0F);
                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.o(18.0F);
                path.b();
                path.k(15.0F, 8.0F);
                path.g(9.0F);
                path.p(2.0F);
                path.h(6.0F);
                path.o(8.0F);
                path.b();
                path.k(15.0F, 11.0F);
                path.g(9.0F);
                path.p(2.0F);
                path.h(6.0F);
                path.o(11.0F);
                path.b();
                path.k(15.0F, 14.0F);
                path.g(9.0F);
                path.p(2.0F);
                path.h(6.0F);
                path.o(14.0F);
                path.b();
                // The finished path is added with the fill before builder.b() produces the vector.
                // The vector is then stored in the static field so that later calls skip this
                // whole branch.
                V0.e_2.a(builder, path.a, fill);
                documentScan = builder.b();
                app.serialization.E0_2.a = documentScan;
            }
            // ColorTokens.onOk tints the scan icon, the title and the trailing icon; the subtitle
            // gets the color from P0.u_2.b with 0.75 and onOk.
            long onColor = ColorTokens.onOk;
            t0.A1_2.a(documentScan, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), onColor, composer,
                    432, 0);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true gives the text column the row width left after the
            // two icons. The value is clamped to Float.MAX_VALUE before use.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The column stacks the title and subtitle using d0.j.c and I0.b_2.X, and reuses the
            // node factory and setters fetched for the row.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocalMap, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                ComposeGroupHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            w0.d_2.R(columnMaterialized, setModifier, composer);
            w0.K0_2 typographyLocal = t0.S2_2.a;
            t0.K2_2.b("Prida\u0165 doklad", null, onColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.R2_2) composer.k(typographyLocal)).h, composer, 6, 0, 65530);
            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
            t0.K2_2.b("Odfo\u0165te fakt\u00faru, rev\u00edziu alebo z\u00e1ruku \u2014 aj viac str\u00e1n naraz.",
                    null, P0.u_2.b(0.75F, onColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            // This p(true) pairs with the column's V(), so the icon that follows is emitted as a
            // later child of the row; the second p(true) pairs with the row's V().
            composer.p(true);
            t0.A1_2.a(d4.u0_2.a(), null, null, onColor, composer, 48, 4);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // Stores ActionRetryLambda variant 0; showLoadingState stores variant 1 of the same
            // type with its own callback.
            scope.d = new ActionRetryLambda(onUpload, changed, 0);
        }
    }

    /**
     * Draws a StatusComponents.paddedContainer with spacingLarge on all four sides that calls
     * onOpenVehicle on tap and shows AlertCardContent variant 0 built from loadPhase.
     */
    public static final void showPaddedContent(kotlin.jvm.functions.Function0 onOpenVehicle, int loadPhase, w0.o_2 composer, int changed) {
        composer.T(1167419467);
        // loadPhase adds 32 or 16 from composer.d and onOpenVehicle adds 4 or 2 from composer.h.
        // Only a masked value of 18 together with composer.z() returning true skips the body.
        if ((((composer.h(onOpenVehicle) ? 4 : 2) | changed | (composer.d(loadPhase) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            I0.q_2 tappable = androidx.compose.foundation.a_2.e(I0.n_2.b, false, null, onOpenVehicle, 7);
            float padding = Dimens.spacingLarge;
            StatusComponents.paddedContainer(tappable, new d0.e0_2(padding, padding, padding, padding),
                    E0.k_2.b(-1261236463, new AlertCardContent(loadPhase, 0), composer), composer, 384, 0);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda keeps onOpenVehicle, loadPhase and changed, the same inputs the body
            // used.
            scope.d = new ActionLambda(onOpenVehicle, loadPhase, changed);
        }
    }

    /**
     * Without a dashboard, shows an empty-state row. Otherwise it lays out a full-width column
     * whose sections come in fixed order, each in its own FadeIn: health summary, vehicles, the
     * onPrimaryAction slot, the onReportProblem slot, PanelContent with onStartClaim, reserve,
     * work orders and category statuses. The vehicles, reserve, work orders and category sections
     * appear only when their data is present.
     */
    public static final void showDashboard(JalriRoSessionState state, String partnerName, kotlin.jvm.functions.Function3 onFindTradesman,
            kotlin.jvm.functions.Function0 onReportProblem, kotlin.jvm.functions.Function0 onStartClaim, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function1 onOpenSystem,
            kotlin.jvm.functions.Function1 onOpenAsset, kotlin.jvm.functions.Function3 onOpenWorkOrder, kotlin.jvm.functions.Function0 onOpenReserve, kotlin.jvm.functions.Function0 onPrimaryAction,
            I0.q_2 modifier, w0.o_2 composer, int changed) {
        p6.k_2.e(state, "state");
        p6.k_2.e(onFindTradesman, "onFindTradesman");
        p6.k_2.e(onReportProblem, "onReportProblem");
        p6.k_2.e(onStartClaim, "onStartClaim");
        p6.k_2.e(onOpenVehicle, "onOpenVehicle");
        p6.k_2.e(onOpenSystem, "onOpenSystem");
        p6.k_2.e(onOpenAsset, "onOpenAsset");
        p6.k_2.e(onOpenWorkOrder, "onOpenWorkOrder");
        p6.k_2.e(onOpenReserve, "onOpenReserve");
        composer.T(984492540);
        // Each argument adds the higher value of its bit pair when composer.h or composer.f
        // returns true, and the lower value otherwise. The pairs run from 4/2 for state and 32/16
        // for partnerName up to 536870912/268435456 for onOpenReserve.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(partnerName) ? 32 : 16)
                | (composer.h(onFindTradesman) ? 256 : 128) | (composer.h(onReportProblem) ? 2048 : 1024)
                | (composer.h(onStartClaim) ? 16384 : 8192) | (composer.h(onOpenVehicle) ? 131072 : 65536)
                | (composer.h(onOpenSystem) ? 1048576 : 524288) | (composer.h(onOpenWorkOrder) ? 67108864 : 33554432)
                | (composer.h(onOpenReserve) ? 536870912 : 268435456);
        // onPrimaryAction gets a second word: 4 or 2, always combined with 0x30 = 48. Since 48 &
        // 0x13 is 16, dirty2 masks to 18 exactly when composer.h(onPrimaryAction) is false.
        int dirty2 = (!composer.h(onPrimaryAction) ? 2 : 4) | 0x30;
        I0.q_2 usedModifier;
        // 0x12092493 is 302589075, so matching 302589074 needs every masked bit set except bit 1.
        // This holds, for example, when each h or f call above returned false:
        // 2+16+128+1024+8192+65536+524288+33554432+268435456 = 302589074. The body is skipped only
        // if dirty2 also masks to 18 and composer.z() is true.
        if ((dirty & 0x12092493) == 302589074 && (dirty2 & 0x13) == 18 && composer.z()) {
            composer.N();
            // On the skipped path the caller's modifier is kept for the stored DetailActionRunner;
            // the rendered path sets usedModifier to I0.n_2.b instead.
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.b;
            // Keeps, in list order, only the assets whose isVehicle() is true; the vehicle section
            // later appears only if this list is not empty.
            ArrayList vehicles = new ArrayList<>();
            Iterator iterator = state.assets.iterator();
            while (iterator.hasNext()) {
                Object asset = iterator.next();
                if (((AssetSummaryDto) asset).isVehicle()) {
                    vehicles.add(asset);
                }
            }
            // S(-1233125266) is matched by a p(false) on both branches, including the empty-state
            // return, so the pairing holds whether or not a dashboard exists.
            composer.S(-1233125266);
            DashboardDto dashboard = state.dashboard;
            if (dashboard == null) {
                // Without a dashboard, only the empty-state row is drawn. The method then stores
                // FormFieldRenderer with all callbacks and changed, and returns before the column
                // is built, so the DetailActionRunner store at the end is not reached.
                StatusComponents.iconTitleRow(d4.c5_2.a(), "Zatia\u013e \u017eiadna nehnute\u013enos\u0165",
                        "Po pridan\u00ed nehnute\u013enosti tu uvid\u00edte jej technick\u00fd stav, pl\u00e1n \u00fadr\u017eby a najbli\u017e\u0161iu potrebn\u00fa akciu.",
                        defaultModifier, null, composer, 3504, 16);
                composer.p(false);
                w0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FormFieldRenderer(state, partnerName, onFindTradesman, onReportProblem, onStartClaim,
                            onOpenVehicle, onOpenSystem, onOpenAsset, onOpenWorkOrder, onOpenReserve, onPrimaryAction,
                            changed);
                    return;
                }
                return;
            }
            composer.p(false);
            // With no home health the score is 0, and because no status string can be read either,
            // the fallback below yields CRITICAL.
            HomeHealthScoreDto homeHealth = dashboard.getHomeHealth();
            int score;
            if (homeHealth != null) {
                score = homeHealth.getScore();
            } else {
                score = 0;
            }
            String overallStatus;
            StatusLevel overall;
            // A reported status string takes precedence and is parsed by
            // StatusColorSchemes.parseStatus; the score decides the level only when the string or
            // its holder is null.
            if (homeHealth != null && (overallStatus = homeHealth.getOverallStatus()) != null) {
                overall = StatusColorSchemes.parseStatus(overallStatus);
            } else {
                // Without a reported status, derive it from the score
                StatusColors colors = StatusColorSchemes.lightStatusColors;
                // 80 and above is OK, 60 to 79 is ATTENTION and anything lower is CRITICAL. For
                // example, 75 gives ATTENTION, 80 gives OK and 59 gives CRITICAL.
                overall = score >= 80 ? StatusLevel.OK : score >= 60 ? StatusLevel.ATTENTION : StatusLevel.CRITICAL;
            }
            MaintenanceTaskDto nextTask = dashboard.getNextTask();
            String currentAlert = dashboard.getCurrentAlert();
            // An alert that is null, or for which x6.l_2.D returns true, becomes null, so
            // HealthSummaryCard receives either null or the original string.
            if (currentAlert == null || x6.l_2.D(currentAlert)) {
                currentAlert = null;
            }
            // The section column fills the width and separates its sections by
            // Dimens.spacingLarge.
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            d0.Q_2 arrangement = d0.j.a;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.spacingLarge), I0.b_2.X, composer, 0);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(fullWidth, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(localMap, h1.j.e, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            w0.d_2.R(materialized, h1.j.d, composer);
            usedModifier = defaultModifier;
            // The health card is drawn whenever a dashboard exists, even with score 0 and no next
            // task. It receives onFindTradesman and the whole state.
            FadeInKt.FadeIn(0, 0.0F, null,
                    E0.k_2.b(2091155652,
                    new HealthSummaryCard(score, overall, homeHealth, currentAlert, nextTask, onFindTradesman, state),
                    composer), composer, 3078);
            // Each optional section sits inside its own S/p(false) pair with a distinct key, and
            // the pair is opened even when the section is not drawn.
            composer.S(938032961);
            if (!vehicles.isEmpty()) {
                // Uses AssetListLambda variant 0 with the filtered vehicles; showVehicleList uses
                // variant 1 of the same type.
                FadeInKt.FadeIn(1, 0.0F, null,
                        E0.k_2.b(1978237257, new AssetListLambda(vehicles, partnerName, onOpenVehicle, 0), composer),
                        composer, 3078);
            }
            composer.p(false);
            FadeInKt.FadeIn(3, 0.0F, null,
                    E0.k_2.b(211480301, new JalriRoContentSlot(2, onPrimaryAction), composer), composer, 3078);
            FadeInKt.FadeIn(3, 0.0F, null,
                    E0.k_2.b(-355431732, new JalriRoContentSlot(3, onReportProblem), composer), composer, 3078);
            FadeInKt.FadeIn(4, 0.0F, null,
                    E0.k_2.b(-922343765, new PanelContent(onStartClaim, state), composer), composer, 3078);
            ReserveSummaryDto reserve = dashboard.getReserve();
            // A reserve with an item count of zero or less is treated as missing. For example,
            // itemCount 0 hides the reserve card and 2 shows it.
            if (reserve == null || reserve.getItemCount() <= 0) {
                reserve = null;
            }
            composer.S(938061746);
            if (reserve != null) {
                FadeInKt.FadeIn(5, 0.0F, null,
                        E0.k_2.b(377876340, new DetailContentRenderer(8, reserve, onOpenReserve), composer), composer,
                        3078);
            }
            composer.p(false);
            composer.S(938067182);
            List workOrders = state.workOrders;
            // Shown only when at least one work order is not cancelled
            workOrdersSection: {
                if (workOrders != null && !workOrders.isEmpty()) {
                    Iterator orderIterator = workOrders.iterator();
                    // The loop consumes orders while p6.k_2.a(status, "CANCELLED") holds. Running
                    // out of orders breaks out of the labeled block; stopping on an order that
                    // fails the test falls through and draws the section. Example: a list of
                    // [CANCELLED, OPEN] stops at the second order and draws, while [CANCELLED]
                    // alone draws nothing.
                    do {
                        if (!orderIterator.hasNext()) {
                            break workOrdersSection;
                        }
                    } while (p6.k_2.a(((PartnerWorkOrderDto) orderIterator.next()).getStatus(), "CANCELLED"));
                    // The section receives the whole state and onOpenWorkOrder, not a filtered
                    // list of orders.
                    FadeInKt.FadeIn(5, 0.0F, null,
                            E0.k_2.b(-928914894, new DetailContentRenderer(9, state, onOpenWorkOrder), composer),
                            composer, 3078);
                }
            }
            composer.p(false);
            composer.S(938074900);
            // getCategoryStatuses() is used without a null check, so it must return a list; an
            // empty list hides the section.
            if (!dashboard.getCategoryStatuses().isEmpty()) {
                FadeInKt.FadeIn(6, 0.0F, null,
                        E0.k_2.b(-1495826927, new DashboardContent(dashboard, onOpenSystem, 1), composer), composer,
                        3078);
            }
            composer.p(false);
            // This p(true) pairs with the column's V(). The DetailActionRunner store after it runs
            // on both the skipped and the rendered paths.
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored runner carries every argument plus the wrapped usedModifier and changed.
            scope.d = new DetailActionRunner(state, partnerName, onFindTradesman, onReportProblem, onStartClaim,
                    onOpenVehicle, onOpenSystem, onOpenAsset, onOpenWorkOrder, onOpenReserve, onPrimaryAction,
                    I0.ModifierImpl.of(usedModifier), changed);
        }
    }

    /**
     * Draws a tappable padded card that calls onRetry and shows PreviewLambdas.defaultContent,
     * padded by spacingLarge on every side.
     */
    public static final void showLoadingState(kotlin.jvm.functions.Function0 onRetry, w0.o_2 composer, int changed) {
        composer.T(910061195);
        // Uses the same one-parameter rule as showDocumentUpload: the body can be skipped only
        // when the masked value is 2 and composer.z() is true.
        if ((((composer.h(onRetry) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.q_2 tappable = androidx.compose.foundation.a_2.e(I0.n_2.b, false, null, onRetry, 7);
            float padding = Dimens.spacingLarge;
            StatusComponents.paddedContainer(tappable, new d0.e0_2(padding, padding, padding, padding),
                    PreviewLambdas.defaultContent, composer, 384, 0);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRetryLambda(onRetry, changed, 1);
        }
    }

    /**
     * A tappable padded card showing reserve through JalriRoCards. A tap calls onOpenAsset.
     */
    public static final void showReserveSummary(ReserveSummaryDto reserve, kotlin.jvm.functions.Function0 onOpenAsset, w0.o_2 composer,
            int changed) {
        composer.T(-1438988795);
        if ((((composer.h(reserve) ? 4 : 2) | changed | (composer.h(onOpenAsset) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            I0.q_2 tappable = androidx.compose.foundation.a_2.e(I0.n_2.b, false, null, onOpenAsset, 7);
            float padding = Dimens.spacingLarge;
            StatusComponents.paddedContainer(tappable, new d0.e0_2(padding, padding, padding, padding),
                    E0.k_2.b(-1999757109, new JalriRoCards(10, reserve), composer), composer, 384, 0);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // DispatchingContent takes changed first and the variant 7 second, before reserve and
            // onOpenAsset, unlike the other stored lambdas, whose variant comes last.
            scope.d = new DispatchingContent(changed, 7, reserve, onOpenAsset);
        }
    }

    /**
     * Draws one tappable asset row that calls onOpen. The row holds a photo or a status badge, the
     * name, the nearest STK or EK deadline message colored by its level, an optional license plate
     * and a trailing chevron.
     */
    public static final void showAssetSummary(AssetSummaryDto asset, String currentRoleId, kotlin.jvm.functions.Function0 onOpen,
            w0.o_2 composer, int changed) {
        composer.T(1783596546);
        // Three parameters use mask 0x93 = 147 with target 146 = 128+16+2. Asset, currentRoleId
        // and onOpen must all add their lower values, and bit 1 must be clear, before composer.z()
        // can skip the body.
        if (((changed | (composer.h(asset) ? 4 : 2) | (composer.f(currentRoleId) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Each present date becomes a label paired with AssetCards.daysBetween(currentRoleId,
            // date); a missing date leaves that slot null.
            String stkUntil = asset.getStkUntil();
            Z5.j stkEntry;
            if (stkUntil != null) {
                Integer daysBetween = AssetCards.daysBetween(currentRoleId, stkUntil);
                stkEntry = new Z5.j("STK", daysBetween);
            } else {
                stkEntry = null;
            }
            String ekUntil = asset.getEkUntil();
            Z5.j ekEntry;
            if (ekUntil != null) {
                Integer daysBetween = AssetCards.daysBetween(currentRoleId, ekUntil);
                ekEntry = new Z5.j("EK", daysBetween);
            } else {
                ekEntry = null;
            }
            ArrayList entries = a6.l_2.p(new Z5.j[]{stkEntry, ekEntry});
            // Entries whose day count is null are dropped, so only deadlines with a computed count
            // compete to be the nearest.
            ArrayList knownEntries = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                Z5.j entry = (Z5.j) element;
                String entryLabel = (String) entry.L;
                Number entryDays = (Integer) entry.M;
                Z5.j knownEntry;
                if (entryDays != null) {
                    Integer dayCount = entryDays.intValue();
                    knownEntry = new Z5.j(entryLabel, dayCount);
                } else {
                    knownEntry = null;
                }
                if (knownEntry != null) {
                    knownEntries.add(knownEntry);
                }
            }
            // Picks the deadline with the fewest remaining days
            Iterator iterator = knownEntries.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                // Only a strictly smaller count replaces the current pick, so ties keep the
                // earlier entry, STK before EK. Example: STK 12 and EK 5 picks EK; STK 5 and EK 5
                // keeps STK; a single entry is taken without any comparison.
                if (iterator.hasNext()) {
                    int minDays = ((Number) ((Z5.j) nearest).M).intValue();
                    do {
                        Object candidate = iterator.next();
                        int candidateDays = ((Number) ((Z5.j) candidate).M).intValue();
                        if (minDays > candidateDays) {
                            nearest = candidate;
                            minDays = candidateDays;
                        }
                    } while (iterator.hasNext());
                }
            }
            Z5.j nearestEntry = (Z5.j) nearest;
            VehicleDeadline deadline;
            // With no usable deadline the level is UNKNOWN and a fixed prompt is shown; the badge
            // and detail color then follow UNKNOWN.
            if (nearestEntry == null) {
                deadline = new VehicleDeadline(StatusLevel.UNKNOWN,
                        "Dopl\u0148te STK a EK \u2014 potom v\u00e1s na ne upozorn\u00edme");
            } else {
                String label = (String) nearestEntry.L;
                int days = ((Number) nearestEntry.M).intValue();
                // Below zero the level is CRITICAL and the count is negated for the message, with
                // its own wording for exactly one day. Example: days -3 gives overdueDays 3, which
                // goes to ComposeHelpers.prefixInt with the plural suffix.
                if (days < 0) {
                    int overdueDays;
                    deadline = new VehicleDeadline(StatusLevel.CRITICAL,
                            label + " prepadla pred "
                            + ((overdueDays = -days) == 1 ? "1 d\u0148om" : ComposeHelpers.prefixInt(overdueDays, " d\u0148ami"))
                            + " \u2014 s autom sa nesmie jazdi\u0165");
                } else if (days == 0) {
                    deadline = new VehicleDeadline(StatusLevel.CRITICAL,
                            ComposeGroupHelper.concat(label, " kon\u010d\u00ed dnes"));
                } else if (days <= 30) {
                    deadline = new VehicleDeadline(StatusLevel.ATTENTION,
                            ComposeGroupHelper.concatThree(label, " o ", formatDaysRemaining(days)));
                } else {
                    deadline = new VehicleDeadline(StatusLevel.OK,
                            ComposeGroupHelper.concatThree(label, " o ", formatDaysRemaining(days)));
                }
            }
            I0.n_2 modifier = I0.n_2.b;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // PlaceholderShape.small shapes both the card and the badge below.
            float cornerRadius = PlaceholderShape.small;
            I0.q_2 clickableCard = androidx.compose.foundation.a_2.e(b4.q3_2.a(fullWidth, j0.e_2.a(cornerRadius)),
                    false, null, onOpen, 7);
            float smallSpacing = Dimens.spacingSmall;
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(clickableCard, 0.0F, smallSpacing, 1);
            I0.h_2 vertical = I0.b_2.V;
            d0.Q_2 arrangement = d0.j.a;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingMedium), vertical, composer, 48);
            int compoundKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.c(cardModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 factory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.R(localMap, setLocalMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), compoundKeyHash)) {
                ComposeGroupHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(materialized, setModifier, composer);
            String imageUrl = asset.getImageUrl();
            StatusLevel status = deadline.status;
            // A non-null image URL shows the car photo, sized from 72 and 46 and described by the
            // asset name. Otherwise a badge of size 38 in status colors is drawn instead. The
            // status still colors the detail text in both cases.
            if (imageUrl != null) {
                composer.S(229277968);
                String photoUrl = asset.getImageUrl();
                String photoDescription = asset.getName();
                CarComposablesKt.renderCarImage(photoUrl,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier, 72), 46),
                        photoDescription, null, null, false, composer, 48, 56);
                composer.p(false);
            } else {
                composer.S(229685866);
                // The badge uses statusBackgroundColor for its background and statusContentColor
                // for the icon tint. The detail text below reuses that tint for non-OK states.
                I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(b4.q3_2.a(
                        androidx.compose.foundation.layout.c_2.n(modifier, 38), j0.e_2.a(cornerRadius)),
                        StatusComponents.statusBackgroundColor(status, composer), P0.L_2.a);
                f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
                int badgeKeyHash = composer.P;
                w0.e0_2 badgeLocalMap = composer.m();
                I0.q_2 badgeMaterialized = I0.a_2.c(badgeModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(boxPolicy, setMeasurePolicy, composer);
                w0.d_2.R(badgeLocalMap, setLocalMap, composer);
                if (composer.O || !p6.k_2.a(composer.I(), badgeKeyHash)) {
                    ComposeGroupHelper.updateCompoundKey(badgeKeyHash, composer, badgeKeyHash, setCompoundKey);
                }
                w0.d_2.R(badgeMaterialized, setModifier, composer);
                // The badge icon comes from app.serialization.D0_2.a() and is tinted by
                // statusContentColor for the deadline level.
                androidx.compose.ui.graphics.vector.ImageVector badgeIcon = app.serialization.D0_2.a();
                long badgeTint = StatusComponents.statusContentColor(status, composer);
                t0.A1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), badgeTint, composer,
                        432, 0);
                // p(true) closes the badge node and p(false) closes the S(229277968)-style group
                // opened for this branch, in that order.
                composer.p(true);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the text column take the width left over by the image or badge and the
            // chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocalMap = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            w0.d_2.R(columnLocalMap, setLocalMap, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                ComposeGroupHelper.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            w0.d_2.R(columnMaterialized, setModifier, composer);
            String name = asset.getName();
            w0.K0_2 typographyLocal = t0.S2_2.a;
            t0.K2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((t0.R2_2) composer.k(typographyLocal)).i, composer, 0, 3120, 55294);
            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
            long detailColor;
            // OK uses field s of the theme value read through t0.c0_2.a, the same color the
            // chevron gets. Every other level, UNKNOWN included, uses statusContentColor, which
            // matches the badge icon tint.
            if (status == StatusLevel.OK) {
                composer.S(-452894705);
                detailColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                composer.p(false);
            } else {
                composer.S(-452807688);
                detailColor = StatusComponents.statusContentColor(status, composer);
                composer.p(false);
            }
            t0.K2_2.b(deadline.detail, null, detailColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                    bodyStyle, composer, 0, 3120, 55290);
            String licensePlate = asset.getLicensePlate();
            composer.S(1786512517);
            // The plate is drawn only when present, below the deadline text in the same column,
            // with spacingSmall passed to its modifier.
            if (licensePlate != null) {
                CarComposablesKt.renderLicensePlate(licensePlate,
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), false,
                        composer, 0, 4);
            }
            composer.p(false);
            // This p(true) closes the text column, so the chevron that follows is the row's last
            // child; the final p(true) closes the row.
            composer.p(true);
            androidx.compose.ui.graphics.vector.ImageVector chevron = app.serialization.T_2.a();
            long chevronTint = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
            t0.A1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), chevronTint, composer,
                    432, 0);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // DeferredActionLambda variant 2 keeps the asset, currentRoleId and onOpen;
            // showVehicleList stores variant 3 of the same type.
            scope.d = new DeferredActionLambda(asset, currentRoleId, onOpen, changed, 2);
        }
    }

    /**
     * Wraps AssetListLambda variant 1, built from vehicles, partnerName and onOpenVehicle, in a
     * paddedContainer with no modifier or padding of its own. The skip check follows the same 0x93
     * and 146 rule as showAssetSummary.
     */
    public static final void showVehicleList(ArrayList vehicles, String partnerName, kotlin.jvm.functions.Function1 onOpenVehicle,
            w0.o_2 composer, int changed) {
        composer.T(-373195183);
        if ((((composer.h(vehicles) ? 4 : 2) | changed | (composer.f(partnerName) ? 32 : 16)
                | (composer.h(onOpenVehicle) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.paddedContainer(null, null,
                    E0.k_2.b(819516055, new AssetListLambda(vehicles, partnerName, onOpenVehicle, 1), composer),
                    composer, 384, 3);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionLambda(vehicles, partnerName, onOpenVehicle, changed, 3);
        }
    }

    /**
     * Maps a level to a heading by its ordinal. Ordinals 1 and 2 return the alert when it is not
     * null and their own fixed text when it is null; 0 and 3 ignore the alert. Any other ordinal
     * reaches the default branch and throws A6.r_2. A null level throws NullPointerException at
     * ordinal().
     */
    public static final String describeStatus(StatusLevel level, String alert) {
        switch (level.ordinal()) {
            case 0:
                return "V\u00e1\u0161 dom je v poriadku";
            case 1:
                return alert == null ? "Nie\u010do si \u017eiada pozornos\u0165" : alert;
            case 2:
                return alert == null ? "Vy\u017eaduje r\u00fdchly z\u00e1sah" : alert;
            case 3:
                return "Stav zatia\u013e nevieme pos\u00fadi\u0165";
            default:
                throw new A6.r_2(0);
        }
    }

    /**
     * Chooses the day-word form by count: exactly 1 has its own text, 2 to 4 take the " dni"
     * suffix, and everything else, including 0, negatives and 5 or more, takes " dní". Example: 3
     * gives prefixInt(3, " dni"), while 5 and 30 take the second suffix.
     */
    public static final String formatDaysRemaining(int days) {
        if (days == 1) {
            return "1 de\u0148";
        }
        if (2 <= days && days < 5) {
            return ComposeHelpers.prefixInt(days, " dni");
        }
        return ComposeHelpers.prefixInt(days, " dn\u00ed");
    }

    /** showReserveSummary under another name its callers use. */
    public static final void reserveSummary(ReserveSummaryDto reserve, kotlin.jvm.functions.Function0 onOpenAsset, Object composer, int changed) {
        // The composer arrives as Object and is converted with w0.o_2.of before the call is
        // delegated; changed is passed through as is.
        showReserveSummary(reserve, onOpenAsset, w0.o_2.of(composer), changed);
    }

    /** The home tab (showDashboard) under the name the tab switch calls it by; the second value is today's date. */
    public static final void HomeScreen(JalriRoSessionState state, String partnerName, kotlin.jvm.functions.Function3 onFindTradesman, kotlin.jvm.functions.Function0 onReportProblem, kotlin.jvm.functions.Function0 onStartClaim, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function1 onOpenSystem, kotlin.jvm.functions.Function1 onOpenAsset, kotlin.jvm.functions.Function3 onOpenWorkOrder, kotlin.jvm.functions.Function0 onOpenReserve, kotlin.jvm.functions.Function0 onPrimaryAction, Object modifier, Object composer, int changed) {
        // A null modifier stays null. Any other value is cast to androidx.compose.ui.Modifier, so
        // an object of another type throws ClassCastException, and is then wrapped by
        // I0.ModifierImpl.of before showDashboard runs.
        showDashboard(state, partnerName, onFindTradesman, onReportProblem, onStartClaim, onOpenVehicle, onOpenSystem, onOpenAsset, onOpenWorkOrder, onOpenReserve, onPrimaryAction, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}
