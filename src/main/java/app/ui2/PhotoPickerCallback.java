/*
 * Turns photo picker results into loading work started in the given coroutine scope. Kind 0 takes
 * one optional Uri and starts a LoadAndDeliverContinuation. Kind 1 takes a list of Uris and starts
 * a LoadAllImagesContinuation. Both are passed to C_2.t with the uploader and context.
 */
package app.ui2;

import A6.C_2;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import p6.Intrinsics;

import java.util.List;

public final class PhotoPickerCallback implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final PhotoUploader uploader;
    public final Context context;

    /**
     * The two constructors differ only in the order of Context and PhotoUploader; this
     * context-first one sets kind 0.
     */
    public PhotoPickerCallback(CoroutineScope coroutineScope, Context context, PhotoUploader photoUploader) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.uploader = photoUploader;
    }

    /**
     * The uploader-first order sets kind 1, the list form.
     */
    public PhotoPickerCallback(CoroutineScope coroutineScope, PhotoUploader photoUploader, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.uploader = photoUploader;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing.
                if (uri != null) {
                    C_2.t(this.scope, null, new LoadAndDeliverContinuation(context, uri, this.uploader, null), 3);
                }
                return unit;
            default:
                List list = (List) obj;
                Intrinsics.e(list, "uris");
                // An empty list starts nothing.
                if (!list.isEmpty()) {
                    C_2.t(this.scope, null, new LoadAllImagesContinuation(list, this.uploader, context, null), 3);
                }
                return unit;
        }
    }
}
