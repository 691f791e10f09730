// Stands in for protobuf-lite's DefaultInstanceBasedParser.
package unnamed;

public class MessageParserImpl implements MessageParser {
}
