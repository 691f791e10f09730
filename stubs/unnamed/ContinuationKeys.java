// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (renamed).
package unnamed;

public final class ContinuationKeys {
    public static final ContextKey Interceptor = new ContextKey("ContinuationInterceptor");
}
