// Stands in for the Crashlytics ("clx") analytics event handler: it keeps the listener it reports to (a).
package unnamed;

public final class fl5 {
    public b42 a;
}
