package app.events;

/** An event passed to app.ui.EventListener instances; listeners read nothing from it beyond its identity. */
public class Event {
}
