/*
 * Implements a one-argument function whose behaviour is picked by the variant number T. Each call
 * to invoke casts its argument and the inherited receiver M to the types that variant expects,
 * then runs one action. Variant 0 maps changed table ids to table names for each registered entry
 * and pushes them to a remote service through the client that m_2 connects. Variants 2 and 3 move
 * focus into or out of an embedded Android view, and variants 4 to 7 read, convert or test a
 * value. Variants 8 and up act on a VaultViewModel, mostly by starting a coroutine on its
 * viewModelScope or by rewriting one of its state flows in a compare-and-set retry loop.
 */
package A2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import A6.j0_2;
import kotlinx.coroutines.Job;


import app.viewmodel.ApprovalsScreenState;
import app.viewmodel.AuthScreenState;
import app.viewmodel.CostsState;
import app.viewmodel.CheckAndResetCoroutine;
import app.viewmodel.CreateServiceClaimAction;
import app.viewmodel.ExecuteAndRefresh;
import app.viewmodel.FetchAssetPhotoSuggestionCoroutine;
import app.viewmodel.ListRemoveLambda;
import app.viewmodel.LoadImagesCoroutine;
import app.viewmodel.LoadYearCostsCoroutine;
import app.viewmodel.LookUpVehicle;
import app.viewmodel.PinVerification;
import app.viewmodel.PreferenceSave;
import app.viewmodel.RefreshAllCoroutine;
import app.viewmodel.RefreshCoroutine;
import app.viewmodel.ReplacementsState;
import app.viewmodel.RateWorkOrderTask;
import app.viewmodel.SetAppPinJob;
import app.viewmodel.RunAndReload;
import app.viewmodel.RunStepJob;
import app.viewmodel.AssessClaimCoroutine;
import app.viewmodel.VaultUiState;
import app.viewmodel.VaultViewModel;


import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.jalriro.mobile.core.domain.ClaimAssessmentRequest;
import com.jalriro.mobile.core.domain.CreateServiceClaimRequest;

import app.model.DocumentInfo;


import p6.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 extends p6.i_2 implements Function1 {
    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch of
     * invoke.
     */
    public final int T;

    /**
     * Passes arity, flags, owner, receiver, name and signature to p6.i_2 in that order, which
     * differs from this constructor's parameter order. The variant is kept in T, so dispatch in
     * invoke does not depend on the name given.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        T = variant;
    }

    /**
     * Builds a reference bound to a VaultViewModel with arity 1 and flags 0, looking up name and
     * signature by i. For example, i = 19 yields rateWorkOrder with rateWorkOrder(I)V, while i = 5
     * falls to the reportError default.
     */
    public h_2(int i, Object receiver) {
        super(1, 0, VaultViewModel.class, receiver, functionName(i), functionSignature(i));
        T = i;
    }

    /**
     * Any number outside 13 to 29 falls to reportError, so only those seventeen variants get a
     * distinct name.
     */
    private static String functionName(int i) {
        switch (i) {
            case 13:
                return "assessClaim";
            case 14:
                return "createServiceClaim";
            case 15:
                return "approveQuote";
            case 16:
                return "rejectQuote";
            case 17:
                return "approveSupplement";
            case 18:
                return "declineSupplement";
            case 19:
                return "rateWorkOrder";
            case 20:
                return "lookupVehicle";
            case 21:
                return "addScanPages";
            case 22:
                return "removeScanPage";
            case 23:
                return "setScanFile";
            case 24:
                return "sortReplacements";
            case 25:
                return "sizeReplacements";
            case 26:
                return "setElectricityTariff";
            case 27:
                return "selectCostYear";
            case 28:
                return "markNotificationRead";
            case 29:
                return "identifyAssetFromPhoto";
            default:
                return "reportError";
        }
    }

    /**
     * Uses the same keys as functionName and gives the JVM descriptor that pairs with each name,
     * so both switches must change together when a variant is added.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 13:
                return "assessClaim(Lcom/jalriro/mobile/core/domain/ClaimAssessmentRequest;)V";
            case 14:
                return "createServiceClaim(Lcom/jalriro/mobile/core/domain/CreateServiceClaimRequest;)V";
            case 15:
                return "approveQuote(Ljava/lang/String;)V";
            case 16:
                return "rejectQuote(Ljava/lang/String;)V";
            case 17:
                return "approveSupplement(Ljava/lang/String;)V";
            case 18:
                return "declineSupplement(Ljava/lang/String;)V";
            case 19:
                return "rateWorkOrder(I)V";
            case 20:
                return "lookupVehicle(Ljava/lang/String;)V";
            case 21:
                return "addScanPages(Ljava/util/List;)V";
            case 22:
                return "removeScanPage(I)V";
            case 23:
                return "setScanFile(Lcom/jalriro/mobile/core/domain/FileUpload;)V";
            case 24:
                return "sortReplacements(Ljava/lang/String;)V";
            case 25:
                return "sizeReplacements(Ljava/lang/Double;)V";
            case 26:
                return "setElectricityTariff(Ljava/lang/Double;)V";
            case 27:
                return "selectCostYear(I)V";
            case 28:
                return "markNotificationRead(Ljava/lang/String;)V";
            case 29:
                return "identifyAssetFromPhoto(Lcom/jalriro/mobile/core/domain/FileUpload;)V";
            default:
                return "reportError(Ljava/lang/String;)V";
        }
    }

    // T selects which bound function this reference stands for
    @Override
    public final Object invoke(Object arg) {
        switch (T) {
            case 0: {
                // Variant 0: the argument is the set of changed table ids, and each registered
                // entry is told which of its own table names were touched.
                Set set = (Set) arg;
                Intrinsics.checkNotNullParameter(set, "p0");
                j tracker = (j) M;
                // The entries are read while tracker.e is held, and the lock is released before
                // the loop, so no remote call runs under the lock.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable iterable;
                try {
                    iterable = a6.m_2.S((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (s_2 entry : (Iterable<s_2>) iterable) {
                    entry.getClass();
                    int[] ids = entry.b;
                    int length = ids.length;
                    // entry.b holds the entry's table ids and entry.c the matching names at the
                    // same index. The result keeps the default a6.w_2.L when the entry has no ids,
                    // or has a single id that did not change.
                    Object names = a6.w_2.L;
                    if (length != 0) {
                        if (length != 1) {
                            // With several ids, the name at each index whose id changed is
                            // collected. Example: b = {3, 7}, c = {x, y} and a set {7} match at i
                            // = 1, so only y is added.
                            kotlin.collections.builders.SetBuilder builder = new kotlin.collections.builders.SetBuilder();
                            int i = 0;
                            for (int id : ids) {
                                int next = i + 1;
                                if (set.contains(id)) {
                                    builder.add(entry.c[i]);
                                }
                                i = next;
                            }
                            names = a6.E_2.a(builder);
                        } else if (set.contains(ids[0])) {
                            names = entry.d;
                        }
                    }
                    // Entries with nothing matched are skipped, so no empty broadcast is sent.
                    if (!((Collection) names).isEmpty()) {
                        m0.v_2 observer = entry.a;
                        observer.getClass();
                        Intrinsics.checkNotNullParameter(names, "tables");
                        n_2 client = (n_2) observer.N;
                        // When the client's flag e is set, this entry is skipped without any
                        // remote call.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            // g is the proxy set in m_2.onServiceConnected and cleared on
                            // disconnect, so null simply drops this broadcast. client.f is the id
                            // returned when the callback was registered.
                            f_2 service = client.g;
                            if (service != null) {
                                service.j(client.f, (String[]) ((Collection) names).toArray(new String[0]));
                            }
                        } catch (RemoteException ex) {
                            Log.w("ROOM", "Cannot broadcast invalidation", ex);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 hands the throwable to j0_2.l and yields Unit.
                Throwable error = (Throwable) arg;
                ((j0_2) M).l(error);
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2: if the embedded view is neither focused nor holding a focused child,
                // N0.d_2.D is tried with the direction from N0.d_2.I and the rectangle from
                // F1.k_2.b. Success gives N0.o_2.b and failure N0.o_2.c.
                int code = ((N0.b_2) arg).a;
                F1.p_2 node = (F1.p_2) M;
                node.getClass();
                View view = F1.k_2.c(node);
                N0.o_2 result;
                if (!view.isFocused() && !view.hasFocus()) {
                    androidx.compose.ui.focus.FocusOwner focusOwner = h1.f_2.w(node).getFocusOwner();
                    View hostView = (View) h1.f_2.w(node);
                    result = N0.d_2.D(view, N0.d_2.I(code), F1.k_2.b(focusOwner, hostView, view))
                            ? N0.o_2.b : N0.o_2.c;
                } else {
                    // A view that already has focus needs no request, so the result is N0.o_2.b.
                    result = N0.o_2.b;
                }
                return result;
            }
            case 3: {
                // Variant 3 handles focus moving on from the embedded view; a view without focus
                // gets N0.o_2.b at once.
                int code = ((N0.b_2) arg).a;
                F1.p_2 node = (F1.p_2) M;
                node.getClass();
                View view = F1.k_2.c(node);
                N0.o_2 result;
                if (!view.hasFocus()) {
                    result = N0.o_2.b;
                } else {
                    androidx.compose.ui.focus.FocusOwner focusOwner = h1.f_2.w(node).getFocusOwner();
                    View hostView = (View) h1.f_2.w(node);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view. The host must accept it, or an
                    // IllegalStateException is thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = N0.o_2.b;
                    } else {
                        Rect rect = F1.k_2.b(focusOwner, hostView, view);
                        // When N0.d_2.I has no mapping for code, the search uses direction 130.
                        Integer integer = N0.d_2.I(code);
                        int intValue;
                        if (integer != null) {
                            intValue = integer;
                        } else {
                            intValue = 130;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        // The search starts from node.Y when it is set, and otherwise from the
                        // rectangle computed above.
                        View focused = node.Y;
                        View nextView;
                        if (focused != null) {
                            nextView = instance.findNextFocus((ViewGroup) hostView, focused, intValue);
                        } else {
                            nextView = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // The candidate is used only if it passes F1.k_2.a against view. It then
                        // receives focus with the same direction and rect, giving N0.o_2.c.
                        // Otherwise focus returns to the host, as in the branch for a plain view.
                        if (nextView != null && F1.k_2.a(view, nextView)) {
                            nextView.requestFocus(intValue, rect);
                            result = N0.o_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = N0.o_2.b;
                        }
                    }
                }
                return result;
            }
            case 4: {
                // Variant 4 turns an int field of arg into text. The value must be set; it is
                // shifted by descriptor.b to index converter.b, and a missing entry yields a
                // descriptive message string rather than an exception. Example: descriptor.b = 1
                // and a stored 3 give index 2.
                M6.n_2 converter = (M6.n_2) M;
                M6.v_2 descriptor = converter.a;
                M6.s_2 field = descriptor.a;
                Object boxed = field.L.get(arg);
                if (boxed == null) {
                    throw new IllegalStateException("Field " + field.a() + " is not set");
                }
                int intValue = ((Number) boxed).intValue();
                int index = intValue - descriptor.b;
                String text = (String) a6.m_2.A(converter.b, index);
                return text == null ? A.u_2.j(A.u_2.n("The value ", intValue, " of "), descriptor.d, " does not have a corresponding string representation") : text;
            }
            case 5:
                // Variant 5 returns the field's value for arg; unlike variant 4, null is passed
                // back as is.
                return ((M6.s_2) M).L.get(arg);
            case 6:
                // Variant 6 delegates to M6.r_2.a.
                return ((M6.r_2) M).a(arg);
            // Variant 7 returns true for any argument; its getClass call only makes a null
            // receiver fail.
            case 7: {
                ((M6.u_2) M).getClass();
                return Boolean.TRUE;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                // getClass serves only as a null check, so a null receiver throws before anything
                // is started; the later branches use the same pattern.
                vaultViewModel.getClass();
                // Variant 8 hands a PinVerification block carrying the text to A6.C_2.t on the
                // view model's scope. Unlike variant 13, the returned Job is not kept.
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new PinVerification(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                AuthScreenState authState;
                // Retry loop: the account state is re-read and copied until compareAndSet sees no
                // other writer in between, so a concurrent update is not lost. The copy stores the
                // text and sets one flag to true, and the last argument tells copy$default which
                // fields keep their old values.
                do {
                    stateFlow = vaultViewModel.account;
                    value = stateFlow.getValue();
                    authState = (AuthScreenState) value;
                } while (!stateFlow.compareAndSet(value, AuthScreenState.copy$default(authState, false, null, false, false, false, false, null, null, false, true, text, false, false, 511)));
                // The stale error is cleared only after the new state has been stored.
                vaultViewModel.session.clearError();
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new SetAppPinJob(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                MutableStateFlow stateFlow;
                Object value;
                VaultUiState vaultState;
                // Variant 11 applies the same retry pattern to the vault flow, storing the text,
                // and makes no follow-up call.
                do {
                    stateFlow = vaultViewModel.vault;
                    value = stateFlow.getValue();
                    vaultState = (VaultUiState) value;
                } while (!stateFlow.compareAndSet(value, VaultUiState.copy$default(vaultState, null, null, null, false, text, null, null, null, false, false, false, 0, 3951)));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                // Variant 12 passes the text straight to session.reportError without starting
                // anything.
                vaultViewModel.session.reportError(text);
                return Unit.INSTANCE;
            }
            case 13: {
                ClaimAssessmentRequest request = (ClaimAssessmentRequest) arg;
                Intrinsics.checkNotNullParameter(request, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                // Only the newest assessment job is kept in loadJob. The earlier one is cancelled
                // before its reference is overwritten.
                Job loadJob = vaultViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel((java.util.concurrent.CancellationException) null);
                }
                vaultViewModel.loadJob = A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new AssessClaimCoroutine(vaultViewModel, request, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Variants 14 to 18, 20, 23, 28 and the default all follow the same pattern. Each
                // null-checks its argument and then starts one coroutine object, carrying the view
                // model and that argument, without keeping the Job.
                CreateServiceClaimRequest request = (CreateServiceClaimRequest) arg;
                Intrinsics.checkNotNullParameter(request, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new CreateServiceClaimAction(vaultViewModel, request, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new RefreshCoroutine(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new ExecuteAndRefresh(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new RefreshAllCoroutine(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new RunAndReload(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                int stars = ((Number) arg).intValue();
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                // The work order id is read once from the current draft value. With a null id no
                // task starts and the stars value is dropped.
                String workOrderId = ((ApprovalsScreenState) vaultViewModel.draft.getValue()).workOrderId;
                if (workOrderId != null) {
                    A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new RateWorkOrderTask(vaultViewModel, workOrderId, stars, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new LookUpVehicle(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                // An empty page list starts nothing.
                if (!list.isEmpty()) {
                    A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new LoadImagesCoroutine(vaultViewModel, null, list), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int intValue = ((Number) arg).intValue();
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                // Variant 22 does no work itself; it builds a ListRemoveLambda from the index and
                // passes it to updateScan.
                vaultViewModel.updateScan(new ListRemoveLambda(intValue, 2));
                return Unit.INSTANCE;
            }
            case 23: {
                DocumentInfo upload = (DocumentInfo) arg;
                Intrinsics.checkNotNullParameter(upload, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new RunStepJob(vaultViewModel, upload, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                // Variant 24 stores the sort text and sets a flag in one compare-and-set retry.
                // Only after that state is stored does it call submitSelection.
                MutableStateFlow selection;
                Object value;
                do {
                    selection = vaultViewModel.selection;
                } while (!selection.compareAndSet(value = selection.getValue(), ReplacementsState.copy$default((ReplacementsState) value, true, null, text, null, 43)));
                vaultViewModel.submitSelection();
                return Unit.INSTANCE;
            }
            case 25: {
                Double d = (Double) arg;
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                // Variant 25 does the same with the Double, which may be null; the empty while
                // body is the retry loop.
                MutableStateFlow selection = vaultViewModel.selection;
                Object value;
                while (!selection.compareAndSet(value = selection.getValue(), ReplacementsState.copy$default((ReplacementsState) value, true, null, null, d, 27))) {
                }
                vaultViewModel.submitSelection();
                return Unit.INSTANCE;
            }
            case 26: {
                // There is no null check here, so a null Double reaches CheckAndResetCoroutine as
                // is.
                Double d = (Double) arg;
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new CheckAndResetCoroutine(vaultViewModel, d, null), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                int intValue = ((Number) arg).intValue();
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                // Variant 27 first stores the chosen year and a true flag in progress. It then
                // starts LoadYearCostsCoroutine with the same year, so the stored state is updated
                // before that call is made.
                MutableStateFlow progress = vaultViewModel.progress;
                Object value;
                while (!progress.compareAndSet(value = progress.getValue(), CostsState.copy((CostsState) value, true, intValue, null, 4))) {
                }
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new LoadYearCostsCoroutine(vaultViewModel, intValue, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new PreferenceSave(vaultViewModel, null, text), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any T not matched above, 29 included, lands here and starts
                // FetchAssetPhotoSuggestionCoroutine with the upload.
                DocumentInfo upload = (DocumentInfo) arg;
                Intrinsics.checkNotNullParameter(upload, "p0");
                VaultViewModel vaultViewModel = (VaultViewModel) M;
                vaultViewModel.getClass();
                A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new FetchAssetPhotoSuggestionCoroutine(vaultViewModel, upload, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
