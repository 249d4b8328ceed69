/*
 * No-argument action in which caseIndex picks one fixed write to the held state: a screen reset,
 * setting true, false or null, flipping a Boolean, or toggling a string marker. Because caseIndex
 * is final, each instance always performs the same write, and every branch returns the unit value.
 */
package app.viewmodel;

import app.ui2.AssetCategoryUi;

import java.util.List;

public final class ResetStateAction implements o6.a_2 {
    public final int caseIndex;
    public final w0.U_2 state;

    public ResetStateAction(w0.U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        String none = null;
        kotlin.Unit unit = Z5.z_2.a;
        w0.U_2 mutableState = state;
        // Case numbers are fixed by whoever constructs the action, so renumbering a branch changes
        // what that caller gets; any unlisted index, including negatives and values above 28,
        // falls to default and writes false.
        switch (caseIndex) {
            case 0:
                // Case 0 stores the shared DefaultScreenState.INSTANCE rather than a Boolean.
                mutableState.setValue(DefaultScreenState.INSTANCE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Cases 2 and 18 clear the state to null.
                mutableState.setValue(null);
                return unit;
            // The state must be an app.runtime.MutableState2 here, or the cast throws
            // ClassCastException.
            case 3:
                // Cases 3 and 5 go through AssetCategoryUi.setFlag with false instead of
                // writing the value directly.
                AssetCategoryUi.setFlag((app.runtime.MutableState2) mutableState, false);
                return unit;
            case 4:
                {
                    List categories = AssetCategoryUi.CATEGORIES;
                    // Cases 4, 6 and 12 flip the current value; the cast and unboxing throw
                    // ClassCastException or NullPointerException if the state holds a non-Boolean
                    // or null.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return unit;
                }
            case 5:
                AssetCategoryUi.setFlag((app.runtime.MutableState2) mutableState, false);
                return unit;
            case 6:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            // For example, a value of null or any other string becomes __unassigned__, and
            // __unassigned__ becomes null, so repeated calls alternate.
            case 19:
                // Toggles between the unassigned marker and no selection.
                mutableState.setValue(!p6.k_2.a((String) mutableState.getValue(), "__unassigned__") ? "__unassigned__" : none);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
