package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A block with nothing captured; kind 11 empties training_articles before a batch replaces them. */
public final class CoroutineAction implements Function2<Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public CoroutineAction(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        switch (kind) {
            case 11:
                SqlExecutor.execSQL((SupportDatabase) connection, "DELETE FROM training_articles");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
