package unnamed;

/** The view-model component's entry point for the Hilt view-model map. */
public interface ViewModelFactoryEntryPoint {
}
