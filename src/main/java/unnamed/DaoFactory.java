package unnamed;

import com.dalnetec.vunasoko.core.data.local.VunaSokoDatabase_Impl;
import kotlin.jvm.functions.Function0;

/** Builds one DAO of the database by tag, in the order of its tables: prices, articles, inputs, listings. */
public final class DaoFactory implements Function0<Object> {
    public final VunaSokoDatabase_Impl database;
    public final byte tag;

    public DaoFactory(VunaSokoDatabase_Impl database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return new MarketPriceDao(database);
            case 1:
                return new TrainingArticleDao_Impl(database);
            case 2:
                return new InputDao(database);
            default:
                return new ListingDao(database);
        }
    }
}
