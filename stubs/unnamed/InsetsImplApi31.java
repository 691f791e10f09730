// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl31, which sets insets by type as InsetsImplApi30 (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31() {
    }

    public InsetsImplApi31(InsetsCompat start) {
        super(start);
    }
}
