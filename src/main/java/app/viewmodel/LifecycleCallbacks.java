/*
 * Lifecycle observer with two behaviours chosen by kind. For kind 0 it tends a VaultViewModel. On
 * ON_STOP it stamps the time; on ON_START it prunes old cached files, clears the model's state if
 * it was stopped for more than a minute while a token or document bytes were held, and calls
 * fetchFcmToken when a user is signed in. For any other kind it waits for ON_CREATE and hands the
 * activity's back-invocation dispatcher to the target. The stop stamp in pendingId is the only
 * value carried between events.
 */
package app.viewmodel;

import android.content.Context;
import android.os.SystemClock;
import android.window.OnBackInvokedDispatcher;

import app.compat.BackDispatcherCompat;
import app.property.sync.JalriRoSessionState;
import app.ui.NotificationChannels;

import java.io.File;
import java.util.Iterator;

public final class LifecycleCallbacks implements androidx.lifecycle.r_2 {
    /**
     * Zero selects the VaultViewModel branch; every other value selects the ON_CREATE branch, so
     * target must match the cast that branch uses.
     */
    public final int kind;
    public final Object target;
    /**
     * The kind-0 branch uses this only for the FCM request, while the other branch casts it to
     * Activity, so it must be one there.
     */
    public final Context context;

    public LifecycleCallbacks(Object target, Context context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void e(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Object target = this.target;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Lifecycle.Event ordinal 1 is ON_START and 4 is ON_STOP; every other event is
                // ignored.
                switch (event.ordinal()) {
                    case 1:
                        File[] cacheDirs = new File[2];
                        Context appContext = ((VaultViewModel) target).getAppContext();
                        // Files are judged by wall-clock time, ten minutes (600000 ms) back. A
                        // file last modified 11 minutes ago is deleted, and one from 9 minutes ago
                        // is kept.
                        long threshold = System.currentTimeMillis() - 600000L;
                        cacheDirs[0] = new File(appContext.getCacheDir(), "vault");
                        cacheDirs[1] = new File(appContext.getCacheDir(), "exports");
                        Iterator dirIterator = a6.n_2.h(cacheDirs).iterator();
                        while (dirIterator.hasNext()) {
                            File[] children = ((File) dirIterator.next()).listFiles();
                            // listFiles returns null for a missing or unreadable directory, and
                            // such a directory is skipped instead of throwing.
                            if (children != null) {
                                for (File child : children) {
                                    if (child.lastModified() < threshold) {
                                        kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.BOTTOM_UP;
                                        k6.h_2 walk = new k6.h_2(child);
                                        // The walk covers the child itself and, for a directory,
                                        // everything under it.
                                        a6.b_2 walker = new k6.f_2(walk);
                                        // delete the whole tree, children before their parent
                                        while (true) {
                                            boolean allDeleted = true;
                                            while (walker.hasNext()) {
                                                File entry = (File) walker.next();
                                                boolean deleted;
                                                // An entry that fails to delete but no longer exists
                                                // still counts as deleted.
                                                if (!entry.delete() && entry.exists()) {
                                                    deleted = false;
                                                } else {
                                                    deleted = true;
                                                }
                                                if (!deleted || !allDeleted) {
                                                    allDeleted = false;
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        Long pending = ((VaultViewModel) target).pendingId;
                        if (pending != null) {
                            // pendingId holds the elapsedRealtime value from the last ON_STOP and
                            // is cleared at this start, so each stop is measured once.
                            long pendingSince = pending;
                            ((VaultViewModel) target).pendingId = null;
                            // elapsedRealtime ignores wall-clock changes. Stopped at 100000 and
                            // started at 170000 gives 70000 > 60000, so clearState runs if a vault
                            // token or document bytes are still held; a gap of 50000 keeps them.
                            if (SystemClock.elapsedRealtime() - pendingSince > 60000L && (((VaultViewModel) target).vaultToken != null || ((DocumentViewerState2) ((VaultViewModel) target).documentDetail.getValue()).bytes != null)) {
                                ((VaultViewModel) target).clearState();
                            }
                        }
                        // Only with a signed-in user does it call fetchFcmToken, with a
                        // NotificationLambda of variant 1 bound to the model and context.
                        if (((JalriRoSessionState) ((VaultViewModel) target).sessionState.getValue()).user != null) {
                            NotificationChannels.fetchFcmToken(context, new NotificationLambda((VaultViewModel) target, context, 1));
                            return;
                        }
                        break;
                    case 4:
                        ((VaultViewModel) target).getClass();
                        (((VaultViewModel) target)).pendingId = SystemClock.elapsedRealtime();
                        break;
                }
                break;

            default:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    // context must be an Activity and target a c.y, or the casts throw
                    // ClassCastException.
                    OnBackInvokedDispatcher dispatcher = BackDispatcherCompat.getDispatcher((android.app.Activity) context);
                    c.y backDispatcher = (c.y) target;
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                    return;
                }
                break;
        }
    }
}
