/*
 * Consumes the pending Uri when a boolean answer arrives. Only when the answer is true and a Uri
 * was pending, it builds a UriUploadJob with the context, the callback, and the photo, file and
 * document holders. It then hands that job to C_2.t with the stored scope.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import A6.C_2;
import kotlin.jvm.functions.Function1;
import w0.U_2;
import kotlin.Unit;

public final class UriUploadTrigger implements Function1 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final U_2 pendingUri;
   public final Context context;
   public final Function1 onUriReady;
   public final U_2 photoState;
   public final U_2 fileState;
   public final U_2 documentState;

   public UriUploadTrigger(kotlinx.coroutines.CoroutineScope scope, U_2 pendingUri, Context context, kotlin.jvm.functions.Function1 onUriReady, U_2 photoState, U_2 fileState, U_2 documentState) {
      this.scope = scope;
      this.pendingUri = pendingUri;
      this.context = context;
      this.onUriReady = onUriReady;
      this.photoState = photoState;
      this.fileState = fileState;
      this.documentState = documentState;
   }

   @Override
   public final Object invoke(Object value) {
      final boolean confirmed = (Boolean)value;
      Uri uri = (Uri)this.pendingUri.getValue();
      // The pending Uri is cleared before the check, so it is used at most once. A false answer
      // discards it, and a second call finds null and does nothing.
      this.pendingUri.setValue(null);
      if (confirmed && uri != null) {
         U_2 files = this.fileState;
         U_2 documents = this.documentState;
         kotlinx.coroutines.CoroutineScope launchScope = this.scope;
         Context appContext = this.context;
         Function1 callback = this.onUriReady;
         U_2 photos = this.photoState;
         UriUploadJob job = new UriUploadJob(appContext, uri, callback, photos, files, documents, null);
         C_2.t(launchScope, null, job, 3);
      }

      return Unit.INSTANCE;
   }
}
