/*
 * Singleton t4.d_2 whose class initializer finishes one property on FieldAnnotation.class with
 * FieldTag(1) and no nextTag; a throws for every input.
 */
package app.ui;

import app.viewmodel.DescriptorHelpers;

public final class ClassMapping3 implements t4.d_2 {
  public static final ClassMapping3 INSTANCE = new ClassMapping3();

  static {
    DescriptorHelpers.finish(DescriptorHelpers.property(FieldAnnotation.class, new FieldTag(1)));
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
