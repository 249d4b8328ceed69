package app.ui;

import app.viewmodel.ComposeHelpers;

public abstract class ArgumentChecks {
  /**
   * Checks only the first count slots. A count above the array length throws
   * ArrayIndexOutOfBoundsException.
   */
  public static void requireNonNullElements(int count, Object[] array) {
    for (int i = 0; i < count; i++) {
      if (array[i] == null) {
        throw new NullPointerException(ComposeHelpers.concatInt("at index ", i));
      }
    }
  }
}
