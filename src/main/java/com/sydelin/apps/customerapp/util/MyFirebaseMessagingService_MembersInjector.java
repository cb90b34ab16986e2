/*
 * Dagger members injector that sets the userDataStore field of a MyFirebaseMessagingService. It
 * keeps a Provider of the user DataStore; injectMembers takes a value from it on each call and
 * passes it to the static setter, which other code may also call directly.
 */
package com.sydelin.apps.customerapp.util;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.User;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataStore<User>> userDataStoreProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<DataStore<User>> userDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataStore<User>> userDataStoreProvider) {
    return new MyFirebaseMessagingService_MembersInjector(userDataStoreProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // get() runs per injection, so whether instances share one DataStore depends on the provider's
    // binding.
    injectUserDataStore(instance, userDataStoreProvider.get());
  }

  @InjectedFieldSignature("com.sydelin.apps.customerapp.util.MyFirebaseMessagingService.userDataStore")
  public static void injectUserDataStore(MyFirebaseMessagingService instance,
      DataStore<User> userDataStore) {
    // A direct field write, so the field must stay non-private.
    instance.userDataStore = userDataStore;
  }
}
