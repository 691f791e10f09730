// The create-listing wizard's progress line.
package unnamed;

public final class StepIndicators {
    private StepIndicators() {
    }

    /**
     * A step with ordinal 2 shows "Step 3 of 6: " followed by the step's title. The total of six
     * is fixed text.
     */
    public static void stepIndicator(SellMethod step, Composer composer, int changed) {
        FarmerScreens.text(composer, "Step " + (step.ordinal() + 1) + " of 6: " + step.title);
    }
}
