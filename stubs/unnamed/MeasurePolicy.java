// Stands in for Compose UI's MeasurePolicy; the stand-in does no measuring, so a policy only names its layout.
package unnamed;

public class MeasurePolicy {
    public final String layout;

    public MeasurePolicy(String layout) {
        this.layout = layout;
    }
}
