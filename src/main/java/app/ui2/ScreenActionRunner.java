/*
 * Carries the arguments for one of three full-screen composables until it is invoked with a
 * Composer: the document viewer, the document archive, or the mail compose screen. Each
 * constructor fixes kind at 0, 1 or 2 and spreads its arguments over the same shared fields, whose
 * names only fit kind 0. invoke casts each field back to the type that kind stored in it. It then
 * passes them, in the target's own parameter order, with the value from d_2.V(1).
 */
package app.ui2;

import app.property.sync.JalriRoSessionState;
import app.ui.ComposeMailKt;
import app.ui.DocumentArchiveScreenKt;
import app.ui.DocumentScreens;
import app.viewmodel.DocumentViewerState2;
import app.viewmodel.SendDocumentsState;

import java.util.ArrayList;
import java.util.List;
import I0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;

public final class ScreenActionRunner implements Function2 {
   public final int kind;
   /**
    * Holds the viewer state, the session or the recipient list, depending on kind.
    */
   public final Object host;
   public final Function0 onCancel;
   public final Object items;
   public final Object handler;
   public final Function0 onDone;
   public final Object onRetry;
   public final Object onSuccess;
   public final Object extra;

   /**
    * Kind 0 keeps each argument in the field with the matching name, with documents in items and
    * content in handler.
    */
   public ScreenActionRunner(DocumentViewerState2 viewerState, kotlin.jvm.functions.Function0 onCancel, List documents, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 extra, int changed) {
      this.kind = 0;
      this.host = viewerState;
      this.onCancel = onCancel;
      this.items = documents;
      this.handler = content;
      this.onDone = onDone;
      this.onRetry = onRetry;
      this.onSuccess = onSuccess;
      this.extra = extra;
   }

   /**
    * Kind 1 reuses fields: extra takes extraHandler, items takes itemHandler, and handler takes
    * the q_2 modifier. Case 1 reads them back from exactly these fields, so changing one side
    * requires changing the other.
    */
   public ScreenActionRunner(JalriRoSessionState session, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 extraHandler, kotlin.jvm.functions.Function1 itemHandler, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSuccess, q_2 modifier, int changed) {
      this.kind = 1;
      this.host = session;
      this.onCancel = onCancel;
      this.onDone = onDone;
      this.extra = extraHandler;
      this.items = itemHandler;
      this.onRetry = onRetry;
      this.onSuccess = onSuccess;
      this.handler = modifier;
   }

   /**
    * Kind 2 stores the send state in onRetry and the three texts in onSuccess, extra and items, so
    * those names do not describe the contents here. The default branch relies on this layout.
    */
   public ScreenActionRunner(ArrayList recipients, SendDocumentsState sendState, String recipientText, String subjectText, String bodyText, kotlin.jvm.functions.Function4 renderer, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDone, int changed) {
      this.kind = 2;
      this.host = recipients;
      this.onRetry = sendState;
      this.onSuccess = recipientText;
      this.extra = subjectText;
      this.items = bodyText;
      this.handler = renderer;
      this.onCancel = onCancel;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = d_2.V(1);
      int selected = kind;
      switch (selected) {
         case 0: {
            DocumentViewerState2 viewerState = (DocumentViewerState2)host;
            Function0 cancel = onCancel;
            List documents = (List) items;
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) handler;
            Function0 done = onDone;
            Function0 retry = (Function0) onRetry;
            Function0 success = (Function0) onSuccess;
            Function0 extraAction = (Function0) extra;
            DocumentScreens.DocumentViewer(viewerState, cancel, documents, content, done, retry, success, extraAction, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            JalriRoSessionState session = (JalriRoSessionState) host;
            Function0 cancel = onCancel;
            Function0 done = onDone;
            Function1 extraHandler = (Function1) extra;
            Function1 itemHandler = (Function1) items;
            Function0 retry = (Function0) onRetry;
            Function0 success = (Function0) onSuccess;
            q_2 modifier = (q_2) handler;
            DocumentArchiveScreenKt.renderArchive(session, cancel, done, extraHandler, itemHandler, retry, success, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         // Only kind 2 reaches here, because kind is final and the constructors set no other
         // value.
         default: {
            ArrayList recipients = (ArrayList) host;
            Function0 cancel = onCancel;
            Function0 done = onDone;
            SendDocumentsState state = (SendDocumentsState) onRetry;
            String recipientText = (String) onSuccess;
            String subjectText = (String) extra;
            String bodyText = (String) items;
            kotlin.jvm.functions.Function4 renderer = (kotlin.jvm.functions.Function4) handler;
            ComposeMailKt.MailComposeScreen(recipients, state, recipientText, subjectText, bodyText, renderer, cancel, done, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
