package unnamed;

public abstract class Defaults {
    public static final r41 DEFAULT_CONFIG;

    static {
        ConfigBuilder builder = new ConfigBuilder((byte) 14);
        // Built once at class load, and every reader shares this instance.
        DEFAULT_CONFIG = new r41(builder, (byte) 0);
    }
}
