/*
 * Represents a screen effect that carries the ids of the documents to send. Two effects are equal
 * when their documentIds lists are equal, and the hash is the list's own hash.
 */
package app.viewmodel;

import checks.Checks;

import java.util.List;

public final class OpenSendAction implements ScreenEffect {

   public final List documentIds;


   /**
    * The list must not be null; an empty list is accepted.
    */
   public OpenSendAction(List documentIds) {
      Checks.checkNotNullParameter(documentIds, "documentIds");
      this.documentIds = documentIds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenSendAction)) {
         return false;
      } else {
         OpenSendAction action = (OpenSendAction)other;
         if(!Checks.areEqual(this.documentIds, action.documentIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash matches equals because both use only documentIds.
      return this.documentIds.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is OpenSend, without the Action suffix.
      return "OpenSend(documentIds=" + this.documentIds + ")";
   }
}
