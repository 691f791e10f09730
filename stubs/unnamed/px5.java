// Stands in for the Play services copy of protobuf's empty extension registry (a).
package unnamed;

public final class px5 {
    public static final ox5 a = new ox5();
}
