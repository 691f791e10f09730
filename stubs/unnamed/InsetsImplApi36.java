// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl36, which sets insets by type as InsetsImplApi30 (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi36 extends InsetsImplApi30 {
    public InsetsImplApi36() {
    }

    public InsetsImplApi36(InsetsCompat start) {
        super(start);
    }
}
