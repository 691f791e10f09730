// Stands in for protobuf-lite's ProtobufList of messages or strings.
package unnamed;

import java.util.List;

public interface ItemList extends List, ProtobufList {
}
