// Stands in for the renamed holder of a text's layout state.
package unnamed;

public final class CharSequenceHolder {
    public final Object textLayout;

    public CharSequenceHolder(Object textLayout) {
        this.textLayout = textLayout;
    }
}
