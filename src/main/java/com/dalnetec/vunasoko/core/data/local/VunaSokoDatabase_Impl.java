/*
 * Concrete database that builds each of the four DAOs lazily and describes the schema to its base.
 * It declares no automatic migrations or specs and uses a schema validator as the open delegate.
 * Its invalidation tracker watches the market_prices, training_articles, inputs and listings
 * tables, and each DAO class maps to an empty converter list.
 */
package com.dalnetec.vunasoko.core.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassRefs;
import unnamed.Constants;
import unnamed.DaoFactory;
import unnamed.DatabaseTracker;
import unnamed.InputDao;
import unnamed.KotlinClass;
import unnamed.LazyValue;
import unnamed.ListingDao;
import unnamed.MarketPriceDao;
import unnamed.SchemaValidator;
import unnamed.TrainingArticleDao;

public final class VunaSokoDatabase_Impl extends VunaSokoDatabase {
  @Override
  public final List createAutoMigrations(
      final LinkedHashMap configuration) {
    return new ArrayList<>();
  }

  @Override
  public final DatabaseTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps stay empty and only the four named tables
    // are tracked.
    final LinkedHashMap<String, Set<String>> shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
    return new DatabaseTracker(this, shadowTablesMap, viewTables, "market_prices",
        "training_articles", "inputs", "listings");
  }

  @Override
  public final SchemaValidator createOpenDelegate() {
    return new SchemaValidator(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each DAO class maps to the shared empty constant, so none of them requires a type converter.
    // The LinkedHashMap keeps the insertion order shown.
    final Map _map = new LinkedHashMap<>();
    KotlinClass marketPriceDaoClass = ClassRefs.classOf(MarketPriceDao.class);
    Constants none = Constants.EMPTY_LIST;
    _map.put(marketPriceDaoClass, none);
    _map.put(ClassRefs.classOf(TrainingArticleDao.class), none);
    _map.put(ClassRefs.classOf(InputDao.class), none);
    _map.put(ClassRefs.classOf(ListingDao.class), none);
    return _map;
  }

  @Override
  public final Map getRequiredTypeConverterKeys() {
    // Same mapping as getRequiredTypeConverters, keyed by DAO class with no converters.
    final Map _map = new LinkedHashMap<>();
    KotlinClass marketPriceDaoClass = ClassRefs.classOf(MarketPriceDao.class);
    Constants none = Constants.EMPTY_LIST;
    _map.put(marketPriceDaoClass, none);
    _map.put(ClassRefs.classOf(TrainingArticleDao.class), none);
    _map.put(ClassRefs.classOf(InputDao.class), none);
    _map.put(ClassRefs.classOf(ListingDao.class), none);
    return _map;
  }

  /**
   * Each holder defers building its DAO until getValue is first called. The factory is given this
   * database and a distinct code.
   */
  public final LazyValue inputDaoHolder = new LazyValue(new DaoFactory(this, (byte) 2));

  public final LazyValue listingDaoHolder = new LazyValue(new DaoFactory(this, (byte) 3));

  public final LazyValue marketPriceDaoHolder = new LazyValue(new DaoFactory(this, (byte) 0));

  public final LazyValue trainingArticleDaoHolder = new LazyValue(new DaoFactory(this, (byte) 1));

  @Override
  public final InputDao inputDao() {
    // Casts the holder's value, which builds the DAO on the first call.
    return (InputDao) inputDaoHolder.getValue();
  }

  @Override
  public final ListingDao listingDao() {
    return (ListingDao) listingDaoHolder.getValue();
  }

  @Override
  public final MarketPriceDao marketPriceDao() {
    return (MarketPriceDao) marketPriceDaoHolder.getValue();
  }

  @Override
  public final TrainingArticleDao trainingArticleDao() {
    return (TrainingArticleDao) trainingArticleDaoHolder.getValue();
  }
}
