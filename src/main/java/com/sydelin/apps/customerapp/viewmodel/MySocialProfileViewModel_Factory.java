/*
 * Builds a MySocialProfileViewModel from a user repository, a post repository and a profile posts
 * data source factory. It then passes the database, location client and settings data store to the
 * BaseViewModel_MembersInjector helpers. The six providers are captured by the constructor or
 * create(). None is resolved until get() runs, and each call to get() repeats the whole process.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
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
public final class MySocialProfileViewModel_Factory implements Factory<MySocialProfileViewModel> {
  // The first three providers are for the constructor and the last three for member injection;
  // keep this order in step with create().
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<ProfilePostsDataSourceFactory> sourceFactoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public MySocialProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfilePostsDataSourceFactory> sourceFactoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.sourceFactoryProvider = sourceFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public MySocialProfileViewModel get() {
    // Arguments resolve left to right: user, then post, then source factory. The database,
    // location client and settings store come only after the constructor has returned, so the
    // constructor does not get them from this factory.
    MySocialProfileViewModel instance = newInstance(userRepositoryProvider.get(), postRepositoryProvider.get(), sourceFactoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // A throwing provider anywhere above stops get() before this return, so no partly injected
    // instance leaves the factory.
    return instance;
  }

  // Returns a fresh factory on each call around the same six providers, in constructor order.
  public static MySocialProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<ProfilePostsDataSourceFactory> sourceFactoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new MySocialProfileViewModel_Factory(userRepositoryProvider, postRepositoryProvider, sourceFactoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Runs only the constructor with values already resolved; the database, location client and
  // settings store are not passed.
  public static MySocialProfileViewModel newInstance(UserRepository userRepository,
      PostRepository postRepository, ProfilePostsDataSourceFactory sourceFactory) {
    return new MySocialProfileViewModel(userRepository, postRepository, sourceFactory);
  }
}
