/*
 * Creates and checks the local database schema for four cached tables. createAllTables hands off
 * to createTables, which issues each CREATE statement and then stores the identity hash in a
 * master table. validateTables rebuilds the expected layout of each table in a fixed order and
 * reads the live layout with TableInfoReader. It stops at the first table whose layout differs and
 * returns an invalid result that prints both forms. If all four tables match, it returns a valid
 * result.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.VunaSokoDatabase_Impl

/**
 * The hash passed to OpenDelegate is the same literal that createTables writes into the master
 * table, so changing one without the other leaves them out of step.
 */
class SchemaValidator(val database: VunaSokoDatabase_Impl) : OpenDelegate(1, "0f4683cc7f4978a7057389d5a0b23635") {
    /**
     * This only forwards to the companion function, which needs no instance and so can run on any
     * SupportDatabase.
     */
    override fun createAllTables(connection: SupportDatabase) = createTables(connection)

    companion object {
        // Every CREATE uses IF NOT EXISTS, so a repeat run leaves existing tables and their rows
        // in place instead of failing. A table that already exists with different columns is not
        // altered here, and spotting that is left to validateTables.
        fun createTables(database: SupportDatabase) {
            // The column lists here must match the expected maps in validateTables column for
            // column: name, declared type, NOT NULL and primary key.
            SqlExecutor.execSQL(
                database,
                "CREATE TABLE IF NOT EXISTS `market_prices` (`productType` TEXT NOT NULL, `minPrice` REAL NOT NULL, `maxPrice` REAL NOT NULL, `averagePrice` REAL NOT NULL, `unit` TEXT NOT NULL, `source` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`productType`))"
            )
            SqlExecutor.execSQL(
                database,
                "CREATE TABLE IF NOT EXISTS `training_articles` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `content` TEXT NOT NULL, `category` TEXT NOT NULL, `valueChain` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `imageAttribution` TEXT NOT NULL, `authorName` TEXT NOT NULL, `publishedAt` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
            )
            SqlExecutor.execSQL(
                database,
                "CREATE TABLE IF NOT EXISTS `inputs` (`id` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierPhone` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `relevantProducts` TEXT NOT NULL, `description` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `pricePerUnit` REAL NOT NULL, `county` TEXT NOT NULL, `constituency` TEXT NOT NULL, `ward` TEXT NOT NULL, `isAvailable` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
            )
            // Seven columns here have no NOT NULL: packageSize, packageUnit, packageCount,
            // readyDate, supplyStartDate, supplyTime and milkHandling. They are the only entries
            // that validateTables expects with a false not-null flag.
            SqlExecutor.execSQL(
                database,
                "CREATE TABLE IF NOT EXISTS `listings` (`id` TEXT NOT NULL, `sellerId` TEXT NOT NULL, `sellerName` TEXT NOT NULL, `sellerPhone` TEXT NOT NULL, `productType` TEXT NOT NULL, `valueChain` TEXT NOT NULL, `productCategory` TEXT NOT NULL, `quantity` REAL NOT NULL, `unit` TEXT NOT NULL, `minimumOrder` REAL NOT NULL, `pricePerUnit` REAL NOT NULL, `packagingType` TEXT NOT NULL, `packageSize` REAL, `packageUnit` TEXT, `packageCount` INTEGER, `description` TEXT NOT NULL, `county` TEXT NOT NULL, `constituency` TEXT NOT NULL, `ward` TEXT NOT NULL, `status` TEXT NOT NULL, `isPerishable` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, `imageUrls` TEXT NOT NULL, `interestCount` INTEGER NOT NULL, `saleModel` TEXT NOT NULL, `readyDate` INTEGER, `grade` TEXT NOT NULL, `fulfilmentMethod` TEXT NOT NULL, `supplyStartDate` INTEGER, `supplyTime` TEXT, `milkHandling` TEXT, `collectionNotes` TEXT NOT NULL, PRIMARY KEY(`id`))"
            )
            SqlExecutor.execSQL(
                database,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
            )
            // Because id is the primary key, INSERT OR REPLACE with the fixed id 42 keeps a single
            // row, and a second call replaces the stored hash instead of adding another row.
            SqlExecutor.execSQL(
                database,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f4683cc7f4978a7057389d5a0b23635')"
            )
        }
    }

    // Compares each table found in the database with the schema the entities expect
    override suspend fun validateTables(database: SupportDatabase): ValidationResult {
        // Each run block keeps expected and existing local to one table. Because run is inline,
        // the return inside it leaves validateTables itself.
        run {
            // Each ColumnSchema gets the name, the declared type and a not-null flag, then 1 for
            // the column declared PRIMARY KEY and 0 for every other column. Here the 1 goes only
            // to productType. Both trailing sets are empty for every table in this method.
            val expected =
                TableSchema(
                    "market_prices",
                    mapOf(
                        "productType" to ColumnSchema("productType", "TEXT", true, 1, null, 1),
                        "minPrice" to ColumnSchema("minPrice", "REAL", true, 0, null, 1),
                        "maxPrice" to ColumnSchema("maxPrice", "REAL", true, 0, null, 1),
                        "averagePrice" to ColumnSchema("averagePrice", "REAL", true, 0, null, 1),
                        "unit" to ColumnSchema("unit", "TEXT", true, 0, null, 1),
                        "source" to ColumnSchema("source", "TEXT", true, 0, null, 1),
                        "updatedAt" to ColumnSchema("updatedAt", "INTEGER", true, 0, null, 1),
                        "cachedAt" to ColumnSchema("cachedAt", "INTEGER", true, 0, null, 1),
                    ),
                    mutableSetOf(),
                    mutableSetOf(),
                )
            // The result of read is cast to TableSchema, so any other return type fails with
            // ClassCastException instead of being reported as a mismatch.
            val existing = TableInfoReader.read(database, "market_prices") as TableSchema
            // The comparison goes through TableSchema.equals. A mismatch returns at once, so the
            // three tables after market_prices are never read.
            if (expected != existing) {
                // The message names the table and its entity class, then prints the expected and
                // found schemas on their own lines.
                return ValidationResult(
                    message =
                        "market_prices(com.dalnetec.vunasoko.core.data.local.entity.MarketPriceEntity).\n Expected:\n$expected\n Found:\n$existing",
                    isValid = false,
                )
            }
        }
        // The same check runs for training_articles, whose key column is id, and it is reached
        // only if market_prices matched.
        run {
            val expected =
                TableSchema(
                    "training_articles",
                    mapOf(
                        "id" to ColumnSchema("id", "TEXT", true, 1, null, 1),
                        "title" to ColumnSchema("title", "TEXT", true, 0, null, 1),
                        "summary" to ColumnSchema("summary", "TEXT", true, 0, null, 1),
                        "content" to ColumnSchema("content", "TEXT", true, 0, null, 1),
                        "category" to ColumnSchema("category", "TEXT", true, 0, null, 1),
                        "valueChain" to ColumnSchema("valueChain", "TEXT", true, 0, null, 1),
                        "imageUrl" to ColumnSchema("imageUrl", "TEXT", true, 0, null, 1),
                        "imageAttribution" to ColumnSchema("imageAttribution", "TEXT", true, 0, null, 1),
                        "authorName" to ColumnSchema("authorName", "TEXT", true, 0, null, 1),
                        "publishedAt" to ColumnSchema("publishedAt", "INTEGER", true, 0, null, 1),
                        "cachedAt" to ColumnSchema("cachedAt", "INTEGER", true, 0, null, 1),
                    ),
                    mutableSetOf(),
                    mutableSetOf(),
                )
            val existing = TableInfoReader.read(database, "training_articles") as TableSchema
            if (expected != existing) {
                return ValidationResult(
                    message =
                        "training_articles(com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity).\n Expected:\n$expected\n Found:\n$existing",
                    isValid = false,
                )
            }
        }
        // All eighteen inputs columns are expected not-null, as createTables declares them. This
        // block is reached only after the first two tables matched.
        run {
            val expected =
                TableSchema(
                    "inputs",
                    mapOf(
                        "id" to ColumnSchema("id", "TEXT", true, 1, null, 1),
                        "supplierId" to ColumnSchema("supplierId", "TEXT", true, 0, null, 1),
                        "supplierName" to ColumnSchema("supplierName", "TEXT", true, 0, null, 1),
                        "supplierPhone" to ColumnSchema("supplierPhone", "TEXT", true, 0, null, 1),
                        "name" to ColumnSchema("name", "TEXT", true, 0, null, 1),
                        "category" to ColumnSchema("category", "TEXT", true, 0, null, 1),
                        "relevantProducts" to ColumnSchema("relevantProducts", "TEXT", true, 0, null, 1),
                        "description" to ColumnSchema("description", "TEXT", true, 0, null, 1),
                        "quantity" to ColumnSchema("quantity", "REAL", true, 0, null, 1),
                        "unit" to ColumnSchema("unit", "TEXT", true, 0, null, 1),
                        "pricePerUnit" to ColumnSchema("pricePerUnit", "REAL", true, 0, null, 1),
                        "county" to ColumnSchema("county", "TEXT", true, 0, null, 1),
                        "constituency" to ColumnSchema("constituency", "TEXT", true, 0, null, 1),
                        "ward" to ColumnSchema("ward", "TEXT", true, 0, null, 1),
                        "isAvailable" to ColumnSchema("isAvailable", "INTEGER", true, 0, null, 1),
                        "createdAt" to ColumnSchema("createdAt", "INTEGER", true, 0, null, 1),
                        "updatedAt" to ColumnSchema("updatedAt", "INTEGER", true, 0, null, 1),
                        "cachedAt" to ColumnSchema("cachedAt", "INTEGER", true, 0, null, 1),
                    ),
                    mutableSetOf(),
                    mutableSetOf(),
                )
            val existing = TableInfoReader.read(database, "inputs") as TableSchema
            if (expected != existing) {
                return ValidationResult(
                    message =
                        "inputs(com.dalnetec.vunasoko.core.data.local.entity.InputEntity).\n Expected:\n$expected\n Found:\n$existing",
                    isValid = false,
                )
            }
        }
        // listings is checked last and has the largest map, 34 columns with id as the only key
        // column. A difference in any one entry fails the whole validation, even though the other
        // three tables passed.
        run {
            val expected =
                TableSchema(
                    "listings",
                    mapOf(
                        "id" to ColumnSchema("id", "TEXT", true, 1, null, 1),
                        "sellerId" to ColumnSchema("sellerId", "TEXT", true, 0, null, 1),
                        "sellerName" to ColumnSchema("sellerName", "TEXT", true, 0, null, 1),
                        "sellerPhone" to ColumnSchema("sellerPhone", "TEXT", true, 0, null, 1),
                        "productType" to ColumnSchema("productType", "TEXT", true, 0, null, 1),
                        "valueChain" to ColumnSchema("valueChain", "TEXT", true, 0, null, 1),
                        "productCategory" to ColumnSchema("productCategory", "TEXT", true, 0, null, 1),
                        "quantity" to ColumnSchema("quantity", "REAL", true, 0, null, 1),
                        "unit" to ColumnSchema("unit", "TEXT", true, 0, null, 1),
                        "minimumOrder" to ColumnSchema("minimumOrder", "REAL", true, 0, null, 1),
                        "pricePerUnit" to ColumnSchema("pricePerUnit", "REAL", true, 0, null, 1),
                        "packagingType" to ColumnSchema("packagingType", "TEXT", true, 0, null, 1),
                        "packageSize" to ColumnSchema("packageSize", "REAL", false, 0, null, 1),
                        "packageUnit" to ColumnSchema("packageUnit", "TEXT", false, 0, null, 1),
                        "packageCount" to ColumnSchema("packageCount", "INTEGER", false, 0, null, 1),
                        "description" to ColumnSchema("description", "TEXT", true, 0, null, 1),
                        "county" to ColumnSchema("county", "TEXT", true, 0, null, 1),
                        "constituency" to ColumnSchema("constituency", "TEXT", true, 0, null, 1),
                        "ward" to ColumnSchema("ward", "TEXT", true, 0, null, 1),
                        "status" to ColumnSchema("status", "TEXT", true, 0, null, 1),
                        "isPerishable" to ColumnSchema("isPerishable", "INTEGER", true, 0, null, 1),
                        "createdAt" to ColumnSchema("createdAt", "INTEGER", true, 0, null, 1),
                        "expiresAt" to ColumnSchema("expiresAt", "INTEGER", true, 0, null, 1),
                        "cachedAt" to ColumnSchema("cachedAt", "INTEGER", true, 0, null, 1),
                        "imageUrls" to ColumnSchema("imageUrls", "TEXT", true, 0, null, 1),
                        "interestCount" to ColumnSchema("interestCount", "INTEGER", true, 0, null, 1),
                        "saleModel" to ColumnSchema("saleModel", "TEXT", true, 0, null, 1),
                        "readyDate" to ColumnSchema("readyDate", "INTEGER", false, 0, null, 1),
                        "grade" to ColumnSchema("grade", "TEXT", true, 0, null, 1),
                        "fulfilmentMethod" to ColumnSchema("fulfilmentMethod", "TEXT", true, 0, null, 1),
                        "supplyStartDate" to ColumnSchema("supplyStartDate", "INTEGER", false, 0, null, 1),
                        "supplyTime" to ColumnSchema("supplyTime", "TEXT", false, 0, null, 1),
                        "milkHandling" to ColumnSchema("milkHandling", "TEXT", false, 0, null, 1),
                        "collectionNotes" to ColumnSchema("collectionNotes", "TEXT", true, 0, null, 1),
                    ),
                    mutableSetOf(),
                    mutableSetOf(),
                )
            val existing = TableInfoReader.read(database, "listings") as TableSchema
            if (expected != existing) {
                // The message follows the same layout as the other tables, with this table's
                // entity class named after the table.
                return ValidationResult(
                    message =
                        "listings(com.dalnetec.vunasoko.core.data.local.entity.ListingEntity).\n Expected:\n$expected\n Found:\n$existing",
                    isValid = false,
                )
            }
        }
        // This is reached only after all four tables matched, and the null message goes with the
        // valid flag.
        return ValidationResult(null, true)
    }
}
