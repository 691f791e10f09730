// Stands in for firebase-encoders' FieldDescriptor (a = of(name)).
package unnamed;

public final class ge1 {
    public final String name;

    public ge1(String name) {
        this.name = name;
    }

    public static ge1 a(String name) {
        return new ge1(name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
