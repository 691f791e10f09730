package unnamed;

/**
 * A step form's progress: which step of how many.
 */
public final class StepIndicators {
    private StepIndicators() {
    }

    public static void stepIndicator(FormStep step, Composer composer, int changed) {
        Material.text(composer, "Step " + (step.ordinal() + 1) + " of " + FormStep.values().length, null);
    }
}
