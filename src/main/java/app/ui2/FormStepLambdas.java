/*
 * Holds two shared f_2 instances, built once when the class is initialized, from
 * FormStepContent.STEP_11 and STEP_12; each has its own integer key and false.
 */
package app.ui2;

import E0.f_2;

public abstract class FormStepLambdas {
   public static final f_2 step11Content;
   public static final f_2 step12Content;

   static {
      FormStepContent step11 = FormStepContent.STEP_11;
      step11Content = new f_2(1776864317, step11, false);
      FormStepContent step12 = FormStepContent.STEP_12;
      step12Content = new f_2(-837634084, step12, false);
   }
}
