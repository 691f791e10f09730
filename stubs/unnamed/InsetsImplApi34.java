// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl34, which sets insets by type as MessageSender (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi34 extends MessageSender {
    public InsetsImplApi34() {
    }

    public InsetsImplApi34(InsetsCompat start) {
        super(start);
    }
}
