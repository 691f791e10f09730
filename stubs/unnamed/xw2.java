// Stands in for the Compose runtime's StateFlow.collectAsState (r) under its shortened name.
package unnamed;

public final class xw2 {
    public static z43 r(Object flow, Composer composer) {
        return Effects.collect(composer, flow, null);
    }
}
