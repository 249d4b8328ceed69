/*
 * Builds the access flow and the signed-in dashboard as Jetpack Compose UI, all driven by one
 * VaultViewModel. AccessHost resolves that view model from the nearest ViewModelStoreOwner and
 * wraps the content in the app theme. AccessContent stacks the state panel under a splash logo and
 * starts the busy, startup and lifecycle effects. AccessStatePanel then picks exactly one screen
 * per pass from the auth and session flows: PIN entry, password reset, sign-in, PIN setup,
 * welcome, or the routed main content with the vault overlay. AccessScreenContent builds the
 * dashboard scaffold from the same view model's flows and the caller's callbacks, while
 * OfflineBanner, ItemList and the small helpers at the end are standalone pieces. The composables
 * that open composer groups close them in reverse order before endRestartGroup, including on every
 * early return.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ocr.RememberHelper;
import app.property.sync.JalriRoSessionState;
import app.ui.x6.StringsKt;
import app.viewmodel.AccessHostContent;
import app.viewmodel.DashboardTab;
import app.viewmodel.ActivityResultHandler;
import app.viewmodel.AuthScreenState;
import app.viewmodel.BottomBarContent;
import app.viewmodel.BusyEffect;
import app.viewmodel.ChallengeEffect;
import app.viewmodel.HostRestartLambda;
import app.viewmodel.ItemListContent;
import app.viewmodel.ItemListRestart;
import app.viewmodel.LifecycleObserverEffect;
import app.viewmodel.LockGenerationEffect;
import app.viewmodel.NavContent;
import app.viewmodel.PanelAction;
import app.viewmodel.PanelRestartLambda;
import app.viewmodel.PendingFilesEffect;
import app.viewmodel.PendingLinkEffect;
import app.viewmodel.ResumeEffect;
import app.viewmodel.ScaffoldBodyContent;
import app.viewmodel.ScanPageFunctionReference;
import app.viewmodel.ScreenContentRestart;
import app.viewmodel.ScreenMarker;
import app.viewmodel.HomeScreen;
import app.viewmodel.StartupEffect;
import app.viewmodel.StartupLaunchEffect;
import app.viewmodel.StateFlagSetter;
import app.ui.TextJoin;
import app.viewmodel.TopBarContent;
import app.viewmodel.TransitionSpec;
import app.viewmodel.UiStateEffect;
import app.viewmodel.VaultUiState;
import app.viewmodel.VaultViewModel;
import app.viewmodel.VehicleReminderConfirm;
import app.viewmodel.ViewModelActionFunction;
import app.viewmodel.ViewModelFourArgFunction;
import app.viewmodel.ViewModelNoArgFunction;
import app.viewmodel.WelcomeSubmit;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.PzpGuideDto;
import com.jalriro.mobile.core.domain.RecommendationDto;
import com.jalriro.mobile.core.domain.UserDto;
import com.jalriro.mobile.core.domain.VaultChallengeDto;
import com.jalriro.mobile.core.domain.VaultStatusDto;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and helpers. The class is abstract and has no fields, so it is
 * never instantiated, and all state shared between calls lives either in the composer's remembered
 * slots or in the view model's flows.
 */
public abstract class AccessScreenKt {
    /**
     * Root composable. When bit 0 of changed is clear and the composer may skip, the whole body is
     * skipped. Otherwise the default block runs first. If bit 0 is set and the defaults are still
     * valid, the earlier result is kept. If not, the view model is looked up from the
     * ViewModelStoreOwner and replaces the argument. The themed content is emitted after that.
     */
    public static final void AccessHost(int changed, VaultViewModel viewModel, w0.Composer composer) {
        composer.startRestartGroup(1910333547);
        // OR-ing in 2 always sets bit 1, so this test only looks at bit 0 of changed. For example,
        // changed=0 gives 2 and allows a skip, while changed=1 gives 3 and always runs the body.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means the default view model was already resolved in
            // an earlier pass. The lookup below is therefore skipped, and the viewModel argument
            // is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.start(1729797275, 0, null, null);
                w0.DynamicProvidableCompositionLocal localOwner = u2.ViewModelLocals.LocalViewModelStoreOwner;
                composer.start(-584162872, 0, null, null);
                // The owner comes from LocalViewModelStoreOwner first. Only when that yields null
                // does the code fall back to the owner attached to the current Android View tree,
                // read through LocalView.
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer
                        .consume(u2.ViewModelLocals.LocalViewModelStoreOwner);
                if (owner == null) {
                    composer.start(1382572291, 0, null, null);
                    owner = androidx.lifecycle.ViewTreeViewModelStoreOwner
                            .get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                    composer.end(false);
                }
                composer.end(false);
                // Neither source produced an owner, and a view model cannot be stored without one,
                // so composition stops here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that offers a default factory contributes both its own factory and its
                // own creation extras. Any other owner falls back to the library's default factory
                // with empty extras.
                boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelCreationExtras();
                } else {
                    extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                kotlin.jvm.internal.ClassReference modelClass = p6.Reflection.getOrCreateKotlinClass(VaultViewModel.class);
                composer.start(1673618944, 0, null, null);
                p6.Intrinsics.checkNotNullParameter(extras, "extras");
                O4.ViewModelProvider provider;
                if (hasDefaults) {
                    androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                    androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelProviderFactory();
                    p6.Intrinsics.checkNotNullParameter(store, "store");
                    p6.Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new O4.ViewModelProvider(store, factory, extras);
                } else {
                    // This branch runs only when hasDefaults is false, so both checks below always
                    // take their second arm. The result is the library default factory and
                    // CreationExtras.Empty.
                    androidx.lifecycle.ViewModelProvider.Factory factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelProviderFactory();
                    } else {
                        factory = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
                    }
                    androidx.lifecycle.viewmodel.CreationExtras ownerExtras;
                    if (hasDefaults) {
                        ownerExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras();
                    } else {
                        ownerExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    }
                    p6.Intrinsics.checkNotNullParameter(factory, "factory");
                    p6.Intrinsics.checkNotNullParameter(ownerExtras, "extras");
                    provider = new O4.ViewModelProvider(owner.getViewModelStore(), factory, ownerExtras);
                }
                // Local and anonymous classes have no qualified name and so cannot form the store
                // key; such a class ends here with an IllegalArgumentException before any lookup.
                String qualifiedName = modelClass.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The store key is the fixed DefaultKey prefix plus the qualified class name.
                // Every lookup of VaultViewModel through the same owner therefore returns the
                // instance already held in that owner's store, instead of creating a second one.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                androidx.lifecycle.ViewModel model = ((q3.ViewModelProviderImpl) provider.impl).getViewModel(modelClass, key);
                composer.end(false);
                composer.end(false);
                // From here on the resolved instance replaces whatever the caller passed. It is
                // the instance that the themed content lambda and the restart object below
                // capture.
                viewModel = (VaultViewModel) model;
            }
            composer.endDefaults();
            // The content lambda is created through rememberComposableLambda, so recomposing the
            // host reuses the same lambda object and only updates what it captures, here the
            // resolved view model.
            AppThemeKt.AppTheme(null,
                    E0.ComposableLambdaKt.rememberComposableLambda(2062140158, new AccessHostContent(0, viewModel), composer),
                    composer, 48);
        }
        // endRestartGroup returns null when nothing in this scope read observable state, and then
        // there is nothing to restart. Otherwise the stored restart object, built from the same
        // viewModel and changed value, is what the runtime invokes to recompose this scope.
        w0.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new HostRestartLambda(viewModel, changed, 0);
        }
    }

    /**
     * Full-screen Box holding the state panel and, drawn over it, the splash logo. The panel is
     * emitted only while the saved showPanel flag is true, and the splash only while splashDone is
     * false. Both flags come from rememberSaveable, so they survive recreation. Three effects run
     * alongside: one restarts on every busy value, one when a signed-in user appears or
     * disappears, and a disposable one tied to the lifecycle owner.
     */
    public static final void AccessContent(int changed, VaultViewModel viewModel, w0.Composer composer) {
        composer.startRestartGroup(-1844276556);
        // The view model contributes 4 to the changed bits if its instance differs from the last
        // pass and 2 if not. The body is skipped only when the low two bits are exactly 2, meaning
        // unchanged and not forced.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // busy mirrors viewModel.busyFlow as Compose state, so every new emission recomposes
            // this function.
            w0.MutableState busy = app.serialization.FlowExtKt.collectAsState(viewModel.busyFlow, composer);
            // An empty input array means the saved value is never reset by changing inputs, so
            // only the initializer decides its first value. The initializer is itself remembered,
            // so it is created once per slot rather than on every pass.
            Object[] panelInputs = new Object[0];
            composer.startReplaceGroup(425572478);
            Object panelInitValue = composer.rememberedValue();
            Object empty = w0.ComposerDefaults.EMPTY;
            if (panelInitValue == empty) {
                panelInitValue = new A2.IndexedInitializer(16);
                composer.updateRememberedValue(panelInitValue);
            }
            kotlin.jvm.functions.Function0 panelInit = (kotlin.jvm.functions.Function0) panelInitValue;
            composer.end(false);
            w0.MutableState showPanel = (w0.MutableState) RememberHelper.rememberSaveable(panelInputs, null, panelInit,
                    composer, 3072, 6);
            Object[] splashInputs = new Object[0];
            composer.startReplaceGroup(425574558);
            Object splashInitValue = composer.rememberedValue();
            if (splashInitValue == empty) {
                splashInitValue = new A2.IndexedInitializer(20);
                composer.updateRememberedValue(splashInitValue);
            }
            kotlin.jvm.functions.Function0 splashInit = (kotlin.jvm.functions.Function0) splashInitValue;
            composer.end(false);
            w0.MutableState splashDone = (w0.MutableState) RememberHelper.rememberSaveable(splashInputs, null,
                    splashInit, composer, 3072, 6);
            // The busy value is the effect key. Each distinct value cancels the running BusyEffect
            // coroutine and starts a fresh one that receives the busy and showPanel holders. The
            // effect object itself is rebuilt only when one of those two holders changes.
            Boolean busyValue = (Boolean) busy.getValue();
            composer.startReplaceGroup(425576466);
            boolean busyChanged = composer.changed(busy) | composer.changed(showPanel);
            Object busyEffectValue = composer.rememberedValue();
            if (busyChanged || busyEffectValue == empty) {
                busyEffectValue = new BusyEffect(busy, showPanel, null);
                composer.updateRememberedValue(busyEffectValue);
            }
            kotlin.jvm.functions.Function2 busyEffect = (kotlin.jvm.functions.Function2) busyEffectValue;
            composer.end(false);
            w0.ComposeRuntime.LaunchedEffect(busyValue, busyEffect, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean hasUser;
            // Only the presence of a user matters here, not which user. Switching between two
            // signed-in users keeps hasUser true and so does not restart the startup launch effect
            // below.
            if (((JalriRoSessionState) app.serialization.FlowExtKt.collectAsState(viewModel.sessionState, composer).getValue()).user != null) {
                hasUser = true;
            } else {
                hasUser = false;
            }
            // The contract and its result handler go to rememberActivityLauncher. The handler is
            // rebuilt only when the context or view model instance changes, so results always
            // reach the current pair.
            g.IndexedContract contract = new g.IndexedContract(4);
            composer.startReplaceGroup(425593749);
            boolean handlerChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ActivityResultHandler(context, viewModel);
                composer.updateRememberedValue(handlerValue);
            }
            kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) handlerValue;
            composer.end(false);
            d.ActivityLauncher launcher = LauncherHelpersKt.rememberActivityLauncher(contract, resultHandler, composer, 0);
            Boolean hasUserKey = hasUser;
            composer.startReplaceGroup(425604512);
            // The startup launch effect is keyed on hasUser alone. It runs on first composition
            // and again each time the session switches between no user and a user. A new launcher,
            // context or view model only rebuilds the remembered effect object; it does not
            // restart a coroutine that is already running.
            boolean launchChanged = composer.changed(hasUser) | composer.changedInstance(launcher)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object launchEffectValue = composer.rememberedValue();
            if (launchChanged || launchEffectValue == empty) {
                StartupLaunchEffect startupLaunch = new StartupLaunchEffect(hasUser, launcher, context, viewModel, null);
                composer.updateRememberedValue(startupLaunch);
                launchEffectValue = startupLaunch;
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) launchEffectValue;
            composer.end(false);
            w0.ComposeRuntime.LaunchedEffect(hasUserKey, launchEffect, composer);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .consume(s2.LifecycleLocals.LocalLifecycleOwner);
            composer.startReplaceGroup(425624803);
            // DisposableEffect is keyed on the lifecycle owner. When the owner changes, whatever
            // LifecycleObserverEffect set up for the old owner is disposed before it is set up
            // again for the new one. The effect object is also rebuilt when the view model or
            // context changes.
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, viewModel, context, 0);
                composer.updateRememberedValue(observerValue);
            }
            kotlin.jvm.functions.Function1 observerEffect = (kotlin.jvm.functions.Function1) observerValue;
            composer.end(false);
            w0.ComposeRuntime.DisposableEffect(lifecycleOwner, observerEffect, composer);
            // Inline Box layout. On first insertion a node is created; on later passes the
            // existing node is reused. Its measure policy, composition locals, key hash and
            // modifier are then updated. Children emitted before the matching end(true) are placed
            // at the top-start corner, and later children draw over earlier ones.
            I0.Modifier fill = I0.ModifierImpl.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(I0.ModifierCompanion.INSTANCE, 1.0F));
            f1.MeasurePolicy boxPolicy = d0.BoxKt.maybeCachedBoxMeasurePolicy(I0.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            w0.CompositionLocalMap locals = composer.currentCompositionLocalScope();
            I0.Modifier materialized = I0.ComposedModifierKt.materializeModifier(fill, composer);
            h1.NodeFactory factory = h1.ComposeUiNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.ComposeRuntime.setNode(boxPolicy, h1.ComposeUiNodes.SetMeasurePolicy, composer);
            w0.ComposeRuntime.setNode(locals, h1.ComposeUiNodes.SetResolvedCompositionLocals, composer);
            h1.NodeUpdater keyHashUpdater = h1.ComposeUiNodes.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids updating the node on every recomposition.
            if (composer.inserting || !p6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            w0.ComposeRuntime.setNode(materialized, h1.ComposeUiNodes.SetModifier, composer);
            composer.startReplaceGroup(-914198879);
            // The panel is emitted before the splash, so when both are present the splash, as the
            // later Box child, covers the panel.
            if ((Boolean) showPanel.getValue()) {
                AccessStatePanel(dirty & 0xe, viewModel, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-914196545);
            // Once splashDone is true this branch is no longer composed and the splash leaves the
            // tree. Because the flag is saveable, a recreated screen does not bring the splash
            // back. The splash receives the current showPanel value, and its finish callback is a
            // StateFlagSetter over splashDone that is rebuilt only when that holder changes.
            if (!(Boolean) splashDone.getValue()) {
                boolean panelShown = (Boolean) showPanel.getValue();
                composer.startReplaceGroup(-914193159);
                boolean splashChanged = composer.changed(splashDone);
                Object finishValue = composer.rememberedValue();
                if (splashChanged || finishValue == empty) {
                    finishValue = new StateFlagSetter(splashDone, 2);
                    composer.updateRememberedValue(finishValue);
                }
                kotlin.jvm.functions.Function0 onSplashFinished = (kotlin.jvm.functions.Function0) finishValue;
                composer.end(false);
                app.ui2.SplashLogoKt.showSplashLogo(panelShown, onSplashFinished, null, composer, 0);
            }
            composer.end(false);
            // end(true) closes the Box node opened by startNode above. The replace groups inside
            // it were each closed with end(false) first.
            composer.end(true);
        }
        w0.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new HostRestartLambda(viewModel, changed, 1);
        }
    }

    /**
     * Picks one screen per pass from the auth and session state, checked in a fixed order. A
     * locked app shows PIN entry. Otherwise a signed-out or user-less session shows password reset
     * or sign-in. Otherwise a pending PIN offer shows PIN setup. Otherwise a user with no
     * properties, while not loading and not offline, sees the welcome screen. Only after all of
     * these come the routed main content and the vault overlay. Each earlier branch returns after
     * closing its groups, so nothing after it is composed in that pass.
     */
    public static final void AccessStatePanel(int changed, VaultViewModel viewModel, w0.Composer composer) {
        composer.startRestartGroup(-383520410);
        // If the caller left the view model's bits (mask 6) empty, they are computed here with
        // changedInstance; otherwise the caller's bits are used as given. The body is skipped when
        // those bits reduce to 2 and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five flows are collected before any branch is chosen, so their slots stay in the
            // same positions whichever screen is picked.
            w0.MutableState session = app.serialization.FlowExtKt.collectAsState(viewModel.sessionState, composer);
            w0.MutableState auth = app.serialization.FlowExtKt.collectAsState(viewModel.accountFlow, composer);
            w0.MutableState pendingAction = app.serialization.FlowExtKt.collectAsState(viewModel.pendingActionFlow, composer);
            w0.MutableState refreshing = app.serialization.FlowExtKt.collectAsState(viewModel.refreshingFlow, composer);
            w0.MutableState pendingUpload = app.serialization.FlowExtKt.collectAsState(viewModel.pendingUploadFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Created once and stored inside a canceller that the runtime notifies when this slot
            // is forgotten. The coroutine scope handed to the Google sign-in action below is
            // therefore cancelled when this panel leaves the composition.
            Object scopeHolder = composer.rememberedValue();
            Object empty = w0.ComposerDefaults.EMPTY;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = w0.ComposeRuntime.createCompositionCoroutineScope(composer);
                w0.CompositionScopedCoroutineScopeCanceller canceller = new w0.CompositionScopedCoroutineScopeCanceller(
                        newScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            kotlinx.coroutines.CoroutineScope scope = ((w0.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.startReplaceGroup(-1776439243);
            // The lock check comes before the signed-out check, so a locked app shows PIN entry
            // whatever the session says.
            boolean locked = ((AuthScreenState) auth.getValue()).locked;
            String noName = null;
            if (locked) {
                UserDto lockedUser = ((JalriRoSessionState) session.getValue()).user;
                // Null when no user is loaded; PinEntryScreen receives the value as it is.
                String displayName = lockedUser != null ? lockedUser.getDisplayName() : noName;
                String pinError = ((AuthScreenState) auth.getValue()).pinError;
                Integer pinAttemptsLeft = ((AuthScreenState) auth.getValue()).pinAttemptsLeft;
                boolean pinBusy = ((AuthScreenState) auth.getValue()).pinBusy;
                composer.startReplaceGroup(-1776432188);
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitValue = composer.rememberedValue();
                // The submit and abandon handlers are references bound to this view model and
                // remembered per view-model instance. PinEntryScreen therefore receives the same
                // callback objects on every pass and can skip when nothing else changed.
                if (submitChanged || submitValue == empty) {
                    A2.ViewModelCommand submitCommand = new A2.ViewModelCommand(1, viewModel, VaultViewModel.class,
                            "submitPin", "submitPin(Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(submitCommand);
                    submitValue = submitCommand;
                }
                kotlin.jvm.internal.FunctionReference submitRef = (kotlin.jvm.internal.FunctionReference) submitValue;
                composer.end(false);
                kotlin.jvm.functions.Function1 onSubmitPin = (kotlin.jvm.functions.Function1) submitRef;
                composer.startReplaceGroup(-1776430811);
                boolean abandonChanged = composer.changedInstance(viewModel);
                Object abandonValue = composer.rememberedValue();
                if (abandonChanged || abandonValue == empty) {
                    A2.ViewModelAction abandonAction = new A2.ViewModelAction(0, viewModel, VaultViewModel.class,
                            "abandonPin", "abandonPin()V", 0, 5);
                    composer.updateRememberedValue(abandonAction);
                    abandonValue = abandonAction;
                }
                kotlin.jvm.internal.FunctionReference abandonRef = (kotlin.jvm.internal.FunctionReference) abandonValue;
                composer.end(false);
                PinScreensKt.PinEntryScreen(displayName, pinError, pinAttemptsLeft, pinBusy, onSubmitPin,
                        (kotlin.jvm.functions.Function0) abandonRef, null, composer, 0);
                // Early exit. The branch's replace group is closed first, then the restart group,
                // and the restart object is installed before returning. Any new branch must close
                // its groups the same way, or the composer's group stack is left unbalanced for
                // everything composed after this function.
                composer.end(false);
                w0.ScopeUpdateScope lockedScope = composer.endRestartGroup();
                if (lockedScope != null) {
                    lockedScope.updateScope = new PanelRestartLambda(viewModel, changed, 5);
                    return;
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-1776427541);
            // Either condition leads to the signed-out screens, so a session marked signedOut
            // still lands here even while it holds a user.
            if (((JalriRoSessionState) session.getValue()).signedOut
                    || ((JalriRoSessionState) session.getValue()).user == null) {
                w0.State signedOutSession = session;
                composer.startReplaceGroup(-1776427000);
                // While a reset is in progress, the reset screen replaces sign-in. The busy flag
                // and error come from the session; the email and the sent/done progress flags come
                // from auth.
                if (((AuthScreenState) auth.getValue()).resetting) {
                    String resetEmail = ((AuthScreenState) auth.getValue()).resetEmail;
                    boolean busyAction = ((JalriRoSessionState) signedOutSession.getValue()).busyAction;
                    String error = ((JalriRoSessionState) signedOutSession.getValue()).error;
                    boolean resetSent = ((AuthScreenState) auth.getValue()).resetSent;
                    boolean resetDone = ((AuthScreenState) auth.getValue()).resetDone;
                    composer.startReplaceGroup(-1776418257);
                    // The four reset callbacks are request, reset with two strings, cancel and
                    // clear error. Each is a reference bound to this view model and remembered per
                    // instance, like the PIN handlers.
                    boolean requestChanged = composer.changedInstance(viewModel);
                    Object requestValue = composer.rememberedValue();
                    if (requestChanged || requestValue == empty) {
                        ViewModelActionFunction requestReset = new ViewModelActionFunction(1, viewModel,
                                VaultViewModel.class, "requestPasswordReset",
                                "requestPasswordReset(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(requestReset);
                        requestValue = requestReset;
                    }
                    kotlin.jvm.internal.FunctionReference requestRef = (kotlin.jvm.internal.FunctionReference) requestValue;
                    composer.end(false);
                    kotlin.jvm.functions.Function1 onRequestReset = (kotlin.jvm.functions.Function1) requestRef;
                    composer.startReplaceGroup(-1776416600);
                    boolean resetChanged = composer.changedInstance(viewModel);
                    Object resetValue = composer.rememberedValue();
                    if (resetChanged || resetValue == empty) {
                        ScanPageFunctionReference resetPassword = new ScanPageFunctionReference(2, viewModel,
                                VaultViewModel.class, "resetPassword",
                                "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(resetPassword);
                        resetValue = resetPassword;
                    }
                    kotlin.jvm.internal.FunctionReference resetRef = (kotlin.jvm.internal.FunctionReference) resetValue;
                    composer.end(false);
                    kotlin.jvm.functions.Function2 onResetPassword = (kotlin.jvm.functions.Function2) resetRef;
                    composer.startReplaceGroup(-1776415186);
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object cancelValue = composer.rememberedValue();
                    if (cancelChanged || cancelValue == empty) {
                        ViewModelNoArgFunction cancelReset = new ViewModelNoArgFunction(0, viewModel,
                                VaultViewModel.class, "cancelPasswordReset", "cancelPasswordReset()V", 0, 6);
                        composer.updateRememberedValue(cancelReset);
                        cancelValue = cancelReset;
                    }
                    kotlin.jvm.internal.FunctionReference cancelRef = (kotlin.jvm.internal.FunctionReference) cancelValue;
                    composer.end(false);
                    kotlin.jvm.functions.Function0 onCancelReset = (kotlin.jvm.functions.Function0) cancelRef;
                    composer.startReplaceGroup(-1776413403);
                    boolean clearChanged = composer.changedInstance(viewModel);
                    Object clearValue = composer.rememberedValue();
                    if (clearChanged || clearValue == empty) {
                        ViewModelNoArgFunction clearError = new ViewModelNoArgFunction(0, viewModel,
                                VaultViewModel.class, "clearError", "clearError()V", 0, 7);
                        composer.updateRememberedValue(clearError);
                        clearValue = clearError;
                    }
                    kotlin.jvm.internal.FunctionReference clearRef = (kotlin.jvm.internal.FunctionReference) clearValue;
                    composer.end(false);
                    PasswordResetScreenKt.PasswordResetScreen(resetEmail, busyAction, error, resetSent, resetDone,
                            onRequestReset, onResetPassword, onCancelReset, (kotlin.jvm.functions.Function0) clearRef, null, composer, 0);
                    composer.end(false);
                    composer.end(false);
                    w0.ScopeUpdateScope resetScope = composer.endRestartGroup();
                    if (resetScope != null) {
                        resetScope.updateScope = new PanelRestartLambda(viewModel, changed, 2);
                        return;
                    }
                    return;
                }
                composer.end(false);
                // The sign-in screen gets a single loading flag that is true while either the
                // session is loading or a Google sign-in is running. For example,
                // session.loading=false with googleBusy=true still passes true.
                boolean loading = ((JalriRoSessionState) signedOutSession.getValue()).loading
                        || ((AuthScreenState) auth.getValue()).googleBusy;
                String error = ((JalriRoSessionState) signedOutSession.getValue()).error;
                boolean googleEnabled = ((AuthScreenState) auth.getValue()).googleEnabled;
                composer.startReplaceGroup(-1776405760);
                boolean loginChanged = composer.changedInstance(viewModel);
                Object loginValue = composer.rememberedValue();
                // login takes two strings and register four; both are bound references remembered
                // per view-model instance.
                if (loginChanged || loginValue == empty) {
                    ScanPageFunctionReference login = new ScanPageFunctionReference(2, viewModel, VaultViewModel.class,
                            "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(login);
                    loginValue = login;
                }
                kotlin.jvm.internal.FunctionReference loginRef = (kotlin.jvm.internal.FunctionReference) loginValue;
                composer.end(false);
                kotlin.jvm.functions.Function2 onLogin = (kotlin.jvm.functions.Function2) loginRef;
                composer.startReplaceGroup(-1776404605);
                boolean registerChanged = composer.changedInstance(viewModel);
                Object registerValue = composer.rememberedValue();
                if (registerChanged || registerValue == empty) {
                    ViewModelFourArgFunction register = new ViewModelFourArgFunction(4, viewModel, VaultViewModel.class,
                            "register",
                            "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(register);
                    registerValue = register;
                }
                kotlin.jvm.internal.FunctionReference registerRef = (kotlin.jvm.internal.FunctionReference) registerValue;
                composer.end(false);
                kotlin.jvm.functions.Function4 onRegister = (kotlin.jvm.functions.Function4) registerRef;
                composer.startReplaceGroup(-1776402529);
                // The Google action is rebuilt whenever the auth holder, view model, coroutine
                // scope or context changes. It receives the composition-scoped scope created
                // above, not a longer-lived one.
                boolean googleChanged = composer.changed(auth) | composer.changedInstance(viewModel)
                        | composer.changedInstance(scope) | composer.changedInstance(context);
                Object googleValue = composer.rememberedValue();
                if (googleChanged || googleValue == empty) {
                    googleValue = new PanelAction(viewModel, scope, auth, context);
                    composer.updateRememberedValue(googleValue);
                }
                kotlin.jvm.functions.Function0 onGoogleSignIn = (kotlin.jvm.functions.Function0) googleValue;
                composer.end(false);
                composer.startReplaceGroup(-1776379379);
                boolean startResetChanged = composer.changedInstance(viewModel);
                Object startResetValue = composer.rememberedValue();
                if (startResetChanged || startResetValue == empty) {
                    A2.ViewModelCommand startReset = new A2.ViewModelCommand(1, viewModel, VaultViewModel.class,
                            "startPasswordReset", "startPasswordReset(Ljava/lang/String;)V", 0, 9);
                    composer.updateRememberedValue(startReset);
                    startResetValue = startReset;
                }
                kotlin.jvm.internal.FunctionReference startResetRef = (kotlin.jvm.internal.FunctionReference) startResetValue;
                composer.end(false);
                kotlin.jvm.functions.Function1 onStartReset = (kotlin.jvm.functions.Function1) startResetRef;
                composer.startReplaceGroup(-1776377755);
                boolean lastChanged = composer.changedInstance(viewModel);
                Object lastValue = composer.rememberedValue();
                if (lastChanged || lastValue == empty) {
                    lastValue = new A2.ViewModelAction(viewModel);
                    composer.updateRememberedValue(lastValue);
                }
                kotlin.jvm.internal.FunctionReference lastRef = (kotlin.jvm.internal.FunctionReference) lastValue;
                composer.end(false);
                // The fourth argument is null; a null modifier-style argument of this kind is also
                // passed to the other screens in this function.
                AuthScreenKt.AuthScreen(loading, error, googleEnabled, null, onLogin, onRegister, onGoogleSignIn,
                        onStartReset, (kotlin.jvm.functions.Function0) lastRef, null, composer, 0);
                composer.endReplaceGroup();
                w0.ScopeUpdateScope authScope = composer.endRestartGroup();
                if (authScope != null) {
                    authScope.updateScope = new PanelRestartLambda(viewModel, changed, 3);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-1776376030);
            // Reached only for a signed-in, unlocked user. If auth offers PIN setup, that screen
            // is shown before any dashboard content; it gets setPin and skipPin bound to the view
            // model.
            if (((AuthScreenState) auth.getValue()).offerPin) {
                composer.startReplaceGroup(-1776374431);
                boolean setPinChanged = composer.changedInstance(viewModel);
                Object setPinValue = composer.rememberedValue();
                if (setPinChanged || setPinValue == empty) {
                    A2.ViewModelCommand setPin = new A2.ViewModelCommand(1, viewModel, VaultViewModel.class, "setPin",
                            "setPin(Ljava/lang/String;)V", 0, 10);
                    composer.updateRememberedValue(setPin);
                    setPinValue = setPin;
                }
                kotlin.jvm.internal.FunctionReference setPinRef = (kotlin.jvm.internal.FunctionReference) setPinValue;
                composer.end(false);
                kotlin.jvm.functions.Function1 onSetPin = (kotlin.jvm.functions.Function1) setPinRef;
                composer.startReplaceGroup(-1776373758);
                boolean skipChanged = composer.changedInstance(viewModel);
                Object skipValue = composer.rememberedValue();
                if (skipChanged || skipValue == empty) {
                    skipValue = new A2.ViewModelAction(0, viewModel, VaultViewModel.class, "skipPin", "skipPin()V", 0, 4);
                    composer.updateRememberedValue(skipValue);
                }
                kotlin.jvm.internal.FunctionReference skipRef = (kotlin.jvm.internal.FunctionReference) skipValue;
                composer.end(false);
                PinScreensKt.PinSetupScreen(onSetPin, (kotlin.jvm.functions.Function0) skipRef, null, composer, 0);
                composer.end(false);
                w0.ScopeUpdateScope pinScope = composer.endRestartGroup();
                if (pinScope != null) {
                    pinScope.updateScope = new PanelRestartLambda(viewModel, changed, 4);
                    return;
                }
                return;
            }
            String firstName = null;
            composer.end(false);
            // From here on the user is signed in, unlocked and past the PIN offer. navFlag and
            // navSelection are saveable navigation state shared by the back action, the startup
            // effect and the routed content below.
            Object[] flagInputs = new Object[0];
            composer.startReplaceGroup(-1776361935);
            Object flagInitValue = composer.rememberedValue();
            if (flagInitValue == empty) {
                flagInitValue = new A2.IndexedInitializer(17);
                composer.updateRememberedValue(flagInitValue);
            }
            kotlin.jvm.functions.Function0 flagInit = (kotlin.jvm.functions.Function0) flagInitValue;
            composer.end(false);
            w0.MutableState navFlag = (w0.MutableState) RememberHelper.rememberSaveable(flagInputs, null, flagInit,
                    composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(-1776356712);
            Object selectionInitValue = composer.rememberedValue();
            if (selectionInitValue == empty) {
                selectionInitValue = new A2.IndexedInitializer(18);
                composer.updateRememberedValue(selectionInitValue);
            }
            kotlin.jvm.functions.Function0 selectionInit = (kotlin.jvm.functions.Function0) selectionInitValue;
            composer.end(false);
            w0.MutableState navSelection = (w0.MutableState) RememberHelper.rememberSaveable(selectionInputs, null,
                    selectionInit, composer, 3072, 6);
            Object[] screenInputs = new Object[0];
            composer.startReplaceGroup(-1776349743);
            Object saveValue = composer.rememberedValue();
            if (saveValue == empty) {
                // The save and restore callbacks are remembered, so the saver built below wraps
                // the same function objects on every pass.
                saveValue = new A6.IndexedBiCallback(11);
                composer.updateRememberedValue(saveValue);
            }
            kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) saveValue;
            Object restoreValue = m3.HashCombiner.nextGroupValue(-1776279741, composer, false);
            if (restoreValue == empty) {
                restoreValue = new A2.IndexedCallback(20);
                composer.updateRememberedValue(restoreValue);
            }
            kotlin.jvm.functions.Function1 restore = (kotlin.jvm.functions.Function1) restoreValue;
            composer.end(false);
            m0.LambdaSaver autoSaver = F0.Savers.autoSaver;
            // The screen is saved through this custom save and restore pair instead of the
            // automatic saver. Any new screen type must round-trip through it to survive
            // restore.
            m0.LambdaSaver screenSaver = new m0.LambdaSaver(23, save, restore);
            composer.startReplaceGroup(-1776218276);
            Object screenInitValue = composer.rememberedValue();
            if (screenInitValue == empty) {
                screenInitValue = new A2.IndexedInitializer(19);
                composer.updateRememberedValue(screenInitValue);
            }
            kotlin.jvm.functions.Function0 screenInit = (kotlin.jvm.functions.Function0) screenInitValue;
            composer.end(false);
            // screen holds the current ScreenMarker. It keys the route animation, decides whether
            // back handling is active, and is handed as a holder to the pending-files,
            // pending-link, back, startup, lock-generation and welcome handlers. Its saver means
            // it survives recreation.
            w0.MutableState screen = RememberHelper.rememberSaveable(screenInputs, screenSaver, screenInit, composer, 3072);
            // Collects the shared PendingFiles flow, which is app-wide rather than per view model.
            w0.MutableState pendingFiles = app.serialization.FlowExtKt.collectAsState(app.session.PendingFiles.flow, composer);
            List files = (List) pendingFiles.getValue();
            UserDto filesUser = ((JalriRoSessionState) session.getValue()).user;
            String filesUserId;
            if (filesUser != null) {
                filesUserId = filesUser.getId();
            } else {
                filesUserId = null;
            }
            composer.startReplaceGroup(-1776208430);
            boolean filesChanged = composer.changed(pendingFiles) | composer.changed(session)
                    | composer.changedInstance(viewModel) | composer.changed(screen);
            Object filesEffectValue = composer.rememberedValue();
            if (filesChanged || filesEffectValue == empty) {
                filesEffectValue = new PendingFilesEffect(viewModel, pendingFiles, session, screen, null);
                composer.updateRememberedValue(filesEffectValue);
            }
            kotlin.jvm.functions.Function2 filesEffect = (kotlin.jvm.functions.Function2) filesEffectValue;
            composer.end(false);
            // Keyed on the pending file list and the signed-in user id. The effect therefore runs
            // again when either changes, including when a different user signs in while the same
            // list is still pending.
            w0.ComposeRuntime.LaunchedEffect(files, filesUserId, filesEffect, composer);
            w0.MutableState pendingLink = app.serialization.FlowExtKt.collectAsState(app.session.PendingLink.flow, composer);
            String link = (String) pendingLink.getValue();
            UserDto linkUser = ((JalriRoSessionState) session.getValue()).user;
            String linkUserId = linkUser != null ? linkUser.getId() : null;
            composer.startReplaceGroup(-1776195251);
            boolean linkChanged = composer.changed(pendingLink) | composer.changed(session)
                    | composer.changedInstance(viewModel) | composer.changed(screen);
            Object linkEffectValue = composer.rememberedValue();
            if (linkChanged || linkEffectValue == empty) {
                PendingLinkEffect linkEffectInstance = new PendingLinkEffect(viewModel, pendingLink, session, screen, null);
                composer.updateRememberedValue(linkEffectInstance);
                linkEffectValue = linkEffectInstance;
            }
            kotlin.jvm.functions.Function2 linkEffect = (kotlin.jvm.functions.Function2) linkEffectValue;
            composer.end(false);
            // Same pattern for a pending link, keyed on the link string and user id. An equal link
            // string emitted twice in a row does not restart the effect, because the keys compare
            // equal.
            w0.ComposeRuntime.LaunchedEffect(link, linkUserId, linkEffect, composer);
            // Back handling is only active away from the root screen.
            boolean backEnabled = !(screen.getValue() instanceof HomeScreen);
            composer.startReplaceGroup(-1776180739);
            boolean backChanged = composer.changed(screen) | composer.changed(navFlag)
                    | composer.changedInstance(viewModel) | composer.changed(navSelection);
            Object backValue = composer.rememberedValue();
            // The back action is rebuilt whenever screen, navFlag, navSelection or the view model
            // changes, so it always acts on the current holders.
            if (backChanged || backValue == empty) {
                PanelAction backAction = new PanelAction(viewModel, screen, navFlag, navSelection, 0);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composer.end(false);
            // LoadingOverlay receives the back-enabled flag and the back callback; on HomeScreen
            // the flag is false.
            LoadingOverlayKt.LoadingOverlay(backEnabled, onBack, composer, 0);
            w0.MutableState vault = app.serialization.FlowExtKt.collectAsState(viewModel.vaultFlow, composer);
            Object[] extraInputs = new Object[0];
            composer.startReplaceGroup(-1776163557);
            Object extraInitValue = composer.rememberedValue();
            if (extraInitValue == empty) {
                extraInitValue = new A2.IndexedInitializer(15);
                composer.updateRememberedValue(extraInitValue);
            }
            kotlin.jvm.functions.Function0 extraInit = (kotlin.jvm.functions.Function0) extraInitValue;
            composer.end(false);
            // navExtra is another saveable value with a remembered initializer. It is used only by
            // the routed content lambda.
            w0.MutableState navExtra = (w0.MutableState) RememberHelper.rememberSaveable(extraInputs, null, extraInit,
                    composer, 3072, 6);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1776156173);
            boolean startupChanged = composer.changedInstance(viewModel) | composer.changed(screen)
                    | composer.changed(navFlag) | composer.changedInstance(context);
            Object startupValue = composer.rememberedValue();
            if (startupChanged || startupValue == empty) {
                startupValue = new StartupEffect(viewModel, context, null, screen, navFlag);
                composer.updateRememberedValue(startupValue);
            }
            kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) startupValue;
            composer.end(false);
            // Keyed on Unit, so StartupEffect runs once when this part first enters the
            // composition and is not restarted by later recompositions. If an early branch (for
            // example sign-out) removes this part and it later returns, it is composed anew and
            // the effect runs again.
            w0.ComposeRuntime.LaunchedEffect(unit, startupEffect, composer);
            Integer lockGeneration = ((VaultUiState) vault.getValue()).lockGeneration;
            composer.startReplaceGroup(-1776133292);
            boolean lockChanged = composer.changed(vault) | composer.changed(screen);
            Object lockValue = composer.rememberedValue();
            if (lockChanged || lockValue == empty) {
                lockValue = new LockGenerationEffect(vault, screen, null);
                composer.updateRememberedValue(lockValue);
            }
            kotlin.jvm.functions.Function2 lockEffect = (kotlin.jvm.functions.Function2) lockValue;
            composer.end(false);
            // Each new lockGeneration value restarts LockGenerationEffect with the vault and
            // screen holders. A null generation is also a valid key, so a change from a number to
            // null restarts the effect too.
            w0.ComposeRuntime.LaunchedEffect(lockGeneration, lockEffect, composer);
            VaultChallengeDto challenge = ((VaultUiState) vault.getValue()).challenge;
            composer.startReplaceGroup(-1776123881);
            boolean challengeChanged = composer.changed(vault) | composer.changed(session)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object challengeValue = composer.rememberedValue();
            if (challengeChanged || challengeValue == empty) {
                ChallengeEffect challengeEffectInstance = new ChallengeEffect(viewModel, context, null, vault, session);
                composer.updateRememberedValue(challengeEffectInstance);
                challengeValue = challengeEffectInstance;
            }
            kotlin.jvm.functions.Function2 challengeEffect = (kotlin.jvm.functions.Function2) challengeValue;
            composer.end(false);
            // Keyed on the vault's current challenge object. A new or different challenge restarts
            // ChallengeEffect, which is rebuilt when the vault, session, context or view model
            // changes.
            w0.ComposeRuntime.LaunchedEffect(challenge, challengeEffect, composer);
            // With reduced motion both durations are 0; otherwise enter uses 280 and exit 180. The
            // remembered TransitionSpec is rebuilt only when either number changes, so turning
            // reduced motion on swaps 280/180 for 0/0 once.
            boolean reducedMotion = (Boolean) composer.consume(app.status.StatusBorders.LocalReducedMotion);
            int enterDuration;
            if (reducedMotion) {
                enterDuration = 0;
            } else {
                enterDuration = 280;
            }
            int exitDuration;
            if (reducedMotion) {
                exitDuration = 0;
            } else {
                exitDuration = 180;
            }
            composer.startReplaceGroup(-1776069745);
            // Welcome is shown only when the property list is empty and the session is neither
            // loading nor offline. An empty list while loading or offline falls through to the
            // main content instead.
            if (((JalriRoSessionState) session.getValue()).properties.isEmpty()
                    && !((JalriRoSessionState) session.getValue()).loading
                    && !((JalriRoSessionState) session.getValue()).offline) {
                // firstName stays null unless a user with a display name exists and
                // StringsKt.substringBefore of that name at the first space gives a non-blank
                // result.
                UserDto welcomeUser = ((JalriRoSessionState) session.getValue()).user;
                if (welcomeUser != null) {
                    String fullName = welcomeUser.getDisplayName();
                    if (fullName != null) {
                        String givenName = StringsKt.substringBefore(fullName, ' ');
                        if (!StringsKt.isBlank(givenName)) {
                            firstName = givenName;
                        }
                    }
                }
                boolean busyAction = ((JalriRoSessionState) session.getValue()).busyAction;
                String error = ((JalriRoSessionState) session.getValue()).error;
                composer.startReplaceGroup(-1776060860);
                boolean welcomeChanged = composer.changedInstance(viewModel) | composer.changed(screen);
                Object welcomeValue = composer.rememberedValue();
                if (welcomeChanged || welcomeValue == empty) {
                    // WelcomeSubmit is a five-argument callback holding the view model and screen
                    // holder; it is rebuilt when either changes.
                    welcomeValue = new WelcomeSubmit(viewModel, screen, 0);
                    composer.updateRememberedValue(welcomeValue);
                }
                kotlin.jvm.functions.Function5 onWelcomeSubmit = (kotlin.jvm.functions.Function5) welcomeValue;
                composer.end(false);
                composer.startReplaceGroup(-1776053563);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    A2.ViewModelAction clearError = new A2.ViewModelAction(0, viewModel, VaultViewModel.class,
                            "clearError", "clearError()V", 0, 7);
                    composer.updateRememberedValue(clearError);
                    clearValue = clearError;
                }
                kotlin.jvm.internal.FunctionReference clearRef = (kotlin.jvm.internal.FunctionReference) clearValue;
                composer.end(false);
                OnboardingScreenKt.showWelcome(firstName, busyAction, error, onWelcomeSubmit, (kotlin.jvm.functions.Function0) clearRef,
                        null, composer, 0);
                composer.end(false);
                w0.ScopeUpdateScope welcomeScope = composer.endRestartGroup();
                if (welcomeScope != null) {
                    welcomeScope.updateScope = new PanelRestartLambda(viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // A file picker accepting every MIME type. Its result goes to an ActivityResultHandler
            // built from the view model and context. It is created only on this main-content path,
            // so it exists only while that path is composed.
            g.MimeTypeContract pickerContract = new g.MimeTypeContract("*/*");
            composer.startReplaceGroup(-1776045405);
            boolean pickerChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object pickerValue = composer.rememberedValue();
            if (pickerChanged || pickerValue == empty) {
                pickerValue = new ActivityResultHandler(viewModel, context, 0);
                composer.updateRememberedValue(pickerValue);
            }
            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) pickerValue;
            composer.end(false);
            d.ActivityLauncher picker = LauncherHelpersKt.rememberActivityLauncher(pickerContract, onPicked, composer, 0);
            I0.Modifier base = I0.ModifierCompanion.INSTANCE;
            I0.Modifier fill = I0.ModifierImpl.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F));
            f1.MeasurePolicy boxPolicy = d0.BoxKt.maybeCachedBoxMeasurePolicy(I0.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            w0.CompositionLocalMap locals = composer.currentCompositionLocalScope();
            I0.Modifier materialized = I0.ComposedModifierKt.materializeModifier(fill, composer);
            h1.NodeFactory factory = h1.ComposeUiNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.ComposeRuntime.setNode(boxPolicy, h1.ComposeUiNodes.SetMeasurePolicy, composer);
            w0.ComposeRuntime.setNode(locals, h1.ComposeUiNodes.SetResolvedCompositionLocals, composer);
            h1.NodeUpdater keyHashUpdater = h1.ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !p6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            w0.ComposeRuntime.setNode(materialized, h1.ComposeUiNodes.SetModifier, composer);
            // Read once here, so the animation key and the content lambda see the same screen
            // during this pass.
            ScreenMarker currentScreen = (ScreenMarker) screen.getValue();
            composer.startReplaceGroup(-2103070031);
            // Semantics are added to the base modifier only while the vault has a prompt, and the
            // callback is remembered once. Without a prompt, AnimatedContent gets the plain
            // companion modifier.
            if (((VaultUiState) vault.getValue()).prompt != null) {
                composer.startReplaceGroup(-2103067847);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == empty) {
                    semanticsValue = new A2.IndexedCallback(19);
                    composer.updateRememberedValue(semanticsValue);
                }
                kotlin.jvm.functions.Function1 promptSemantics = (kotlin.jvm.functions.Function1) semanticsValue;
                composer.end(false);
                base = o1.SemanticsModifierKt.semantics(base, promptSemantics);
            }
            composer.end(false);
            composer.startReplaceGroup(-2103064738);
            boolean transitionChanged = composer.changed(enterDuration) | composer.changed(exitDuration);
            Object transitionValue = composer.rememberedValue();
            if (transitionChanged || transitionValue == empty) {
                transitionValue = new TransitionSpec(enterDuration, exitDuration, 0);
                composer.updateRememberedValue(transitionValue);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionValue;
            composer.end(false);
            // Keyed on the current screen, so a new screen value animates in with the spec
            // above. The label "route" names this transition.
            app.ocr.AnimatedContentKt.AnimatedContent(currentScreen, base, transitionSpec, null, "route", null,
                    E0.ComposableLambdaKt.rememberComposableLambda(-446190532, new NavContent(viewModel, screen,
                            navFlag, navSelection, context, picker, session, navExtra, pendingUpload, pendingAction,
                            refreshing), composer),
                    composer, 1597440);
            // The vault overlay is emitted after the animated content in the same Box, so it draws
            // on top of whichever screen is showing.
            VaultUiState vaultState = (VaultUiState) vault.getValue();
            UserDto emailUser = ((JalriRoSessionState) session.getValue()).user;
            String email = emailUser != null ? emailUser.getEmail() : null;
            VaultStatusDto status = ((VaultUiState) vault.getValue()).status;
            UserDto idUser = ((JalriRoSessionState) session.getValue()).user;
            String userId = idUser != null ? idUser.getId() : null;
            composer.startReplaceGroup(-2102030410);
            boolean deviceKeyChanged = composer.changed(status) | composer.changed(userId);
            Object deviceKeyValue = composer.rememberedValue();
            // canUseDeviceKey() is called only when the vault status or the user id changes, not
            // on every recomposition. For example, an unrelated session update keeps the
            // remembered answer.
            if (deviceKeyChanged || deviceKeyValue == empty) {
                deviceKeyValue = viewModel.canUseDeviceKey();
                composer.updateRememberedValue(deviceKeyValue);
            }
            boolean canUseDeviceKey = (Boolean) deviceKeyValue;
            composer.end(false);
            composer.startReplaceGroup(-2102027640);
            // Eight handlers bound to vault methods follow, from submitVaultPin to cancelVault.
            // Each is remembered per view-model instance so that VaultOverlay receives stable
            // callbacks.
            boolean submitChanged = composer.changedInstance(viewModel);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                ViewModelActionFunction submitVaultPin = new ViewModelActionFunction(1, viewModel, VaultViewModel.class,
                        "submitVaultPin", "submitVaultPin(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(submitVaultPin);
                submitValue = submitVaultPin;
            }
            kotlin.jvm.internal.FunctionReference submitRef = (kotlin.jvm.internal.FunctionReference) submitValue;
            composer.end(false);
            kotlin.jvm.functions.Function1 onSubmitVaultPin = (kotlin.jvm.functions.Function1) submitRef;
            composer.startReplaceGroup(-2102026290);
            boolean biometricChanged = composer.changedInstance(viewModel);
            Object biometricValue = composer.rememberedValue();
            if (biometricChanged || biometricValue == empty) {
                ViewModelNoArgFunction startBiometric = new ViewModelNoArgFunction(0, viewModel, VaultViewModel.class,
                        "startBiometricUnlock", "startBiometricUnlock()V", 0, 3);
                composer.updateRememberedValue(startBiometric);
                biometricValue = startBiometric;
            }
            kotlin.jvm.internal.FunctionReference biometricRef = (kotlin.jvm.internal.FunctionReference) biometricValue;
            composer.end(false);
            kotlin.jvm.functions.Function0 onStartBiometric = (kotlin.jvm.functions.Function0) biometricRef;
            composer.startReplaceGroup(-2102024760);
            boolean forgotChanged = composer.changedInstance(viewModel);
            Object forgotValue = composer.rememberedValue();
            if (forgotChanged || forgotValue == empty) {
                ViewModelNoArgFunction forgotPin = new ViewModelNoArgFunction(0, viewModel, VaultViewModel.class,
                        "forgotVaultPin", "forgotVaultPin()V", 0, 4);
                composer.updateRememberedValue(forgotPin);
                forgotValue = forgotPin;
            }
            kotlin.jvm.internal.FunctionReference forgotRef = (kotlin.jvm.internal.FunctionReference) forgotValue;
            composer.end(false);
            kotlin.jvm.functions.Function0 onForgotPin = (kotlin.jvm.functions.Function0) forgotRef;
            composer.startReplaceGroup(-2102023578);
            boolean saveChanged = composer.changedInstance(viewModel);
            Object savePinValue = composer.rememberedValue();
            if (saveChanged || savePinValue == empty) {
                ViewModelFourArgFunction saveVaultPin = new ViewModelFourArgFunction(4, viewModel, VaultViewModel.class,
                        "saveVaultPin",
                        "saveVaultPin(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(saveVaultPin);
                savePinValue = saveVaultPin;
            }
            kotlin.jvm.internal.FunctionReference saveRef = (kotlin.jvm.internal.FunctionReference) savePinValue;
            composer.end(false);
            kotlin.jvm.functions.Function4 onSaveVaultPin = (kotlin.jvm.functions.Function4) saveRef;
            composer.startReplaceGroup(-2102022230);
            boolean codeChanged = composer.changedInstance(viewModel);
            Object codeValue = composer.rememberedValue();
            if (codeChanged || codeValue == empty) {
                ViewModelNoArgFunction requestCode = new ViewModelNoArgFunction(0, viewModel, VaultViewModel.class,
                        "requestVaultCode", "requestVaultCode()V", 0, 5);
                composer.updateRememberedValue(requestCode);
                codeValue = requestCode;
            }
            kotlin.jvm.internal.FunctionReference codeRef = (kotlin.jvm.internal.FunctionReference) codeValue;
            composer.end(false);
            kotlin.jvm.functions.Function0 onRequestCode = (kotlin.jvm.functions.Function0) codeRef;
            composer.startReplaceGroup(-2102020631);
            boolean enableChanged = composer.changedInstance(viewModel);
            Object enableValue = composer.rememberedValue();
            if (enableChanged || enableValue == empty) {
                A2.ViewModelAction enableBiometric = new A2.ViewModelAction(0, viewModel, VaultViewModel.class,
                        "enableBiometric", "enableBiometric()V", 0, 8);
                composer.updateRememberedValue(enableBiometric);
                enableValue = enableBiometric;
            }
            kotlin.jvm.internal.FunctionReference enableRef = (kotlin.jvm.internal.FunctionReference) enableValue;
            composer.end(false);
            kotlin.jvm.functions.Function0 onEnableBiometric = (kotlin.jvm.functions.Function0) enableRef;
            composer.startReplaceGroup(-2102019124);
            boolean skipOfferChanged = composer.changedInstance(viewModel);
            Object skipOfferValue = composer.rememberedValue();
            if (skipOfferChanged || skipOfferValue == empty) {
                A2.ViewModelAction skipOffer = new A2.ViewModelAction(0, viewModel, VaultViewModel.class,
                        "skipBiometricOffer", "skipBiometricOffer()V", 0, 9);
                composer.updateRememberedValue(skipOffer);
                skipOfferValue = skipOffer;
            }
            kotlin.jvm.internal.FunctionReference skipOfferRef = (kotlin.jvm.internal.FunctionReference) skipOfferValue;
            composer.end(false);
            kotlin.jvm.functions.Function0 onSkipBiometricOffer = (kotlin.jvm.functions.Function0) skipOfferRef;
            composer.startReplaceGroup(-2102017755);
            boolean cancelVaultChanged = composer.changedInstance(viewModel);
            Object cancelVaultValue = composer.rememberedValue();
            if (cancelVaultChanged || cancelVaultValue == empty) {
                A2.ViewModelAction cancelVault = new A2.ViewModelAction(0, viewModel, VaultViewModel.class,
                        "cancelVault", "cancelVault()V", 0, 10);
                composer.updateRememberedValue(cancelVault);
                cancelVaultValue = cancelVault;
            }
            kotlin.jvm.internal.FunctionReference cancelVaultRef = (kotlin.jvm.internal.FunctionReference) cancelVaultValue;
            composer.end(false);
            VaultScreenKt.VaultOverlay(vaultState, email, canUseDeviceKey, onSubmitVaultPin, onStartBiometric,
                    onForgotPin, onSaveVaultPin, onRequestCode, onEnableBiometric, onSkipBiometricOffer,
                    (kotlin.jvm.functions.Function0) cancelVaultRef, composer, 0);
            // Closes the Box node that holds the animated route and the vault overlay.
            composer.end(true);
        }
        w0.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new PanelRestartLambda(viewModel, changed, 1);
            return;
        }
    }

    /**
     * Draws a rounded, full-width row with an offline icon and two lines of text: a fixed title
     * and a detail line saying how old the shown data is. cachedAt is an epoch-millisecond time
     * compared with System.currentTimeMillis(); null gives a generic sentence. Only cachedAt
     * decides skipping, so the age text does not refresh on its own while the banner stays
     * composed with the same value.
     */
    public static final void OfflineBanner(Long cachedAt, w0.Composer composer, int changed) {
        composer.startRestartGroup(-2092865163);
        if (((changed | (composer.changed(cachedAt) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Age of the cached data as a short relative phrase.
            String age;
            if (cachedAt != null) {
                long cachedAtMillis = cachedAt.longValue();
                long minutes = (System.currentTimeMillis() - cachedAtMillis) / 60000;
                // A cachedAt in the future gives a negative difference; clamping to 0 shows "just
                // now" instead of a negative age.
                if (minutes < 0L) {
                    minutes = 0L;
                }
                // Whole minutes are chosen by range. For example, 0 minutes gives the "pred
                // chvíľou" phrase, 45 gives 45 with " min", 90 gives 90/60=1 with " h", and 3000
                // gives 3000/1440=2 with " dňami". Integer division truncates, so 119 minutes
                // still shows 1 hour.
                age = minutes < 1L ? "pred chv\u00ed\u013eou"
                        : minutes < 60L ? TextJoin.wrapNumber(minutes, "pred ", " min")
                        : minutes < 1440L ? TextJoin.wrapNumber(minutes / 60, "pred ", " h")
                        : TextJoin.wrapNumber(minutes / 1440, "pred ", " d\u0148ami");
            } else {
                age = null;
            }
            I0.ModifierCompanion companion = I0.ModifierCompanion.INSTANCE;
            I0.Modifier fillWidth = I0.ModifierImpl.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
            w0.StaticProvidableCompositionLocal localColors = t0.ColorSchemeKt.LocalColorScheme;
            I0.Modifier background = androidx.compose.foundation.a_2.b(fillWidth,
                    ((t0.ColorScheme) composer.consume(localColors)).surfaceVariant,
                    j0.RoundedCornerShapeKt.RoundedCornerShape(app.status.Radii.card));
            float padding = app.status.Dimens.bannerPadding;
            I0.Modifier padded = androidx.compose.foundation.layout.a_2.h(background, padding);
            I0.VerticalAlignment centerVertically = I0.Alignment.CenterVertically;
            // The same bannerPadding value is used both as the modifier argument above and as the
            // gap between the icon and the text column.
            d0.RowMeasurePolicy rowPolicy = d0.RowKt.rowMeasurePolicy(d0.Arrangement.spacedBy(padding),
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            w0.CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            I0.Modifier rowModifier = I0.ComposedModifierKt.materializeModifier(padded, composer);
            h1.NodeFactory factory = h1.ComposeUiNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            h1.NodeUpdater setMeasurePolicy = h1.ComposeUiNodes.SetMeasurePolicy;
            w0.ComposeRuntime.setNode(rowPolicy, setMeasurePolicy, composer);
            h1.NodeUpdater setLocals = h1.ComposeUiNodes.SetResolvedCompositionLocals;
            w0.ComposeRuntime.setNode(rowLocals, setLocals, composer);
            h1.NodeUpdater setKeyHash = h1.ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !p6.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.NodeUpdater setModifier = h1.ComposeUiNodes.SetModifier;
            w0.ComposeRuntime.setNode(rowModifier, setModifier, composer);
            // Builds the CloudOff icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector icon = app.serialization.CloudOffIcon.cached;
            // Null only before first use; later banners reuse the built vector. The 24 by 24 size
            // and viewport match the path, whose coordinates stay within 0..24.
            if (icon == null) {
                V0.ImageVectorBuilder builder = new V0.ImageVectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = V0.VectorKt.DefaultFillType;
                P0.SolidColor fill = new P0.SolidColor(P0.Colors.Black);
                C.PathBuilder path = m3.HashCombiner.pathMoveTo(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.lineToRelative(1.46F, 1.46F);
                path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.lineToRelative(1.45F, 1.45F);
                path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(3.0F, 5.27F);
                path.lineToRelative(2.75F, 2.74F);
                path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineTo(21.0F, 20.73F);
                path.lineTo(4.27F, 4.0F);
                path.lineTo(3.0F, 5.27F);
                path.close();
                path.moveTo(7.73F, 10.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.close();
                V0.ImageVectorBuilder.addPathDefault(builder, path.nodes, fill);
                icon = builder.build();
                app.serialization.CloudOffIcon.cached = icon;
            }
            long iconTint = ((t0.ColorScheme) composer.consume(localColors)).onSurfaceVariant;
            // A null content description makes the icon purely decorative, so the title text
            // carries the meaning for accessibility services. The tint follows the theme's
            // onSurfaceVariant color.
            t0.IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 20), iconTint,
                    composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = TextJoin.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text column take all the row width left after the
            // icon and the gap, so long detail text wraps inside the banner.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            d0.ColumnMeasurePolicy columnPolicy = d0.ColumnKt.columnMeasurePolicy(d0.Arrangement.Top,
                    I0.Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            w0.CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            I0.Modifier columnModifier = I0.ComposedModifierKt.materializeModifier(element, composer);
            // The column is a second node nested in the row. It reuses the row's node factory and
            // updaters, with its own measure policy, locals and key hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.ComposeRuntime.setNode(columnPolicy, setMeasurePolicy, composer);
            w0.ComposeRuntime.setNode(columnLocals, setLocals, composer);
            if (composer.inserting || !p6.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.ComposeRuntime.setNode(columnModifier, setModifier, composer);
            w0.StaticProvidableCompositionLocal localTypography = t0.TypographyKt.LocalTypography;
            t0.TextKt.Text("Ste offline", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.Typography) composer.consume(localTypography)).titleSmall, composer, 6, 0, 65534);
            // With an age the detail reads as the fixed prefix, the age phrase and a period;
            // without one it is a complete fixed sentence.
            String detail = age != null ? A.ComposeHelpers.concat("Zobrazujeme \u00fadaje na\u010d\u00edtan\u00e9 ", age, ".")
                    : "Zobrazujeme naposledy na\u010d\u00edtan\u00e9 \u00fadaje.";
            androidx.compose.ui.text.TextStyle bodyStyle = ((t0.Typography) composer.consume(localTypography)).bodySmall;
            t0.TextKt.Text(detail, null, ((t0.ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The first end(true) closes the column node and the second closes the row node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        w0.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new E6.IndexedRestartLambda(changed, 3, cachedAt);
        }
    }

    /**
     * Lays out one chip per list entry in a wrapping row that spans the full width, using the same
     * spacing value between items and between lines. The selected id and the click callback go
     * straight to ItemListContent, which emits the children.
     */
    public static final void ItemList(List items, String selectedId, kotlin.jvm.functions.Function1 onItemClick, w0.Composer composer,
            int changed) {
        composer.startRestartGroup(1992307290);
        // Skip example: if all three arguments are unchanged, the pairs give 2|16|128=146, which
        // matches. If only selectedId changed, it gives 32 instead of 16, bit 4 is missing from
        // the masked value, and the body runs.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.Modifier fillWidth = I0.ModifierImpl.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(I0.ModifierCompanion.INSTANCE,
                    1.0F));
            float horizontalPadding = app.status.Dimens.screenPadding;
            float spacing = app.status.Dimens.itemSpacing;
            // The first argument pairs the width-filling modifier with screenPadding and
            // itemSpacing; the same spacing is used for both the horizontal and the vertical
            // arrangement.
            d0.FlowLayoutKt.FlowRow(
                    androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, spacing),
                    d0.Arrangement.spacedBy(spacing), d0.Arrangement.spacedBy(spacing), 0, 0, null,
                    E0.ComposableLambdaKt.rememberComposableLambda(979039445,
                            new ItemListContent(items, selectedId, onItemClick, 0), composer),
                    composer, 1572864, 56);
        }
        w0.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ItemListRestart(items, selectedId, onItemClick, changed, 0);
        }
    }

    /**
     * Dashboard scaffold for a signed-in user. Reads the session, auth, content, panel, dialog and
     * vault flows, decides whether the selected property holds only vehicles and whether any
     * recommendation is urgent, may show the vehicle reminder dialog, and passes all of this plus
     * the caller's callbacks to the Scaffold's top bar, bottom bar and body. uiState is the
     * caller-owned DashboardTab holder.
     */
    public static final void AccessScreenContent(VaultViewModel vm, w0.MutableState uiState, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onBackPress,
            kotlin.jvm.functions.Function0 onOpenDrawer, kotlin.jvm.functions.Function0 onFabClick, kotlin.jvm.functions.Function0 onVehicleSelect, kotlin.jvm.functions.Function0 onAddVehicle,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function3 onFlagChange, kotlin.jvm.functions.Function0 onClaim,
            kotlin.jvm.functions.Function0 onDetail, kotlin.jvm.functions.Function0 onValuation, kotlin.jvm.functions.Function0 onAppLock, kotlin.jvm.functions.Function0 onAssetReset,
            kotlin.jvm.functions.Function0 onDocuments, kotlin.jvm.functions.Function0 onRecovery, kotlin.jvm.functions.Function0 onWarranty, kotlin.jvm.functions.Function3 onWarrantyFn,
            w0.Composer composer, int changed) {
        composer.startRestartGroup(-48544749);
        // Each of the 23 arguments adds a pair of bits, the higher one if it changed and the lower
        // one if not, placed three bit positions apart. vm uses 4/2, uiState 32/16, onNavigate
        // 256/128, and so on up to 536870912/268435456 for onVehicleSelect. Ten arguments fill one
        // int, so onAddVehicle through onDocuments start again in dirtyB and the last three go in
        // dirtyC.
        int dirty1 = changed | (composer.changedInstance(vm) ? 4 : 2);
        int dirty2 = dirty1 | (composer.changed(uiState) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changedInstance(onNavigate) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onSettings) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.changedInstance(onItemClick) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.changedInstance(onBackPress) ? 1048576 : 524288);
        int dirty6 = dirty5 | (composer.changedInstance(onOpenDrawer) ? 8388608 : 4194304);
        int dirty7 = dirty6 | (composer.changedInstance(onFabClick) ? 67108864 : 33554432);
        int dirty = dirty7 | (composer.changedInstance(onVehicleSelect) ? 536870912 : 268435456);
        int dirtyB = (composer.changedInstance(onAddVehicle) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onFlagChange) ? 2048 : 1024)
                | (composer.changedInstance(onClaim) ? 16384 : 8192)
                | (composer.changedInstance(onDetail) ? 131072 : 65536)
                | (composer.changedInstance(onValuation) ? 1048576 : 524288)
                | (composer.changedInstance(onAppLock) ? 8388608 : 4194304)
                | (composer.changedInstance(onAssetReset) ? 67108864 : 33554432)
                | (composer.changedInstance(onDocuments) ? 536870912 : 268435456);
        // Written with a negation, but this gives the same result as the other arguments: 4 if
        // onRecovery changed and 2 if not.
        int dirtyC = (!composer.changedInstance(onRecovery) ? 2 : 4) | (composer.changedInstance(onWarranty) ? 32 : 16)
                | (composer.changedInstance(onWarrantyFn) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the lower bit of every pair, and 306783378 is 0x12492492,
        // meaning all lower bits set and bit 0 clear. A pass is skipped only when no argument
        // changed and nothing was forced. For example, a changed onSave gives 32 instead of 16,
        // leaves bit 4 of dirtyB clear, and the test fails.
        if ((dirty & 0x12492493) == 306783378 && (dirtyB & 0x12492493) == 306783378 && (dirtyC & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w0.MutableState session = app.serialization.FlowExtKt.collectAsState(vm.sessionState, composer);
            w0.MutableState auth = app.serialization.FlowExtKt.collectAsState(vm.accountFlow, composer);
            w0.MutableState contentState = app.serialization.FlowExtKt.collectAsState(vm.contentFlow, composer);
            w0.MutableState panelState = app.serialization.FlowExtKt.collectAsState(vm.panelFlow, composer);
            w0.MutableState dialogState = app.serialization.FlowExtKt.collectAsState(vm.dialogFlow, composer);
            // May be null when no property is selected. The vehicle check, the top bar and the
            // body all handle that case.
            PropertyDto selected = ((JalriRoSessionState) session.getValue()).findSelectedProperty();
            w0.MutableState vault = app.serialization.FlowExtKt.collectAsState(vm.vaultFlow, composer);
            composer.startReplaceGroup(1618275103);
            Object resumedValue = composer.rememberedValue();
            Object empty = w0.ComposerDefaults.EMPTY;
            if (resumedValue == empty) {
                // resumed is plain remembered state, not saveable, and starts as false each time
                // this slot is created. ResumeEffect receives it and is keyed on the lifecycle
                // owner, so a new owner restarts that effect.
                resumedValue = w0.ComposeRuntime.mutableStateOf(Boolean.FALSE, w0.ComposeMarker.structuralEquality);
                composer.updateRememberedValue(resumedValue);
            }
            w0.MutableState resumed = (w0.MutableState) resumedValue;
            composer.end(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .consume(s2.LifecycleLocals.LocalLifecycleOwner);
            composer.startReplaceGroup(1618280011);
            boolean resumeChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(vm);
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new ResumeEffect(lifecycleOwner, vm, resumed, null);
                composer.updateRememberedValue(resumeValue);
            }
            kotlin.jvm.functions.Function2 resumeEffect = (kotlin.jvm.functions.Function2) resumeValue;
            composer.end(false);
            w0.ComposeRuntime.LaunchedEffect(lifecycleOwner, resumeEffect, composer);
            DashboardTab currentUi = (DashboardTab) uiState.getValue();
            String selectedPropertyId = ((JalriRoSessionState) session.getValue()).selectedPropertyId;
            composer.startReplaceGroup(1618290562);
            boolean hasUrgent = true;
            // (dirty & 0x70) == 32 asks whether uiState's bit pair reports a change. It reuses the
            // bits computed above instead of calling composer.changed again.
            boolean uiChanged = (dirty & 0x70) == 32 | composer.changedInstance(vm);
            Object uiEffectValue = composer.rememberedValue();
            if (uiChanged || uiEffectValue == empty) {
                uiEffectValue = new UiStateEffect(vm, uiState, null);
                composer.updateRememberedValue(uiEffectValue);
            }
            kotlin.jvm.functions.Function2 uiEffect = (kotlin.jvm.functions.Function2) uiEffectValue;
            composer.end(false);
            // Restarts UiStateEffect whenever the current tab or the selected property id changes.
            // For example, picking another property while on the same tab still restarts it.
            w0.ComposeRuntime.LaunchedEffect(currentUi, selectedPropertyId, uiEffect, composer);
            // True when a property is selected and all of its assets are vehicles.
            boolean onlyVehicles;
            vehicleCheck: {
                if (selected != null) {
                    List assets = ((JalriRoSessionState) session.getValue()).assets;
                    allVehicles: {
                        // Traced: an empty asset list skips the loop and gives true; [vehicle,
                        // vehicle] runs out of items and gives true; [vehicle, non-vehicle] stops
                        // at the second item and gives false. With no selected property the result
                        // is false regardless of assets.
                        if (assets == null || !assets.isEmpty()) {
                            Iterator iterator = assets.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allVehicles;
                                }
                            } while (((AssetSummaryDto) iterator.next()).isVehicle());
                            onlyVehicles = false;
                            break vehicleCheck;
                        }
                    }
                    onlyVehicles = true;
                } else {
                    onlyVehicles = false;
                }
            }
            List recommendations = ((JalriRoSessionState) session.getValue()).recommendations;
            // hasUrgent starts true and is set to false only by falling out of the noUrgent block.
            // An empty list or a list with no urgent item gives false; [non-urgent, urgent] leaves
            // the loop early through urgentCheck and keeps true.
            urgentCheck: {
                noUrgent: {
                    if (recommendations == null || !recommendations.isEmpty()) {
                        Iterator iterator = recommendations.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUrgent;
                            }
                        } while (!((RecommendationDto) iterator.next()).getUrgent());
                        break urgentCheck;
                    }
                }
                hasUrgent = false;
            }
            Object[] reminderInputs = new Object[0];
            composer.startReplaceGroup(1618309206);
            Object reminderInitValue = composer.rememberedValue();
            if (reminderInitValue == empty) {
                reminderInitValue = new A2.IndexedInitializer(21);
                composer.updateRememberedValue(reminderInitValue);
            }
            kotlin.jvm.functions.Function0 reminderInit = (kotlin.jvm.functions.Function0) reminderInitValue;
            composer.end(false);
            w0.MutableState showReminder = (w0.MutableState) RememberHelper.rememberSaveable(reminderInputs, null,
                    reminderInit, composer, 3072, 6);
            // The saved reminder flag is cleared as soon as the selection no longer holds only
            // vehicles, so the dialog cannot stay open after switching to a property with other
            // assets.
            if ((Boolean) showReminder.getValue() && !onlyVehicles) {
                showReminder.setValue(Boolean.FALSE);
            }
            composer.startReplaceGroup(1618316899);
            if ((Boolean) showReminder.getValue()) {
                boolean busyAction = ((JalriRoSessionState) session.getValue()).busyAction;
                composer.startReplaceGroup(1618320117);
                // Confirm is rebuilt when the view model or the flag holder changes, and dismiss
                // only when the flag holder changes. Both receive showReminder so they can act on
                // the same flag.
                boolean confirmChanged = composer.changedInstance(vm) | composer.changed(showReminder);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new VehicleReminderConfirm(vm, showReminder, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                composer.end(false);
                composer.startReplaceGroup(1618323703);
                boolean dismissChanged = composer.changed(showReminder);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateFlagSetter(showReminder, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                VehicleReminderDialogKt.VehicleReminderDialog(busyAction, onConfirm, onDismiss, composer, 0);
            }
            composer.end(false);
            // The top bar receives the selection, the vehicle and urgency results and the reminder
            // flag; the bottom bar receives only uiState. The body receives every callback and
            // state holder. The container color is transparent, so whatever is drawn behind the
            // Scaffold shows through.
            t0.ScaffoldKt.Scaffold(null,
                    E0.ComposableLambdaKt.rememberComposableLambda(-74768425, new TopBarContent(selected, onlyVehicles,
                            showReminder, hasUrgent, onItemClick, onSettings, vm, session), composer),
                    E0.ComposableLambdaKt.rememberComposableLambda(2027060120, new BottomBarContent(uiState, 0), composer),
                    null, null, 0, P0.Colors.Transparent, 0L, null,
                    E0.ComposableLambdaKt.rememberComposableLambda(277308898,
                            new ScaffoldBodyContent(vm, session, onFlagChange, onEdit, onAddVehicle, onNavigate,
                                    onRefresh, onWarrantyFn, onClaim, onVehicleSelect, selected, onOpenDrawer,
                                    onBackPress, onFabClick, onAppLock, onValuation, onSave, onDocuments, onRecovery,
                                    onDetail, onWarranty, onAssetReset, uiState, auth, panelState, contentState, vault,
                                    resumed, dialogState),
                            composer),
                    composer, 806879664, 441);
        }
        w0.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures all 23 arguments and the original changed value, so a
            // restart of this scope calls the function again with the same inputs.
            scopeUpdate.updateScope = new ScreenContentRestart(vm, uiState, onNavigate, onRefresh, onSettings,
                    onItemClick, onBackPress, onOpenDrawer, onFabClick, onVehicleSelect, onAddVehicle, onSave, onEdit,
                    onFlagChange, onClaim, onDetail, onValuation, onAppLock, onAssetReset, onDocuments, onRecovery,
                    onWarranty, onWarrantyFn, changed);
        }
    }

    /**
     * Unchecked cast of the holder's current value. A holder with another value type throws
     * ClassCastException in the caller.
     */
    public static final JalriRoSessionState readState(w0.State state) {
        return (JalriRoSessionState) state.getValue();
    }

    /**
     * Same unchecked cast for a guide holder; a null value passes through as null.
     */
    public static final PzpGuideDto readGuide(w0.MutableState state) {
        return (PzpGuideDto) state.getValue();
    }

    /**
     * Passing changed=0 tells AccessScreenContent that nothing is known about the arguments. Every
     * bit pair is then computed there with changed or changedInstance, and none is assumed
     * unchanged.
     */
    public static final void AccessScreen(VaultViewModel vm, w0.MutableState uiState, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onBackPress,
            kotlin.jvm.functions.Function0 onOpenDrawer, kotlin.jvm.functions.Function0 onFabClick, kotlin.jvm.functions.Function0 onVehicleSelect, kotlin.jvm.functions.Function0 onAddVehicle,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function3 onFlagChange, kotlin.jvm.functions.Function0 onClaim,
            kotlin.jvm.functions.Function0 onDetail, kotlin.jvm.functions.Function0 onValuation, kotlin.jvm.functions.Function0 onAppLock, kotlin.jvm.functions.Function0 onAssetReset,
            kotlin.jvm.functions.Function0 onDocuments, kotlin.jvm.functions.Function0 onRecovery, kotlin.jvm.functions.Function0 onWarranty, kotlin.jvm.functions.Function3 onWarrantyFn,
            w0.Composer composer) {
        AccessScreenContent(vm, uiState, onNavigate, onRefresh, onSettings, onItemClick, onBackPress, onOpenDrawer,
                onFabClick, onVehicleSelect, onAddVehicle, onSave, onEdit, onFlagChange, onClaim, onDetail, onValuation,
                onAppLock, onAssetReset, onDocuments, onRecovery, onWarranty, onWarrantyFn, composer, 0);
    }

    /**
     * True only for a vehicle that has a licence plate but is missing at least one of VIN, fuel or
     * first registration. For example, a vehicle with a plate and VIN but no fuel gives true; the
     * same vehicle without a plate gives false; a non-vehicle always gives false.
     */
    public static final boolean needsVehicleLookup(AssetDetailDto dto) {
        return dto.isVehicle() && dto.getLicensePlate() != null
                && (dto.getVin() == null || dto.getFuel() == null || dto.getFirstRegistration() == null);
    }

    /**
     * Uses LocalDate.now(), which reads the system clock in the default time zone. The year is
     * padded to four digits and the month and day to two, so month 3 becomes "03" and day 7
     * becomes "07".
     */
    public static final String todayIsoDate() {
        Object[] parts = new Object[3];
        LocalDate date = LocalDate.now();
        parts[0] = date.getYear();
        parts[1] = date.getMonthValue();
        parts[2] = date.getDayOfMonth();
        return String.format("%04d-%02d-%02d", Arrays.copyOf(parts, 3));
    }

    /** The property chips (ItemList) under the name the dashboard calls them by. */
    public static final void PropertySelector(List items, String selectedId, kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        // Forwards the caller's changed bits unchanged, so ItemList applies the same skip test
        // described there.
        ItemList(items, selectedId, onItemClick, w0.o_2.of(composer), changed);
    }

    /**
     * todayIsoDate under the name the dashboard calls it by: today's date, the day the home's
     * deadlines (STK, EK, warranties) are counted from.
     */
    public static final String currentYear() {
        return todayIsoDate();
    }

    /** needsVehicleLookup under another name its callers use. */
    public static final boolean needsVehicleDetails(AssetDetailDto dto) {
        return needsVehicleLookup(dto);
    }
}
