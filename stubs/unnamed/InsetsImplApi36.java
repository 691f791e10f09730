// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl36, which sets insets by type as MessageSender (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi36 extends MessageSender {
    public InsetsImplApi36() {
    }

    public InsetsImplApi36(InsetsCompat start) {
        super(start);
    }
}
