/*
 * Holds shared f_2 values for the warranty picker: the step 13 and step 14 contents built in the
 * static block, plus a title slot and a back-arrow navigation icon slot.
 */
package app.ui2;

import E0.f_2;

public abstract class TextStyles {
   public static final f_2 step13Content;
   public static final f_2 step14Content;
   /** The warranty picker's top bar title and back icon. */
   public static final f_2 titleLambda = TextSlot.of("Vyberte záruku");
   /**
    * Static field initializers and the static block run in textual order, so these two slots exist
    * before the step contents are built.
    */
   public static final f_2 navigationIconLambda = IconSlot.of(
         androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Späť");

   static {
      FormStepContent step13 = FormStepContent.STEP_13;
      step13Content = new f_2(439960119, step13, false);
      FormStepContent step14 = FormStepContent.STEP_14;
      step14Content = new f_2(2024077688, step14, false);
   }
}
