// Stands in for the renamed type that CompatHelper.checkType casts to outside mode 9.
package unnamed;

public interface a63 {
}
