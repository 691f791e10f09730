// Stands in for the renamed host that a status row's binding reaches.
package unnamed;

public interface ContentHost {
}
