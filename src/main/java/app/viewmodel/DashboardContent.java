/*
 * Builds the dashboard body for the PaddingValues it receives: an outer column that holds a
 * property selector when there are two or more properties, then a padded section column. The
 * section column holds a top gap, an offline or error banner, then either a loading placeholder or
 * the screen for the current tab, and finally a bottom spacer. DashboardContent is built once with
 * the view model, a PropertyDto, nineteen Kotlin function callbacks and eight w0.U_2 values, and f
 * reads those values through getValue() on every call. The DashboardTab ordinal in screenState
 * decides which screen function runs and which callbacks it gets. View-model actions are passed as
 * method references over VaultViewModel, each reused across calls unless the checks on $composer
 * call for a new one.
 */
package app.viewmodel;

import app.cache.DispatchFunction;
import app.loader.DispatchTask;
import app.ocr.RowScopeHelper;
import app.property.sync.JalriRoSessionState;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.AccessScreenKt;
import app.ui.AssetCards;
import app.ui.AssetScreens;
import app.ui.DashboardScreens;
import app.ui.DocumentArchiveScreenKt;
import app.ui.HomeScreens;
import app.ui.LoadingScreens;
import app.ui.MaintenanceTasksComposables;
import app.ui.StatusComponents;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.NotificationPreferencesDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.PropertyValuationDto;
import com.jalriro.mobile.core.domain.UserDto;
import com.jalriro.mobile.core.domain.VaultStatusDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so an instance keeps the same view model
 * and callbacks for its whole life. Changing data reaches f only through the getValue() reads on
 * the w0.U_2 fields, not through new field values.
 */
public final class DashboardContent implements o6.g_2 {
    /**
     * Every method reference built in f points at this object, and $composer.h(viewModel) decides
     * whether each one is rebuilt. canUseDeviceKey on the settings tab is the only direct call
     * made on it.
     */
    public final VaultViewModel viewModel;
    /**
     * Cast to JalriRoSessionState at every read, so a value of any other type throws
     * ClassCastException at the first read in the body. It supplies properties,
     * selectedPropertyId, offline, dataAsOf, error, loading, dashboard, assets and user.
     */
    public final w0.U_2 uiState;
    /**
     * Passed directly to HomeScreen, and on the maintenance tab wrapped in a DispatchFunction that
     * is rebuilt based on $composer.f(onNavigate) rather than on the view model.
     */
    public final kotlin.jvm.functions.Function3 onNavigate;
    /**
     * onRefresh and onSettings are passed only to HomeScreen.
     */
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onSettings;
    /**
     * Shared by tabs 0, 1 and 2; HomeScreen receives it in two of its argument positions.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * onAssetClick, onBackPress and onOpenDrawer are passed only to HomeScreen; onBackPress has
     * the same Function3 type as onNavigate.
     */
    public final kotlin.jvm.functions.Function1 onAssetClick;
    public final kotlin.jvm.functions.Function3 onBackPress;
    public final kotlin.jvm.functions.Function0 onOpenDrawer;
    /**
     * Passed to HomeScreen and also to DocumentArchiveScreen on the documents tab.
     */
    public final kotlin.jvm.functions.Function0 onFabClick;
    /**
     * Only AssetsScreen receives this; every other property value in f comes from uiState.
     */
    public final PropertyDto property;
    /**
     * Passed to AssetsScreen and also to MaintenanceTasksScreen.
     */
    public final kotlin.jvm.functions.Function0 onAddVehicle;
    /**
     * onVehicleSelect goes only to VehiclesScreen, and onAddDocument only to
     * DocumentArchiveScreen.
     */
    public final kotlin.jvm.functions.Function0 onVehicleSelect;
    public final kotlin.jvm.functions.Function0 onAddDocument;
    /**
     * Passed to both DocumentArchiveScreen and SettingsScreen; onShare goes only to
     * DocumentArchiveScreen.
     */
    public final kotlin.jvm.functions.Function0 onDocumentAction;
    public final kotlin.jvm.functions.Function0 onShare;
    /**
     * onSave through onUpdate go only to SettingsScreen. Each takes a fixed position there, so
     * reordering these parameters does not reorder the call.
     */
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onUpdate;
    /**
     * Holds a DashboardTab. Comparing it with HOME picks the loading placeholder, and its ordinal
     * picks the switch case, so reordering the enum constants changes which screen each case
     * shows.
     */
    public final w0.U_2 screenState;
    /**
     * Cast to AuthScreenState; only its pinEnabled flag is read, and only on the settings tab.
     */
    public final w0.U_2 subscriptionState;
    /**
     * Cast to ValuationState; its valuation field becomes the sellPrompt argument of
     * SettingsScreen.
     */
    public final w0.U_2 valuationState;
    /**
     * Cast to HouseholdNoticeState; its message goes to SettingsScreen together with a
     * clearHouseholdNotice reference.
     */
    public final w0.U_2 householdNoticeState;
    /**
     * Cast to VaultUiState; its status is read twice on the settings tab, once as a SettingsScreen
     * argument and once as a check input for the cached canUseDeviceKey result.
     */
    public final w0.U_2 vaultState;
    /**
     * Must hold a Boolean, because it is unboxed twice on the settings tab; a null value there
     * throws NullPointerException at the unboxing.
     */
    public final w0.U_2 appLockState;
    /**
     * Cast to NotificationPreferencesDto and passed unchanged to SettingsScreen.
     */
    public final w0.U_2 notificationPreferencesState;

    /**
     * Stores every argument as given with no checks, so a null or wrong-typed argument only fails
     * later, when f uses it. The parameters follow the same order as the fields.
     */
    public DashboardContent(VaultViewModel viewModel, w0.U_2 uiState, kotlin.jvm.functions.Function3 onNavigate, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onAssetClick, kotlin.jvm.functions.Function3 onBackPress, kotlin.jvm.functions.Function0 onOpenDrawer, kotlin.jvm.functions.Function0 onFabClick, PropertyDto property, kotlin.jvm.functions.Function0 onAddVehicle, kotlin.jvm.functions.Function0 onVehicleSelect, kotlin.jvm.functions.Function0 onAddDocument, kotlin.jvm.functions.Function0 onDocumentAction, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onUpdate, w0.U_2 screenState, w0.U_2 subscriptionState, w0.U_2 valuationState, w0.U_2 householdNoticeState, w0.U_2 vaultState, w0.U_2 appLockState, w0.U_2 notificationPreferencesState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.onAssetClick = onAssetClick;
        this.onBackPress = onBackPress;
        this.onOpenDrawer = onOpenDrawer;
        this.onFabClick = onFabClick;
        this.property = property;
        this.onAddVehicle = onAddVehicle;
        this.onVehicleSelect = onVehicleSelect;
        this.onAddDocument = onAddDocument;
        this.onDocumentAction = onDocumentAction;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.screenState = screenState;
        this.subscriptionState = subscriptionState;
        this.valuationState = valuationState;
        this.householdNoticeState = householdNoticeState;
        this.vaultState = vaultState;
        this.appLockState = appLockState;
        this.notificationPreferencesState = notificationPreferencesState;
    }

    /**
     * p1 must be a PaddingValues, p2 a w0.o_2 and p3 a Number whose int value becomes $dirty; a
     * wrong type fails at the casts. Both the skipped path and the full path return Z5.z_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) p1;
        w0.o_2 $composer = (w0.o_2) p2;
        int $dirty = ((Number) p3).intValue();
        p6.k_2.e(it, "padding");
        // The two bits under mask 6 are filled in only when the caller left both clear: 4 if
        // $composer.f(it) is true, otherwise 2. For example, $dirty = 0 with f(it) false gives
        // $dirty1 = 2.
        int $dirty1 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty1 |= $composer.f(it) ? 4 : 2;
        }
        // Mask 19 keeps the bits worth 1, 2 and 16. With $dirty = 16 and f(it) false, $dirty1 is
        // 18 and 18 & 19 = 18, so if z() is true only N() runs. With f(it) true, $dirty1 is 20 and
        // 20 & 19 = 16, so the body runs.
        if (($dirty1 & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            // Every modifier built in f starts from this same I0.n_2.b value.
            I0.n_2 modifierCompanion = I0.n_2.b;
            // Modifier for the outer column: c_2.c with 1.0F, then a_2.k with Paddings.top(it) as
            // its only non-zero float, then RowScopeHelper.applyState with the result of
            // rememberState. I0.a_2.c consumes it below.
            I0.q_2 pretests = RowScopeHelper.applyState(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0f, Paddings.top(it), 0.0f, 0.0f, 13), RowScopeHelper.rememberState($composer));
            d0.c_2 verticalArrangement = d0.j.c;
            I0.g_2 alignment = I0.b_2.X;
            // The outer column uses d0.j.c with alignment I0.b_2.X. The section column below keeps
            // the same alignment but builds its arrangement from Dimens.sectionSpacing.
            d0.w_2 columnMeasurePolicy = d0.u_2.a(verticalArrangement, alignment, $composer, 0);
            // P and m() are read before V() and passed to the setters after it; the section column
            // repeats this exact order.
            int compositeKeyHashCod = $composer.P;
            w0.e0_2 compositionContext = $composer.m();
            I0.q_2 newRef = I0.a_2.c(pretests, $composer);
            h1.k_2.I.getClass();
            h1.i_2 noOp = h1.j.b;
            $composer.V();
            // $composer.O chooses between l(noOp) and e0(); the same flag also forces the
            // composite key hash write below.
            if ($composer.O) {
                $composer.l(noOp);
            } else {
                $composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.R(columnMeasurePolicy, setMeasurePolicy, $composer);
            h1.h_2 setCompositionContext = h1.j.e;
            w0.d_2.R(compositionContext, setCompositionContext, $composer);
            h1.h_2 setCurrentCompositeKeyHash = h1.j.g;
            // The hash is written when O is true or when p6.k_2.a returns false for I() and the
            // value read into compositeKeyHashCod. Otherwise setCompositeKeyHash is skipped for
            // this pass.
            if ($composer.O || !p6.k_2.a($composer.I(), compositeKeyHashCod)) {
                ComposeGroupHelper.setCompositeKeyHash(compositeKeyHashCod, $composer, compositeKeyHashCod, setCurrentCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            // The modifier setter runs after the measure policy, composition context and hash
            // writes, in the same order as for the section column.
            w0.d_2.R(newRef, setModifier, $composer);
            // Opened whether or not the selector is shown and closed by the p(false) after the if,
            // so both outcomes make the same pair of calls with this key.
            $composer.S(1762999133);
            // The property selector is only shown when there is more than one property
            if (((JalriRoSessionState) this.uiState.getValue()).properties.size() > 1) {
                // Reads properties again through getValue(), separately from the size check above.
                List list = ((JalriRoSessionState) this.uiState.getValue()).properties;
                String selectedId = ((JalriRoSessionState) this.uiState.getValue()).selectedPropertyId;
                $composer.S(1763005549);
                // Reuse pattern used for each view-model reference in f: a new reference is built
                // and passed to b0 only when $composer.h(viewModel) is true or I() returns
                // w0.l_2.a. Otherwise the object returned by I() is passed on unchanged.
                boolean invalid$iv = $composer.h(this.viewModel);
                Object value$iv = $composer.I();
                if (invalid$iv || value$iv == w0.l_2.a) {
                    // The descriptor (Ljava/lang/String;)V means selectProperty takes one String
                    // and returns nothing. The leading 1 matches that parameter count, as it does
                    // for every ViewModelActionFunction in f.
                    value$iv = new ViewModelActionFunction(
                        1,
                        this.viewModel,
                        VaultViewModel.class,
                        "selectProperty",
                        "selectProperty(Ljava/lang/String;)V",
                        0,
                        8
                    );
                    $composer.b0(value$iv);
                }
                $composer.p(false);
                AccessScreenKt.PropertySelector(list, selectedId, (kotlin.jvm.functions.Function1) value$iv, $composer, 0);
            }
            $composer.p(false);
            // Section column modifier: full width from c_2.d, then a_2.j with Dimens.screenPadding
            // as its first float. It holds everything after the property selector.
            I0.q_2 pretests2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), Dimens.screenPadding, 0.0f, 2);
            d0.w_2 sectionColumnMeasurePolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), alignment, $composer, 0);
            int sectionCompositeKeyHashCod = $composer.P;
            w0.e0_2 sectionCompositionContext = $composer.m();
            I0.q_2 sectionModifier = I0.a_2.c(pretests2, $composer);
            // Same node sequence as the outer column, reusing noOp and the setter values already
            // read for it.
            $composer.V();
            if ($composer.O) {
                $composer.l(noOp);
            } else {
                $composer.e0();
            }
            w0.d_2.R(sectionColumnMeasurePolicy, setMeasurePolicy, $composer);
            w0.d_2.R(sectionCompositionContext, setCompositionContext, $composer);
            if ($composer.O || !p6.k_2.a($composer.I(), sectionCompositeKeyHashCod)) {
                ComposeGroupHelper.setCompositeKeyHash(sectionCompositeKeyHashCod, $composer, sectionCompositeKeyHashCod, setCurrentCompositeKeyHash);
            }
            w0.d_2.R(sectionModifier, setModifier, $composer);
            // Emitted first in the section column, before any banner; ComposeHelpers.addSpacer
            // with Dimens.bottomSpacing closes the column at the end.
            d0.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.topSpacing), $composer);
            // Offline takes precedence: the error is looked at only when offline is false, so an
            // error set while offline stays hidden until offline becomes false.
            if (((JalriRoSessionState) this.uiState.getValue()).offline) {
                $composer.S(1097478008);
                // Only this call receives $composer cast to app.ui.compose.runtime.Composer; every
                // other call takes it as w0.o_2.
                AccessScreenKt.OfflineBanner(((JalriRoSessionState) this.uiState.getValue()).dataAsOf, (app.ui.compose.runtime.Composer) $composer, 0);
                $composer.p(false);
            } else {
                $composer.S(1097566234);
                // vaultPin holds the error text here. When it is null no banner is shown, but the
                // outer S and p(false) pair still runs.
                String vaultPin = ((JalriRoSessionState) this.uiState.getValue()).error;
                if (vaultPin != null) {
                    $composer.S(288837159);
                    boolean invalid$iv2 = $composer.h(this.viewModel);
                    Object value$iv2 = $composer.I();
                    if (invalid$iv2 || value$iv2 == w0.l_2.a) {
                        // Built with the same reuse check. The leading 0 matches the empty
                        // parameter list of clearError()V, as it does for every
                        // InsuranceActionReference in f.
                        value$iv2 = new InsuranceActionReference(
                            0,
                            this.viewModel,
                            VaultViewModel.class,
                            "clearError",
                            "clearError()V",
                            0,
                            9
                        );
                        $composer.b0(value$iv2);
                    }
                    $composer.p(false);
                    // The error text and the clearError reference are the only data given; null
                    // and the trailing 0 and 4 fill the remaining positions.
                    StatusComponents.ErrorBanner(vaultPin, (kotlin.jvm.functions.Function0) value$iv2, null, $composer, 0, 4);
                }
                $composer.p(false);
            }
            // The placeholder shows only while loading is true and dashboard is still null. For
            // example, loading true with a non-null dashboard goes straight to the tab switch, so
            // a reload keeps the current content on screen.
            if (((JalriRoSessionState) this.uiState.getValue()).loading && ((JalriRoSessionState) this.uiState.getValue()).dashboard == null) {
                $composer.S(1097800284);
                // Compares the enum by identity, unlike the switch below, which uses the ordinal.
                // HOME gets HomeLoading, and every other tab shares ListLoading with first
                // argument 0.
                if ((DashboardTab) this.screenState.getValue() == DashboardTab.HOME) {
                    $composer.S(1836529773);
                    LoadingScreens.HomeLoading(null, $composer, 0);
                } else {
                    $composer.S(1836530568);
                    LoadingScreens.ListLoading(0, null, $composer, 0);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.S(1098070697);
                // Cases follow DashboardTab ordinals 0 to 5. Each case opens its own S call and
                // closes it with p(false) before break, and the p(false) after the switch matches
                // the S above it. Any other ordinal closes its own group, then throws A6.r_2,
                // skipping both that final p(false) and the bottom spacer.
                switch (((DashboardTab) this.screenState.getValue()).ordinal()) {
                    case 0:
                        $composer.S(1836534959);
                        // Receives the whole session state, the current year from AccessScreenKt
                        // and nine callback positions in a fixed order, with null and 0 at the
                        // end.
                        HomeScreens.HomeScreen(
                            (JalriRoSessionState) this.uiState.getValue(),
                            AccessScreenKt.currentYear(),
                            this.onNavigate,
                            this.onRefresh,
                            this.onSettings,
                            this.onItemClick,
                            this.onAssetClick,
                            this.onItemClick,
                            this.onBackPress,
                            this.onOpenDrawer,
                            this.onFabClick,
                            null,
                            $composer,
                            0
                        );
                        $composer.p(false);
                        break;
                    case 1:
                        $composer.S(1836563963);
                        // Keeps only assets whose isVehicle() is false, in their original order,
                        // in a new list built on every pass. Each element is cast to
                        // AssetSummaryDto, so an entry of another type throws. Example: assets
                        // [house, car] gives [house] here.
                        Iterable assetList = ((JalriRoSessionState) this.uiState.getValue()).assets;
                        ArrayList nonVehicles = new ArrayList<>();
                        for (Object asset : assetList) {
                            if (!((AssetSummaryDto) asset).isVehicle()) {
                                nonVehicles.add(asset);
                            }
                        }
                        AssetScreens.AssetsScreen(
                            this.property,
                            nonVehicles,
                            this.onItemClick,
                            this.onAddVehicle,
                            null,
                            $composer,
                            0
                        );
                        $composer.p(false);
                        break;
                    case 2:
                        $composer.S(1836574883);
                        // Opposite filter to the assets tab, so for a given isVehicle() result
                        // each asset lands on exactly one of the two tabs. Example: [house, car]
                        // gives [car] here.
                        Iterable vehicleCandidates = ((JalriRoSessionState) this.uiState.getValue()).assets;
                        ArrayList vehicles = new ArrayList<>();
                        for (Object asset : vehicleCandidates) {
                            if (((AssetSummaryDto) asset).isVehicle()) {
                                vehicles.add(asset);
                            }
                        }
                        // Read on every pass; only the DispatchTask below goes through the reuse
                        // check.
                        String currentYear = AccessScreenKt.currentYear();
                        $composer.S(1836584219);
                        boolean invalid2 = $composer.h(this.viewModel);
                        Object value2 = $composer.I();
                        if (invalid2 || value2 == w0.l_2.a) {
                            // DispatchTask is built with 12 and the view model under the usual
                            // view-model check; VehiclesScreen takes it as its last Function0.
                            value2 = new DispatchTask(12, this.viewModel);
                            $composer.b0(value2);
                        }
                        $composer.p(false);
                        AssetCards.VehiclesScreen(vehicles, currentYear, this.onItemClick, this.onVehicleSelect, null, (kotlin.jvm.functions.Function0) value2, $composer, 0);
                        $composer.p(false);
                        break;
                    case 3:
                        $composer.S(1836588529);
                        // Read once and passed whole to MaintenanceTasksScreen.
                        JalriRoSessionState uiStateValue = (JalriRoSessionState) this.uiState.getValue();
                        $composer.S(1836591082);
                        boolean invalid3 = $composer.h(this.viewModel);
                        Object value3 = $composer.I();
                        if (invalid3 || value3 == w0.l_2.a) {
                            // completeTask and deferTask each take one String, according to their
                            // descriptors; they are the first two callbacks MaintenanceTasksScreen
                            // receives.
                            value3 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "completeTask",
                                "completeTask(Ljava/lang/String;)V",
                                0,
                                15
                            );
                            $composer.b0(value3);
                        }
                        $composer.p(false);
                        $composer.S(1836592871);
                        boolean invalid4 = $composer.h(this.viewModel);
                        Object value4 = $composer.I();
                        if (invalid4 || value4 == w0.l_2.a) {
                            value4 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "deferTask",
                                "deferTask(Ljava/lang/String;)V",
                                0,
                                16
                            );
                            $composer.b0(value4);
                        }
                        $composer.p(false);
                        $composer.S(1836595266);
                        // This wrapper is checked with f on onNavigate rather than with h on the
                        // view model, because it wraps the callback and not a view-model method.
                        boolean invalid5 = $composer.f(this.onNavigate);
                        Object value5 = $composer.I();
                        if (invalid5 || value5 == w0.l_2.a) {
                            // DispatchFunction built with 10 around onNavigate;
                            // MaintenanceTasksScreen receives it as a Function1 in third position.
                            value5 = new DispatchFunction(
                                10,
                                this.onNavigate
                            );
                            $composer.b0(value5);
                        }
                        $composer.p(false);
                        MaintenanceTasksComposables.MaintenanceTasksScreen(
                            uiStateValue,
                            (kotlin.jvm.functions.Function1) value3,
                            (kotlin.jvm.functions.Function1) value4,
                            (kotlin.jvm.functions.Function1) value5,
                            this.onAddVehicle,
                            null,
                            $composer,
                            0
                        );
                        $composer.p(false);
                        break;
                    case 4:
                        $composer.S(1836614141);
                        // Read once and passed whole to DocumentArchiveScreen.
                        JalriRoSessionState documentsState = (JalriRoSessionState) this.uiState.getValue();
                        $composer.S(1836620906);
                        boolean invalid$iv4 = $composer.h(this.viewModel);
                        Object value$iv4 = $composer.I();
                        if (invalid$iv4 || value$iv4 == w0.l_2.a) {
                            // openDocument takes a String, while sendDocuments below takes a
                            // java.util.List, as their descriptors show.
                            value$iv4 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "openDocument",
                                "openDocument(Ljava/lang/String;)V",
                                0,
                                17
                            );
                            $composer.b0(value$iv4);
                        }
                        $composer.p(false);
                        $composer.S(1836622955);
                        boolean invalid$iv5 = $composer.h(this.viewModel);
                        Object value$iv5 = $composer.I();
                        if (invalid$iv5 || value$iv5 == w0.l_2.a) {
                            value$iv5 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "sendDocuments",
                                "sendDocuments(Ljava/util/List;)V",
                                0,
                                18
                            );
                            $composer.b0(value$iv5);
                        }
                        $composer.p(false);
                        // Argument order: state, onAddDocument, onFabClick, openDocument
                        // reference, sendDocuments reference, onDocumentAction, onShare.
                        DocumentArchiveScreenKt.DocumentArchiveScreen(
                            documentsState,
                            this.onAddDocument,
                            this.onFabClick,
                            (kotlin.jvm.functions.Function1) value$iv4,
                            (kotlin.jvm.functions.Function1) value$iv5,
                            this.onDocumentAction,
                            this.onShare,
                            null,
                            $composer,
                            0
                        );
                        $composer.p(false);
                        break;
                    case 5:
                        $composer.S(1101010117);
                        // The settings tab collects many values before making one SettingsScreen
                        // call; each view-model reference below repeats the reuse check under its
                        // own S key.
                        JalriRoSessionState dashboardScreens = (JalriRoSessionState) this.uiState.getValue();
                        // The only value in f taken from subscriptionState.
                        boolean pinEnabled = ((AuthScreenState) this.subscriptionState.getValue()).pinEnabled;
                        $composer.S(1836636746);
                        boolean invalid6 = $composer.h(this.viewModel);
                        Object value6 = $composer.I();
                        if (invalid6 || value6 == w0.l_2.a) {
                            value6 = new InsuranceActionReference(
                                0,
                                this.viewModel,
                                VaultViewModel.class,
                                "fillDemoData",
                                "fillDemoData()V",
                                0,
                                10
                            );
                            $composer.b0(value6);
                        }
                        $composer.p(false);
                        List assets = ((JalriRoSessionState) this.uiState.getValue()).assets;
                        // True when there are no assets or every asset is a vehicle
                        boolean onlyVehicles = true;
                        // The loop stops at the first non-vehicle. For example, [car, house] sets
                        // false at house, while [car] leaves it true.
                        for (Object asset : assets) {
                            if (!((AssetSummaryDto) asset).isVehicle()) {
                                onlyVehicles = false;
                                break;
                            }
                        }
                        $composer.S(1836641319);
                        boolean invalid7 = $composer.h(this.viewModel);
                        Object value7 = $composer.I();
                        if (invalid7 || value7 == w0.l_2.a) {
                            value7 = new InsuranceActionReference(
                                0,
                                this.viewModel,
                                VaultViewModel.class,
                                "changePin",
                                "changePin()V",
                                0,
                                11
                            );
                            $composer.b0(value7);
                        }
                        $composer.p(false);
                        $composer.S(1836643176);
                        boolean invalid8 = $composer.h(this.viewModel);
                        Object value8 = $composer.I();
                        if (invalid8 || value8 == w0.l_2.a) {
                            value8 = new InsuranceActionReference(
                                0,
                                this.viewModel,
                                VaultViewModel.class,
                                "disablePin",
                                "disablePin()V",
                                0,
                                12
                            );
                            $composer.b0(value8);
                        }
                        $composer.p(false);
                        $composer.S(1836644932);
                        boolean invalid9 = $composer.h(this.viewModel);
                        Object value9 = $composer.I();
                        if (invalid9 || value9 == w0.l_2.a) {
                            value9 = new InsuranceActionReference(
                                0,
                                this.viewModel,
                                VaultViewModel.class,
                                "logout",
                                "logout()V",
                                0,
                                13
                            );
                            $composer.b0(value9);
                        }
                        $composer.p(false);
                        $composer.S(1836646795);
                        boolean invalid10 = $composer.h(this.viewModel);
                        Object value10 = $composer.I();
                        if (invalid10 || value10 == w0.l_2.a) {
                            value10 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "deleteAccount",
                                "deleteAccount(Ljava/lang/String;)V",
                                0,
                                9
                            );
                            $composer.b0(value10);
                        }
                        $composer.p(false);
                        $composer.S(1836648650);
                        boolean invalid11 = $composer.h(this.viewModel);
                        Object value11 = $composer.I();
                        if (invalid11 || value11 == w0.l_2.a) {
                            // inviteMember takes two Strings, which matches the leading 2;
                            // SettingsScreen receives it as a Function2.
                            value11 = new ScanPageFunctionReference(
                                2,
                                this.viewModel,
                                VaultViewModel.class,
                                "inviteMember",
                                "inviteMember(Ljava/lang/String;Ljava/lang/String;)V",
                                0,
                                4
                            );
                            $composer.b0(value11);
                        }
                        $composer.p(false);
                        $composer.S(1836650666);
                        boolean invalid12 = $composer.h(this.viewModel);
                        Object value12 = $composer.I();
                        if (invalid12 || value12 == w0.l_2.a) {
                            value12 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "acceptInvite",
                                "acceptInvite(Ljava/lang/String;)V",
                                0,
                                10
                            );
                            $composer.b0(value12);
                        }
                        $composer.p(false);
                        $composer.S(1836652748);
                        boolean invalid13 = $composer.h(this.viewModel);
                        Object value13 = $composer.I();
                        if (invalid13 || value13 == w0.l_2.a) {
                            value13 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "deleteProperty",
                                "deleteProperty(Ljava/lang/String;)V",
                                0,
                                11
                            );
                            $composer.b0(value13);
                        }
                        $composer.p(false);
                        // Passed to SettingsScreen as the sellPrompt argument, next to the
                        // householdNotice message read from a separate state value.
                        PropertyValuationDto sellPrompt = ((ValuationState) this.valuationState.getValue()).valuation;
                        String householdNotice = ((HouseholdNoticeState) this.householdNoticeState.getValue()).message;
                        $composer.S(1836666610);
                        boolean invalid14 = $composer.h(this.viewModel);
                        Object value14 = $composer.I();
                        if (invalid14 || value14 == w0.l_2.a) {
                            value14 = new InsuranceActionReference(
                                0,
                                this.viewModel,
                                VaultViewModel.class,
                                "clearHouseholdNotice",
                                "clearHouseholdNotice()V",
                                0,
                                14
                            );
                            $composer.b0(value14);
                        }
                        $composer.p(false);
                        // vaultPin and vaultStatusDto read the same status field: the first is a
                        // SettingsScreen argument, and the second is a check input for the cached
                        // canUseDeviceKey result.
                        VaultStatusDto vaultPin = ((VaultUiState) this.vaultState.getValue()).status;
                        boolean appLockEnabled = ((Boolean) this.appLockState.getValue()).booleanValue();
                        VaultStatusDto vaultStatusDto = ((VaultUiState) this.vaultState.getValue()).status;
                        UserDto userDto = ((JalriRoSessionState) this.uiState.getValue()).user;
                        // With no user, userId is null and still takes part in the check below.
                        String userId = userDto != null ? userDto.getId() : null;
                        boolean booleanValue = ((Boolean) this.appLockState.getValue()).booleanValue();
                        $composer.S(1836672970);
                        // Using | instead of || makes all three calls run on every pass, so the
                        // calls on $composer keep the same count and order even when an earlier
                        // one returns true. canUseDeviceKey() runs again only when one of the
                        // checks is true or I() returns w0.l_2.a; otherwise the Boolean from I()
                        // is used.
                        boolean canUseDeviceKey = $composer.f(vaultStatusDto) | $composer.f(userId) | $composer.g(booleanValue);
                        Object value15 = $composer.I();
                        if (canUseDeviceKey || value15 == w0.l_2.a) {
                            value15 = Boolean.valueOf(this.viewModel.canUseDeviceKey());
                            $composer.b0(value15);
                        }
                        // Unboxed after the optional store, so bool is either the new result or
                        // the reused one.
                        boolean bool = ((Boolean) value15).booleanValue();
                        $composer.p(false);
                        $composer.S(1836678987);
                        boolean invalid15 = $composer.h(this.viewModel);
                        Object value16 = $composer.I();
                        if (invalid15 || value16 == w0.l_2.a) {
                            value16 = new InsuranceActionReference(
                                0,
                                this.viewModel,
                                VaultViewModel.class,
                                "setUpVaultPin",
                                "setUpVaultPin()V",
                                0,
                                15
                            );
                            $composer.b0(value16);
                        }
                        $composer.p(false);
                        $composer.S(1836680872);
                        boolean invalid16 = $composer.h(this.viewModel);
                        Object value17 = $composer.I();
                        if (invalid16 || value17 == w0.l_2.a) {
                            value17 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "setAppLock",
                                "setAppLock(Z)V",
                                0,
                                12
                            );
                            $composer.b0(value17);
                        }
                        $composer.p(false);
                        // The name logout stands for the notification preferences value here;
                        // SettingsScreen takes it just before the two digest references.
                        NotificationPreferencesDto logout = (NotificationPreferencesDto) this.notificationPreferencesState.getValue();
                        $composer.S(1836690669);
                        boolean invalid17 = $composer.h(this.viewModel);
                        Object value18 = $composer.I();
                        if (invalid17 || value18 == w0.l_2.a) {
                            value18 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "setWeeklyDigest",
                                "setWeeklyDigest(Z)V",
                                0,
                                13
                            );
                            $composer.b0(value18);
                        }
                        $composer.p(false);
                        $composer.S(1836692748);
                        boolean invalid18 = $composer.h(this.viewModel);
                        Object value19 = $composer.I();
                        if (invalid18 || value19 == w0.l_2.a) {
                            // setWeeklyDigest and setEmailDigest each take a boolean, per the Z in
                            // their descriptors.
                            value19 = new ViewModelActionFunction(
                                1,
                                this.viewModel,
                                VaultViewModel.class,
                                "setEmailDigest",
                                "setEmailDigest(Z)V",
                                0,
                                14
                            );
                            $composer.b0(value19);
                        }
                        $composer.p(false);
                        $composer.S(1836682779);
                        boolean invalid20 = $composer.h(this.viewModel);
                        Object value20 = $composer.I();
                        if (invalid20 || value20 == w0.l_2.a) {
                            // ResultCallback built with the view model and 2 under the usual
                            // check; SettingsScreen takes it as a Function1 right after the
                            // setAppLock reference.
                            value20 = new ResultCallback(this.viewModel, 2);
                            $composer.b0(value20);
                        }
                        $composer.p(false);
                        // The arguments are positional and many share a type (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1).
                        // Swapping two of the same type still compiles but wires the wrong action
                        // to a control.
                        DashboardScreens.SettingsScreen(
                            dashboardScreens,
                            pinEnabled,
                            this.onSave,
                            (kotlin.jvm.functions.Function0) value6,
                            onlyVehicles,
                            (kotlin.jvm.functions.Function0) value7,
                            (kotlin.jvm.functions.Function0) value8,
                            (kotlin.jvm.functions.Function0) value9,
                            (kotlin.jvm.functions.Function1) value10,
                            (kotlin.jvm.functions.Function2) value11,
                            (kotlin.jvm.functions.Function1) value12,
                            (kotlin.jvm.functions.Function1) value13,
                            this.onCancel,
                            this.onConfirm,
                            this.onEdit,
                            sellPrompt,
                            this.onDelete,
                            householdNotice,
                            (kotlin.jvm.functions.Function0) value14,
                            vaultPin,
                            appLockEnabled,
                            bool,
                            (kotlin.jvm.functions.Function0) value16,
                            (kotlin.jvm.functions.Function1) value17,
                            (kotlin.jvm.functions.Function1) value20,
                            this.onDocumentAction,
                            logout,
                            (kotlin.jvm.functions.Function1) value18,
                            (kotlin.jvm.functions.Function1) value19,
                            this.onUpdate,
                            null,
                            $composer,
                            0
                        );
                        $composer.p(false);
                        break;
                    default:
                        $composer.S(1836537617);
                        $composer.p(false);
                        // Reached only for an ordinal outside 0 to 5; the p(false) just before the
                        // throw closes that case's own S call.
                        throw new A6.r_2(0);
                }
                // Closes the call opened before the switch, for every case that ends in break.
                $composer.p(false);
            }
            // Runs after either the placeholder or the tab content. It receives $composer twice
            // and true as its last argument.
            ComposeHelpers.addSpacer(modifierCompanion, Dimens.bottomSpacing, $composer, $composer, true);
            $composer.p(true);
        }
        // The same value is returned whether the body ran or only N() was called.
        return Z5.z_2.a;
    }
}
