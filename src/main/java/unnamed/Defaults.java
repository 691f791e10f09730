package unnamed;

public abstract class Defaults {
    public static final r41 DEFAULT_CONFIG;

    static {
        ConfigBuilder builder = new ConfigBuilder((byte) 14);
        // Built once at class load, and every reader shares this instance.
        DEFAULT_CONFIG = new r41(builder, (byte) 0);
    }

    // The broken-image icon, built on first use by the async image.
    public static VectorIcon brokenImageIcon;

    // CardDefaults.cardColors: the stand-in card keeps only its container colour.
    public static Object cardColors(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    // CardDefaults.cardElevation: the stand-in draws no shadow, so every card rests at 1 dp.
    public static Object cardElevation(int defaults) {
        return 1.0f;
    }

    // A key read ahead of the group is kept only when it is the same image and attempt.
    public static Object joinKey(Object existing, String path, int token) {
        return new ImageKey(path, token).equals(existing) ? existing : null;
    }
}
