// Stands in for the default of Compose foundation's background text-layout executor local: none is provided.
package unnamed;

public final class ExecutorFactory implements iq1<Object> {
    public final byte kind;

    public ExecutorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
