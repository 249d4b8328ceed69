package app.ui2;

import E0.f_2;

/**
 * Both fields are built once, when the class is first initialized, each from one FormStepContent
 * constant.
 */
public abstract class TextStyles {
   public static final f_2 step13Content;
   public static final f_2 step14Content;

   static {
      FormStepContent step13 = FormStepContent.STEP_13;
      step13Content = new f_2(439960119, step13, false);
      FormStepContent step14 = FormStepContent.STEP_14;
      step14Content = new f_2(2024077688, step14, false);
   }
}
