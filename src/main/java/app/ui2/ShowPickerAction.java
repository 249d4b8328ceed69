/*
 * A click action that records which slot was picked in an int state, then starts the document
 * scanner with this action's context, its three activity launchers and its scan state. The index
 * is written before launchDocumentScanner is called, so the int state already holds it when the
 * launch begins.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class ShowPickerAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final activity.ActivityLauncher dialogState;
    public final activity.ActivityLauncher sheetState;
    public final runtime.MutableIntState viewModel;
    public final int index;
    public final activity.ActivityLauncher pickerState;
    public final runtime.MutableState2 scanState;

    /**
     * The first launcher goes to pickerState, the second to sheetState and the third to
     * dialogState, and they are passed on in that same order.
     */
    public ShowPickerAction(int i, runtime.MutableIntState mutableIntState, Context context, activity.ActivityLauncher activityLauncher, activity.ActivityLauncher activityLauncher2, activity.ActivityLauncher activityLauncher3, runtime.MutableState2 mutableState2) {
        this.index = i;
        this.viewModel = mutableIntState;
        this.context = context;
        this.pickerState = activityLauncher;
        this.sheetState = activityLauncher2;
        this.dialogState = activityLauncher3;
        this.scanState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = DocumentScanScreens.documentTypes;
        this.viewModel.setIntValue(this.index);
        // The launchers are cast to app.activity.ActivityLauncher and the state to
        // app.runtime.MutableState2, and an object of another type fails with ClassCastException.
        // The trailing 1 and true are the same on every call.
        DocumentScanScreens.launchDocumentScanner(this.context, (app.activity.ActivityLauncher) this.pickerState, (app.activity.ActivityLauncher) this.sheetState, (app.activity.ActivityLauncher) this.dialogState, (app.runtime.MutableState2) this.scanState, 1, true);
        return kotlin.Unit.INSTANCE;
    }
}
