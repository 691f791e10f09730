// Stands in for play-services-fido's Algorithm: a COSE algorithm identifier.
package unnamed;

public interface Algorithm {
    int coseValue();
}
