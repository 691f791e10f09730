// Stands in for Compose UI's Measurable under its shortened name: k is its parent data.
package unnamed;

public interface cx2 {
    Object k();
}
