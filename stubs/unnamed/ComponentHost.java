// Stands in for the owner a CountedActivation belongs to.
package unnamed;

public interface ComponentHost {
}
