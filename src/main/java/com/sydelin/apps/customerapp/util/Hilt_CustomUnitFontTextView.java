/*
 * Base class for CustomUnitFontTextView, built on AppCompatTextView, that injects Hilt fields as
 * part of construction. Each of the three constructors calls its superclass counterpart and then
 * inject(). That method reads the view component through a ViewComponentManager created lazily and
 * kept per instance, then hands this instance to the text view's entry point.
 */
package com.sydelin.apps.customerapp.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CustomUnitFontTextView extends AppCompatTextView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Flipped to true before the injector is invoked, so later inject() calls return at once.
   */
  private boolean injected;

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  // Can be overridden if a subclass does not want to use ViewComponentManager.
  @SuppressWarnings("RestrictTo")
  protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
      }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CustomUnitFontTextView_GeneratedInjector) generatedComponent()).injectCustomUnitFontTextView(UnsafeCasts.<CustomUnitFontTextView>unsafeCast(this));
    }
  }

  @SuppressWarnings("RestrictTo")
  Hilt_CustomUnitFontTextView(Context context) {
    super(context);
    // Until this line runs, injected fields are null, even inside overrides such as setText called
    // by the superclass constructor.
    inject();
  }

  @SuppressWarnings("RestrictTo")
  Hilt_CustomUnitFontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @SuppressWarnings("RestrictTo")
  Hilt_CustomUnitFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // Asking for the component creates the component manager if it does not exist yet.
    return componentManager().generatedComponent();
  }
}
