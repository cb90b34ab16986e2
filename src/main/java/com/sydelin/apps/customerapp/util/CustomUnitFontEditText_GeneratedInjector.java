/*
 * Hilt entry point in the view component; its one method fills the injected fields of a
 * CustomUnitFontEditText during construction.
 */
package com.sydelin.apps.customerapp.util;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomUnitFontEditText.class
)
@InstallIn(ViewComponent.class)
@GeneratedEntryPoint
public interface CustomUnitFontEditText_GeneratedInjector {
  void injectCustomUnitFontEditText(CustomUnitFontEditText customUnitFontEditText);
}
