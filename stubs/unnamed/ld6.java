// Stand-in for Tink's XAesGcmParameters: only its class keys a serializer here.
package unnamed;

public final class ld6 {
}
