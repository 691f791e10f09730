/*
 * Does the same bulk inserts as DaoTransactionBlock, but as a two-argument function whose first
 * argument is the connection, so the caller chooses it and the rows go through it as given.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DAO write block run on the database's connection: kind 15 stores inputs, 22 market prices. */
public final class DaoWriteBlock implements Function2<Object, Object, Object> {
    public final Object dao;
    public final List<?> rows;
    public final byte kind;

    public DaoWriteBlock(Object dao, List<?> rows, Continuation completion, byte kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        switch (kind) {
            // Kind 15 needs an InputDao and 22 a MarketPriceDao; a mismatched dao, or a connection
            // that is not a SupportDatabase, throws ClassCastException.
            case 15:
                ((InputDao) dao).insertAll((SupportDatabase) connection, rows);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((MarketPriceDao) dao).insertAll((SupportDatabase) connection, rows);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No write block of kind " + kind);
        }
    }
}
