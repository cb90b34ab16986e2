/*
 * Builds a SocialViewModel from six providers. A user repository, a post repository and a paging
 * data-source factory go to the constructor. The shared database, location client and settings
 * store are written afterwards into fields of the base view model. Storing the providers queries
 * nothing; they are read only inside get, once each per call, and every call yields a new view
 * model.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.PostRepository;
import com.sydelin.apps.customerapp.repository.UserRepository;
import com.sydelin.apps.customerapp.ui.social.paging.PostsDataSourceFactory;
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
    "rawtypes"
})
public final class SocialViewModel_Factory implements Factory<SocialViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PostRepository> postRepositoryProvider;

  // Supplies the posts data-source factory handed to the view model as its third constructor
  // argument.
  private final Provider<PostsDataSourceFactory> sourceFactoryProvider;

  // These three providers serve only field injection after construction.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public SocialViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<PostsDataSourceFactory> sourceFactoryProvider, Provider<AppDb> appDatabaseProvider,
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
  public SocialViewModel get() {
    // Arguments reach the constructor in the order user repository, post repository, source
    // factory. The base fields are still unset while that constructor runs.
    SocialViewModel instance = newInstance(userRepositoryProvider.get(), postRepositoryProvider.get(), sourceFactoryProvider.get());
    // Base injection order is database, location client, settings store, matching the members
    // injector for this view model.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Only wraps the six providers in a new factory; nothing is queried until get.
  public static SocialViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<PostRepository> postRepositoryProvider,
      Provider<PostsDataSourceFactory> sourceFactoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new SocialViewModel_Factory(userRepositoryProvider, postRepositoryProvider, sourceFactoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Builds the view model from ready values without any field injection, so a caller using this
  // alone must set the base fields itself.
  public static SocialViewModel newInstance(UserRepository userRepository,
      PostRepository postRepository, PostsDataSourceFactory sourceFactory) {
    return new SocialViewModel(userRepository, postRepository, sourceFactory);
  }
}
