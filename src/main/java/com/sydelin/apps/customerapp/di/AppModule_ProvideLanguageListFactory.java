/*
 * Supplies an ArrayList of LanguageModel from AppModule's provideLanguageList, which takes no
 * inputs. Unlike the DAO, database and dispatcher factories here, its scope metadata names no
 * scope.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.ui.login.LanguageModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ArrayList;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideLanguageListFactory implements Factory<ArrayList<LanguageModel>> {
  private final AppModule module;

  public AppModule_ProvideLanguageListFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<LanguageModel> get() {
    // Each call asks the module again, and this class keeps no list.
    return provideLanguageList(module);
  }

  public static AppModule_ProvideLanguageListFactory create(AppModule module) {
    return new AppModule_ProvideLanguageListFactory(module);
  }

  public static ArrayList<LanguageModel> provideLanguageList(AppModule instance) {
    // A null list throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageList());
  }
}
