package unnamed;

/** A form's submit state: whether it was submitted and where the screen goes after it. */
public final class FormSubmission {
    public final boolean submitted;
    public final FormTarget target;

    public FormSubmission(boolean submitted, FormTarget target) {
        this.submitted = submitted;
        this.target = target;
    }
}
