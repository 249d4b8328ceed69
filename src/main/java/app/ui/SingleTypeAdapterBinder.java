/*
 * Exposes a shared binder. Its class initializer passes setFromZip a chain in which
 * ArityAdapter(1) is wrapped by forType twice, tagged 2 between the wraps.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.descriptors.FieldDescriptors;

public final class SingleTypeAdapterBinder implements TypeBinder {
   public static final SingleTypeAdapterBinder INSTANCE = new SingleTypeAdapterBinder();

   static {
      FieldDescriptors.setFromZip(FieldDescriptors.forType(FieldTag.class,
            FieldDescriptors.withTag(FieldDescriptors.forType(FieldTag.class, new ArityAdapter(1)), 2)));
   }

   @Override
   public final void dispatchBind(Object item, Object target) {
      // Every call throws: NullPointerException when item is null, ClassCastException otherwise.
      if (item == null) {
         BindingTarget bindingTarget = (BindingTarget) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
