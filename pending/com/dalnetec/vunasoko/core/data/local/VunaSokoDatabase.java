package com.dalnetec.vunasoko.core.data.local;

import unnamed.ArticleLocalStore;
import unnamed.ConnectionHolder;
import unnamed.MarketPriceApi;
import unnamed.MarketPriceDao;
import unnamed.TrainingArticleDao;

/**
 * Each getter returns one DAO; the implementation builds each lazily on its first call.
 */
public abstract class VunaSokoDatabase extends ConnectionHolder {
    public abstract MarketPriceApi getInputDao();

    public abstract ArticleLocalStore getListingDao();

    public abstract MarketPriceDao getMarketPriceDao();

    public abstract TrainingArticleDao getTrainingArticleDao();
}
