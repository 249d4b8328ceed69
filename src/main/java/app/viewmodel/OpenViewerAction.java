/*
 * Represents a screen effect that names one document to open in a viewer. Equality and hashing use
 * only documentId.
 */
package app.viewmodel;

import checks.Checks;

public final class OpenViewerAction implements ScreenEffect {

   public final String documentId;


   /**
    * documentId must be non-null; hashCode depends on this because it calls documentId.hashCode()
    * without a null check.
    */
   public OpenViewerAction(String documentId) {
      Checks.checkNotNullParameter(documentId, "documentId");
      this.documentId = documentId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenViewerAction)) {
         return false;
      } else {
         OpenViewerAction action = (OpenViewerAction)other;
         // Equality depends only on the id, so two effects for the same document are
         // interchangeable.
         if(!Checks.areEqual(this.documentId, action.documentId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.documentId.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as OpenViewer(documentId=...), without the Action suffix.
      StringBuilder builder = new StringBuilder("OpenViewer(documentId=");
      return ComposeHelpers.appendAndBuild(builder, this.documentId, ")");
   }
}
