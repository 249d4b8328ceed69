/*
 * Singleton t4.d_2 whose class initializer finishes a DescriptorHelpers chain tagged 1 to 4, with
 * every property call on FieldAnnotation.class; its a method always throws.
 */
package app.ui;

import app.viewmodel.DescriptorHelpers;

public final class ClassMapping4 implements t4.d_2 {
  public static final ClassMapping4 INSTANCE = new ClassMapping4();

  static {
    Class<FieldAnnotation> tag1Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag2Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag3Type = FieldAnnotation.class;
    // Built inside out: FieldTag(1) starts the chain, and each nextTag takes the next number
    // before another property wraps it, ending at 4.
    DescriptorHelpers.finish(DescriptorHelpers.property(FieldAnnotation.class,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag3Type, DescriptorHelpers.nextTag(DescriptorHelpers.property(tag2Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag1Type, new FieldTag(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      t4.e_2 encoderContext = (t4.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
