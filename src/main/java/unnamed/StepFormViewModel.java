package unnamed;

/**
 * The view model of a step form; its steps read the form state it keeps.
 */
public class StepFormViewModel extends ViewModel {
}
