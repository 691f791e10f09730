// Stands in for the renamed type of the argument CompatHelper's mode-24 constructor takes and does not read.
package unnamed;

public interface nc {
}
