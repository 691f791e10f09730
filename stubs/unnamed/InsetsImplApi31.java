// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl31, which sets insets by type as MessageSender (BuilderImpl30) does.
package unnamed;

public class InsetsImplApi31 extends MessageSender {
    public InsetsImplApi31() {
    }

    public InsetsImplApi31(InsetsCompat start) {
        super(start);
    }
}
