// Stands in for a one-argument function of an expression library under the name its callers use.
package unnamed;

public interface UnaryFunction {
    Object invoke(Object argument);
}
