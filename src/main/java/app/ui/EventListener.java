package app.ui;

import P.d_2;

public interface EventListener {
  /**
   * Single-method callback, so a lambda can implement it.
   */
  void onEvent(d_2 event);
}
