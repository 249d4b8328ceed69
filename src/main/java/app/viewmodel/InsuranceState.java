/*
 * Holds one immutable snapshot of an insurance form: event details, the insurer letter and
 * preparation results, two asset selections, busy flags for reading, preparing, uploading and
 * building, an optional file and error text. The mask constructor builds the blank starting state.
 * copy$default makes a changed copy, taking a field from the source wherever its mask bit is set.
 * equals, hashCode and toString cover all seventeen fields, so two states compare by value.
 */
package app.viewmodel;

import checks.Checks;
import collections.BlankSet;
import com.jalriro.mobile.core.domain.InsurancePreparationDto;
import com.jalriro.mobile.core.domain.InsurerLetterDto;
import hashing.BooleanHashing;
import strings.StringHashing;
import upload.UploadedFile;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InsuranceState {

   public final boolean building;
   public final UploadedFile file;
   public final String eventType;
   /**
    * The constructor null-checks this set, so it is never null.
    */
   public final Set assetIds;
   public final String eventDate;
   public final String description;
   public final String insurer;
   public final String claimNumber;
   public final String replyEmail;
   public final InsurerLetterDto letter;
   public final boolean readingLetter;
   public final InsurancePreparationDto preparation;
   public final boolean preparing;
   /**
    * Selected and extra selected asset ids. Both start as BlankSet.INSTANCE and are replaced as
    * whole sets through copy$default.
    */
   public final Set selected;
   public final Set extraSelected;
   public final boolean uploading;
   public final String error;


   /**
    * This constructor checks only assetIds for null. A direct caller must also pass non-null
    * eventType, selected and extraSelected, because hashCode calls hashCode() on them directly.
    * copy$default checks these fields, and description, insurer and claimNumber, before it gets
    * here.
    */
   public InsuranceState(String eventType, Set assetIds, String eventDate, String description, String insurer, String claimNumber, String replyEmail, InsurerLetterDto letter, boolean readingLetter, InsurancePreparationDto preparation, boolean preparing, Set selected, Set extraSelected, boolean uploading, boolean building, UploadedFile file, String error) {
      Checks.checkNotNullParameter(assetIds, "assetIds");
      this.eventType = eventType;
      this.assetIds = assetIds;
      this.eventDate = eventDate;
      this.description = description;
      this.insurer = insurer;
      this.claimNumber = claimNumber;
      this.replyEmail = replyEmail;
      this.letter = letter;
      this.readingLetter = readingLetter;
      this.preparation = preparation;
      this.preparing = preparing;
      this.selected = selected;
      this.extraSelected = extraSelected;
      this.uploading = uploading;
      this.building = building;
      this.file = file;
      this.error = error;
   }

   /**
    * Builds the starting form: event type "OTHER", empty description, insurer and claim number,
    * blank selections, every flag false and every other optional value null. Bit 2 of mask swaps
    * the given assetIds for BlankSet.INSTANCE. For example, mask 0 keeps the passed set and mask 2
    * ignores it.
    */
   public InsuranceState(Set assetIds, int mask) {
      this("OTHER", (mask & 2) != 0 ? (Set)BlankSet.INSTANCE : assetIds, (String)null, "", "", "", (String)null, (InsurerLetterDto)null, false, (InsurancePreparationDto)null, false, (Set)BlankSet.INSTANCE, (Set)BlankSet.INSTANCE, false, false, (UploadedFile)null, (String)null);
   }

   /**
    * Bit 1 keeps the source's eventType, and each following power of two keeps the next field in
    * constructor order, ending with bit 65536 for error. A clear bit takes the argument instead.
    * For example, mask 65535 keeps the first sixteen fields and takes only the new error.
    * Selections arrive typed as LinkedHashSet but are stored as plain Set.
    */
   public static InsuranceState copy$default(InsuranceState source, String eventType, Set assetIds, String eventDate, String description, String insurer, String claimNumber, String replyEmail, InsurerLetterDto letter, boolean readingLetter, InsurancePreparationDto preparation, boolean preparing, LinkedHashSet selected, LinkedHashSet extraSelected, boolean uploading, boolean building, UploadedFile file, String error, int mask) {
      String newEventType;
      // When the bit is set the argument is ignored, so callers can pass null or a placeholder for
      // it.
      if((mask & 1) != 0) {
         newEventType = source.eventType;
      } else {
         newEventType = eventType;
      }

      Set newAssetIds;
      if((mask & 2) != 0) {
         newAssetIds = source.assetIds;
      } else {
         newAssetIds = assetIds;
      }

      String newEventDate;
      if((mask & 4) != 0) {
         newEventDate = source.eventDate;
      } else {
         newEventDate = eventDate;
      }

      String newDescription;
      if((mask & 8) != 0) {
         newDescription = source.description;
      } else {
         newDescription = description;
      }

      String newInsurer;
      if((mask & 16) != 0) {
         newInsurer = source.insurer;
      } else {
         newInsurer = insurer;
      }

      String newClaimNumber;
      if((mask & 32) != 0) {
         newClaimNumber = source.claimNumber;
      } else {
         newClaimNumber = claimNumber;
      }

      String newReplyEmail;
      if((mask & 64) != 0) {
         newReplyEmail = source.replyEmail;
      } else {
         newReplyEmail = replyEmail;
      }

      InsurerLetterDto newLetter;
      if((mask & 128) != 0) {
         newLetter = source.letter;
      } else {
         newLetter = letter;
      }

      boolean newReadingLetter;
      if((mask & 256) != 0) {
         newReadingLetter = source.readingLetter;
      } else {
         newReadingLetter = readingLetter;
      }

      InsurancePreparationDto newPreparation;
      if((mask & 512) != 0) {
         newPreparation = source.preparation;
      } else {
         newPreparation = preparation;
      }

      boolean newPreparing;
      if((mask & 1024) != 0) {
         newPreparing = source.preparing;
      } else {
         newPreparing = preparing;
      }

      Set newSelected;
      if((mask & 2048) != 0) {
         newSelected = source.selected;
      } else {
         newSelected = selected;
      }

      Set newExtraSelected;
      if((mask & 4096) != 0) {
         newExtraSelected = source.extraSelected;
      } else {
         newExtraSelected = extraSelected;
      }

      boolean newUploading;
      if((mask & 8192) != 0) {
         newUploading = source.uploading;
      } else {
         newUploading = uploading;
      }

      boolean newBuilding;
      if((mask & 16384) != 0) {
         newBuilding = source.building;
      } else {
         newBuilding = building;
      }

      UploadedFile newFile;
      if((mask & 32768) != 0) {
         newFile = source.file;
      } else {
         newFile = file;
      }

      String newError;
      if((mask & 65536) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      // These checks run on the merged values. A null argument is therefore accepted wherever its
      // bit keeps the source value. eventDate, replyEmail, letter, preparation, file and error are
      // not checked and may stay null.
      Checks.checkNotNullParameter(newEventType, "eventType");
      Checks.checkNotNullParameter(newAssetIds, "assetIds");
      Checks.checkNotNullParameter(newDescription, "description");
      Checks.checkNotNullParameter(newInsurer, "insurer");
      Checks.checkNotNullParameter(newClaimNumber, "claimNumber");
      Checks.checkNotNullParameter(newSelected, "selected");
      Checks.checkNotNullParameter(newExtraSelected, "extraSelected");
      return new InsuranceState(newEventType, newAssetIds, newEventDate, newDescription, newInsurer, newClaimNumber, newReplyEmail, newLetter, newReadingLetter, newPreparation, newPreparing, newSelected, newExtraSelected, newUploading, newBuilding, newFile, newError);
   }

   @Override
   public final boolean equals(Object other) {
      // A state is always equal to itself, which skips the field-by-field walk.
      if(this == other) {
         return true;
      } else if(!(other instanceof InsuranceState)) {
         return false;
      } else {
         InsuranceState state = (InsuranceState)other;
         String otherEventType = state.eventType;
         // Fields are compared in constructor order and the walk stops at the first difference.
         // Object fields go through Checks.areEqual and booleans through ==.
         if(!Checks.areEqual(this.eventType, otherEventType)) {
            return false;
         } else if(!Checks.areEqual(this.assetIds, state.assetIds)) {
            return false;
         } else if(!Checks.areEqual(this.eventDate, state.eventDate)) {
            return false;
         } else if(!Checks.areEqual(this.description, state.description)) {
            return false;
         } else if(!Checks.areEqual(this.insurer, state.insurer)) {
            return false;
         } else if(!Checks.areEqual(this.claimNumber, state.claimNumber)) {
            return false;
         } else if(!Checks.areEqual(this.replyEmail, state.replyEmail)) {
            return false;
         } else if(!Checks.areEqual(this.letter, state.letter)) {
            return false;
         } else if(this.readingLetter != state.readingLetter) {
            return false;
         } else if(!Checks.areEqual(this.preparation, state.preparation)) {
            return false;
         } else if(this.preparing != state.preparing) {
            return false;
         } else if(!Checks.areEqual(this.selected, state.selected)) {
            return false;
         } else if(!Checks.areEqual(this.extraSelected, state.extraSelected)) {
            return false;
         } else if(this.uploading != state.uploading) {
            return false;
         } else if(this.building != state.building) {
            return false;
         } else if(!Checks.areEqual(this.file, state.file)) {
            return false;
         } else if(!Checks.areEqual(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order, multiplying the running value by 31 at each step,
      // the same fields equals compares, so equal states give equal hashes.
      int eventTypeHash = this.eventType.hashCode() * 31;
      int withAssetIds = (this.assetIds.hashCode() + eventTypeHash) * 31;
      // Contribution of a null error to the final sum.
      int nullHash = 0;
      String date = this.eventDate;
      // A null eventDate adds 0 before the three required strings are folded in through
      // StringHashing.combine.
      int withClaimNumber = StringHashing.combine(StringHashing.combine(StringHashing.combine((withAssetIds + (date == null ? 0 : date.hashCode())) * 31, 31, this.description), 31, this.insurer), 31, this.claimNumber);
      String email = this.replyEmail;
      int withReplyEmail = (withClaimNumber + (email == null ? 0 : email.hashCode())) * 31;
      InsurerLetterDto insurerLetter = this.letter;
      // A null letter adds 0 before the readingLetter flag is folded in.
      int withReadingLetter = BooleanHashing.combine((withReplyEmail + (insurerLetter == null ? 0 : insurerLetter.hashCode())) * 31, 31, this.readingLetter);
      InsurancePreparationDto prepared = this.preparation;
      int withPreparing = BooleanHashing.combine((withReadingLetter + (prepared == null ? 0 : prepared.hashCode())) * 31, 31, this.preparing);
      int withSelected = (this.selected.hashCode() + withPreparing) * 31;
      // The extra selection set is folded in, followed by the uploading and building flags in that
      // order.
      int withBuilding = BooleanHashing.combine(BooleanHashing.combine((this.extraSelected.hashCode() + withSelected) * 31, 31, this.uploading), 31, this.building);
      UploadedFile uploaded = this.file;
      // For example, with no file the value becomes withBuilding * 31, and with no error the
      // result is that number unchanged.
      int withFile = (withBuilding + (uploaded == null ? 0 : uploaded.hashCode())) * 31;
      String message = this.error;
      return withFile + (message != null ? message.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // The output has the form InsuranceState(eventType=..., assetIds=..., ...) and lists every
      // field in constructor order.
      StringBuilder builder = new StringBuilder("InsuranceState(eventType=");
      builder.append(this.eventType);
      builder.append(", assetIds=");
      builder.append(this.assetIds);
      builder.append(", eventDate=");
      builder.append(this.eventDate);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", insurer=");
      builder.append(this.insurer);
      builder.append(", claimNumber=");
      builder.append(this.claimNumber);
      builder.append(", replyEmail=");
      builder.append(this.replyEmail);
      builder.append(", letter=");
      builder.append(this.letter);
      builder.append(", readingLetter=");
      builder.append(this.readingLetter);
      builder.append(", preparation=");
      builder.append(this.preparation);
      builder.append(", preparing=");
      builder.append(this.preparing);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", extraSelected=");
      builder.append(this.extraSelected);
      builder.append(", uploading=");
      builder.append(this.uploading);
      builder.append(", building=");
      builder.append(this.building);
      builder.append(", file=");
      builder.append(this.file);
      builder.append(", error=");
      // The error value and the closing parenthesis are appended by ComposeHelpers.appendAndBuild,
      // which returns the finished string.
      return ComposeHelpers.appendAndBuild(builder, this.error, ")");
   }
}
