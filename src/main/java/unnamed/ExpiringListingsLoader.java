/*
 * Suspendable query that reads available perishable listings with an expiry inside a window from a
 * SupportDatabase and maps every row to a ListingEntity. invoke first calls create to get a fresh
 * copy bound to the database passed as the scope, then runs invokeSuspend on that copy, so the
 * instance holding the bounds is never changed. invokeSuspend prepares the SQL, binds both bounds,
 * resolves each column index once by name, steps through the rows and closes the statement
 * whatever happens.
 */
package unnamed;

import java.util.ArrayList;

public final class ExpiringListingsLoader extends SuspendLambda implements ComposableFunction {

    /**
     * Exclusive lower bound on expiresAt, bound to the first placeholder.
     */
    public final long minExpiry;
    /**
     * Inclusive upper bound on expiresAt, bound to the second placeholder; with minExpiry 100 and
     * maxExpiry 200, a row expiring at 100 is left out and one expiring at 200 is kept.
     */
    public final long maxExpiry;

    /**
     * Database set by create; invokeSuspend casts it to SupportDatabase, so it must be set before
     * that runs.
     */
    public Object scope;

    public ExpiringListingsLoader(long minExpiry, long maxExpiry, Continuation2 continuation2) {
        // Arity 2 matches invoke, which takes the database and the continuation.
        super(2, continuation2);
        this.minExpiry = minExpiry;
        this.maxExpiry = maxExpiry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on the copy made by create rather than on this instance, so scope is written only
        // on the copy and this object can be invoked again.
        return ((ExpiringListingsLoader) create((SupportDatabase) obj, (Continuation2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The copy carries the same bounds and the new continuation; its scope is stored right
        // after.
        ExpiringListingsLoader m = new ExpiringListingsLoader(this.minExpiry, this.maxExpiry, continuation2);
        m.scope = obj;
        return m;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        SupportDatabase supportDatabase = (SupportDatabase) this.scope;
        // A failure passed in as the resume result is rethrown before any database work starts.
        Results.throwOnFailure(result);
        // Rows come back soonest-expiring first; the placeholders are 1-based, the first taking
        // minExpiry and the second maxExpiry.
        Cursor2 sqliteStatement = supportDatabase.prepare("\n        SELECT * FROM listings \n        WHERE status = 'AVAILABLE' \n        AND isPerishable = 1 \n        AND expiresAt > ?\n        AND expiresAt <= ? \n        ORDER BY expiresAt ASC\n        ");
        try {

            long minExpiry = this.minExpiry;
            sqliteStatement.bindLong(1, minExpiry);

            long maxExpiry = this.maxExpiry;
            sqliteStatement.bindLong(2, maxExpiry);

            // Each index is looked up by column name once, before the loop, so the mapping below
            // does not rely on the column order that SELECT * yields.
            int columnIndex = CursorColumns.columnIndex(sqliteStatement, "id");
            int columnIndex2 = CursorColumns.columnIndex(sqliteStatement, "sellerId");
            int columnIndex3 = CursorColumns.columnIndex(sqliteStatement, "sellerName");
            int columnIndex4 = CursorColumns.columnIndex(sqliteStatement, "sellerPhone");
            int columnIndex5 = CursorColumns.columnIndex(sqliteStatement, "productType");
            int columnIndex6 = CursorColumns.columnIndex(sqliteStatement, "valueChain");
            int columnIndex7 = CursorColumns.columnIndex(sqliteStatement, "productCategory");
            int columnIndex8 = CursorColumns.columnIndex(sqliteStatement, "quantity");
            int columnIndex9 = CursorColumns.columnIndex(sqliteStatement, "unit");
            int columnIndex10 = CursorColumns.columnIndex(sqliteStatement, "minimumOrder");
            int columnIndex11 = CursorColumns.columnIndex(sqliteStatement, "pricePerUnit");
            int columnIndex12 = CursorColumns.columnIndex(sqliteStatement, "packagingType");
            int columnIndex13 = CursorColumns.columnIndex(sqliteStatement, "packageSize");
            int columnIndex14 = CursorColumns.columnIndex(sqliteStatement, "packageUnit");
            int columnIndex15 = CursorColumns.columnIndex(sqliteStatement, "packageCount");
            int columnIndex16 = CursorColumns.columnIndex(sqliteStatement, "description");
            int columnIndex17 = CursorColumns.columnIndex(sqliteStatement, "county");
            int columnIndex18 = CursorColumns.columnIndex(sqliteStatement, "constituency");
            int columnIndex19 = CursorColumns.columnIndex(sqliteStatement, "ward");
            int columnIndex20 = CursorColumns.columnIndex(sqliteStatement, "status");
            int columnIndex21 = CursorColumns.columnIndex(sqliteStatement, "isPerishable");
            int columnIndex22 = CursorColumns.columnIndex(sqliteStatement, "createdAt");
            int columnIndex23 = CursorColumns.columnIndex(sqliteStatement, "expiresAt");
            int columnIndex24 = CursorColumns.columnIndex(sqliteStatement, "cachedAt");
            int columnIndex25 = CursorColumns.columnIndex(sqliteStatement, "imageUrls");
            int columnIndex26 = CursorColumns.columnIndex(sqliteStatement, "interestCount");
            int columnIndex27 = CursorColumns.columnIndex(sqliteStatement, "saleModel");
            int columnIndex28 = CursorColumns.columnIndex(sqliteStatement, "readyDate");
            int columnIndex29 = CursorColumns.columnIndex(sqliteStatement, "grade");
            int columnIndex30 = CursorColumns.columnIndex(sqliteStatement, "fulfilmentMethod");
            int columnIndex31 = CursorColumns.columnIndex(sqliteStatement, "supplyStartDate");
            int columnIndex32 = CursorColumns.columnIndex(sqliteStatement, "supplyTime");
            int columnIndex33 = CursorColumns.columnIndex(sqliteStatement, "milkHandling");
            int columnIndex34 = CursorColumns.columnIndex(sqliteStatement, "collectionNotes");
            // Gets one ListingEntity per row in query order; it stays empty when no row matches.
            ArrayList arrayList = new ArrayList();
            while (sqliteStatement.step()) {
                // Nullable columns (packageSize, packageUnit, packageCount, readyDate,
                // supplyStartDate, supplyTime, milkHandling) are checked with isNull and become
                // Java null, while the rest are read directly. isPerishable becomes true for any
                // nonzero value after narrowing to int, and packageCount and interestCount are
                // narrowed from long to int.
                ListingEntity listingEntity = new ListingEntity(
                        sqliteStatement.getString(columnIndex),
                        sqliteStatement.getString(columnIndex2),
                        sqliteStatement.getString(columnIndex3),
                        sqliteStatement.getString(columnIndex4),
                        sqliteStatement.getString(columnIndex5),
                        sqliteStatement.getString(columnIndex6),
                        sqliteStatement.getString(columnIndex7),
                        sqliteStatement.getDouble(columnIndex8),
                        sqliteStatement.getString(columnIndex9),
                        sqliteStatement.getDouble(columnIndex10),
                        sqliteStatement.getDouble(columnIndex11),
                        sqliteStatement.getString(columnIndex12),
                        sqliteStatement.isNull(columnIndex13) ? null : Double.valueOf(sqliteStatement.getDouble(columnIndex13)),
                        sqliteStatement.isNull(columnIndex14) ? null : sqliteStatement.getString(columnIndex14),
                        sqliteStatement.isNull(columnIndex15) ? null : Integer.valueOf((int) sqliteStatement.getLong(columnIndex15)),
                        sqliteStatement.getString(columnIndex16),
                        sqliteStatement.getString(columnIndex17),
                        sqliteStatement.getString(columnIndex18),
                        sqliteStatement.getString(columnIndex19),
                        sqliteStatement.getString(columnIndex20),
                        ((int) sqliteStatement.getLong(columnIndex21)) != 0,
                        sqliteStatement.getLong(columnIndex22),
                        sqliteStatement.getLong(columnIndex23),
                        sqliteStatement.getLong(columnIndex24),
                        sqliteStatement.getString(columnIndex25),
                        (int) sqliteStatement.getLong(columnIndex26),
                        sqliteStatement.getString(columnIndex27),
                        sqliteStatement.isNull(columnIndex28) ? null : Long.valueOf(sqliteStatement.getLong(columnIndex28)),
                        sqliteStatement.getString(columnIndex29),
                        sqliteStatement.getString(columnIndex30),
                        sqliteStatement.isNull(columnIndex31) ? null : Long.valueOf(sqliteStatement.getLong(columnIndex31)),
                        sqliteStatement.isNull(columnIndex32) ? null : sqliteStatement.getString(columnIndex32),
                        sqliteStatement.isNull(columnIndex33) ? null : sqliteStatement.getString(columnIndex33),
                        sqliteStatement.getString(columnIndex34));
                arrayList.add(listingEntity);
            }
            // The list is the finished result, so this body completes without suspending.
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when binding or reading a row throws.
            sqliteStatement.close();
        }
    }
}
