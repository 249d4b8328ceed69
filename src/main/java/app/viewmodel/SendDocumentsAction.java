/*
 * Represents a share action that carries the ids of the documents to send. Equality and hashing
 * use that list alone.
 */
package app.viewmodel;

import checks.Checks;

import java.util.List;

public final class SendDocumentsAction implements ShareAction {

   public final List documentIds;


   /**
    * The list must not be null; an empty list is accepted.
    */
   public SendDocumentsAction(List documentIds) {
      Checks.checkNotNullParameter(documentIds, "documentIds");
      this.documentIds = documentIds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SendDocumentsAction)) {
         return false;
      } else {
         SendDocumentsAction action = (SendDocumentsAction)other;
         if(!Checks.areEqual(this.documentIds, action.documentIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash matches equals because both use only the list.
      return this.documentIds.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is Send, without the Action suffix.
      return "Send(documentIds=" + this.documentIds + ")";
   }
}
