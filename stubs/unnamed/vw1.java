// Stands in for the Play services copy of protobuf's UnknownFieldSchema (u = the message's unknown fields); d is kotlin's ContinuationInterceptor key.
package unnamed;

public class vw1 {
    /** The key of a context's ContinuationInterceptor (its dispatcher). */
    public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    public static c06 u(Object message) {
        return ((zx5) message).zzc;
    }
}
