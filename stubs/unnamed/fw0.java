// Stands in for Compose UI's DelegatableNode under its shortened name.
package unnamed;

public interface fw0 {
}
