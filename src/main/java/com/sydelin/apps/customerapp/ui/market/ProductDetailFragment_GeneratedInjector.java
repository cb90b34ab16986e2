/*
 * Entry point installed in the fragment component with one method that injects a
 * ProductDetailFragment. Hilt_ProductDetailFragment.inject casts the component to this interface
 * and calls it.
 */
package com.sydelin.apps.customerapp.ui.market;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
