/*
 * Builds PostRepository objects for Dagger from providers of executors, a post DAO and a loyalty
 * API service. get() resolves all three providers per call and passes the values to newInstance,
 * which just invokes the constructor. No instance is kept here, so the singleton scope noted above
 * relies on whoever holds the factory.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.db.dao.PostDao;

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
public final class PostRepository_Factory implements Factory<PostRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PostDao> postDaoProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public PostRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PostDao> postDaoProvider, Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.postDaoProvider = postDaoProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public PostRepository get() {
    // No caching: calling this twice gives two distinct PostRepository objects, each built from
    // fresh provider lookups.
    return newInstance(appExecutorsProvider.get(), postDaoProvider.get(), loyaltyServiceProvider.get());
  }

  public static PostRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<PostDao> postDaoProvider, Provider<LoyaltyService> loyaltyServiceProvider) {
    return new PostRepository_Factory(appExecutorsProvider, postDaoProvider, loyaltyServiceProvider);
  }

  public static PostRepository newInstance(AppExecutors appExecutors, PostDao postDao,
      LoyaltyService loyaltyService) {
    // Argument order follows the PostRepository constructor and must change along with it,
    // together with get() and create().
    return new PostRepository(appExecutors, postDao, loyaltyService);
  }
}
