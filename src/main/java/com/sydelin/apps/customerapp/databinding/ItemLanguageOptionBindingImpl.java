/*
 * Implements the language row binding. The constructor maps three views, passes them to the base
 * type and marks all bindings dirty. setLanguage sets dirty bit 0x1, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the bits and, when 0x1 or 0x4 is set,
 * writes the language string into textViewLanguage. The check image is only located by id, and no
 * binding here writes to it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;

public class ItemLanguageOptionBindingImpl extends ItemLanguageOptionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The check image takes slot 2; slot 0 is the container and slot 1 the language text.
    sViewsWithIds.put(R.id.iv_lang_check, 2);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;
  public ItemLanguageOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLanguageOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.constraintLayoutContractLanguage.setTag(null);
    this.textViewLanguage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full refresh that the 0x5 mask in executeBindings picks up.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 141 routes to setLanguage and 143 to setLanguageOptionsCallback; any other id returns
    // false.
    if (141 == variableId) {
      setLanguage((java.lang.String) variable);
    }
    else if (143 == variableId) {
      setLanguageOptionsCallback((com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLanguage(@Nullable java.lang.String Language) {
    this.mLanguage = Language;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  @Override
  public void setLanguageOptionsCallback(@Nullable LanguageOptionsCallback LanguageOptionsCallback) {
    // Only stores the callback; no dirty bit is set, no notification is sent and no rebind is
    // requested.
    this.mLanguageOptionsCallback = LanguageOptionsCallback;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps a later setLanguage from being lost.
      mDirtyFlags = 0;
    }
    java.lang.String language = mLanguage;

    // For example, after setLanguage, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the text is
    // written; a null language is passed on as null.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLanguage, language);
    }
  }
  /* flag mapping
      flag 0 (0x1L): language
      flag 1 (0x2L): languageOptionsCallback
      flag 2 (0x4L): null
    flag mapping end*/
}
