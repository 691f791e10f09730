// Stands in for Compose foundation's CornerSize(percent) under its shortened name.
package unnamed;

public final class qm3 {
    public final float percent;

    public qm3(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
