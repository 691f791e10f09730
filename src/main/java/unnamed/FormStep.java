package unnamed;

/**
 * The steps of a form shown one at a time.
 */
public enum FormStep {
    PRODUCT,
    DETAILS,
    REVIEW
}
