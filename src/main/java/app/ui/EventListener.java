/*
 * Callback type: implementers handle each Event passed to onEvent.
 */
package app.ui;

import app.events.Event;

public interface EventListener {
  void onEvent(Event event);
}
