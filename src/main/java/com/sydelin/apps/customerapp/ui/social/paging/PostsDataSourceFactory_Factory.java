/*
 * Supplies PostsDataSourceFactory objects to Dagger by asking the held LoyaltyService provider for
 * a service and passing it to newInstance, which calls the constructor. get() keeps nothing
 * between calls, so any sharing of the result comes from the component that uses this factory.
 */
package com.sydelin.apps.customerapp.ui.social.paging;

import com.sydelin.apps.customerapp.api.LoyaltyService;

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
public final class PostsDataSourceFactory_Factory implements Factory<PostsDataSourceFactory> {
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public PostsDataSourceFactory_Factory(Provider<LoyaltyService> loyaltyServiceProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public PostsDataSourceFactory get() {
    // The service is fetched from the provider at each call, so whether two factories share one
    // service depends on that provider's scope.
    return newInstance(loyaltyServiceProvider.get());
  }

  public static PostsDataSourceFactory_Factory create(
      Provider<LoyaltyService> loyaltyServiceProvider) {
    return new PostsDataSourceFactory_Factory(loyaltyServiceProvider);
  }

  public static PostsDataSourceFactory newInstance(LoyaltyService loyaltyService) {
    return new PostsDataSourceFactory(loyaltyService);
  }
}
