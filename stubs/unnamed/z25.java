// Stands in for a renamed library provider whose y0 gives its value.
package unnamed;

public interface z25 {
    Object y0();
}
