// Stand-in for Compose's array of ProvidedValues under its shortened name.
package unnamed;

public final class u45 {
    public final Object[] values;

    public u45(Object[] values) {
        this.values = values;
    }
}
