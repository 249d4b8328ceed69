/*
 * Four-argument callback whose kind selects one of two VaultViewModel state updates or an SQLite
 * cursor step. Kind 0 merges up to four optional strings into the insurance state with a
 * compare-and-set retry loop, and reloads documents when a new event date arrives. Kind 1 updates
 * the asset list state and starts a save task. Any other kind binds stored arguments onto an
 * SQLiteQuery and wraps it in a new SQLiteCursor. target holds the view model for kinds 0 and 1
 * and the bindings holder for the rest.
 */
package app.viewmodel;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.lifecycle.ViewModelKt;

import I2.c_2;
import J2.h_2;
import D2.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CursorQueryHandler implements Function4 {
    public final int kind;
    public final Object target;

    public CursorQueryHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                // In the copied state, first replaces insurer, second replaces claimNumber, third
                // replaces eventDate and fourth replaces description.
                String secondarySelection = (String) first;
                String secondaryLabel = (String) second;
                String primarySelection = (String) third;
                String primaryLabel = (String) fourth;
                VaultViewModel vaultViewModel = (VaultViewModel) this.target;
                MutableStateFlow stateFlow = vaultViewModel.insuranceStateFlow;
                Object current;
                InsuranceState state;
                String newSecondarySelection;
                String newSecondaryLabel;
                // null arguments keep the current values
                do {
                    // Each retry rereads the current value and rebuilds the copy from it, so a
                    // concurrent writer's change is kept rather than overwritten. compareAndSet
                    // fails, and the loop repeats, whenever the value moved since the read.
                    current = stateFlow.getValue();
                    state = (InsuranceState) current;
                    newSecondarySelection = secondarySelection == null ? state.insurer : secondarySelection;
                    newSecondaryLabel = secondaryLabel == null ? state.claimNumber : secondaryLabel;
                } while (!stateFlow.compareAndSet(current, InsuranceState.copy$default(state, null, null, primarySelection == null ? state.eventDate : primarySelection, primaryLabel == null ? state.description : primaryLabel, newSecondarySelection, newSecondaryLabel, null, null, false, null, false, null, null, false, false, null, null, 98243)));
                // Only a non-null event date triggers reloadDocuments, and only after the new
                // state is stored; changes to the other three fields never reload.
                if (primarySelection != null) {
                    vaultViewModel.reloadDocuments();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) first;
                String type = (String) second;
                String notes = (String) third;
                String date = (String) fourth;
                // Title and type are required; notes and date may be null and are passed on as
                // they are.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(type, "type");
                VaultViewModel vaultViewModel = (VaultViewModel) this.target;
                vaultViewModel.getClass();
                MutableStateFlow stateFlow = vaultViewModel.assetListStateFlow;
                // This snapshot is taken before the update below, and it is the state
                // SaveDocumentTask receives.
                AssetListState assetListState = (AssetListState) stateFlow.getValue();
                // ignore the request while a save is already running
                if (!assetListState.saving) {
                    Object current;
                    // The retry loop has an empty body: it reads the latest state, copies it
                    // through AssetListState.copy with fixed arguments, and repeats until
                    // compareAndSet succeeds.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AssetListState.copy((AssetListState) current, null, null, false, false, null, null, true, null, null, 383))) {
                    }
                    // The task receives the pre-update snapshot, the view model and the four
                    // strings, and is handed to A6.C_2.t with the view model's scope.
                    A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new SaveDocumentTask(assetListState, vaultViewModel, title, type, notes, date, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                // A null query throws here, before any binding is attempted.
                Intrinsics.checkNotNull(query);
                // bind the stored arguments to the query before the cursor is created
                c_2 program = new h_2(query);
                // The bindings come from the M field of the O4.c_2 held in target. The arrays O,
                // P, Q, R and S are read in parallel by the same index.
                e_2 bindings = (e_2) ((O4.c_2) this.target).M;
                // Indices start at 1 and equal the index passed to each bind call, so slot 0 of
                // every array is never read; the length of O sets how many are visited.
                for (int i = 1; i < bindings.O.length; i++) {
                    // The code in O picks the source for each index: 1 reads P, 2 reads Q, 3 reads
                    // R, 4 reads S, and 5 passes the index alone. Any other code leaves that index
                    // unbound. For example, O[1] = 3 and O[2] = 5 call t(1, R[1]) and then y(2).
                    switch (bindings.O[i]) {
                        case 1:
                            program.G(bindings.P[i], i);
                            break;
                        case 2:
                            program.v(bindings.Q[i], i);
                            break;
                        case 3:
                            String text = bindings.R[i];
                            // A null entry in R or S for a code 3 or 4 slot throws a
                            // NullPointerException, and no cursor is returned.
                            Intrinsics.checkNotNull(text);
                            program.t(i, text);
                            break;
                        case 4:
                            byte[] blob = bindings.S[i];
                            Intrinsics.checkNotNull(blob);
                            program.d0(i, blob);
                            break;
                        case 5:
                            program.y(i);
                            break;
                    }
                }
                // The cursor is created on the same query object only after every index has been
                // visited.
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
