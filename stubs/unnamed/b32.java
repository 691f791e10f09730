// Stands in for a remembered Compose buffer under its shortened name: a keeps the latest value written in a pass.
package unnamed;

public final class b32 {
    public int value;

    public void a(int value, Object composer) {
        this.value = value;
    }
}
