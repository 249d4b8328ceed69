/*
 * Zero-argument callback that writes one fixed value into a captured mutable state, chosen by
 * $r8$classId. Many ids share a value. Idle is set by 3, by 9 to 11, by 19 to 26, by 28 and by any
 * id outside 0 to 28. Locked is set by 15 to 18. The remaining ids each map to their own value.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements Function0 {
    public final int $r8$classId;
    public final /* synthetic */ w0.U_2 state;

    public /* synthetic */ StateSetterLambda(w0.U_2 mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call writes even when the state already holds that value; nothing reads or compares
        // it first.
        int i = this.$r8$classId;
        w0.U_2 mutableState = this.state;
        // No case falls through: every case returns Unit right after its single setValue call.
        switch (i) {
            case 0:
                // Ids 0 and 14 set Empty.
                mutableState.setValue(app.viewmodel.Empty.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 2 are the only ones storing a Boolean rather than a singleton
                // INSTANCE; they set false and true.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Id 3 is the first of several Idle ids; ids 3, 22 and 99 all leave the state at
                // Idle.
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(app.viewmodel.Expanded.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(app.viewmodel.Collapsed.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // The vehicles tab's "add vehicle": the route DetailScreenContent draws as the vehicle lookup.
                mutableState.setValue(app.viewmodel.VehicleLookupMarker.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The assets tab's "add equipment": the route DetailScreenContent draws as the asset create screen.
                mutableState.setValue(app.viewmodel.AssetPhotoMarker.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(app.viewmodel.Selected.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Ids 12, 13 and 27 each set a value no other id uses: Pending, Cleared and
                // Archived.
                mutableState.setValue(app.viewmodel.Pending.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(app.viewmodel.Cleared.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(app.viewmodel.Empty.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Ids 15 through 18 all store Locked, so editing one branch leaves the other three
                // unchanged.
                mutableState.setValue(app.viewmodel.Locked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(app.viewmodel.Locked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(app.viewmodel.Locked.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(app.viewmodel.Locked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(app.viewmodel.Archived.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any id above 28 or below 0 lands here and sets Idle, so an unexpected id does
                // not throw.
                mutableState.setValue(app.viewmodel.Idle.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
