/*
 * Wraps a bulk insert as a one-argument function so it can serve as a transaction's body; the
 * argument it receives is not a connection, so each case reaches the connection through the DAO's
 * own database and its connection manager.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A DAO block run inside a transaction: kind 4 stores inputs, 5 market prices. */
public final class DaoTransactionBlock implements Function1<Object, Object> {
    public final Object dao;
    public final List<?> rows;
    public final byte kind;

    public DaoTransactionBlock(Object dao, List<?> rows, Continuation completion, byte kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 4: {
                // The kind decides the cast, so a dao of the wrong class for its kind throws
                // ClassCastException.
                InputDao inputs = (InputDao) dao;
                inputs.insertAll(inputs.database.connectionManager.connection, rows);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MarketPriceDao prices = (MarketPriceDao) dao;
                prices.insertAll(prices.database.connectionManager.connection, rows);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 4 or 5 fails at once, before the database is touched.
                throw new IllegalStateException("No transaction block of kind " + kind);
        }
    }
}
