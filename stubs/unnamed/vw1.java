// Stands in for the Play services copy of protobuf's UnknownFieldSchema (u = the message's unknown fields).
package unnamed;

public class vw1 {
    public static c06 u(Object message) {
        return ((zx5) message).zzc;
    }
}
