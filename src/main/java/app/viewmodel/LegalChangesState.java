/*
 * Holds one immutable snapshot of a list of legal changes with its loading and loaded flags.
 * Equality, hashing and printing all use the three fields.
 */
package app.viewmodel;

import checks.Checks;
import hashing.BooleanHashing;

import java.util.List;

public final class LegalChangesState {

   public final List items;
   public final boolean loading;
   public final boolean loaded;


   /**
    * items must not be null, but an empty list is accepted.
    */
   public LegalChangesState(List items, boolean loading, boolean loaded) {
      Checks.checkNotNullParameter(items, "items");
      this.items = items;
      this.loading = loading;
      this.loaded = loaded;
   }

   public final boolean getLoading() {
      return this.loading;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LegalChangesState)) {
         return false;
      } else {
         LegalChangesState state = (LegalChangesState)other;
         if(!Checks.areEqual(this.items, state.items)) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else {
            // Two states match only when the lists and both flags are equal.
            return this.loaded == state.loaded;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The items hash is multiplied by 31 and the loading flag is folded in. loaded's
      // Boolean.hashCode is then added, matching the fields equals compares.
      int combined = BooleanHashing.combine(this.items.hashCode() * 31, 31, this.loading);
      return Boolean.hashCode(this.loaded) + combined;
   }

   @Override
   public final String toString() {
      // Prints as LegalChangesState(items=..., loading=..., loaded=...).
      return "LegalChangesState(items=" + this.items + ", loading=" + this.loading + ", loaded=" + this.loaded + ")";
   }
}
