/*
 * Packs six unrelated one-argument callbacks into one Function1. The kind field chooses which body
 * runs, and first, second and third hold whatever that body captured. Kind 0 registers a lifecycle
 * observer, kind 1 routes a string key to one of three actions, and kind 2 stores text into a
 * state holder. Kind 3 hands a photo import task to a coroutine scope, kind 4 forwards values
 * pulled from a scan result, and any other kind calls validateRecipients. Each body casts the
 * three fields and its argument to the types it needs, so the constructor arguments must suit the
 * chosen kind.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.effect.DisposeCallback;

import app.scan.ScanItem;
import app.scan.ScanResult;

import app.ui.ComposeMailKt;

import app.ui2.PhotoImportTask;


import p6.Intrinsics;


import java.util.ArrayList;
import java.util.Collection;

public final class ClaimActionHandler implements Function1 {

    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind at 3 and stores the context in third and the callback in second, which are the
     * slots case 3 reads. The general constructor below fills first, second and third in plain
     * argument order.
     */
    public ClaimActionHandler(kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 callback) {
        this.kind = 3;
        this.first = scope;
        this.third = context;
        this.second = callback;
    }

    public ClaimActionHandler(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    @Override
    public final Object invoke(Object value) {
        // kind selects which callback body this instance runs
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((w0.E_2) value, "$this$DisposableEffect");
                    // Builds an observer from the view model in second and the context in third,
                    // and adds it to the lifecycle of the owner in first. The returned
                    // DisposeCallback receives that same owner and observer with kind 4.
                    LifecycleCallbacks observer = new LifecycleCallbacks((VaultViewModel) second, (Context) third, 0);
                    androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) first;
                    lifecycle.getLifecycle().addObserver(observer);
                    return new DisposeCallback(4, lifecycle, observer);
                }
            case 1:
                {
                    String route = (String) value;
                    // Routes by exact string match. WARRANTY_CLAIM runs first and REPLACEMENTS
                    // runs second, each skipped when null. Any other route runs third, which is
                    // invoked without a null check.
                    if (Intrinsics.areEqual(route, "WARRANTY_CLAIM")) {
                        Function0 action = (Function0) first;
                        if (action != null) action.invoke();
                    } else if (Intrinsics.areEqual(route, "REPLACEMENTS")) {
                        Function0 action = (Function0) second;
                        if (action != null) action.invoke();
                    } else {
                        ((Function0) third).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((w0.U_2) third).setValue(text);
                    // The new text is always stored before anything else. second runs only when
                    // the String captured in first is non-null, whatever the new text is.
                    if ((String) first != null) {
                        ((Function0) second).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Uri uri = (Uri) value;
                    // A null Uri returns without doing anything. Otherwise the task gets the
                    // context, the Uri and the result callback, and is passed with the scope in
                    // first to A6.C_2.t.
                    if (uri != null) {
                        PhotoImportTask task = new PhotoImportTask((Context) third, uri, (Function1) second, null);
                        A6.C_2.t((kotlinx.coroutines.CoroutineScope) first, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f.a_2 result = (f.a_2) value;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // collection starts as a6.u_2.L. It is replaced only when result.L is -1 and
                    // the Intent carries a ScanResult with a non-null items list. An empty items
                    // list replaces it with an empty list, so nothing is forwarded.
                    Collection collection = a6.u_2.L;
                    if (result.L == -1) {
                        ArrayList list = null;
                        Intent intent = result.M;
                        ScanResult scanResult;
                        if (intent == null) {
                            scanResult = null;
                        } else {
                            scanResult = (ScanResult) intent.getParcelableExtra("extra_scanning_result");
                        }
                        if (scanResult != null) {
                            ArrayList list1 = scanResult.items;
                            if (list1 != null) {
                                list = new ArrayList<>(a6.o_2.n(list1, 10));
                                int size = list1.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = list1.get(i);
                                    i++;
                                    list.add(((ScanItem) item).value);
                                }
                            }
                            if (list != null) {
                                collection = list;
                            }
                        }
                    }
                    // Suppose three items arrive while first holds five documents. Then third.h
                    // receives 5 before second receives the three values, so the count is taken
                    // before the callback runs.
                    if (!collection.isEmpty()) {
                        int size = ((AssetListState) first).documents.size();
                        ((w0.Y_2) third).h(size);
                        ((Function1) second).invoke(collection);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) value, "$this$KeyboardActions");
                    // Beyond the null check, the keyboard scope is not used; the three captured
                    // fields go straight to validateRecipients.
                    ComposeMailKt.validateRecipients((G0.u_2) first, (w0.U_2) second, (w0.U_2) third);
                    return Unit.INSTANCE;
                }
        }
    }
}
