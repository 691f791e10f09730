// Stands in for Compose foundation's BoxScope under its shortened name.
package unnamed;

public final class q00 extends BoxScope {
    public static final q00 a = new q00();
}
