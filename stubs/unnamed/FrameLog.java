// Stands in for OkHttp's Http2 frame log line: direction, stream, length, type and flags.
package unnamed;

public final class FrameLog {
    private static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    private FrameLog() {
    }

    public static String describe(boolean inbound, int streamId, int length, byte type, byte flags) {
        String name = type >= 0 && type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        return String.format("%s 0x%08x %5d %-13s 0x%02x", inbound ? "<<" : ">>", streamId, length, name, flags);
    }
}
