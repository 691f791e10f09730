// Stands in for the Play services copy of protobuf's ExtensionRegistry.
package unnamed;

public class ox5 {
}
