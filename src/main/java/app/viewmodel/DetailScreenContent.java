/*
 * Renders one detail screen for the navigation marker it is given, inside an animated-content
 * scope. o unpacks its four arguments and calls render, which tests current against marker classes
 * and singleton marker instances in a fixed if/else order, so exactly one branch runs. Each branch
 * reads view-model flows through StateCollector and session data through AccessScreenKt.readState,
 * builds the callbacks it needs, and passes data and callbacks by position to one screen
 * composable. Callbacks capture the view model and the state holders handed to the constructor,
 * and are reused across calls through the composer until one of their listed inputs changes. A
 * marker that no branch matches ends in throw new A6.r_2().
 */
package app.viewmodel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.serialization.StateCollector;

import app.property.sync.JalriRoSessionState;

import app.cache.ViewModelCommand;
import app.cache.ViewModelFunctionRef;

import app.snapshot.ComposeGroupHelper;

import app.loader.DispatchTask;

import app.handlers.TaskDispatcher;

import app.url.UrlLazyTask;

import app.actions.ViewModelLambda;

import app.ui.PickerScreens;
import app.ui.WarrantySplitScreens;
import app.ui.DocumentShareUtils;
import app.ui.ClaimScreensKt;
import app.ui.CostScreensKt;
import app.ui.DocumentScreens;
import app.ui.AssetDetailScreens;
import app.ui.PropertyDetailScreens;
import app.ui.PropertyDetailScreens;
import app.ui.LegalChangeComposables;
import app.ui.NotificationScreen;
import app.ui.PortfolioComposables;
import app.ui.RepairScreensKt;
import app.ui.RecommendationScreens;
import app.ui.ShortlistComposablesKt;
import app.ui.ReserveFundComposables;
import app.ui.ComposeMailKt;
import app.ui.WarrantyClaimScreen;
import app.ui.SystemDetailComposables;
import app.ui.TechnicianComposablesKt;
import app.ui.TradesmanGuideKt;
import app.ui.VaultHistoryKt;
import app.ui.UploadScreenKt;
import app.ui.OnboardingScreen;
import app.ui.VehicleLookupScreen;
import app.ui.AccessScreenKt;
import app.ui.QuoteSupplementScreens;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;
import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;
import com.jalriro.mobile.core.domain.LegalChangeDto;
import com.jalriro.mobile.core.domain.NotificationPreferencesDto;
import com.jalriro.mobile.core.domain.PortfolioDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import com.jalriro.mobile.core.domain.ReserveFundDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;
import com.jalriro.mobile.core.domain.UserDto;
import com.jalriro.mobile.core.domain.VehicleLookupDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;
import com.jalriro.mobile.core.domain.YearCostsDto;

import app.ui2.DocumentScanScreens;

import app.ui2.ValuationUiState;
import app.ui2.ClaimScreens;
import app.ui2.AssetCategoryUi;
import app.ui2.AssetDetailScreenKt;
import app.ui2.DetailStyles;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Apart from the final fields set in the constructor, an instance holds no state, so one instance
 * can render any marker. Everything that differs between calls arrives through current, composer,
 * the bit field i and the flows collected inside render.
 */
public final class DetailScreenContent implements o6.h_2 {
    /**
     * The source of every flow collected in render and the receiver that most callbacks capture.
     * Branches list it among the keys of those callbacks, through composer.h or
     * ComposeGroupHelper.switchGroupChangedInstance, so handing in a different view model instance
     * causes those callbacks to be rebuilt.
     */
    public final VaultViewModel viewModel;
    /**
     * The holder captured by the most callbacks. StateUpdater, StateSetterLambda,
     * RefreshActionHandler, EventHandler, GuideAssetAction and others receive it together with a
     * trailing int mode. Wherever a callback captures it, the callback's keys include it through
     * composer.f or ComposeGroupHelper.switchGroupChanged.
     */
    public final w0.U_2 vehicleState;
    /**
     * Used only as a captured argument: ViewerTabLambda, AssetSelectionHandler, TabSwitchLambda,
     * VoiceInputHandler and AssetLoadLambda mode 0 receive it. ViewerTabLambda, AssetLoadLambda
     * and TabSwitchLambda get it cast to state.MutableState2, and that cast throws
     * ClassCastException if the object passed to the constructor is of another type.
     */
    public final w0.U_2 documentsState;
    /**
     * Captured by AssetActionHandler in the AssetDetail and DocumentSelected branches. In the
     * document viewer branch it fills the slot of ViewerTabLambda mode 2 that the other
     * ViewerTabLambda modes fill with documentsState.
     */
    public final w0.U_2 claimState;
    /**
     * The constructor-supplied Context. The document viewer lambdas, the J1.t_2.b(context) call in
     * the notification branch and DispatchTask mode 11 use it. In the notification branch it is
     * also the only key of the DispatchTask callback.
     */
    public final Context context;
    /**
     * Used only by UrlLazyTask mode 4 in the document viewer branch, which also receives the
     * computed file name. That callback is rebuilt when either this launcher or the file name
     * changes.
     */
    public final d.h_2 documentPickerLauncher;
    /**
     * Read only through AccessScreenKt.readState, which returns the JalriRoSessionState that holds
     * documents, assets, loading flags, message, user, property, recommendations and
     * notifications. Branches call readState again for each field instead of once, so each value
     * comes from whatever the holder contains at that call. In the warranty-split branch the
     * holder itself is also captured by AssetSelectionHandler mode 2.
     */
    public final w0.U_2 sessionState;
    /**
     * Passed unread to AccessScreenKt.AccessScreen. No other branch uses it.
     */
    public final w0.U_2 userState;
    /**
     * Read through AccessScreenKt.readGuide, and only in the AssetDetail branch.
     */
    public final w0.U_2 pzpGuideState;
    /**
     * Its value is cast to TradesmanGuideDto in the problem branch and in the VaultHistoryMarker
     * branch. A null value passes through that cast unchanged and reaches the screen as null.
     */
    public final w0.U_2 tradesmanGuideState;
    /**
     * Its value is cast to Boolean and unboxed into a boolean local in the problem branch and in
     * the VaultHistoryMarker branch, so a null value there throws NullPointerException before the
     * screen is called.
     */
    public final w0.U_2 notificationState;

    /**
     * Stores every reference as given, with no null checks and no copies. Seven parameters share
     * the type w0.U_2, so swapping two of them at a call site still compiles and silently hands,
     * for example, the documents holder to every callback that expects the vehicle holder.
     */
    public DetailScreenContent(VaultViewModel vaultViewModel, w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23, Context context, d.h_2 activityLauncher, w0.U_2 mutableState24, w0.U_2 mutableState25, w0.U_2 mutableState26, w0.U_2 mutableState27, w0.U_2 mutableState28) {
        this.viewModel = vaultViewModel;
        this.vehicleState = mutableState2;
        this.documentsState = mutableState22;
        this.claimState = mutableState23;
        this.context = context;
        this.documentPickerLauncher = activityLauncher;
        this.sessionState = mutableState24;
        this.userState = mutableState25;
        this.pzpGuideState = mutableState26;
        this.tradesmanGuideState = mutableState27;
        this.notificationState = mutableState28;
    }

    /**
     * Each unwrap helper only casts state.getValue(). A value of another type throws
     * ClassCastException at the cast. Null is returned unchanged, so a caller that immediately
     * calls a getter on the result, as render does, throws NullPointerException.
     */
    public static final AssetDetailState unwrapAssetDetailState(w0.U_2 state) {
        return (AssetDetailState) state.getValue();
    }

    public static final ElectricCarDto unwrapElectricCar(w0.U_2 state) {
        return (ElectricCarDto) state.getValue();
    }

    public static final DocumentScanState unwrapDocumentScan(w0.U_2 state) {
        return (DocumentScanState) state.getValue();
    }

    public static final VaultHistoryState unwrapVaultHistory(w0.U_2 state) {
        return (VaultHistoryState) state.getValue();
    }

    public static final LegalChangesState unwrapLegalChanges(w0.U_2 state) {
        return (LegalChangesState) state.getValue();
    }

    public static final NotificationPreferencesDto unwrapNotificationPreferences(w0.U_2 state) {
        return (NotificationPreferencesDto) state.getValue();
    }

    public static final ProblemState unwrapProblemState(w0.U_2 state) {
        return (ProblemState) state.getValue();
    }

    public static final TechniciansState unwrapTechniciansState(w0.U_2 state) {
        return (TechniciansState) state.getValue();
    }

    public static final VehicleLookupState unwrapVehicleLookup(w0.U_2 state) {
        return (VehicleLookupState) state.getValue();
    }

    /**
     * unwrapEditVehicleAsset and unwrapEditEquipmentAsset have the same body as
     * unwrapAssetDetailState. render applies all three to the flow collected from
     * viewModel.assetDetail.
     */
    public static final AssetDetailState unwrapEditVehicleAsset(w0.U_2 state) {
        return (AssetDetailState) state.getValue();
    }

    public static final AssetDetailState unwrapEditEquipmentAsset(w0.U_2 state) {
        return (AssetDetailState) state.getValue();
    }

    /**
     * Casts to InsuranceState. render applies it to the flow collected from viewModel.getAssets()
     * in the DocumentDeselected branch.
     */
    public static final InsuranceState unwrapAssetsState(w0.U_2 state) {
        return (InsuranceState) state.getValue();
    }

    // Every callback is remembered in the composer and rebuilt only when one of its inputs changed.
    public final void render(androidx.compose.animation.AnimatedContentScope AnimatedContent, ScreenMarker current, w0.o_2 composer, int i) {
        // The cache sentinel. Each callback is handled the same way: the object returned by
        // composer.I() is compared with this value. If it is the sentinel, or if the key checks
        // reported a change, a new callback is built and passed to composer.b0. Otherwise the
        // returned object is reused and cast to the type the screen expects.
        Object empty = w0.l_2.a;
        // Branches are tried top to bottom. instanceof tests cover marker classes that carry data,
        // such as AssetDetail with its assetId. p6.k_2.a(current, X.INSTANCE) tests cover
        // singleton markers. Only the first match runs, so a later test for a class already
        // matched higher up would never be reached.
        if (current instanceof AssetDetail) {
            composer.S(-1754867213);
            // assetState is unwrapped again through unwrapAssetDetailState at each use below, five
            // times in all. Every unwrap calls getValue() anew rather than reusing one snapshot.
            w0.U_2 assetState = StateCollector.collectState(this.viewModel.assetDetail, composer);
            w0.U_2 electricCarState = StateCollector.collectState(this.viewModel.getElectricCar(), composer);
            String assetId = ((AssetDetail) current).assetId;
            composer.S(-1303531892);
            // The whole ValuationUiState bundle is keyed on assetId alone, checked through
            // composer.f. For a new asset id all eleven handlers are rebuilt together. If only
            // viewModel or vehicleState change, the old bundle is kept, together with the
            // references its handlers captured, including EventHandler mode 2 and
            // ViewModelActionFunction mode 5.
            boolean changed = composer.f(assetId);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // Argument order follows ValuationUiState's constructor. The AssetRequestHandler,
                // AssetIdActionHandler and ActionDispatcher instances differ only in their trailing
                // int, so a swap compiles and calls the wrong action.
                cached = new ValuationUiState(new AssetRequestHandler(this.viewModel, assetId, 0), new AssetIdActionHandler(this.viewModel, assetId, 0), new AssetRequestHandler(this.viewModel, assetId, 1), new AssetIdActionHandler(this.viewModel, assetId, 1), new ActionDispatcher(this.viewModel, assetId, 1), new AssetRequestHandler(this.viewModel, assetId, 2), new AssetRequestHandler(this.viewModel, assetId, 3), new AssetRequestHandler(this.viewModel, assetId, 4), new ActionDispatcher(this.viewModel, assetId, 0), new EventHandler(this.viewModel, this.vehicleState, 2), new ViewModelActionFunction(5, this.viewModel));
                composer.b0(cached);
            }
            ValuationUiState valuationUiState = (ValuationUiState) cached;
            composer.s();
            // detail goes to AssetDetailContent without a null check. The conditions further down
            // test detail2 to detail5 for null before calling isVehicle or needsVehicleDetails, so
            // detail may be null while the asset is still loading.
            AssetDetailDto detail = unwrapAssetDetailState(assetState).getDetail();
            boolean isLoading = unwrapAssetDetailState(assetState).isLoading();
            // Keeps the session documents whose getEquipmentId() satisfies p6.k_2.a against
            // assetId, in session order. With no session documents, or no match, the list is empty
            // rather than null. Each element is cast to DocumentDto, so an element of another type
            // throws ClassCastException. The list is rebuilt on every call and is not cached.
            Iterable documents = AccessScreenKt.readState(this.sessionState).documents;
            ArrayList arrayList = new ArrayList<>();
            for (Object document : documents) {
                if (p6.k_2.a(((DocumentDto) document).getEquipmentId(), assetId)) {
                    arrayList.add(document);
                }
            }
            ElectricCarDto electricCar = unwrapElectricCar(electricCarState);
            AssetDetailDto detail2 = unwrapAssetDetailState(assetState).getDetail();
            kotlin.jvm.functions.Function0 onEdit;
            // onEdit is non-null on both paths. A vehicle detail gets StateUpdater mode 3? No: a
            // vehicle detail gets StateUpdater mode 2, and any other detail, including a null one,
            // gets mode 3. Each path opens its own pair of composer.S keys, so its cached object
            // is read and stored under different group keys from the other path's.
            if (detail2 != null && detail2.isVehicle()) {
                composer.S(-1751437001);
                composer.S(-1303423293);
                // Key checks are joined with | rather than ||, so every check runs on every call,
                // even after one has already reported a change. Only the middle term
                // short-circuits. With (i & 112) == 32, the XOR gives 16 and (i & 48) == 32 makes
                // the term true without calling composer.h. With (i & 112) == 0, the XOR gives 48,
                // which exceeds 32, so composer.h(current) decides. With (i & 112) == 16 or 48,
                // the XOR gives 32 or 0 and (i & 48) is 16 or 48, so the term is false.
                changed = composer.f(this.vehicleState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new StateUpdater(current, this.vehicleState, 2);
                    composer.b0(cached);
                }
                onEdit = (kotlin.jvm.functions.Function0) cached;
                composer.s();
                composer.s();
            } else {
                composer.S(-1751345675);
                composer.S(-1303420347);
                changed = composer.f(this.vehicleState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new StateUpdater(current, this.vehicleState, 3);
                    composer.b0(cached);
                }
                onEdit = (kotlin.jvm.functions.Function0) cached;
                composer.s();
                composer.s();
            }
            composer.S(-1303416797);
            AssetDetailDto detail3 = unwrapAssetDetailState(assetState).getDetail();
            // onVehicleAction, onVehicleDetails and onVehicleExtra stay null unless their
            // condition on the current detail holds, so AssetDetailContent receives nulls while
            // the detail is absent. The outer composer.S/composer.s pair runs on both outcomes.
            // Only the inner pair depends on the condition.
            kotlin.jvm.functions.Function0 onVehicleAction = null;
            if (detail3 != null && detail3.isVehicle()) {
                composer.S(-1303414881);
                // The keys cover the view model, current and both holders because AssetLoadLambda
                // mode 0 captures all four. The holders are cast to state.MutableState2 only when
                // a new lambda is built, so a cached lambda skips those casts.
                changed = composer.h(this.viewModel) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(this.vehicleState) | composer.f(this.documentsState);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new AssetLoadLambda(this.viewModel, current, (state.MutableState2) this.vehicleState, (state.MutableState2) this.documentsState, 0);
                    composer.b0(cached);
                }
                onVehicleAction = (kotlin.jvm.functions.Function0) cached;
                composer.s();
            }
            composer.s();
            composer.S(-1303390667);
            AssetDetailDto detail4 = unwrapAssetDetailState(assetState).getDetail();
            kotlin.jvm.functions.Function0 onVehicleDetails = null;
            // This condition comes from AccessScreenKt.needsVehicleDetails(detail4), not from
            // isVehicle() as the neighbouring conditions do. DocumentLoadLambda mode 0 captures
            // only the view model and current, and those two are its only keys.
            if (detail4 != null && AccessScreenKt.needsVehicleDetails(detail4)) {
                composer.S(-1303388441);
                changed = composer.h(this.viewModel) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new DocumentLoadLambda(this.viewModel, current, 0);
                    composer.b0(cached);
                }
                onVehicleDetails = (kotlin.jvm.functions.Function0) cached;
                composer.s();
            }
            composer.s();
            // The guide is read on every call and is not cached. It goes to AssetDetailContent as
            // the fourteenth argument, directly before the onPzpGuide callback.
            PzpGuideDto pzpGuide = AccessScreenKt.readGuide(this.pzpGuideState);
            composer.S(-1303382395);
            // onPzpGuide is keyed only on the view model, because ViewModelCommand mode 25
            // captures nothing else.
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(25, this.viewModel);
                composer.b0(cached);
            }
            // The stored object is cast to p6.i_2 here and to kotlin.jvm.functions.Function0 at the AssetDetailContent
            // call. The ViewModelCommand built with mode 25 must satisfy both types, or the call
            // throws ClassCastException.
            p6.i_2 onPzpGuide = (p6.i_2) cached;
            composer.s();
            composer.S(-1303378155);
            AssetDetailDto detail5 = unwrapAssetDetailState(assetState).getDetail();
            kotlin.jvm.functions.Function0 onVehicleExtra = null;
            if (detail5 != null && detail5.isVehicle()) {
                composer.S(-1303376239);
                changed = composer.f(this.vehicleState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
                cached = composer.I();
                if (changed || cached == empty) {
                    // onVehicleExtra uses StateUpdater mode 4, with the same keys as onEdit's
                    // modes 2 and 3, and exists only for vehicle details.
                    cached = new StateUpdater(current, this.vehicleState, 4);
                    composer.b0(cached);
                }
                onVehicleExtra = (kotlin.jvm.functions.Function0) cached;
                composer.s();
            }
            composer.s();
            // A separate readState call. This flag goes to the screen as the twenty-first
            // argument, next to valuationUiState, and is distinct from isLoading, which comes from
            // the asset detail state.
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            composer.S(-1303467753);
            // ViewerTabLambda receives documentsState before vehicleState, the reverse of the
            // order of its keys. The lambda is rebuilt when the view model or either holder
            // changes.
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState) | composer.f(this.documentsState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewerTabLambda(this.viewModel, (state.MutableState2) this.documentsState, (state.MutableState2) this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) cached;
            // ComposeGroupHelper.switchGroupChangedInstance takes a group key, the view model and
            // the composer, and returns a boolean that is ORed with the remaining key checks.
            // onDetailAction also keys on assetState, because AssetLoadLambda mode 1 captures that
            // collected holder, cast to state.MutableState2.
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303460161, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(assetState) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetLoadLambda(this.viewModel, current, (state.MutableState2) assetState, (state.MutableState2) this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onDetailAction = (kotlin.jvm.functions.Function0) cached;
            // Same inputs as onDetailAction; only the AssetLoadLambda mode differs (1 versus 2).
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303445907, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(assetState) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetLoadLambda(this.viewModel, current, (state.MutableState2) assetState, (state.MutableState2) this.vehicleState, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onDetailAction2 = (kotlin.jvm.functions.Function0) cached;
            // contentFunction is keyed on the view model and current, matching the two references
            // that ViewModelLambda mode 1 captures. It reaches the screen as a Function3.
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303439821, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelLambda(1, this.viewModel, current);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function3 contentFunction = (kotlin.jvm.functions.Function3) cached;
            // ComposeGroupHelper.switchGroupChanged takes the composer, a group key and
            // claimState, and returns the boolean for claimState. That result is ORed with the
            // current term and with composer.h on the view model. AssetActionHandler here takes
            // current first and the view model second.
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303488514, this.claimState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetActionHandler(current, this.viewModel, this.claimState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 onClaimAction = (kotlin.jvm.functions.Function1) cached;
            // onSelect and onSelect2 have identical key sets and differ only in
            // DocumentSelectAction mode 0 versus 1. They go to AssetDetailContent in that order,
            // as the ninth and tenth arguments.
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303483046, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new DocumentSelectAction(this.viewModel, current, this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303477764, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new DocumentSelectAction(this.viewModel, current, this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onSelect2 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            composer.S(-1303380671);
            // onReload is built unconditionally with DocumentLoadLambda mode 1. Its keys match
            // those of the conditional mode 0 callback onVehicleDetails.
            changed = composer.h(this.viewModel) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new DocumentLoadLambda(this.viewModel, current, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) cached;
            // onAssetAction is keyed on the view model and assetId only, not on current, because
            // AssetShortlistAction mode 0 receives the id string rather than the marker.
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303471249, this.viewModel, composer) | composer.f(assetId);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetShortlistAction(this.viewModel, assetId, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onAssetAction = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            // The long positional argument list has many adjacent parameters of type kotlin.jvm.functions.Function0.
            // Reordering them compiles and silently rewires which button triggers which action.
            app.ui.InspectionScreensKt.AssetDetailContent(detail, isLoading, onNavigate, onDetailAction, onDetailAction2, contentFunction, arrayList, onClaimAction, onSelect, onSelect2, onEdit, onVehicleAction, onVehicleDetails, pzpGuide, (kotlin.jvm.functions.Function0) onPzpGuide, onVehicleExtra, onReload, electricCar, onAssetAction, valuationUiState, loadingValue, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, ProblemScreenMarker.INSTANCE)) {
            composer.S(-1749651928);
            w0.U_2 problemState = StateCollector.collectState(this.viewModel.getProblemState(), composer);
            w0.U_2 techniciansState = StateCollector.collectState(this.viewModel.technicians, composer);
            String title = unwrapProblemState(problemState).getTitle();
            String description = unwrapProblemState(problemState).getDescription();
            String category = unwrapProblemState(problemState).getCategory();
            ProblemAssessmentDto assessment = unwrapProblemState(problemState).getAssessment();
            RepairOrReplaceDto repairOrReplace = unwrapProblemState(problemState).getRepairOrReplace();
            boolean assessing = unwrapProblemState(problemState).isAssessing();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            boolean comparing = unwrapProblemState(problemState).isComparing();
            TradesmanGuideDto tradesmanGuideDto = (TradesmanGuideDto) this.tradesmanGuideState.getValue();
            // Unboxing the Boolean throws NullPointerException if the notification holder contains
            // null. The value goes to showRepairForm as the fourteenth argument.
            boolean notificationsEnabled = (Boolean) this.notificationState.getValue();
            String problemAssetId = unwrapProblemState(problemState).assetId;
            composer.S(-1303319056);
            kotlin.jvm.functions.Function0 onProblemAction = null;
            boolean changed;
            Object cached;
            // Three callbacks need an asset id: onProblemAction (ProblemSubmitAction mode 0),
            // onProblemAction2 (mode 1) and assessmentCallback. When the problem state has no
            // assetId, all three go to the screen as null. The id is read again before each check
            // rather than once.
            if (problemAssetId != null) {
                composer.S(-2032935875);
                // The keys include problemState because ProblemSubmitAction captures that holder.
                // They include the id string because a new id must produce a new callback that
                // carries it.
                changed = composer.h(this.viewModel) | composer.f(problemAssetId) | composer.f(problemState) | composer.f(this.vehicleState);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new ProblemSubmitAction(this.viewModel, problemAssetId, problemState, this.vehicleState, 0);
                    composer.b0(cached);
                }
                onProblemAction = (kotlin.jvm.functions.Function0) cached;
                composer.s();
            }
            composer.s();
            // The only use of the technicians flow in this branch. Its subject goes to
            // showRepairForm as the seventeenth argument, labelled summary.
            String summary = unwrapTechniciansState(techniciansState).getSubject();
            String problemAssetId2 = unwrapProblemState(problemState).assetId;
            composer.S(-1303308995);
            kotlin.jvm.functions.Function0 onProblemAction2 = null;
            if (problemAssetId2 != null) {
                composer.S(-2032925814);
                changed = composer.h(this.viewModel) | composer.f(problemAssetId2) | composer.f(problemState) | composer.f(this.vehicleState);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new ProblemSubmitAction(this.viewModel, problemAssetId2, problemState, this.vehicleState, 1);
                    composer.b0(cached);
                }
                onProblemAction2 = (kotlin.jvm.functions.Function0) cached;
                composer.s();
            }
            composer.s();
            String problemAssetId3 = unwrapProblemState(problemState).assetId;
            composer.S(-1303300633);
            kotlin.jvm.functions.Function2 assessmentCallback = null;
            if (problemAssetId3 != null) {
                composer.S(-2032917638);
                changed = composer.h(this.viewModel);
                cached = composer.I();
                if (changed || cached == empty) {
                    // AssessmentCallback captures only the view model and is keyed on it alone,
                    // even though it is created only when an asset id exists.
                    cached = new AssessmentCallback(this.viewModel);
                    composer.b0(cached);
                }
                assessmentCallback = (kotlin.jvm.functions.Function2) cached;
                composer.s();
            }
            // submit and bookTechnician are ViewModelCommand modes 18 and 19, each keyed only on
            // the view model, because the mode number is a constant of its call site.
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303294170, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(18, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 submit = (p6.i_2) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303284093, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(19, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 bookTechnician = (p6.i_2) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303347042, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                // A6.g_2 is built with 2 and the view model and is used as the Function3 argument
                // contentFunction3. The access branch builds the same class with 3 and the vehicle
                // holder.
                cached = new A6.g_2(2, this.viewModel);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function3 contentFunction3 = (kotlin.jvm.functions.Function3) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303333660, this.viewModel, composer) | composer.f(problemState);
            cached = composer.I();
            if (changed || cached == empty) {
                // EventHandler mode 5 captures problemState instead of vehicleState, so
                // problemState, not the vehicle holder, is among its keys.
                cached = new EventHandler(this.viewModel, problemState, 5);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function1Selected = (kotlin.jvm.functions.Function1) cached;
            composer.s();
            composer.S(-1303292579);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // openReport and submitRepair are RefreshActionHandler modes 6 and 7 over the same
                // view model and vehicle holder. They are told apart only by that int and by their
                // argument positions, eighteenth and twentieth.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 6);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 openReport = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303288387, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 7);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 submitRepair = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            // submit and bookTechnician are stored as p6.i_2 and cast to kotlin.jvm.functions.Function0 here. Both
            // ViewModelCommand modes must implement both types.
            RepairScreensKt.showRepairForm(title, description, category, assessment, repairOrReplace, assessing, loadingValue, message, comparing, contentFunction3, assessmentCallback, onProblemAction2, tradesmanGuideDto, notificationsEnabled, function1Selected, onProblemAction, summary, (kotlin.jvm.functions.Function0) submit, openReport, submitRepair, (kotlin.jvm.functions.Function0) bookTechnician, null, (app.ui.compose.runtime.Composer) composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, VehicleLookupMarker.INSTANCE)) {
            composer.S(-1747007690);
            // The lookup result is read from the collected flow once. A null state value would
            // throw NullPointerException at getResult().
            VehicleLookupDto vehicleLookupDto = unwrapVehicleLookup(StateCollector.collectState(this.viewModel.getVehicleLookup(), composer)).getResult();
            // busy is true when either the session loading flag or busyAction is set. Each of the
            // two is read through its own readState call.
            boolean busy = AccessScreenKt.readState(this.sessionState).isLoadingValue() || AccessScreenKt.readState(this.sessionState).busyAction;
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1303273178);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // ViewModelFunctionRef and ViewModelCommand are both built with 20 in this branch.
                // They are different classes, so the shared number does not make onLookup and
                // onBack the same callback.
                cached = new ViewModelFunctionRef(20, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onLookup = (p6.i_2) cached;
            composer.s();
            composer.S(-1303271437);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // VehicleSaver captures the view model and the vehicle holder, which are its two
                // keys.
                cached = new VehicleSaver(this.viewModel, this.vehicleState);
                composer.b0(cached);
            }
            // The cached object is cast to kotlin.jvm.functions.Function6, so VehicleSaver must implement that type, or this
            // line throws ClassCastException.
            kotlin.jvm.functions.Function6 refreshVehicle = (kotlin.jvm.functions.Function6) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303261653, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(20, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBack = (p6.i_2) cached;
            composer.s();
            composer.S(-1303260005);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // action6 is RefreshActionHandler mode 8, and action7 is ViewModelCommand mode 21,
                // keyed on the view model only.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 8);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303255773, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(21, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action7 = (p6.i_2) cached;
            composer.s();
            // onLookup is stored as p6.i_2 but passed as kotlin.jvm.functions.Function1, and onBack and action7 are passed
            // as kotlin.jvm.functions.Function0. Each cached object must implement the type it is cast to at the call.
            VehicleLookupScreen.Show(vehicleLookupDto, busy, message, (kotlin.jvm.functions.Function1) onLookup, refreshVehicle, (kotlin.jvm.functions.Function0) onBack, action6, (kotlin.jvm.functions.Function0) action7, null, (app.ui.compose.runtime.Composer) composer, 0);
            composer.s();
        } else if (current instanceof EditVehicleState) {
            composer.S(-1746126112);
            AssetDetailDto detail9 = unwrapEditVehicleAsset(StateCollector.collectState(this.viewModel.assetDetail, composer)).getDetail();
            // isNew comes from the marker's getToPzp(). It is passed to AssetDetailScreen in
            // eighth position, after the literal null.
            boolean isNew = ((EditVehicleState) current).getToPzp();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1303227645);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(22, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 refreshAction = (p6.i_2) cached;
            // In this constructor call the view model comes first and current second, unlike the
            // claim-state uses of AssetActionHandler, which pass current first. Mode 1 is keyed on
            // the view model, current and the vehicle holder.
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303243699, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetActionHandler(this.viewModel, current, this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function1UpdateVehicle = (kotlin.jvm.functions.Function1) cached;
            // StateUpdater mode 5 captures only current and the vehicle holder, so the view model
            // is not among its keys.
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303230141, this.vehicleState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateUpdater(current, this.vehicleState, 5);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 saveEquipment = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            // This call passes w0.o_2.of(composer) rather than composer or a cast of it, as does
            // the DocumentScanScreen call and the createAssetScreen call.
            AssetDetailScreenKt.AssetDetailScreen(detail9, loadingValue, message, function1UpdateVehicle, saveEquipment, (kotlin.jvm.functions.Function0) refreshAction, null, isNew, w0.o_2.of(composer), 0);
            composer.s();
        } else if (current instanceof EditEquipmentState) {
            // Mirrors the vehicle edit branch with AssetActionHandler mode 2, StateUpdater mode 6
            // and ViewModelCommand mode 23. The screen is
            // PropertyDetailScreens.AssetDetailContent, and there is no isNew flag.
            composer.S(-1745261925);
            AssetDetailDto detail10 = unwrapEditEquipmentAsset(StateCollector.collectState(this.viewModel.assetDetail, composer)).getDetail();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1303217155);
            boolean changed = composer.h(this.viewModel) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetActionHandler(this.viewModel, current, this.vehicleState, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function1UpdateEquipment = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303212029, this.vehicleState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateUpdater(current, this.vehicleState, 6);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 refreshActionEq = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303209533, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(23, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBack2 = (p6.i_2) cached;
            composer.s();
            PropertyDetailScreens.AssetDetailContent(detail10, loadingValue, message, function1UpdateEquipment, refreshActionEq, (kotlin.jvm.functions.Function0) onBack2, null, composer, 0);
            composer.s();
        } else if (current instanceof SystemCode) {
            composer.S(-1744700050);
            // This flow is typed w0.J0_2 rather than w0.U_2. Its value is cast to
            // SystemScreenState twice, once for the detail and once for the loading flag.
            w0.J0_2 systemState = StateCollector.collectState(this.viewModel.getSystemDetail(), composer);
            SystemDetailDto detail11 = ((SystemScreenState) systemState.getValue()).getDetail();
            boolean systemLoading = ((SystemScreenState) systemState.getValue()).isLoading();
            composer.S(-1303200104);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState) | composer.f(this.documentsState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // ViewerTabLambda mode 1 takes the same holders and keys as mode 0 in the
                // AssetDetail branch.
                cached = new ViewerTabLambda(this.viewModel, (state.MutableState2) this.documentsState, (state.MutableState2) this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303192908, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new EventHandler(this.viewModel, this.vehicleState, 6);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303187949, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // StateSetterLambda mode 14 captures only the vehicle holder, and that holder is
                // its only key.
                cached = new StateSetterLambda(this.vehicleState, 14);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 openSchedule = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303185745, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                // ViewModelFunctionReference mode 1 is stored as p6.i_2 and cast to Function3 at
                // the SystemDetail call, so the object built here must implement Function3.
                cached = new ViewModelFunctionReference(1, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBackContent = (p6.i_2) cached;
            composer.s();
            // The seventh argument re-reads the session loading flag inline. It is separate from
            // systemLoading, which comes from the system detail flow.
            SystemDetailComposables.SystemDetail(detail11, systemLoading, action8, function12, openSchedule, (kotlin.jvm.functions.Function3) onBackContent, AccessScreenKt.readState(this.sessionState).isLoadingValue(), null, composer, 0);
            composer.s();
        } else if (current instanceof DocumentDeselected) {
            composer.S(-1743894267);
            w0.U_2 assetsState = StateCollector.collectState(this.viewModel.getAssets(), composer);
            // The marker's id is the only key of the DetailStyles bundle. While the id stays the
            // same, all eleven handlers are reused, including StateUpdater mode 7, which holds the
            // current and vehicleState captured when the bundle was built.
            String key = ((DocumentDeselected) current).getId();
            composer.S(-1303177711);
            boolean changed = composer.f(key);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new DetailStyles(new ViewModelActionFunction(1, this.viewModel), new ViewModelActionFunction(2, this.viewModel), new ViewModelActionFunction(3, this.viewModel), new CursorQueryHandler(0, this.viewModel), new ResultCallback(this.viewModel, 0), new ResultCallback(this.viewModel, 1), new InsuranceActionReference(1, this.viewModel), new ViewModelActionFunction(4, this.viewModel), new InsuranceActionReference(2, this.viewModel), new InsuranceActionReference(0, this.viewModel), new StateUpdater(current, this.vehicleState, 7));
                composer.b0(cached);
            }
            DetailStyles styles = (DetailStyles) cached;
            composer.s();
            // The screen receives the unwrapped assets-flow value and, separately, the session
            // assets list, each read at this call.
            ClaimScreens.AssetsScreen(unwrapAssetsState(assetsState), AccessScreenKt.readState(this.sessionState).assets, styles, null, composer, 0);
            composer.s();
        } else if (current instanceof DocumentSelected) {
            composer.S(-1742683779);
            w0.U_2 scanState = StateCollector.collectState(this.viewModel.getDocumentScan(), composer);
            composer.S(-1303139655);
            // action9, StateUpdater mode 8, is built before the scan state is unwrapped. It
            // depends only on the vehicle holder and current.
            boolean changed = composer.f(this.vehicleState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateUpdater(current, this.vehicleState, 8);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            DocumentScanState docForm = unwrapDocumentScan(scanState);
            List list = AccessScreenKt.readState(this.sessionState).assets;
            composer.S(-1303132379);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                // ViewModelFunctionRef modes 21, 22 and 23 and ScanPageFunctionReference modes 0
                // and 1 each sit in their own composer.S group and are keyed on the view model
                // alone.
                cached = new ViewModelFunctionRef(21, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onDocTypeChange = (p6.i_2) cached;
            composer.s();
            composer.S(-1303130776);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ScanPageFunctionReference(0, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onScanStart = (p6.i_2) cached;
            composer.s();
            composer.S(-1303129179);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ScanPageFunctionReference(1, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onScanPage = (p6.i_2) cached;
            composer.s();
            composer.S(-1303127609);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(22, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onImportDocument = (p6.i_2) cached;
            composer.s();
            composer.S(-1303126172);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(23, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onPickFile = (p6.i_2) cached;
            composer.s();
            composer.S(-1303124760);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                // CursorQueryHandler mode 1 becomes the Function4 dropdownMeasurer. Mode 0 of the
                // same class is one of the eleven handlers in the DocumentDeselected bundle.
                cached = new CursorQueryHandler(1, this.viewModel);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function4 dropdownMeasurer = (kotlin.jvm.functions.Function4) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303121026, this.claimState) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32) | composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                // AssetActionHandler mode 3 follows the same pattern as mode 0 in the AssetDetail
                // branch: current and the view model, plus claimState, with claimState as a key.
                cached = new AssetActionHandler(current, this.viewModel, this.claimState, 3);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303115786, this.viewModel, composer) | (((i & 112) ^ 48) > 32 && composer.h(current) || (i & 48) == 32);
            cached = composer.I();
            if (changed || cached == empty) {
                // DocumentLoadLambda mode 2 is keyed on the view model and current, as modes 0 and
                // 1 are.
                cached = new DocumentLoadLambda(this.viewModel, current, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action10 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303112665, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(24, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action11 = (p6.i_2) cached;
            composer.s();
            // Several cached p6.i_2 objects are cast to kotlin.jvm.functions.Function1 or kotlin.jvm.functions.Function2 at the call. Each must
            // implement the type it is cast to, or the call throws ClassCastException.
            DocumentScanScreens.DocumentScanScreen(docForm, list, (kotlin.jvm.functions.Function1) onDocTypeChange, (kotlin.jvm.functions.Function2) onScanStart, (kotlin.jvm.functions.Function2) onScanPage, (kotlin.jvm.functions.Function1) onImportDocument, (kotlin.jvm.functions.Function1) onPickFile, dropdownMeasurer, function13, action10, action9, (kotlin.jvm.functions.Function0) action11, null, w0.o_2.of(composer), 0);
            composer.s();
        } else if (p6.k_2.a(current, ReplacementsStateMarker.INSTANCE)) {
            composer.S(-1741698165);
            // This branch renders technician candidates from viewModel.technicians. category is
            // taken from the profession field, and the state value is cast to TechniciansState
            // three times.
            w0.J0_2 techniciansState = StateCollector.collectState(this.viewModel.technicians, composer);
            String category = ((TechniciansState) techniciansState.getValue()).profession;
            TechnicianCandidatesDto candidates = ((TechniciansState) techniciansState.getValue()).getCandidates();
            boolean techniciansLoading = ((TechniciansState) techniciansState.getValue()).isLoading();
            composer.S(-1303102293);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // EventHandler mode 7 is keyed on the view model and the vehicle holder.
                // StateSetterLambda modes 15 and 16 below depend on the vehicle holder only.
                cached = new EventHandler(this.viewModel, this.vehicleState, 7);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 datePickerHandler = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303096460, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 15);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303094604, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 16);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onError = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            TechnicianComposablesKt.CandidatesSheet(category, candidates, techniciansLoading, datePickerHandler, onSuccess, onError, null, (app.ui.compose.runtime.Composer) composer, 0);
            composer.s();
        } else if (current instanceof AssetReplacements) {
            composer.S(-1741112203);
            w0.J0_2 replacementsState = StateCollector.collectState(this.viewModel.getReplacements(), composer);
            // replacementHolder is fetched on every call through composer.k(i1.i0_2.p) and
            // i1.Y_2.of. It is a key of TaskDispatcher mode 4, so a different holder object
            // rebuilds onSelect.
            i1.Y_2 replacementHolder = i1.Y_2.of(composer.k(i1.i0_2.p));
            String replacementsTitle = ((ReplacementsState) replacementsState.getValue()).getAssetName();
            ReplacementShortlistDto shortlist = ((ReplacementsState) replacementsState.getValue()).getShortlist();
            boolean replacementsLoading = ((ReplacementsState) replacementsState.getValue()).isLoading();
            composer.S(-1303082071);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // onLoad, onCompare and onScheduleService are ViewModelFunctionRef modes 24, 25
                // and 26. Each is stored as p6.i_2 and cast to Function1 at the ShortlistScreen
                // call.
                cached = new ViewModelFunctionRef(24, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onLoad = (p6.i_2) cached;
            composer.s();
            composer.S(-1303080439);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(25, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onCompare = (p6.i_2) cached;
            composer.s();
            composer.S(-1303078734);
            changed = composer.h(this.viewModel) | composer.h(replacementHolder);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new TaskDispatcher(4, this.viewModel, replacementHolder);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1303075891, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(26, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onScheduleService = (p6.i_2) cached;
            composer.s();
            composer.S(-1303073807);
            changed = composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // StateSetterLambda modes 17 and 18 become onScheduleSuccess and onScheduleError,
                // in the eighth and ninth positions.
                cached = new StateSetterLambda(this.vehicleState, 17);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onScheduleSuccess = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303066092, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 18);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onScheduleError = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            ShortlistComposablesKt.ShortlistScreen(replacementsTitle, shortlist, replacementsLoading, (kotlin.jvm.functions.Function1) onLoad, (kotlin.jvm.functions.Function1) onCompare, onSelect, (kotlin.jvm.functions.Function1) onScheduleService, onScheduleSuccess, onScheduleError, null, composer, 0);
            composer.s();
        } else if (current instanceof VaultHistoryMarker) {
            composer.S(-1740232299);
            VaultHistoryMarker vaultHistoryMarker = (VaultHistoryMarker) current;
            // onGuideAsset is declared first and stays null unless the marker carries an asset id.
            kotlin.jvm.functions.Function0 onGuideAsset = null;
            String trade = vaultHistoryMarker.getTrade();
            TradesmanGuideDto tradesmanGuideDto2 = (TradesmanGuideDto) this.tradesmanGuideState.getValue();
            boolean notificationsEnabled = (Boolean) this.notificationState.getValue();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            composer.S(-1303054678);
            // action12 uses composer.f(current) directly as its key, rather than the mask on i
            // with composer.h that most other branches use for current.
            boolean changed = composer.h(this.viewModel) | composer.f(current);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new DocumentLoadLambda(this.viewModel, current, 3);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action12 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            String guideAssetId = vaultHistoryMarker.getAssetId();
            composer.S(-1303046499);
            if (guideAssetId != null) {
                composer.S(-2032663194);
                // GuideAssetAction captures the view model, the id string and the vehicle holder,
                // and all three are its keys. A new id produces a new callback.
                changed = composer.h(this.viewModel) | composer.f(guideAssetId) | composer.f(this.vehicleState);
                cached = composer.I();
                if (changed || cached == empty) {
                    cached = new GuideAssetAction(this.viewModel, guideAssetId, this.vehicleState, 0);
                    composer.b0(cached);
                }
                onGuideAsset = (kotlin.jvm.functions.Function0) cached;
                composer.s();
            }
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303042389, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // StateSetterLambda mode 19 becomes the last callback argument of
                // TradesmanGuideScreen.
                cached = new StateSetterLambda(this.vehicleState, 19);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action14 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            TradesmanGuideKt.TradesmanGuideScreen(trade, tradesmanGuideDto2, notificationsEnabled, loadingValue, action12, onGuideAsset, action14, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, ReserveStateMarker.INSTANCE)) {
            composer.S(-1739524507);
            // The reserve fund state is cast to ReserveState once per field. EventHandler mode 8
            // and StateSetterLambda mode 20 supply the two callbacks.
            w0.J0_2 reserveState = StateCollector.collectState(this.viewModel.getReserveFund(), composer);
            ReserveFundDto reserveFund = ((ReserveState) reserveState.getValue()).getFund();
            boolean reserveLoading = ((ReserveState) reserveState.getValue()).isLoading();
            composer.S(-1303033804);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new EventHandler(this.viewModel, this.vehicleState, 8);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303028981, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 20);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action15 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            ReserveFundComposables.ReserveFundContent(reserveFund, reserveLoading, function14, action15, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, PortfolioMarker.INSTANCE)) {
            composer.S(-1739106503);
            // Same shape as the reserve branch, with EventHandler mode 9 and StateSetterLambda
            // mode 21. The loading flag comes from getLoading().
            w0.J0_2 portfolioState = StateCollector.collectState(this.viewModel.getPortfolio(), composer);
            PortfolioDto portfolio = ((PortfolioState) portfolioState.getValue()).getPortfolio();
            boolean portfolioLoading = ((PortfolioState) portfolioState.getValue()).getLoading();
            composer.S(-1303019793);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new EventHandler(this.viewModel, this.vehicleState, 9);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1303015125, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 21);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action16 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            PortfolioComposables.PortfolioContent(portfolio, portfolioLoading, function15, action16, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, CostsMarker.INSTANCE)) {
            composer.S(-1738679106);
            w0.J0_2 costsState = StateCollector.collectState(this.viewModel.getYearCosts(), composer);
            // year starts as the current calendar year from LocalDate.now(), which uses the system
            // default clock, and the years list is built from it before any override.
            int year = LocalDate.now().getYear();
            YearCostsDto yearCosts = ((CostsState) costsState.getValue()).getCosts();
            boolean costsLoading = ((CostsState) costsState.getValue()).getLoading();
            // The list always comes from the clock year: for a clock year Y, the arguments passed
            // to u6.e_2 are Y, Y - 3 and -1, and a6.m_2.S converts the result into the List passed
            // to showYearCosts.
            List years = a6.m_2.S(new u6.e_2(year, year - 3, -1));
            // A non-zero year stored in the costs state replaces the selected year only after the
            // list is built. With a stored year of Y - 5, the selected year is Y - 5 while the
            // list is still built from Y to Y - 3. With 0, the clock year stays selected.
            if (((CostsState) costsState.getValue()).year != 0) {
                year = ((CostsState) costsState.getValue()).year;
            }
            composer.S(-1303000953);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // onYearChange is ViewModelFunctionRef mode 27, cast to Function1. action17 is
                // StateSetterLambda mode 22.
                cached = new ViewModelFunctionRef(27, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onYearChange = (p6.i_2) cached;
            composer.s();
            composer.S(-1302999509);
            changed = composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 22);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action17 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            CostScreensKt.showYearCosts(yearCosts, costsLoading, years, year, (kotlin.jvm.functions.Function1) onYearChange, action17, null, (app.ui.compose.runtime.Composer) composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, PropertyMarker.INSTANCE)) {
            composer.S(-1738193026);
            // The session value is read once and passed whole to PropertyDetailContent.
            // InsuranceSubmitLambda mode 1 gets the vehicle holder cast to state.MutableState2.
            JalriRoSessionState session = AccessScreenKt.readState(this.sessionState);
            composer.S(-1302994015);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new InsuranceSubmitLambda(this.viewModel, (state.MutableState2) this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function3 contentFunction4 = (kotlin.jvm.functions.Function3) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302988789, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 23);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action18 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            PropertyDetailScreens.PropertyDetailContent(session, contentFunction4, action18, null, composer, 0);
            composer.s();
        } else if (current instanceof DocumentViewerState) {
            composer.S(-1737812656);
            w0.U_2 viewerState = StateCollector.collectState(this.viewModel.getDocumentViewer(), composer);
            // documentId comes from the marker, while document comes from the viewer flow and may
            // be null. The title, original file name and MIME type are each passed as null to
            // DocumentShareUtils.fileName when document is null. fileName is recomputed on every
            // call.
            String documentId = ((DocumentViewerState) current).getDocumentId();
            DocumentDto document = ((DocumentViewerState2) viewerState.getValue()).getDocument();
            String fileName = DocumentShareUtils.fileName(document != null ? document.getTitle() : null, document != null ? document.getOriginalFilename() : null, document != null ? document.getMimeType() : null);
            DocumentViewerState2 documentViewerStateValue = (DocumentViewerState2) viewerState.getValue();
            composer.S(-1302974345);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState) | composer.f(this.claimState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // ViewerTabLambda mode 2 receives claimState where the other modes receive
                // documentsState, and its keys list claimState accordingly.
                cached = new ViewerTabLambda(this.viewModel, (state.MutableState2) this.claimState, (state.MutableState2) this.vehicleState, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action19 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            List list2 = AccessScreenKt.readState(this.sessionState).assets;
            composer.S(-1302965944);
            changed = composer.h(this.viewModel) | composer.f(documentId);
            cached = composer.I();
            if (changed || cached == empty) {
                // ActionDispatcher mode 2 receives the document id where modes 0 and 1 in the
                // AssetDetail branch receive the asset id. It is keyed on the view model and that
                // id.
                cached = new ActionDispatcher(this.viewModel, documentId, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function3 contentFunction5 = (kotlin.jvm.functions.Function3) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302962307, this.viewModel, composer) | composer.f(documentId);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetShortlistAction(this.viewModel, documentId, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action20 = (kotlin.jvm.functions.Function0) cached;
            // ScreenActionLambda captures seven values: the animated scope, viewerState, context,
            // fileName, document, the view model and documentId. All seven are its keys.
            // AnimatedContent is used only in this branch.
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302959787, viewerState) | composer.h(AnimatedContent) | composer.h(this.context) | composer.f(fileName) | composer.h(document) | composer.h(this.viewModel) | composer.f(documentId);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ScreenActionLambda(AnimatedContent, viewerState, this.context, fileName, document, this.viewModel, documentId);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action21 = (kotlin.jvm.functions.Function0) cached;
            // ScreenEffectLambda captures six of those values, leaving out fileName, so its keys
            // leave fileName out too.
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302946602, viewerState) | composer.h(AnimatedContent) | composer.h(this.context) | composer.h(document) | composer.h(this.viewModel) | composer.f(documentId);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ScreenEffectLambda(AnimatedContent, this.viewModel, documentId, viewerState, this.context, document);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action22 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            composer.S(-1302933770);
            changed = composer.h(this.documentPickerLauncher) | composer.f(fileName);
            cached = composer.I();
            if (changed || cached == empty) {
                // UrlLazyTask mode 4 captures the launcher and fileName, and both are keys, so a
                // changed file name rebuilds action23.
                cached = new UrlLazyTask(4, this.documentPickerLauncher, fileName);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action23 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            DocumentScreens.DocumentViewer(documentViewerStateValue, action19, list2, contentFunction5, action20, action21, action22, action23, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, AssetSelectedMarker.INSTANCE)) {
            composer.S(-1736112182);
            w0.J0_2 sendState = StateCollector.collectState(this.viewModel.getSendDocuments(), composer);
            // Each id from the send state is cast to String by the loop below, so the id
            // collection must hold strings.
            Iterable documentIds = ((SendDocumentsState) sendState.getValue()).getDocumentIds();
            ArrayList arrayList2 = new ArrayList<>();
            // For each requested id, the session documents are scanned from the start, and the
            // first document for which p6.k_2.a(getId(), str) is true is kept. Ids with no match
            // are dropped. Order follows getDocumentIds(), and an id listed twice adds the same
            // document twice. readState is called anew for each id. Three ids over fifty documents
            // cost up to 150 comparisons.
            for (String str : (Iterable<String>) documentIds) {
                Iterator iterator = AccessScreenKt.readState(this.sessionState).documents.iterator();
                Object found;
                // hasNext is tested before next(), so an empty document list sets found to null at
                // once. Otherwise the loop ends on the first match, or sets found to null when the
                // iterator runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!p6.k_2.a(((DocumentDto) found).getId(), str));
                DocumentDto documentDto2 = (DocumentDto) found;
                if (documentDto2 != null) {
                    arrayList2.add(documentDto2);
                }
            }
            // name is null when the session has no property or the property has no name. Either
            // case leaves the subject without a suffix.
            PropertyDto property = AccessScreenKt.readState(this.sessionState).getProperty();
            String name = property != null ? property.getName() : null;
            composer.S(-1302922077);
            boolean changed = composer.f(this.vehicleState) | composer.f(this.documentsState) | composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewerTabLambda(this.viewModel, (state.MutableState2) this.documentsState, (state.MutableState2) this.vehicleState, 3);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action24 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            SendDocumentsState sendDocumentsStateValue = (SendDocumentsState) sendState.getValue();
            UserDto user = AccessScreenKt.readState(this.sessionState).getUser();
            String email = user != null ? user.getEmail() : null;
            String subject;
            // With exactly one resolved document, the subject is built by ComposeGroupHelper.join
            // from its title and the suffix. With zero or several documents, the subject starts
            // with the fixed plural literal. The suffix is the separator literal followed by name,
            // or the empty string when name is null. Three documents and name N give the plural
            // literal, the separator and N.
            if (arrayList2.size() == 1) {
                String title = ((DocumentDto) a6.m_2.x(arrayList2)).getTitle();
                subject = ComposeGroupHelper.join(title, name != null ? " \u2013 ".concat(name) : "");
            } else {
                subject = "Doklady".concat(name != null ? " \u2013 ".concat(name) : "");
            }
            // The singular literal is chosen only when exactly one document was resolved. Zero
            // documents give the plural form, the same as two or more.
            String noun = arrayList2.size() == 1 ? "doklad" : "doklady";
            // sender stays the empty string when there is no user or the user has no display name,
            // so the body then ends right after the closing line break.
            String sender = "";
            UserDto user2 = AccessScreenKt.readState(this.sessionState).getUser();
            if (user2 != null) {
                String displayName = user2.getDisplayName();
                if (displayName != null) {
                    sender = displayName;
                }
            }
            // The body is rebuilt on every call from noun and sender. It is not cached, so an
            // updated display name shows up at the next call.
            String body = "Dobr\u00fd de\u0148,\n\nv pr\u00edlohe posielam " + noun + ".\n\nS pozdravom\n" + sender;
            composer.S(-1302893011);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                // VaultViewModel_Helper is keyed on the view model only. action25 is
                // ViewModelCommand mode 26, cast to Function0 at the MailComposeScreen call.
                cached = new VaultViewModel_Helper(this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onPickAttachment = (p6.i_2) cached;
            composer.s();
            composer.S(-1302890169);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(26, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action25 = (p6.i_2) cached;
            composer.s();
            // onPickAttachment is stored as p6.i_2 and cast to kotlin.jvm.functions.Function4 here, so
            // VaultViewModel_Helper must implement both.
            ComposeMailKt.MailComposeScreen(arrayList2, sendDocumentsStateValue, email, subject, body, (kotlin.jvm.functions.Function4) onPickAttachment, action24, (kotlin.jvm.functions.Function0) action25, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, VaultHistoryMarker2.INSTANCE)) {
            composer.S(-1734808663);
            // The vault history value is unwrapped once. ViewModelCommand mode 27 and
            // StateSetterLambda mode 24 supply the two callbacks.
            VaultHistoryState vaultHistory = unwrapVaultHistory(StateCollector.collectState(this.viewModel.getVaultHistory(), composer));
            composer.S(-1302882455);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(27, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBack3 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302880949);
            changed = composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 24);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 openDoc = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            VaultHistoryKt.VaultHistoryScreen(vaultHistory, (kotlin.jvm.functions.Function0) onBack3, openDoc, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, LegalChangesMarker.INSTANCE)) {
            composer.S(-1734500368);
            // The recommendations come from the session. AssetSelectionHandler modes 0 and 1 both
            // capture the view model, documentsState and vehicleState, and all three are their
            // keys.
            List recommendations = AccessScreenKt.readState(this.sessionState).getRecommendations();
            composer.S(-1302874549);
            boolean changed = composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 25);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action26 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302866395, this.viewModel, composer) | composer.f(this.documentsState) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetSelectionHandler(this.viewModel, this.documentsState, this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302859720, this.viewModel, composer) | composer.f(this.documentsState) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetSelectionHandler(this.viewModel, this.documentsState, this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) cached;
            composer.s();
            RecommendationScreens.RecommendationsList(recommendations, action26, function15, function16, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, NotificationPreferencesMarker.INSTANCE)) {
            composer.S(-1733699731);
            w0.U_2 legalState = StateCollector.collectState(this.viewModel.legalChanges, composer);
            w0.U_2 preferencesState = StateCollector.collectState(this.viewModel.getNotificationPreferences(), composer);
            composer.S(-1302846923);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // ClearClaimContinuation is built with the view model and null and is keyed on the
                // view model only. w0.d_2.f then receives Z5.z_2.a, the same value that o returns,
                // as its first argument, together with this Function2.
                cached = new ClearClaimContinuation(this.viewModel, null);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cached;
            composer.s();
            w0.d_2.f(Z5.z_2.a, loadEffect, composer);
            NotificationPreferencesDto preferences = unwrapNotificationPreferences(preferencesState);
            composer.S(-1302842984);
            // The flag is keyed only on preferences. J1.t_2.b(context).a() is evaluated again only
            // when preferences differs or nothing has been stored yet, so a change of context
            // alone does not re-evaluate it. The boxed result is unboxed into
            // notificationsEnabled.
            changed = composer.f(preferences);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = J1.t_2.b(this.context).a();
                composer.b0(cached);
            }
            boolean notificationsEnabled = (Boolean) cached;
            composer.s();
            List notifications = AccessScreenKt.readState(this.sessionState).getNotifications();
            composer.S(-1302835317);
            changed = composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 26);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action27 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302833619, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                // function17 is ViewModelFunctionRef mode 28, cast to Function1. action28 is
                // ViewModelCommand mode 28, cast to Function0. They are different classes despite
                // the shared number.
                cached = new ViewModelFunctionRef(28, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 function17 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302831759);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(28, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action28 = (p6.i_2) cached;
            composer.s();
            List changes = unwrapLegalChanges(legalState).items;
            int relevantCount;
            // Counts the LegalChangeDto items whose getRelevant() is true. An empty list gives 0
            // without iterating. Two relevant items and one irrelevant item give 2. The ++count <
            // 0 test can only be true after the counter wraps past Integer.MAX_VALUE; a6.n_2.l()
            // then runs and throw null follows.
            if (changes != null && changes.isEmpty()) {
                relevantCount = 0;
            } else {
                Iterator iterator = changes.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    if (((LegalChangeDto) iterator.next()).getRelevant() && ++count < 0) {
                        a6.n_2.l();
                        throw null;
                    }
                }
                relevantCount = count;
            }
            composer.S(-1302826160);
            changed = composer.f(this.documentsState) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // VoiceInputHandler mode 0 captures documentsState and vehicleState only, and
                // those two holders are its keys.
                cached = new VoiceInputHandler(this.documentsState, this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) cached;
            composer.s();
            composer.S(-1302820966);
            changed = composer.h(this.context);
            cached = composer.I();
            if (changed || cached == empty) {
                // DispatchTask mode 11 captures only the context, which is its only key.
                cached = new DispatchTask(11, this.context);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action29 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            // The fifth argument is the literal null, placed between action28 and
            // notificationsEnabled, and relevantCount follows in seventh position.
            NotificationScreen.NotificationList(notifications, action27, (kotlin.jvm.functions.Function1) function17, (kotlin.jvm.functions.Function0) action28, null, notificationsEnabled, relevantCount, function18, action29, composer, 0);
            composer.s();
        } else if (current instanceof InsuranceMarker) {
            composer.S(-1732634416);
            w0.U_2 legalState = StateCollector.collectState(this.viewModel.legalChanges, composer);
            composer.S(-1302814495);
            boolean changed = composer.f(legalState) | composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // InspectionResumeContinuation captures the view model and the legal changes
                // holder, and both are keys. w0.d_2.f receives Z5.z_2.a with it, as in the
                // notification branch.
                cached = new InspectionResumeContinuation(this.viewModel, legalState, null);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function2 resumeEffect = (kotlin.jvm.functions.Function2) cached;
            composer.s();
            w0.d_2.f(Z5.z_2.a, resumeEffect, composer);
            List changes = ((LegalChangesState) legalState.getValue()).items;
            boolean legalLoading = ((LegalChangesState) legalState.getValue()).getLoading();
            // The marker's id goes to LegalChangeDetail as the third argument. TabSwitchLambda
            // mode 1 captures documentsState and vehicleState, cast to state.MutableState2, and is
            // keyed on both.
            String insuranceId = ((InsuranceMarker) current).getId();
            composer.S(-1302807185);
            changed = composer.f(this.vehicleState) | composer.f(this.documentsState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new TabSwitchLambda((state.MutableState2) this.documentsState, (state.MutableState2) this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onBack4 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            LegalChangeComposables.LegalChangeDetail(changes, legalLoading, insuranceId, onBack4, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, AssetPhotoMarker.INSTANCE)) {
            composer.S(-1732056204);
            w0.J0_2 photoState = StateCollector.collectState(this.viewModel.getAssetPhoto(), composer);
            // busy is computed as in the vehicle lookup branch: true when either the loading flag
            // or busyAction is set.
            boolean busy = AccessScreenKt.readState(this.sessionState).isLoadingValue() || AccessScreenKt.readState(this.sessionState).busyAction;
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            AssetPhotoSuggestionDto suggestion = ((PlateScanState) photoState.getValue()).getSuggestion();
            boolean photoLoading = ((PlateScanState) photoState.getValue()).getIdentifying();
            composer.S(-1302789745);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // onSearch is ViewModelFunctionRef mode 29 and onBack5 is ViewModelCommand mode
                // 29, two different classes built with the same number.
                cached = new ViewModelFunctionRef(29, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onSearch = (p6.i_2) cached;
            composer.s();
            composer.S(-1302786800);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new CreateAssetHandler(this.viewModel, this.vehicleState);
                composer.b0(cached);
            }
            // CreateAssetHandler is cast to kotlin.jvm.functions.Function11, and that is the type AssetCreateScreen expects
            // for onCreateAsset.
            kotlin.jvm.functions.Function11 onCreateAsset = (kotlin.jvm.functions.Function11) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302748297, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // action30 is RefreshActionHandler mode 12. contentFunction6 is
                // ViewModelActionFunction mode 0, the first of that class's modes used in this
                // method, and is keyed on the view model only.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 12);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action30 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302744189, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(29, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBack5 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302742684);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelActionFunction(0, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 contentFunction6 = (p6.i_2) cached;
            composer.s();
            // onSearch and contentFunction6 are cast to kotlin.jvm.functions.Function1 and onBack5 to kotlin.jvm.functions.Function0 at the call;
            // each cached object must implement that type.
            AssetCategoryUi.createAssetScreen(busy, message, suggestion, photoLoading, (kotlin.jvm.functions.Function1) onSearch, onCreateAsset, action30, (kotlin.jvm.functions.Function0) onBack5, (kotlin.jvm.functions.Function1) contentFunction6, null, w0.o_2.of(composer), 0);
            composer.s();
        } else if (p6.k_2.a(current, OnboardingMarker.INSTANCE)) {
            composer.S(-1730077567);
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1302729682);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // PropertyActionLambda mode 1 captures the view model and the vehicle holder.
                // onFinish is ViewModelCommand mode 11.
                cached = new PropertyActionLambda(this.viewModel, this.vehicleState, 1);
                composer.b0(cached);
            }
            // PropertyActionLambda is cast to kotlin.jvm.functions.Function5, a different interface from the kotlin.jvm.functions.Function0
            // callbacks around it.
            kotlin.jvm.functions.Function5 fillFromVehicle = (kotlin.jvm.functions.Function5) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302722877, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(11, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onFinish = (p6.i_2) cached;
            composer.s();
            // The first argument is the literal null, and the trailing int is 6 rather than the 0
            // passed by the other screen calls.
            OnboardingScreen.showWelcome(null, loadingValue, message, fillFromVehicle, (kotlin.jvm.functions.Function0) onFinish, null, composer, 6);
            composer.s();
        } else if (p6.k_2.a(current, UploadMarker.INSTANCE)) {
            composer.S(-1729620534);
            List list3 = AccessScreenKt.readState(this.sessionState).assets;
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1302714881);
            boolean changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // DocumentUploadHandler captures the view model and the vehicle holder. action31
                // is StateSetterLambda mode 28.
                cached = new DocumentUploadHandler(this.viewModel, this.vehicleState);
                composer.b0(cached);
            }
            // DocumentUploadHandler is cast to kotlin.jvm.functions.Function4 and passed as the image picker argument.
            kotlin.jvm.functions.Function4 imagePickerHelper = (kotlin.jvm.functions.Function4) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302709717, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 28);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action31 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302707965, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                // action32 is ViewModelCommand mode 12, cast to Function0. function19 is
                // ViewModelFunctionRef mode 12, cast to Function1.
                cached = new ViewModelCommand(12, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action32 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302706460);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(12, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 function19 = (p6.i_2) cached;
            composer.s();
            UploadScreenKt.UploadScreen(list3, loadingValue, message, imagePickerHelper, action31, (kotlin.jvm.functions.Function0) action32, (kotlin.jvm.functions.Function1) function19, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, AssetPickerMarker.INSTANCE)) {
            composer.S(-1729113219);
            composer.S(-1302702172);
            // EventHandler mode 10 lists the vehicle holder before the view model in its keys, the
            // reverse of the other EventHandler uses. Both are checked either way, because |
            // evaluates every term.
            boolean changed = composer.f(this.vehicleState) | composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new EventHandler(this.viewModel, this.vehicleState, 10);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 ticketHandler = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302690901, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 29);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onBack6 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            PickerScreens.AssetPickerContent(ticketHandler, onBack6, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, WarrantyClaimMarker.INSTANCE)) {
            composer.S(-1728616847);
            w0.J0_2 claimScreenState = StateCollector.collectState(this.viewModel.claim, composer);
            WarrantyClaimDto warrantyClaim = ((ClaimScreenState) claimScreenState.getValue()).claim;
            ClaimAssessmentDto claimAssessment = ((ClaimScreenState) claimScreenState.getValue()).getAssessment();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1302678748);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // onDatePick and onPickImage are ViewModelFunctionRef modes 13 and 14, both cast
                // to Function1. Their order decides which of the two form slots each fills.
                cached = new ViewModelFunctionRef(13, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onDatePick = (p6.i_2) cached;
            composer.s();
            composer.S(-1302677333);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(14, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onPickImage = (p6.i_2) cached;
            composer.s();
            composer.S(-1302675708);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                // onSubmit is ViewModelCommand mode 13 and onBack7 is mode 14, both cast to
                // Function0. onSubmitClaim, RefreshActionHandler mode 13, sits between them in the
                // argument list.
                cached = new ViewModelCommand(13, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onSubmit = (p6.i_2) cached;
            composer.s();
            composer.S(-1302674285);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 13);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onSubmitClaim = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302670301, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(14, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBack7 = (p6.i_2) cached;
            composer.s();
            WarrantyClaimScreen.showClaimForm(warrantyClaim, claimAssessment, loadingValue, message, (kotlin.jvm.functions.Function1) onDatePick, (kotlin.jvm.functions.Function1) onPickImage, (kotlin.jvm.functions.Function0) onSubmit, onSubmitClaim, (kotlin.jvm.functions.Function0) onBack7, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, WarrantySplitMarker.INSTANCE)) {
            composer.S(-1727993840);
            List list4 = AccessScreenKt.readState(this.sessionState).assets;
            composer.S(-1302664792);
            // AssetSelectionHandler mode 2 receives sessionState where modes 0 and 1 receive
            // documentsState, and sessionState is among its keys. onBack8 is ResetStateAction mode
            // 0, keyed on the vehicle holder only.
            boolean changed = composer.f(this.sessionState) | composer.h(this.viewModel) | composer.f(this.vehicleState);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new AssetSelectionHandler(this.viewModel, this.sessionState, this.vehicleState, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 assetPicker = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302657365, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ResetStateAction(this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onBack8 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            WarrantySplitScreens.WarrantySplitContent(list4, assetPicker, onBack8, null, composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, QuoteSupplementMarker.INSTANCE)) {
            composer.S(-1727576921);
            w0.J0_2 approvalsState = StateCollector.collectState(this.viewModel.getApprovals(), composer);
            // Four fields are read from the approvals state, each through its own cast to
            // ApprovalsScreenState. The fourth argument of the screen comes from getCompleted().
            String approvalsTitle = ((ApprovalsScreenState) approvalsState.getValue()).getWorkOrderTitle();
            List quotes = ((ApprovalsScreenState) approvalsState.getValue()).getQuotes();
            List supplements = ((ApprovalsScreenState) approvalsState.getValue()).getSupplements();
            boolean approvalsLoading = ((ApprovalsScreenState) approvalsState.getValue()).getCompleted();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            composer.S(-1302641979);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(15, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onSubmit2 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302640380);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(16, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onPayFile = (p6.i_2) cached;
            composer.s();
            composer.S(-1302638614);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(17, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onPayFile2 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302636662);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(18, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onAccept = (p6.i_2) cached;
            composer.s();
            composer.S(-1302635130);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelFunctionRef(19, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onAccept2 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302633717);
            changed = composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // onBack9 is StateSetterLambda mode 3, the only callback here that captures the
                // vehicle holder.
                cached = new StateSetterLambda(this.vehicleState, 3);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onBack9 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            // Five p6.i_2 callbacks are cast to kotlin.jvm.functions.Function1 at this call, and all come from
            // ViewModelFunctionRef modes 15 to 19. Changing a mode number changes which view-model
            // action that button runs.
            QuoteSupplementScreens.QuotesAndSupplementsScreen(approvalsTitle, quotes, supplements, approvalsLoading, loadingValue, (kotlin.jvm.functions.Function1) onSubmit2, (kotlin.jvm.functions.Function1) onPayFile, (kotlin.jvm.functions.Function1) onPayFile2, (kotlin.jvm.functions.Function1) onAccept, (kotlin.jvm.functions.Function1) onAccept2, onBack9, null, (app.ui.compose.runtime.Composer) composer, 0);
            composer.s();
        } else if (current instanceof Claim) {
            composer.S(-1726846623);
            w0.J0_2 claimScreenState = StateCollector.collectState(this.viewModel.claim, composer);
            // The claim flow is read four times, once per field. The same viewModel.claim flow
            // feeds the warranty claim branch, which reads the claim and its assessment instead.
            String claimTitle = ((ClaimScreenState) claimScreenState.getValue()).getAssetName();
            ClaimEligibilityDto eligibility = ((ClaimScreenState) claimScreenState.getValue()).getEligibility();
            WarrantyClaimDto warrantyClaim = ((ClaimScreenState) claimScreenState.getValue()).claim;
            List claimDocuments = ((ClaimScreenState) claimScreenState.getValue()).getExisting();
            boolean loadingValue = AccessScreenKt.readState(this.sessionState).isLoadingValue();
            String message = AccessScreenKt.readState(this.sessionState).getMessage();
            composer.S(-1302618524);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // onScanDocument is ViewModelFunctionReference mode 0, cast to Function3. Mode 1
                // of the same class is used in the SystemCode branch.
                cached = new ViewModelFunctionReference(0, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onScanDocument = (p6.i_2) cached;
            composer.s();
            composer.S(-1302617116);
            changed = composer.h(this.viewModel);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(15, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action33 = (p6.i_2) cached;
            composer.s();
            composer.S(-1302615693);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // svcHandler is RefreshActionHandler mode 1. It is the only callback of this
                // branch that captures the vehicle holder, and so the only one keyed on it.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 svcHandler = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302611709, this.viewModel, composer);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new ViewModelCommand(16, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 onBack10 = (p6.i_2) cached;
            composer.s();
            // onScanDocument is cast to kotlin.jvm.functions.Function3 while action33 and onBack10 are cast to kotlin.jvm.functions.Function0.
            // RefreshActionHandler and ViewModelCommand must implement those types.
            ClaimScreensKt.showClaimForm(claimTitle, eligibility, warrantyClaim, claimDocuments, loadingValue, message, (kotlin.jvm.functions.Function3) onScanDocument, (kotlin.jvm.functions.Function0) action33, svcHandler, (kotlin.jvm.functions.Function0) onBack10, null, (app.ui.compose.runtime.Composer) composer, 0);
            composer.s();
        } else if (p6.k_2.a(current, AccessMarker.INSTANCE)) {
            composer.S(-1726125346);
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-1302572175);
            boolean changed = composer.h(this.viewModel);
            Object cached = composer.I();
            if (changed || cached == empty) {
                // action34 is ViewModelCommand mode 17. It is the only p6.i_2 in this branch and
                // is cast to Function0 in the sixteenth position of the AccessScreen call.
                cached = new ViewModelCommand(17, this.viewModel);
                composer.b0(cached);
            }
            p6.i_2 action34 = (p6.i_2) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302604888, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // function110 and function111 are EventHandler modes 0 and 1, both keyed on the
                // view model and the vehicle holder, and they fill the third and fourth positions.
                cached = new EventHandler(this.viewModel, this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302596517, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new EventHandler(this.viewModel, this.vehicleState, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 function111 = (kotlin.jvm.functions.Function1) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302592172, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // action35 to action38 are StateSetterLambda modes 4 to 7, each keyed only on the
                // vehicle holder. They occupy four consecutive Function0 positions, so their order
                // alone decides which slot each fills.
                cached = new StateSetterLambda(this.vehicleState, 4);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action35 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302589962, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 5);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action36 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302600367, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 6);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action37 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302598477, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 7);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action38 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302587880, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // action39 and action40 are RefreshActionHandler modes 2 and 4. Mode 3 appears
                // further down as onToggleService, so the mode numbers do not follow argument
                // order.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action39 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302583720, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 4);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action40 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302579696, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 8);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 contentFunction7 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302577870, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 13);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action41 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302550462, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 9);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action42 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302545948, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // A6.g_2 is built with 3 and the vehicle holder, in contrast to its use with 2 and
                // the view model in the problem branch. The result becomes the Function3 argument
                // contentFunction8.
                cached = new A6.g_2(3, this.vehicleState);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function3 contentFunction8 = (kotlin.jvm.functions.Function3) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302575925, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 10);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action43 = (kotlin.jvm.functions.Function0) cached;
            composer.s();
            // A second composer.S group starts here for the remaining eight callbacks of the
            // access screen.
            composer.S(-1302570310);
            changed = composer.h(this.viewModel) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // onPurchasePolicy is RefreshActionHandler mode 11. action44 is StateSetterLambda
                // mode 27.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 11);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onPurchasePolicy = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302566029, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 27);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 action44 = (kotlin.jvm.functions.Function0) cached;
            // TabSwitchLambda mode 2 captures documentsState and vehicleState, and both are
            // part of its key.
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302563885, this.documentsState) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new TabSwitchLambda((state.MutableState2) this.documentsState, (state.MutableState2) this.vehicleState, 2);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 fillVehicle = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302559857, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                // onToggleService and saveProperty are RefreshActionHandler modes 3 and 5.
                // onBack11 is StateSetterLambda mode 12, and contentFunction9 is
                // InsuranceSubmitLambda mode 0.
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 3);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onToggleService = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302556089, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new RefreshActionHandler(this.viewModel, this.vehicleState, 5);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 saveProperty = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChanged(composer, -1302552525, this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new StateSetterLambda(this.vehicleState, 12);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onBack11 = (kotlin.jvm.functions.Function0) cached;
            changed = ComposeGroupHelper.switchGroupChangedInstance(-1302541349, this.viewModel, composer) | composer.f(this.vehicleState);
            cached = composer.I();
            if (changed || cached == empty) {
                cached = new InsuranceSubmitLambda(this.viewModel, (state.MutableState2) this.vehicleState, 0);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function3 contentFunction9 = (kotlin.jvm.functions.Function3) cached;
            composer.s();
            // AccessScreen takes the view model and userState directly plus a long positional list
            // of kotlin.jvm.functions.Function0 callbacks. Their order must match the screen's parameters, because
            // adjacent ones share a type.
            AccessScreenKt.AccessScreen(this.viewModel, this.userState, function110, function111, action35, action36, action37, action38, action39, action40, contentFunction7, action41, action42, contentFunction8, action43, (kotlin.jvm.functions.Function0) action34, onPurchasePolicy, action44, fillVehicle, onToggleService, saveProperty, onBack11, contentFunction9, (app.ui.compose.runtime.Composer) composer);
            composer.s();
        } else {
            // Reached only when current matches none of the branches above. A
            // composer.S/composer.s pair still runs before A6.r_2 is thrown, so a new ScreenMarker
            // type needs its own branch here, or rendering it throws.
            composer.S(-1303510069);
            composer.s();
            throw new A6.r_2();
        }
    }

    /**
     * Implements o6.h_2. Casts the four arguments, so scope must be an AnimatedContentScope,
     * screen a ScreenMarker and composer a w0.o_2, or ClassCastException is thrown. changed must
     * be a Number, and its intValue() becomes the bit field i. Returns Z5.z_2.a once render
     * returns normally.
     */
    @Override
    public final Object o(Object scope, Object screen, Object composer, Object changed) {
        render((androidx.compose.animation.AnimatedContentScope) scope, (ScreenMarker) screen, (w0.o_2) composer, ((Number) changed).intValue());
        return Z5.z_2.a;
    }
}
