// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl34, which sets insets by type as InsetsImplApi30 (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi34 extends InsetsImplApi30 {
    public InsetsImplApi34() {
    }

    public InsetsImplApi34(InsetsCompat start) {
        super(start);
    }
}
