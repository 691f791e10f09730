/*
 * Single-row counterpart of DaoWriteBlock: given the connection as its first argument, it casts
 * the stored dao and row for its kind, inserts that one row and returns Unit; the continuation
 * argument plays no part.
 */
package unnamed;

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity;
import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DAO write block run on the database's connection: kind 14 stores one input, 21 one market price. */
public class DataTask implements Function2<Object, Object, Object> {
    public final Object dao;
    public final Object row;
    public final byte kind;

    public DataTask(Object dao, Object row, Continuation completion, byte kind) {
        this.dao = dao;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        switch (kind) {
            // Kind 14 pairs an InputDao with an InputEntity, 21 a MarketPriceDao with a
            // MarketPriceEntity; any other pairing fails its cast.
            case 14:
                ((InputDao) dao).insert((SupportDatabase) connection, (InputEntity) row);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((MarketPriceDao) dao).insert((SupportDatabase) connection, (MarketPriceEntity) row);
                return kotlin.Unit.INSTANCE;
            // Unknown kinds throw rather than doing nothing, so a wrong tag shows up on the first
            // call.
            default:
                throw new IllegalStateException("No write block of kind " + kind);
        }
    }
}
