package unnamed;

/** The activity component's entry point for the default view-model factory. */
public interface ViewModelEntry {
}
