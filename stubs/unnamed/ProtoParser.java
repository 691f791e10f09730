// Stands in for protobuf-lite's DefaultInstanceBasedParser, keeping the default instance it parses into.
package unnamed;

public final class ProtoParser extends MessageParserImpl implements Parser {
    public final GeneratedMessage defaultInstance;

    public ProtoParser(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
