/*
 * Singleton t4.d_2 whose class initializer builds a DescriptorHelpers chain of ten property calls,
 * tagged 1 through 10, and passes it to finish; its a method never returns normally.
 */
package app.ui;

import app.viewmodel.DescriptorHelpers;

public final class ClassMapping1 implements t4.d_2 {
  public static final ClassMapping1 INSTANCE = new ClassMapping1();

  static {
    Class<FieldAnnotation> tag1Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag2Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag3Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag4Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag5Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag6Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag7Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag8Type = FieldAnnotation.class;
    Class<FieldAnnotation> tag9Type = FieldAnnotation.class;
    // Read from the innermost call outward: property(tag1Type, FieldTag(1)) is wrapped by nextTag
    // with 2, then property(tag2Type), nextTag with 3, and so on up to nextTag with 10 and the
    // outer property. All nine locals hold FieldAnnotation.class, so every property call receives
    // that same class.
    DescriptorHelpers.finish(DescriptorHelpers.property(FieldAnnotation.class,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag9Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag8Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag7Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag6Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag5Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag4Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag3Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag2Type,
        DescriptorHelpers.nextTag(DescriptorHelpers.property(tag1Type, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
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
