package app.ui;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiSetLoader {
  /**
   * The method is looked up by reflection, so a platform without EmojiConsistency gets an empty
   * set. Any other error also gives an empty set.
   */
  public static Set loadEmojiConsistencySet() {
    try {
      final Method getEmojiConsistencySet = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet");
      final Object result = getEmojiConsistencySet.invoke(null);
      if (result == null) {
        return Collections.emptySet();
      }
      final Set set = (Set) result;
      final Iterator iterator = set.iterator();
      // Every entry must be a code point sequence.
      while (iterator.hasNext()) {
        // A single entry that is not an int[] discards the whole set.
        if (!((iterator.next()) instanceof int[])) {
          return Collections.emptySet();
        }
      }
      return set;
    } catch (Throwable ignored) {
      return Collections.emptySet();
    }
  }
}
