// Stands in for protobuf's generated-code version marker.
package unnamed;

public final class GeneratedVersion {
    public static final int value = 1;
}
