// Stand-in for the event type (the name app.core.listeners.ListenerEvent) that TextActionHandler kind 17, an empty listener, takes.
package app.core.listeners;

public interface ListenerEvent {
}
