// Stands in for Compose UI's NodeChain under its shortened name: f is its tail, g its head.
package unnamed;

public final class ls {
    public x03 f;
    public x03 g;
}
