// Stand-in for kotlin's FunctionBase under its shortened name: a function that reports its arity.
package unnamed;

public interface kr1<R> extends br1<R> {
    int getArity();
}
