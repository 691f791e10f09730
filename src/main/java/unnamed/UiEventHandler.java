package unnamed;

/**
 * A view model that takes its screen's events one at a time.
 */
public interface UiEventHandler {
    void onEvent(UiEvent event);
}
