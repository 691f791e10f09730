// Stands in for Kotlin's Function4 (j = invoke) under a short name.
package unnamed;

public interface cr1 {
    Object j(Object first, Object second, Object third, Object fourth);
}
