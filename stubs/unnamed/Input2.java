// Stands in for the input that a Compose text Mapper maps; the mapping ignores it.
package unnamed;

public class Input2 {
}
