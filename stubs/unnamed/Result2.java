// Stands in for the result that a Compose text Mapper gives.
package unnamed;

public class Result2 {
}
