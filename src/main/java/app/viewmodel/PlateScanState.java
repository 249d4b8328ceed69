/*
 * Holds one immutable pair: an identifying flag and an optional photo suggestion. Equality,
 * hashing and printing use both fields.
 */
package app.viewmodel;

import checks.Checks;
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto;

public final class PlateScanState {

   public final boolean identifying;
   public final AssetPhotoSuggestionDto suggestion;


   /**
    * Builds the default state. With bit 1 of mask clear, identifying starts true; with it set,
    * identifying starts false. The suggestion always starts null. So mask 0 gives (true, null) and
    * mask 1 gives (false, null).
    */
   public PlateScanState(int mask) {
      this((mask & 1) == 0, (AssetPhotoSuggestionDto)null);
   }

   public PlateScanState(boolean identifying, AssetPhotoSuggestionDto suggestion) {
      this.identifying = identifying;
      this.suggestion = suggestion;
   }

   public final boolean getIdentifying() {
      return this.identifying;
   }

   public final AssetPhotoSuggestionDto getSuggestion() {
      return this.suggestion;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlateScanState)) {
         return false;
      } else {
         PlateScanState state = (PlateScanState)other;
         // The flag is compared first, and the suggestion is compared only when the flags match.
         if(this.identifying != state.identifying) {
            return false;
         } else if(!Checks.areEqual(this.suggestion, state.suggestion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null suggestion adds 0. For example, (true, null) hashes to 1231 * 31 = 38161.
      int identifyingHash = Boolean.hashCode(this.identifying) * 31;
      AssetPhotoSuggestionDto current = this.suggestion;
      return identifyingHash + (current == null ? 0 : current.hashCode());
   }

   @Override
   public final String toString() {
      return "PlateScanState(identifying=" + this.identifying + ", suggestion=" + this.suggestion + ")";
   }
}
