/*
 * Passes each event to every listener in a list that starts with one ContextEventListener built
 * from the constructor's context and settings.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.events.Event;

public final class CompositeEventListener implements EventListener {
   public final ArrayList listeners = new ArrayList<>();

   public CompositeEventListener(Context context, ListenerSettings settings) {
      this.listeners.add(new ContextEventListener(context, settings));
   }

   @Override
   public final void onEvent(Event event) {
      ArrayList listeners = this.listeners;
      // The size is read once, so listeners added during dispatch only get later events.
      int size = listeners.size();
      int index = 0;

      while(index < size) {
         Object listener = listeners.get(index);
         index++;
         ((EventListener) listener).onEvent(event);
      }
   }
}
