// Stands in for the Play services copy of protobuf's ExtensionRegistryLite.
package unnamed;

public class mx5 {
}
