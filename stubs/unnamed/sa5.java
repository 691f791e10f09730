// Stands in for Compose UI's TransformedText under its shortened name: the text and its offset mapping.
package unnamed;

public final class sa5 {
    public final tg text;
    public final h04 offsetMapping;

    public sa5(tg text, h04 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
