// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30, which sets insets by type as MessageSender (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi30 extends MessageSender {
    public InsetsImplApi30() {
    }

    public InsetsImplApi30(InsetsCompat start) {
        super(start);
    }
}
