/*
 * Singleton t4.d_2 whose class initializer finishes a two-tag chain: property with FieldTag(1),
 * nextTag with 2, then an outer property, all on FieldAnnotation.class; a throws on every path.
 */
package app.ui;

import app.viewmodel.DescriptorHelpers;

public final class ClassMapping5 implements t4.d_2 {
  public static final ClassMapping5 INSTANCE = new ClassMapping5();

  static {
    Class<FieldAnnotation> tag1Type = FieldAnnotation.class;
    DescriptorHelpers.finish(DescriptorHelpers.property(FieldAnnotation.class, DescriptorHelpers.nextTag(DescriptorHelpers.property(tag1Type, new FieldTag(1)), 2)));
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
