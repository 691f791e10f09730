package unnamed;

/**
 * Something the user did on a screen that its view model handles.
 */
public interface UiEvent {
}
