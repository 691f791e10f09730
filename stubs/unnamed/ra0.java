// Stands in for Compose UI's ColorProducer (renamed): gives a packed colour.
package unnamed;

public interface ra0 {
    long a();
}
