// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl: collects insets by type and builds WindowInsetsCompat.
package unnamed;

public abstract class InsetsBuilder {
    public final Insets2[] byType = new Insets2[InsetsCompat.TYPE_COUNT];

    public InsetsBuilder() {
    }

    public InsetsBuilder(InsetsCompat start) {
        for (int bit = 0; bit < this.byType.length; bit++) {
            this.byType[bit] = start.impl.getInsetsForType(1 << bit);
        }
    }

    public void send(int type, Insets2 value) {
        for (int bit = 0; bit < this.byType.length; bit++) {
            if ((type & (1 << bit)) != 0) {
                this.byType[bit] = value;
            }
        }
    }

    public InsetsCompat build() {
        return new InsetsCompat(this.byType);
    }
}
