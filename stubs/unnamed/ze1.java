// Stands in for gRPC's Metadata.TrustedAsciiMarshaller under its shortened name: a value to ASCII bytes (c) and back (i).
package unnamed;

public interface ze1 {
    byte[] c(Object value);

    Object i(byte[] serialized);
}
