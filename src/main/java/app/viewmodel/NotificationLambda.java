/*
 * Function1 callbacks bound to a VaultViewModel and an Android Context, with $r8$classId choosing
 * the branch. Id 0 writes the document viewer's current bytes to a Uri and marks that document
 * SAVED only after a completed write. Id 2 hands a new id-3 instance to
 * NotificationChannels.fetchFcmToken as its callback. Ids 1 and 3, and every other id, pass a
 * token to registerDevice together with a notifications-enabled flag.
 */
package app.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.ui.NotificationChannels;

import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationLambda implements Function1 {
    public final int $r8$classId;
    public final /* synthetic */ Context context;
    public final /* synthetic */ VaultViewModel viewModel;

    public /* synthetic */ NotificationLambda(VaultViewModel vaultViewModel, Context context, int i) {
        this.$r8$classId = i;
        this.viewModel = vaultViewModel;
        this.context = context;
    }

    /**
     * This constructor fixes the id at 2, the branch that starts the token request. The
     * three-argument form takes the id explicitly.
     */
    public NotificationLambda(Context context, VaultViewModel vaultViewModel) {
        this.$r8$classId = 2;
        this.context = context;
        this.viewModel = vaultViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Context context = this.context;
        VaultViewModel vaultViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // One snapshot of the viewer state is read, so bytes and documentId come from the
                // same value.
                DocumentViewerState2 documentViewerState2 = (DocumentViewerState2) ((kotlinx.coroutines.flow.MutableStateFlow) vaultViewModel.documentViewerState.L).getValue();
                byte[] bytes = documentViewerState2.bytes;
                // A null Uri, null bytes or null documentId each end this branch without writing
                // anything or changing any status.
                if (uri != null && bytes != null) {
                    String documentId = documentViewerState2.documentId;
                    if (documentId != null) {
                        // Any failure while writing is kept as a failed result instead of being thrown.
                        Object result;
                        try {
                            OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            // openOutputStream can return null; result then stays null, and the
                            // check below skips the status update just as it does for a failure.
                            if (stream == null) {
                                result = null;
                            } else {
                                try {
                                    stream.write(bytes);
                                } catch (Throwable e) {
                                    // Closes the stream, attaching any close error to the write
                                    // error, then rethrows so the outer catch turns it into a
                                    // failure result.
                                    CloseableKt.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                                result = unit;
                            }
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Only a result that is neither null nor a Failure marks the document
                        // SAVED; failures end with no status change.
                        if (result != null && !(result instanceof Result.Failure)) {
                            Unit saved = (Unit) result;
                            vaultViewModel.updateDocumentStatus(documentId, "SAVED");
                        }
                    }
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "token");
                // The enabled flag is read anew through areNotificationsEnabled on each call and
                // sent with the token to registerDevice.
                Boolean notificationsEnabled = Boolean.valueOf(new J1.t_2(context).a.areNotificationsEnabled());
                String deviceModel = Build.MODEL;
                vaultViewModel.registerDevice(str2, notificationsEnabled);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                VaultViewModel vaultViewModel2 = this.viewModel;
                Context context2 = this.context;
                // The flag's value does not change the path. The new id-3 instance is the
                // callback, so any token it receives goes to registerDevice.
                NotificationChannels.fetchFcmToken(context2, new NotificationLambda(vaultViewModel2, context2, 3));
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "token");
                Boolean notificationsEnabled2 = Boolean.valueOf(new J1.t_2(context).a.areNotificationsEnabled());
                String deviceModel2 = Build.MODEL;
                vaultViewModel.registerDevice(str4, notificationsEnabled2);
                return unit;
            default:
                // Unlike ids 1 and 3, this branch does no null check on the token and passes it on
                // as is.
                String str6 = (String) obj;
                Boolean notificationsEnabled3 = Boolean.valueOf(new J1.t_2(context).a.areNotificationsEnabled());
                String deviceModel3 = Build.MODEL;
                vaultViewModel.registerDevice(str6, notificationsEnabled3);
                return unit;
        }
    }
}
