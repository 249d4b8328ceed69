/*
 * Singleton t4.d_2 whose class initializer builds a DescriptorHelpers chain with tags 1, 2 and 3
 * and passes it to finish; its a method throws for every input.
 */
package app.ui;

import app.viewmodel.DescriptorHelpers;

public final class ClassMapping0 implements t4.d_2 {
  public static final ClassMapping0 INSTANCE = new ClassMapping0();

  static {
    Class<FieldAnnotation> tag1Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag2Type = FieldAnnotation.class;
    DescriptorHelpers.finish(DescriptorHelpers.property(FieldAnnotation.class, DescriptorHelpers.nextTag(DescriptorHelpers.property(tag2Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag1Type, new FieldTag(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      t4.e_2 encoderContext = (t4.e_2) context;
      // A null value ends in NullPointerException here, unless the cast above has already failed
      // with ClassCastException.
      throw null;
    }
    throw new ClassCastException();
  }
}
