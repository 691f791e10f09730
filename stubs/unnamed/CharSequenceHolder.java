// Stands in for Compose UI's paragraph text holder: the text layout whose fonts a span resolves through.
package unnamed;

public final class CharSequenceHolder {
    public final Object textLayout;

    public CharSequenceHolder(Object textLayout) {
        this.textLayout = textLayout;
    }
}
