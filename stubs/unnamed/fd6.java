// Stand-in for Tink's XAesGcmKey: only its class keys a serializer here.
package unnamed;

public final class fd6 {
}
