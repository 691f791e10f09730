// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl35, which sets insets by type as InsetsImplApi30 (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi35 extends InsetsImplApi30 {
    public InsetsImplApi35() {
    }

    public InsetsImplApi35(InsetsCompat start) {
        super(start);
    }
}
