package unnamed;

/** What the messaging service injects from its component (its generated injector). */
public interface VunaSokoMessagingServiceInjector {
}
