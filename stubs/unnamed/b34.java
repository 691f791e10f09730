// Stand-in for kotlin's Ref.ObjectRef under its short name: one value a lambda may replace.
package unnamed;

public final class b34<T> {
    public T a;
}
