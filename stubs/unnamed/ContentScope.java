// Stands in for the renamed scope whose clicks a status row binds.
package unnamed;

public interface ContentScope {
}
