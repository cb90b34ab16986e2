/*
 * Creates MarketRepository objects for Dagger from four providers: executors, a category DAO, a
 * product DAO and an API service. The constructor and create() store the providers without
 * resolving them. get() pulls one value from each and hands them to newInstance, which calls the
 * constructor. Nothing is cached, so the singleton scope in the annotations depends on the holder.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.db.dao.CategoryDao;
import com.sydelin.apps.customerapp.db.dao.ProductDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketRepository_Factory implements Factory<MarketRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<MyFordService> myFordServiceProvider;

  public MarketRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<MyFordService> myFordServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.myFordServiceProvider = myFordServiceProvider;
  }

  @Override
  public MarketRepository get() {
    // Providers are resolved left to right on each call; a provider that throws stops construction
    // before the repository exists.
    return newInstance(appExecutorsProvider.get(), categoryDaoProvider.get(), productDaoProvider.get(), myFordServiceProvider.get());
  }

  public static MarketRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<MyFordService> myFordServiceProvider) {
    return new MarketRepository_Factory(appExecutorsProvider, categoryDaoProvider, productDaoProvider, myFordServiceProvider);
  }

  public static MarketRepository newInstance(AppExecutors appExecutors,
      CategoryDao categoryDao, ProductDao productDao, MyFordService myFordService) {
    // Callable without any providers when all four values are already at hand; argument order must
    // match the MarketRepository constructor.
    return new MarketRepository(appExecutors, categoryDao, productDao, myFordService);
  }
}
