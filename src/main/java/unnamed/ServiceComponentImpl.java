package unnamed;

/** The messaging service's component: its bindings come from the singleton component. */
public final class ServiceComponentImpl implements VunaSokoMessagingServiceInjector {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
