/*
 * Runs one DAO write on the connection it is invoked with; for kind 6 it inserts the whole batch
 * through the DAO's buffer and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DAO write block run on the database's connection; kind 6 stores training articles. */
public final class BatchAction implements Function2<Object, Object, Object> {
    public final TrainingArticleDao_Impl sender;
    public final List<?> batch;
    public final byte kind;

    public BatchAction(TrainingArticleDao_Impl sender, List<?> batch, Continuation completion, byte kind) {
        this.sender = sender;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        switch (kind) {
            case 6:
                sender.getBuffer().insertAll((SupportDatabase) connection, batch);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws, naming the kind, so a new write needs its own case here.
                throw new IllegalStateException("No write block of kind " + kind);
        }
    }
}
