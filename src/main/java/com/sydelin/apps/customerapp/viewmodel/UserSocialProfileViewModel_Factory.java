/*
 * Assembles a UserSocialProfileViewModel from seven dependencies. Four of them go to the
 * constructor in this order: the loyalty service, the user repository, the post repository and the
 * profile-posts source factory. The other three, the database, the fused location client and the
 * settings DataStore, are set afterwards through BaseViewModel_MembersInjector. Every dependency
 * sits behind a Provider and is resolved only inside get(), once per call, so each get() builds a
 * separate view model.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.PostRepository;
import com.sydelin.apps.customerapp.repository.UserRepository;
import com.sydelin.apps.customerapp.ui.social.feed.ProfilePostsDataSourceFactory;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserSocialProfileViewModel_Factory implements Factory<UserSocialProfileViewModel> {
  // These first four providers supply the constructor arguments, listed in the same order as
  // newInstance's parameters.
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<ProfilePostsDataSourceFactory> sourceFactoryProvider;

  // These last three feed only the inherited fields, after construction.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public UserSocialProfileViewModel_Factory(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfilePostsDataSourceFactory> sourceFactoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.sourceFactoryProvider = sourceFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public UserSocialProfileViewModel get() {
    // Java evaluates the four get() calls from left to right, so the loyalty service is resolved
    // first. The instance must exist before the base-class setters can write to it.
    UserSocialProfileViewModel instance = newInstance(loyaltyServiceProvider.get(), userRepositoryProvider.get(), postRepositoryProvider.get(), sourceFactoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // Returned only after every inherited field has been set.
    return instance;
  }

  // Parameter order matches the constructor: the four constructor dependencies first, then the
  // three base-class ones. Each position has a distinct Provider type, so arguments passed in the
  // wrong order fail to compile.
  public static UserSocialProfileViewModel_Factory create(
      Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfilePostsDataSourceFactory> sourceFactoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new UserSocialProfileViewModel_Factory(loyaltyServiceProvider, userRepositoryProvider, postRepositoryProvider, sourceFactoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Constructor-only path: the database, location client and settings store stay unset on the
  // result.
  public static UserSocialProfileViewModel newInstance(LoyaltyService loyaltyService,
      UserRepository userRepository, PostRepository postRepository,
      ProfilePostsDataSourceFactory sourceFactory) {
    return new UserSocialProfileViewModel(loyaltyService, userRepository, postRepository, sourceFactory);
  }
}
