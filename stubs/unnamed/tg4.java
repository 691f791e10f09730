// Stand-in for Compose's ProvidedValue under its shortened name.
package unnamed;

public final class tg4 extends ProvidedValue {
    public tg4(Object local, Object value) {
        super(local, value);
    }
}
