// Stands in for a Compose UI measure policy under the name some node setters cast to.
package unnamed;

public class RootBounds extends MeasurePolicy {
    public RootBounds(String layout) {
        super(layout);
    }
}
