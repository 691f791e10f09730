/*
 * Runs one fixed SQL statement against a local database and maps the rows it finds into entity
 * objects, with the statement chosen by a byte label and a single string argument bound as its
 * only parameter. A caller builds an instance holding the argument and label. invoke then calls
 * create to make a fresh copy that also holds the database value, and runs invokeSuspend on that
 * copy, which switches on the label. Labels 0 to 2 read the inputs table, 3 to 5 work on listings,
 * and 6 reads market_prices. Label 7 and every other label work on training_articles, and 3 and 7
 * delete rows and return Unit.INSTANCE. Every cursor is closed in a finally block, and any
 * throwable leaves invokeSuspend unchanged through rethrow.
 */
package unnamed;

import com.dalnetec.vunasoko.core.data.local.entity.InputEntity;
import com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity;
import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance carries one label and one argument. The instance a caller holds acts as a
 * template: invoke never runs a query on it directly, only on the copy that create returns.
 */
public final class QueryRunner extends iz4 implements Function2 {
    /**
     * Assigned only in create, on the new copy, and read by invokeSuspend and
     * queryListingsBySeller, which cast it to i94 on every run. The constructor leaves it unset,
     * so a query must run on an instance produced by create.
     */
    public Object database;
    // Selects which query this lambda runs.
    public final byte label;
    /**
     * Bound as parameter 1 of whichever statement the label picks. It is an input id for 0, an
     * input category for 1, a product substring for 2, a listing id for 3 and 4, a seller id for
     * 5, a product type for 6, and an article id for 7 and every other label.
     */
    public final String queryArg;

    /**
     * Stores only the label and the argument. The completion goes to the superclass constructor
     * along with the literal 2, and database stays unset until create.
     */
    public QueryRunner(String queryArg, qk0 completion, byte label) {
        super(2, completion);
        this.label = label;
        this.queryArg = queryArg;
    }

    /**
     * Body of label 5, kept outside the switch. It returns every listing whose sellerId equals
     * queryArg, newest createdAt first, as a list of ListingEntity that is empty when the seller
     * has none. It reads the same columns with the same null handling as label 4 but loops over
     * all rows; anything it throws reaches invokeSuspend's catch and leaves through rethrow
     * unchanged.
     */
    private final Object queryListingsBySeller(Object result) throws Exception {
        i94 database = (i94) this.database;
        x53.n(result);
        // The leading newlines and indentation in the statement text are plain whitespace to SQL
        // and do not change the query.
        ca4 cursor = database.I("\n        SELECT * FROM listings \n        WHERE sellerId = ? \n        ORDER BY createdAt DESC\n        ");
        ArrayList list;
        try {
            // Binding and the column lookups both sit inside the try, so a failure in any of them
            // still reaches the finally that closes the cursor.
            cursor.t(1, queryArg);
            // Each column index is looked up once by name before the loop and then reused for
            // every row, so the loop itself does no name lookups.
            int idColumn = wb3.u(cursor, "id");
            int sellerIdColumn = wb3.u(cursor, "sellerId");
            int sellerNameColumn = wb3.u(cursor, "sellerName");
            int sellerPhoneColumn = wb3.u(cursor, "sellerPhone");
            int productTypeColumn = wb3.u(cursor, "productType");
            int valueChainColumn = wb3.u(cursor, "valueChain");
            int productCategoryColumn = wb3.u(cursor, "productCategory");
            int quantityColumn = wb3.u(cursor, "quantity");
            int unitColumn = wb3.u(cursor, "unit");
            int minimumOrderColumn = wb3.u(cursor, "minimumOrder");
            int pricePerUnitColumn = wb3.u(cursor, "pricePerUnit");
            int packagingTypeColumn = wb3.u(cursor, "packagingType");
            int packageSizeColumn = wb3.u(cursor, "packageSize");
            int packageUnitColumn = wb3.u(cursor, "packageUnit");
            int packageCountColumn = wb3.u(cursor, "packageCount");
            int descriptionColumn = wb3.u(cursor, "description");
            int countyColumn = wb3.u(cursor, "county");
            int constituencyColumn = wb3.u(cursor, "constituency");
            int wardColumn = wb3.u(cursor, "ward");
            int statusColumn = wb3.u(cursor, "status");
            int isPerishableColumn = wb3.u(cursor, "isPerishable");
            int createdAtColumn = wb3.u(cursor, "createdAt");
            int expiresAtColumn = wb3.u(cursor, "expiresAt");
            int cachedAtColumn = wb3.u(cursor, "cachedAt");
            int imageUrlsColumn = wb3.u(cursor, "imageUrls");
            int interestCountColumn = wb3.u(cursor, "interestCount");
            int saleModelColumn = wb3.u(cursor, "saleModel");
            int readyDateColumn = wb3.u(cursor, "readyDate");
            int gradeColumn = wb3.u(cursor, "grade");
            int fulfilmentMethodColumn = wb3.u(cursor, "fulfilmentMethod");
            int supplyStartDateColumn = wb3.u(cursor, "supplyStartDate");
            int supplyTimeColumn = wb3.u(cursor, "supplyTime");
            int milkHandlingColumn = wb3.u(cursor, "milkHandling");
            int collectionNotesColumn = wb3.u(cursor, "collectionNotes");
            // The list is created inside the try and returned only after the loop finishes without
            // throwing. A seller with no rows gives an empty list, not null.
            list = new ArrayList<>();
            // One row is read per pass for as long as C() returns true. Rows arrive in createdAt
            // descending order from the ORDER BY, and the list keeps that order.
            while (cursor.C()) {
                // Columns read without an isNull check go straight into a String or a primitive.
                // Only the columns tested with isNull below can come out as null in the entity.
                String id = cursor.f(idColumn);
                String sellerId = cursor.f(sellerIdColumn);
                String sellerName = cursor.f(sellerNameColumn);
                String sellerPhone = cursor.f(sellerPhoneColumn);
                String productType = cursor.f(productTypeColumn);
                String valueChain = cursor.f(valueChainColumn);
                String productCategory = cursor.f(productCategoryColumn);
                double quantity = cursor.getDouble(quantityColumn);
                String unit = cursor.f(unitColumn);
                double minimumOrder = cursor.getDouble(minimumOrderColumn);
                double pricePerUnit = cursor.getDouble(pricePerUnitColumn);
                String packagingType = cursor.f(packagingTypeColumn);
                boolean packageSizeIsNull = cursor.isNull(packageSizeColumn);
                // Declared inside the loop and reset to null on each pass, so a row whose
                // milkHandling is NULL does not inherit the previous row's value.
                String milkHandling = null;
                Double packageSize;
                // packageSize, packageUnit, packageCount, readyDate, supplyStartDate, supplyTime
                // and milkHandling are the nullable fields. Each is tested with isNull and left as
                // null rather than read.
                if (packageSizeIsNull) {
                    packageSize = null;
                } else {
                    double packageSizeValue = cursor.getDouble(packageSizeColumn);
                    packageSize = new Double(packageSizeValue);
                }
                String packageUnit = cursor.isNull(packageUnitColumn) ? null : cursor.f(packageUnitColumn);
                Integer packageCount;
                if (cursor.isNull(packageCountColumn)) {
                    packageCount = null;
                } else {
                    // The cast keeps only the low 32 bits of the stored long, so a value above
                    // Integer.MAX_VALUE wraps; for example, 2147483648 becomes -2147483648.
                    int countValue = (int) cursor.getLong(packageCountColumn);
                    packageCount = new Integer(countValue);
                }
                String description = cursor.f(descriptionColumn);
                String county = cursor.f(countyColumn);
                String constituency = cursor.f(constituencyColumn);
                String ward = cursor.f(wardColumn);
                String status = cursor.f(statusColumn);
                // The flag is stored as an integer, and any nonzero value reads as true: 1 or 2
                // give true, 0 gives false. The long is narrowed to int first, so a stored
                // 4294967296, whose low 32 bits are 0, reads as false.
                boolean isPerishable = (int) cursor.getLong(isPerishableColumn) != 0;
                // The three timestamps are copied as raw longs without any unit conversion, so
                // they keep whatever unit was stored.
                long createdAt = cursor.getLong(createdAtColumn);
                long expiresAt = cursor.getLong(expiresAtColumn);
                long cachedAt = cursor.getLong(cachedAtColumn);
                String imageUrls = cursor.f(imageUrlsColumn);
                // Same 32-bit narrowing as packageCount.
                int interestCount = (int) cursor.getLong(interestCountColumn);
                String saleModel = cursor.f(saleModelColumn);
                Long readyDate;
                if (cursor.isNull(readyDateColumn)) {
                    readyDate = null;
                } else {
                    long readyDateValue = cursor.getLong(readyDateColumn);
                    readyDate = new Long(readyDateValue);
                }
                String grade = cursor.f(gradeColumn);
                String fulfilmentMethod = cursor.f(fulfilmentMethodColumn);
                Long supplyStartDate;
                if (cursor.isNull(supplyStartDateColumn)) {
                    supplyStartDate = null;
                } else {
                    long supplyStartDateValue = cursor.getLong(supplyStartDateColumn);
                    supplyStartDate = new Long(supplyStartDateValue);
                }
                String supplyTime = cursor.isNull(supplyTimeColumn) ? null : cursor.f(supplyTimeColumn);
                if (!cursor.isNull(milkHandlingColumn)) {
                    milkHandling = cursor.f(milkHandlingColumn);
                }
                String collectionNotes = cursor.f(collectionNotesColumn);
                // The constructor is positional and takes many String arguments in a row. Swapping
                // two of them here compiles but silently exchanges their fields, so this order
                // must follow the entity's parameter order.
                list.add(new ListingEntity(id, sellerId, sellerName, sellerPhone, productType, valueChain, productCategory, quantity, unit, minimumOrder, pricePerUnit, packagingType, packageSize, packageUnit, packageCount, description, county, constituency, ward,
                        status, isPerishable, createdAt, expiresAt, cachedAt, imageUrls, interestCount, saleModel, readyDate, grade, fulfilmentMethod, supplyStartDate, supplyTime, milkHandling, collectionNotes));
            }
        } finally {
            // Runs whether the loop completes or throws, so the cursor is released on every path.
            // An exception then continues out to invokeSuspend's catch.
            cursor.close();
        }
        return list;
    }

    @Override
    public final qk0 create(Object value, qk0 completion) {
        byte label = this.label;
        String queryArg = this.queryArg;
        switch (label) {
            case 0: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 0);
                runner.database = value;
                return runner;
            }
            case 1: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 1);
                runner.database = value;
                return runner;
            }
            case 2: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 2);
                runner.database = value;
                return runner;
            }
            case 3: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 3);
                runner.database = value;
                return runner;
            }
            case 4: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 4);
                runner.database = value;
                return runner;
            }
            case 5: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 5);
                runner.database = value;
                return runner;
            }
            case 6: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 6);
                runner.database = value;
                return runner;
            }
            case 7: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 7);
                runner.database = value;
                return runner;
            }
            // The case blocks differ only in the literal label. A new query needs a case here, in
            // invoke and in invokeSuspend; otherwise it falls into label 8 and the training
            // article lookup.
            default: {
                QueryRunner runner = new QueryRunner(queryArg, completion, (byte) 8);
                runner.database = value;
                return runner;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte label = this.label;
        // Unit.INSTANCE is passed as the result argument of invokeSuspend, and it is also what the
        // delete labels hand back.
        Unit unit = Unit.INSTANCE;
        i94 database = (i94) value;
        qk0 continuation = (qk0) completion;
        switch (label) {
            case 0:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
            case 1:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
            case 2:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
            // For the two delete labels the value from invokeSuspend is dropped and Unit.INSTANCE returned
            // in its place. invokeSuspend also returns Unit.INSTANCE for labels 3 and 7, so the caller
            // sees the same result either way.
            case 3: {
                ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
            case 5:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
            case 6:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
            case 7: {
                ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
                return unit;
            }
            default:
                return ((QueryRunner) create(database, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte label = this.label;
            // Only label 4 assigns milkHandling. output starts as null, so the single-row branches
            // return null when C() finds no row.
            String milkHandling = null;
            Object output = null;
            String queryArg = this.queryArg;
            switch (label) {
                case 0: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // The lookup is by id, and only the first row is read even if more than one
                    // matches.
                    ca4 cursor = database.I("SELECT * FROM inputs WHERE id = ?");
                    try {
                        cursor.t(1, queryArg);
                        int idColumn = wb3.u(cursor, "id");
                        int supplierIdColumn = wb3.u(cursor, "supplierId");
                        int supplierNameColumn = wb3.u(cursor, "supplierName");
                        int supplierPhoneColumn = wb3.u(cursor, "supplierPhone");
                        int nameColumn = wb3.u(cursor, "name");
                        int categoryColumn = wb3.u(cursor, "category");
                        int relevantProductsColumn = wb3.u(cursor, "relevantProducts");
                        int descriptionColumn = wb3.u(cursor, "description");
                        int quantityColumn = wb3.u(cursor, "quantity");
                        int unitColumn = wb3.u(cursor, "unit");
                        int pricePerUnitColumn = wb3.u(cursor, "pricePerUnit");
                        int countyColumn = wb3.u(cursor, "county");
                        int constituencyColumn = wb3.u(cursor, "constituency");
                        int wardColumn = wb3.u(cursor, "ward");
                        int isAvailableColumn = wb3.u(cursor, "isAvailable");
                        int createdAtColumn = wb3.u(cursor, "createdAt");
                        int updatedAtColumn = wb3.u(cursor, "updatedAt");
                        int cachedAtColumn = wb3.u(cursor, "cachedAt");
                        // An if rather than a while: at most one InputEntity is built, and with no
                        // row output stays null.
                        if (cursor.C()) {
                            String id = cursor.f(idColumn);
                            String supplierId = cursor.f(supplierIdColumn);
                            String supplierName = cursor.f(supplierNameColumn);
                            String supplierPhone = cursor.f(supplierPhoneColumn);
                            String name = cursor.f(nameColumn);
                            String category = cursor.f(categoryColumn);
                            String relevantProducts = cursor.f(relevantProductsColumn);
                            String description = cursor.f(descriptionColumn);
                            double quantity = cursor.getDouble(quantityColumn);
                            String unit = cursor.f(unitColumn);
                            double pricePerUnit = cursor.getDouble(pricePerUnitColumn);
                            String county = cursor.f(countyColumn);
                            String constituency = cursor.f(constituencyColumn);
                            String ward = cursor.f(wardColumn);
                            // Same nonzero-means-true rule and 32-bit narrowing as the listing
                            // flags.
                            boolean isAvailable = (int) cursor.getLong(isAvailableColumn) != 0;
                            long createdAt = cursor.getLong(createdAtColumn);
                            long updatedAt = cursor.getLong(updatedAtColumn);
                            long cachedAt = cursor.getLong(cachedAtColumn);
                            output = new InputEntity(id, supplierId, supplierName, supplierPhone, name, category, relevantProducts, description, quantity, unit, pricePerUnit, county, constituency, ward, isAvailable, createdAt, updatedAt, cachedAt);
                        }
                    } finally {
                        cursor.close();
                    }
                    return output;
                }
                case 1: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // Returns only inputs stored with isAvailable equal to 1 whose category equals
                    // queryArg exactly under =, sorted by name ascending.
                    ca4 cursor = database.I("\n        SELECT * FROM inputs \n        WHERE isAvailable = 1 AND category = ? \n        ORDER BY name ASC\n        ");
                    ArrayList list;
                    try {
                        cursor.t(1, queryArg);
                        int idColumn = wb3.u(cursor, "id");
                        int supplierIdColumn = wb3.u(cursor, "supplierId");
                        int supplierNameColumn = wb3.u(cursor, "supplierName");
                        int supplierPhoneColumn = wb3.u(cursor, "supplierPhone");
                        int nameColumn = wb3.u(cursor, "name");
                        int categoryColumn = wb3.u(cursor, "category");
                        int relevantProductsColumn = wb3.u(cursor, "relevantProducts");
                        int descriptionColumn = wb3.u(cursor, "description");
                        int quantityColumn = wb3.u(cursor, "quantity");
                        int unitColumn = wb3.u(cursor, "unit");
                        int pricePerUnitColumn = wb3.u(cursor, "pricePerUnit");
                        int countyColumn = wb3.u(cursor, "county");
                        int constituencyColumn = wb3.u(cursor, "constituency");
                        int wardColumn = wb3.u(cursor, "ward");
                        int isAvailableColumn = wb3.u(cursor, "isAvailable");
                        int createdAtColumn = wb3.u(cursor, "createdAt");
                        int updatedAtColumn = wb3.u(cursor, "updatedAt");
                        int cachedAtColumn = wb3.u(cursor, "cachedAt");
                        list = new ArrayList<>();
                        // Reads every matching row, using column indexes looked up once above.
                        while (cursor.C()) {
                            String id = cursor.f(idColumn);
                            String supplierId = cursor.f(supplierIdColumn);
                            String supplierName = cursor.f(supplierNameColumn);
                            String supplierPhone = cursor.f(supplierPhoneColumn);
                            String name = cursor.f(nameColumn);
                            String category = cursor.f(categoryColumn);
                            String relevantProducts = cursor.f(relevantProductsColumn);
                            String description = cursor.f(descriptionColumn);
                            double quantity = cursor.getDouble(quantityColumn);
                            String unit = cursor.f(unitColumn);
                            double pricePerUnit = cursor.getDouble(pricePerUnitColumn);
                            String county = cursor.f(countyColumn);
                            String constituency = cursor.f(constituencyColumn);
                            String ward = cursor.f(wardColumn);
                            boolean isAvailable = (int) cursor.getLong(isAvailableColumn) != 0;
                            long createdAt = cursor.getLong(createdAtColumn);
                            long updatedAt = cursor.getLong(updatedAtColumn);
                            long cachedAt = cursor.getLong(cachedAtColumn);
                            // Rows are appended in cursor order, so the list stays sorted by name.
                            list.add(new InputEntity(id, supplierId, supplierName, supplierPhone, name, category, relevantProducts, description, quantity, unit, pricePerUnit, county, constituency, ward, isAvailable, createdAt, updatedAt, cachedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 2: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // The argument is wrapped in % on both sides, so it matches anywhere inside
                    // relevantProducts: maize matches beans,maize and also maizemeal. A % or _
                    // inside queryArg acts as a LIKE wildcard, and an empty argument becomes %%,
                    // which matches every non-null value.
                    ca4 cursor = database.I("\n        SELECT * FROM inputs \n        WHERE isAvailable = 1 \n        AND relevantProducts LIKE '%' || ? || '%'\n        ORDER BY name ASC\n        ");
                    ArrayList list;
                    try {
                        cursor.t(1, queryArg);
                        int idColumn = wb3.u(cursor, "id");
                        int supplierIdColumn = wb3.u(cursor, "supplierId");
                        int supplierNameColumn = wb3.u(cursor, "supplierName");
                        int supplierPhoneColumn = wb3.u(cursor, "supplierPhone");
                        int nameColumn = wb3.u(cursor, "name");
                        int categoryColumn = wb3.u(cursor, "category");
                        int relevantProductsColumn = wb3.u(cursor, "relevantProducts");
                        int descriptionColumn = wb3.u(cursor, "description");
                        int quantityColumn = wb3.u(cursor, "quantity");
                        int unitColumn = wb3.u(cursor, "unit");
                        int pricePerUnitColumn = wb3.u(cursor, "pricePerUnit");
                        int countyColumn = wb3.u(cursor, "county");
                        int constituencyColumn = wb3.u(cursor, "constituency");
                        int wardColumn = wb3.u(cursor, "ward");
                        int isAvailableColumn = wb3.u(cursor, "isAvailable");
                        int createdAtColumn = wb3.u(cursor, "createdAt");
                        int updatedAtColumn = wb3.u(cursor, "updatedAt");
                        int cachedAtColumn = wb3.u(cursor, "cachedAt");
                        list = new ArrayList<>();
                        // Mapping is identical to label 1; only the WHERE clause differs.
                        while (cursor.C()) {
                            String id = cursor.f(idColumn);
                            String supplierId = cursor.f(supplierIdColumn);
                            String supplierName = cursor.f(supplierNameColumn);
                            String supplierPhone = cursor.f(supplierPhoneColumn);
                            String name = cursor.f(nameColumn);
                            String category = cursor.f(categoryColumn);
                            String relevantProducts = cursor.f(relevantProductsColumn);
                            String description = cursor.f(descriptionColumn);
                            double quantity = cursor.getDouble(quantityColumn);
                            String unit = cursor.f(unitColumn);
                            double pricePerUnit = cursor.getDouble(pricePerUnitColumn);
                            String county = cursor.f(countyColumn);
                            String constituency = cursor.f(constituencyColumn);
                            String ward = cursor.f(wardColumn);
                            boolean isAvailable = (int) cursor.getLong(isAvailableColumn) != 0;
                            long createdAt = cursor.getLong(createdAtColumn);
                            long updatedAt = cursor.getLong(updatedAtColumn);
                            long cachedAt = cursor.getLong(cachedAtColumn);
                            list.add(new InputEntity(id, supplierId, supplierName, supplierPhone, name, category, relevantProducts, description, quantity, unit, pricePerUnit, county, constituency, ward, isAvailable, createdAt, updatedAt, cachedAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 3: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // Label 3: deletes the listing with id queryArg. No matching row is not an
                    // error; the branch still returns Unit.INSTANCE.
                    ca4 cursor = database.I("DELETE FROM listings WHERE id = ?");
                    try {
                        cursor.t(1, queryArg);
                        // C() is called once to step the delete statement. Its return value is
                        // ignored, so the caller cannot tell how many rows, if any, were removed.
                        cursor.C();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // Uses the same columns and null handling as queryListingsBySeller but builds
                    // only the first row. output stays null when no listing has this id.
                    ca4 cursor = database.I("SELECT * FROM listings WHERE id = ?");
                    try {
                        cursor.t(1, queryArg);
                        int idColumn = wb3.u(cursor, "id");
                        int sellerIdColumn = wb3.u(cursor, "sellerId");
                        int sellerNameColumn = wb3.u(cursor, "sellerName");
                        int sellerPhoneColumn = wb3.u(cursor, "sellerPhone");
                        int productTypeColumn = wb3.u(cursor, "productType");
                        int valueChainColumn = wb3.u(cursor, "valueChain");
                        int productCategoryColumn = wb3.u(cursor, "productCategory");
                        int quantityColumn = wb3.u(cursor, "quantity");
                        int unitColumn = wb3.u(cursor, "unit");
                        int minimumOrderColumn = wb3.u(cursor, "minimumOrder");
                        int pricePerUnitColumn = wb3.u(cursor, "pricePerUnit");
                        int packagingTypeColumn = wb3.u(cursor, "packagingType");
                        int packageSizeColumn = wb3.u(cursor, "packageSize");
                        int packageUnitColumn = wb3.u(cursor, "packageUnit");
                        int packageCountColumn = wb3.u(cursor, "packageCount");
                        int descriptionColumn = wb3.u(cursor, "description");
                        int countyColumn = wb3.u(cursor, "county");
                        int constituencyColumn = wb3.u(cursor, "constituency");
                        int wardColumn = wb3.u(cursor, "ward");
                        int statusColumn = wb3.u(cursor, "status");
                        int isPerishableColumn = wb3.u(cursor, "isPerishable");
                        int createdAtColumn = wb3.u(cursor, "createdAt");
                        int expiresAtColumn = wb3.u(cursor, "expiresAt");
                        int cachedAtColumn = wb3.u(cursor, "cachedAt");
                        int imageUrlsColumn = wb3.u(cursor, "imageUrls");
                        int interestCountColumn = wb3.u(cursor, "interestCount");
                        int saleModelColumn = wb3.u(cursor, "saleModel");
                        int readyDateColumn = wb3.u(cursor, "readyDate");
                        int gradeColumn = wb3.u(cursor, "grade");
                        int fulfilmentMethodColumn = wb3.u(cursor, "fulfilmentMethod");
                        int supplyStartDateColumn = wb3.u(cursor, "supplyStartDate");
                        int supplyTimeColumn = wb3.u(cursor, "supplyTime");
                        int milkHandlingColumn = wb3.u(cursor, "milkHandling");
                        int collectionNotesColumn = wb3.u(cursor, "collectionNotes");
                        // With no matching row none of the field reads run, so milkHandling and
                        // output both stay null.
                        if (cursor.C()) {
                            String id = cursor.f(idColumn);
                            String sellerId = cursor.f(sellerIdColumn);
                            String sellerName = cursor.f(sellerNameColumn);
                            String sellerPhone = cursor.f(sellerPhoneColumn);
                            String productType = cursor.f(productTypeColumn);
                            String valueChain = cursor.f(valueChainColumn);
                            String productCategory = cursor.f(productCategoryColumn);
                            double quantity = cursor.getDouble(quantityColumn);
                            String unit = cursor.f(unitColumn);
                            double minimumOrder = cursor.getDouble(minimumOrderColumn);
                            double pricePerUnit = cursor.getDouble(pricePerUnitColumn);
                            String packagingType = cursor.f(packagingTypeColumn);
                            Double packageSize;
                            if (cursor.isNull(packageSizeColumn)) {
                                packageSize = null;
                            } else {
                                double packageSizeValue = cursor.getDouble(packageSizeColumn);
                                packageSize = new Double(packageSizeValue);
                            }
                            String packageUnit = cursor.isNull(packageUnitColumn) ? null : cursor.f(packageUnitColumn);
                            Integer packageCount;
                            if (cursor.isNull(packageCountColumn)) {
                                packageCount = null;
                            } else {
                                int countValue = (int) cursor.getLong(packageCountColumn);
                                packageCount = new Integer(countValue);
                            }
                            String description = cursor.f(descriptionColumn);
                            String county = cursor.f(countyColumn);
                            String constituency = cursor.f(constituencyColumn);
                            String ward = cursor.f(wardColumn);
                            String status = cursor.f(statusColumn);
                            boolean isPerishable = (int) cursor.getLong(isPerishableColumn) != 0;
                            long createdAt = cursor.getLong(createdAtColumn);
                            long expiresAt = cursor.getLong(expiresAtColumn);
                            long cachedAt = cursor.getLong(cachedAtColumn);
                            String imageUrls = cursor.f(imageUrlsColumn);
                            int interestCount = (int) cursor.getLong(interestCountColumn);
                            String saleModel = cursor.f(saleModelColumn);
                            Long readyDate;
                            if (cursor.isNull(readyDateColumn)) {
                                readyDate = null;
                            } else {
                                long readyDateValue = cursor.getLong(readyDateColumn);
                                readyDate = new Long(readyDateValue);
                            }
                            String grade = cursor.f(gradeColumn);
                            String fulfilmentMethod = cursor.f(fulfilmentMethodColumn);
                            Long supplyStartDate;
                            if (cursor.isNull(supplyStartDateColumn)) {
                                supplyStartDate = null;
                            } else {
                                long supplyStartDateValue = cursor.getLong(supplyStartDateColumn);
                                supplyStartDate = new Long(supplyStartDateValue);
                            }
                            String supplyTime = cursor.isNull(supplyTimeColumn) ? null : cursor.f(supplyTimeColumn);
                            if (!cursor.isNull(milkHandlingColumn)) {
                                milkHandling = cursor.f(milkHandlingColumn);
                                output = milkHandling;
                            }
                            String collectionNotes = cursor.f(collectionNotesColumn);
                            // Assigned last, so this entity replaces any earlier value of output.
                            // The branch therefore returns either null or a ListingEntity.
                            output = new ListingEntity(id, sellerId, sellerName, sellerPhone, productType, valueChain, productCategory, quantity, unit, minimumOrder, pricePerUnit, packagingType, packageSize, packageUnit, packageCount, description, county, constituency, ward,
                                    status, isPerishable, createdAt, expiresAt, cachedAt, imageUrls, interestCount, saleModel, readyDate, grade, fulfilmentMethod, supplyStartDate, supplyTime, milkHandling, collectionNotes);
                        }
                    } finally {
                        cursor.close();
                    }
                    return output;
                }
                case 5:
                    // The incoming result is passed on so the helper can make the same x53.n call
                    // the other branches make inline.
                    return queryListingsBySeller(result);
                case 6: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // No ORDER BY is given, so if several rows share the product type, the first
                    // one the database returns is used.
                    ca4 cursor = database.I("SELECT * FROM market_prices WHERE productType = ?");
                    try {
                        cursor.t(1, queryArg);
                        int productTypeColumn = wb3.u(cursor, "productType");
                        int minPriceColumn = wb3.u(cursor, "minPrice");
                        int maxPriceColumn = wb3.u(cursor, "maxPrice");
                        int averagePriceColumn = wb3.u(cursor, "averagePrice");
                        int unitColumn = wb3.u(cursor, "unit");
                        int sourceColumn = wb3.u(cursor, "source");
                        int updatedAtColumn = wb3.u(cursor, "updatedAt");
                        int cachedAtColumn = wb3.u(cursor, "cachedAt");
                        if (cursor.C()) {
                            String productType = cursor.f(productTypeColumn);
                            double minPrice = cursor.getDouble(minPriceColumn);
                            double maxPrice = cursor.getDouble(maxPriceColumn);
                            double averagePrice = cursor.getDouble(averagePriceColumn);
                            String unit = cursor.f(unitColumn);
                            String source = cursor.f(sourceColumn);
                            long updatedAt = cursor.getLong(updatedAtColumn);
                            long cachedAt = cursor.getLong(cachedAtColumn);
                            // Positional constructor: the three prices are all doubles, so a
                            // swapped minPrice, maxPrice or averagePrice would compile without
                            // error.
                            output = new MarketPriceEntity(productType, minPrice, maxPrice, averagePrice, unit, source, updatedAt, cachedAt);
                        }
                    } finally {
                        cursor.close();
                    }
                    return output;
                }
                case 7: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    // Label 7: deletes the training article with id queryArg and returns Unit.INSTANCE
                    // whether or not a row existed.
                    ca4 cursor = database.I("DELETE FROM training_articles WHERE id = ?");
                    try {
                        cursor.t(1, queryArg);
                        // As for label 3, C() runs once and its result is ignored.
                        cursor.C();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                // Reached for label 8 and for every label outside 0 to 7, matching create's
                // mapping. It looks up one training article by id and returns null if there is
                // none.
                default: {
                    i94 database = (i94) this.database;
                    x53.n(result);
                    ca4 cursor = database.I("SELECT * FROM training_articles WHERE id = ?");
                    try {
                        cursor.t(1, queryArg);
                        int idColumn = wb3.u(cursor, "id");
                        int titleColumn = wb3.u(cursor, "title");
                        int summaryColumn = wb3.u(cursor, "summary");
                        int contentColumn = wb3.u(cursor, "content");
                        int categoryColumn = wb3.u(cursor, "category");
                        int valueChainColumn = wb3.u(cursor, "valueChain");
                        int imageUrlColumn = wb3.u(cursor, "imageUrl");
                        int imageAttributionColumn = wb3.u(cursor, "imageAttribution");
                        int authorNameColumn = wb3.u(cursor, "authorName");
                        int publishedAtColumn = wb3.u(cursor, "publishedAt");
                        int cachedAtColumn = wb3.u(cursor, "cachedAt");
                        if (cursor.C()) {
                            String id = cursor.f(idColumn);
                            String title = cursor.f(titleColumn);
                            String summary = cursor.f(summaryColumn);
                            String content = cursor.f(contentColumn);
                            String category = cursor.f(categoryColumn);
                            String valueChain = cursor.f(valueChainColumn);
                            String imageUrl = cursor.f(imageUrlColumn);
                            String imageAttribution = cursor.f(imageAttributionColumn);
                            String authorName = cursor.f(authorNameColumn);
                            // publishedAt and cachedAt are the only numeric columns; every other
                            // field is read as a String without an isNull check.
                            long publishedAt = cursor.getLong(publishedAtColumn);
                            long cachedAt = cursor.getLong(cachedAtColumn);
                            output = new TrainingArticleEntity(id, title, summary, content, category, valueChain, imageUrl, imageAttribution, authorName, publishedAt, cachedAt);
                        }
                    } finally {
                        cursor.close();
                    }
                    return output;
                }
            }
        } catch (Throwable throwable) {
            // Catches everything, Errors included, only to pass it through rethrow unchanged.
            // Callers see the original exception type rather than a wrapper, and checked
            // exceptions escape even though invokeSuspend declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws thrown as it is. The cast to the type variable T is unchecked and erased, so the
     * compiler lets a checked exception leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow(t), which the compiler treats
     * as ending that path; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
