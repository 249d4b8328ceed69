/*
 * Packs up to three captured values and an actionId so that a later call to i(p1, p2) runs one of
 * twelve deferred actions. Every branch except case 4 casts p1 to w0.o_2 and forwards the captured
 * values to one screen function. Case 4 instead reads p1 and p2 as two booleans and updates three
 * captured states. Each constructor decides which field a value lands in, and i casts each field
 * back by position, so an instance only works with the case its constructor was built for. Every
 * branch returns Z5.z_2.a.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import com.jalriro.mobile.core.domain.VaultHistoryEntryDto;

import app.ui.AccessScreenKt;
import app.ui.CameraScreenKt;
import app.ui.HomeScreens;
import app.ui.PzpComposables;
import app.screens.ReviewListKt;
import app.ui.ShortlistComposablesKt;
import app.ui.TechnicianComposablesKt;
import app.ui.VaultHistoryKt;

import app.ui2.AssetDetailScreenKt2;
import app.ui2.DeadlineSpec;
import app.ui2.DocumentScanScreens;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class DeferredActionLambda implements o6.f_2 {
    /**
     * Selects the branch in i: values 0 to 10 pick their own case, and any other value, negatives
     * included, falls to the default linkItem case.
     */
    public final int actionId;
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * General form: the three values keep their order in firstArg, secondArg and thirdArg, and
     * actionId is taken as given.
     */
    public DeferredActionLambda(Object firstArg, Object secondArg, Object thirdArg, int oneArg, int actionId) {
        this.actionId = actionId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    /**
     * Fixes actionId to 6 and stores the list in firstArg and the state in secondArg, the reverse
     * of the parameter order; case 6 casts them back the same way, so both places must change
     * together.
     */
    public DeferredActionLambda(AssetListState documentFormState, List list, kotlin.jvm.functions.Function4 itemRenderer, int oneArg){
        this.actionId = 6;
        this.secondArg = documentFormState;
        this.firstArg = list;
        this.thirdArg = itemRenderer;
    }
    /**
     * Fixes actionId to 4, and case 4 relies on the order: the first state receives the accepted
     * flag, the second is the once-only close flag and the third holds the object told about the
     * close.
     */
    public DeferredActionLambda(w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23){
        this.actionId = 4;
        this.firstArg = mutableState2;
        this.secondArg = mutableState22;
        this.thirdArg = mutableState23;
    }
    /**
     * Stores the Function1 in thirdArg and the trailing Object in secondArg, which suits the cases
     * that cast thirdArg to Function1.
     */
    public DeferredActionLambda(Object firstArg, kotlin.jvm.functions.Function1 hwnd, Object secondArg, int oneArg, int actionId){
        this.actionId = actionId;
        this.firstArg = firstArg;
        this.thirdArg = hwnd;
        this.secondArg = secondArg;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (actionId) {
            case 0:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                // Passes w0.d_2.V(1) as the last argument, as every composable case here does.
                AccessScreenKt.ItemList(
                        (List) this.firstArg,
                        (String) this.secondArg,
                        (kotlin.jvm.functions.Function1) this.thirdArg,
                        (app.ui.compose.runtime.Composer) $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 1:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                // The Function1 from thirdArg goes second and the Function0 from secondArg third,
                // so the fields do not follow ReviewList's parameter order.
                ReviewListKt.ReviewList(
                        (List) this.firstArg,
                        (kotlin.jvm.functions.Function1) this.thirdArg,
                        (kotlin.jvm.functions.Function0) this.secondArg,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 2:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                HomeScreens.showAssetSummary(
                        (AssetSummaryDto) this.firstArg,
                        (String) this.secondArg,
                        (kotlin.jvm.functions.Function0) this.thirdArg,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 3:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                HomeScreens.showVehicleList(
                        (ArrayList) this.firstArg,
                        (String) this.secondArg,
                        (kotlin.jvm.functions.Function1) this.thirdArg,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 4:{
                // Here p1 and p2 are booleans rather than a composer: a null p1 throws
                // NullPointerException at getClass, and a null p2 throws when unboxed.
                Boolean accepted = (Boolean) p1;
                accepted.getClass();
                boolean closeAfterAccept = (Boolean) p2;
                w0.U_2 mutableState2 = (w0.U_2) this.firstArg;
                // The first state always takes the new accepted value, whether or not the close
                // step below runs.
                mutableState2.setValue(accepted);
                if (closeAfterAccept) {
                    w0.U_2 mutableState22 = (w0.U_2) this.secondArg;
                    // This guard makes the close step happen once. After the second state reads
                    // true, later calls with closeAfterAccept only update the first state.
                    // Example: calls (true, true) then (false, true) set the first state to true
                    // and then false, while j(true) runs on the first call only.
                    if (!CameraScreenKt.readBoolean((app.ui.compose.runtime.MutableState) mutableState22)) {
                        mutableState22.setValue(true);

                        w0.U_2 mutableState23 = (w0.U_2) this.thirdArg;
                        C.w_2 correctionTracker = (C.w_2) mutableState23.getValue();
                        // The third state may hold null, in which case the close flag is still set
                        // but no j(true) call is made.
                        if (correctionTracker != null) {
                            correctionTracker.j(true);
                        }
                    }
                }
                return Z5.z_2.a;
            }
            case 5:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                Double valueStr = (Double) this.firstArg;
                kotlin.jvm.functions.Function0 onValueChange = (kotlin.jvm.functions.Function0) this.secondArg;
                kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) this.thirdArg;
                // Argument order differs from the field order: thirdArg (Function1) goes second
                // and secondArg (Function0) third.
                ShortlistComposablesKt.PriceInput(
                        valueStr,
                        onValueChange2,
                        onValueChange,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 6:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                // Reads secondArg as the AssetListState and firstArg as the list, matching how the
                // three-argument constructor stored them.
                DocumentScanScreens.DocumentProposalSheet(
                        (AssetListState) this.secondArg,
                        (List) this.firstArg,
                        (kotlin.jvm.functions.Function4) this.thirdArg,
                        (app.runtime.Composer) $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 7:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) this.thirdArg;
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.secondArg;
                TechnicianComposablesKt.CandidateList(
                        (TechnicianCandidatesDto) this.firstArg,
                        onSelectionChange,
                        onRetry,
                        (app.ui.compose.runtime.Composer) $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 8:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.secondArg;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.thirdArg;
                VaultHistoryKt.VaultHistoryScreen(
                        (VaultHistoryState) this.firstArg,
                        action,
                        action2,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 9:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                // Cases 9 and 10 read their I0.q_2 from thirdArg, while the default case reads it
                // from secondArg.
                VaultHistoryKt.VaultHistoryEntryRow(
                        (VaultHistoryEntryDto) this.firstArg,
                        (ZoneId) this.secondArg,
                        (I0.q_2) this.thirdArg,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            case 10:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                AssetDetailScreenKt2.ServiceStatusRow(
                        (DeadlineSpec) this.firstArg,
                        (String) this.secondArg,
                        (I0.q_2) this.thirdArg,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
            default:{
                w0.o_2 $composer = (w0.o_2) p1;
                ((Integer) p2).getClass();
                int $changed = 1;
                // Any actionId outside 0 to 10 lands here, including values no constructor caller
                // meant for this row.
                PzpComposables.linkItem(
                        (PzpLinkDto) this.firstArg,
                        (kotlin.jvm.functions.Function1) this.thirdArg,
                        (I0.q_2) this.secondArg,
                        $composer,
                        w0.d_2.V($changed));
                return Z5.z_2.a;
            }
        }
    }
}
