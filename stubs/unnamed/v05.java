// Stands in for Compose UI's tail node of a modifier chain under its shortened name.
package unnamed;

public class v05 extends x03 {
}
