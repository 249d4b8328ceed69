/*
 * Removes from a target every element of a collection, unwrapping WrapperCollection first, and
 * returns true if anything was removed.
 */
package app.ui;

import app.serialization.MutableCollectionLike;
import app.serialization.WrapperCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
   public static boolean removeAll(MutableCollectionLike target, Collection elements) {
      // Unwrapping comes first so that the Set test sees the real collection.
      if (elements instanceof WrapperCollection) {
         elements = ((WrapperCollection) elements).unwrap();
      }

      boolean isSet = elements instanceof Set;
      boolean removed = false;
      // a set larger than the target is probed once per target element
      if (isSet && elements.size() > target.size()) {
         Iterator iterator = target.iterator();

         while(iterator.hasNext()) {
            if (elements.contains(iterator.next())) {
               iterator.remove();
               removed = true;
            }
         }

         return removed;
      }

      // Otherwise there is one remove call per element, each result OR-ed into removed: 3 elements
      // against any target means 3 calls.
      for(Object element : elements) {
         removed |= target.remove(element);
      }

      return removed;
   }
}
