/*
 * Holds the arguments for either a winner section of a replacement shortlist or a set of four
 * value rows, and replays that call when i runs. The constructor fixes kind and stores the
 * arguments in generic fields, which i casts back per case.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import screens.KeyValueComposables;
import app.ui.ShortlistComposablesKt;

public final class ShortlistContent implements o6.f_2 {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * kind is chosen by the caller and must be 0 or 1 with this constructor, because any other
    * value reaches the default branch, which casts first to String.
    */
   public ShortlistContent(ReplacementShortlistDto dto, boolean flag, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, int changedFlags, int kind) {
      this.kind = kind;
      this.first = dto;
      this.flag = flag;
      this.second = firstCallback;
      this.third = secondCallback;
      this.fourth = thirdCallback;
      this.fifth = fourthCallback;
   }

   /**
    * Fixes kind 2, so i reaches the default branch and passes the four texts, the flag and the
    * modifier to valueRows.
    */
   public ShortlistContent(String firstText, String secondText, String thirdText, String fourthText, boolean flag, I0.n_2 modifier, int changedFlags) {
      this.kind = 2;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.fourth = fourthText;
      this.flag = flag;
      this.fifth = modifier;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               ((Integer) changedArg).getClass();
               // Every branch passes w0.d_2.V(1) whatever changedArg holds; changedArg is only
               // cast to Integer.
               int updated = w0.d_2.V(1);
               kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) fourth;
               kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) fifth;
               // second through fifth map in order to the four callbacks given to the first
               // constructor.
               ShortlistComposablesKt.WinnerSection((ReplacementShortlistDto) first, flag, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, thirdCallback, fourthCallback, composer, updated);
               return Z5.z_2.a;
            }
         // Kind 1 makes the same WinnerSection call as kind 0, with the same field mapping.
         case 1:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               ((Integer) changedArg).getClass();
               int updated = w0.d_2.V(1);
               kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) fourth;
               kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) fifth;
               ShortlistComposablesKt.WinnerSection((ReplacementShortlistDto) first, flag, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, thirdCallback, fourthCallback, composer, updated);
               return Z5.z_2.a;
            }
         default:
            {
               w0.o_2 composer = (w0.o_2) composerArg;
               ((Integer) changedArg).getClass();
               int updated = w0.d_2.V(1);
               boolean flag = this.flag;
               I0.n_2 modifier = (I0.n_2) fifth;
               KeyValueComposables.valueRows((String) first, (String) second, (String) third, (String) fourth, flag, modifier, composer, updated);
               return Z5.z_2.a;
            }
      }
   }
}
