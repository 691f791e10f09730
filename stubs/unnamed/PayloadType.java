// Stands in for the payload type that SerializerRegistrations registers a serializer for.
package unnamed;

public final class PayloadType {
}
