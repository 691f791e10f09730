/*
 * Declares the database and its four data-access objects for inputs, listings, market prices and
 * training articles. VunaSokoDatabase_Impl supplies each of them.
 */
package com.dalnetec.vunasoko.core.data.local;

import unnamed.ConnectionHolder;
import unnamed.InputDao;
import unnamed.ListingDao;
import unnamed.MarketPriceDao;
import unnamed.TrainingArticleDao;

public abstract class VunaSokoDatabase extends ConnectionHolder {
    public abstract InputDao inputDao();

    public abstract ListingDao listingDao();

    public abstract MarketPriceDao marketPriceDao();

    public abstract TrainingArticleDao trainingArticleDao();
}
