// Stands in for the holder of the configuration whose request is forwarded.
package unnamed;

public final class ForwardHolder {
    public final Settings config = new Settings();

    public static final class Settings {
        public Object request;
    }
}
