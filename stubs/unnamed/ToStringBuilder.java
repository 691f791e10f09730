// Stands in for Guava's MoreObjects.ToStringHelper: ClassName{name=value, ...}.
package unnamed;

public final class ToStringBuilder {
    public final StringBuilder text;
    public String separator = "";

    public ToStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public ToStringBuilder add(Object value, String name) {
        this.text.append(this.separator).append(name).append('=').append(value);
        this.separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return this.text.toString() + '}';
    }
}
