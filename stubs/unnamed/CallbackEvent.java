// Stands in for androidx's BackEventCompat (renamed): the event a ResourceRegistry2 is told of on attach and detach.
package unnamed;

public final class CallbackEvent {
}
