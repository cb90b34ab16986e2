/*
 * Dagger factory that builds a ProfilePostsDataSourceFactory from a LoyaltyService. The get method
 * pulls the service from the stored provider and hands it to newInstance, which calls the
 * constructor. The static create method wraps a provider in a new factory.
 */
package com.sydelin.apps.customerapp.ui.social.feed;

import com.sydelin.apps.customerapp.api.LoyaltyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfilePostsDataSourceFactory_Factory implements Factory<ProfilePostsDataSourceFactory> {
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public ProfilePostsDataSourceFactory_Factory(
      Provider<LoyaltyService> loyaltyServiceProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public ProfilePostsDataSourceFactory get() {
    // Builds a new object and asks the provider again on every call; this method caches nothing
    // itself.
    return newInstance(loyaltyServiceProvider.get());
  }

  public static ProfilePostsDataSourceFactory_Factory create(
      Provider<LoyaltyService> loyaltyServiceProvider) {
    return new ProfilePostsDataSourceFactory_Factory(loyaltyServiceProvider);
  }

  public static ProfilePostsDataSourceFactory newInstance(LoyaltyService loyaltyService) {
    return new ProfilePostsDataSourceFactory(loyaltyService);
  }
}
