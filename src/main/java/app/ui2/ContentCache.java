/*
 * Holds one static E0.f_2, built at class load from TextStepRenderer.BackButton.
 */
package app.ui2;

public abstract class ContentCache {
   public static final E0.f_2 content;
   static {
      TextStepRenderer renderer = TextStepRenderer.BackButton;
      content = new E0.f_2(-1532477493, renderer, false);
   }
}
