// Stands in for the text input controller: sets the selection and the composing range (packed TextRange values).
package unnamed;

public interface SelectionHandler {
    void setSelection(long range);

    void setComposition(long range);
}
