// Stands in for the protobuf message base class that EmptyMessage extends.
package unnamed;

public abstract class MessageBase {
}
