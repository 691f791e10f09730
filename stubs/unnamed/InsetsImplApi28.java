// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl20, used below API 29.
package unnamed;

public class InsetsImplApi28 extends InsetsBuilder {
    public InsetsImplApi28() {
    }

    public InsetsImplApi28(InsetsCompat start) {
        super(start);
    }
}
