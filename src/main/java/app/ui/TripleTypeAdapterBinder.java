/*
 * Exposes a shared binder. Its class initializer, which runs once when the class is first
 * initialized, passes setFromZip a chain in which ArityAdapter(1) is wrapped by forType four
 * times, tagged 2, 3 and 4 between the wraps.
 */
package app.ui;

import app.binding.BindingTarget;
import app.binding.TypeBinder;
import app.descriptors.FieldDescriptors;

public final class TripleTypeAdapterBinder implements TypeBinder {
   public static final TripleTypeAdapterBinder INSTANCE = new TripleTypeAdapterBinder();

   static {
      FieldDescriptors.setFromZip(FieldDescriptors.forType(FieldTag.class,
            FieldDescriptors.withTag(FieldDescriptors.forType(FieldTag.class, FieldDescriptors.withTag(FieldDescriptors.forType(FieldTag.class,
            FieldDescriptors.withTag(FieldDescriptors.forType(FieldTag.class, new ArityAdapter(1)), 2)), 3)), 4)));
   }

   @Override
   public final void dispatchBind(Object item, Object target) {
      // Every call throws: a null item raises NullPointerException after target is cast, and any
      // other item raises ClassCastException.
      if (item == null) {
         BindingTarget bindingTarget = (BindingTarget) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
