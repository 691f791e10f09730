// Stands in for Compose UI's DelegatingNode under its shortened name: E is its first delegate.
package unnamed;

public class gw0 extends x03 {
    public x03 E;
}
