/*
 * Concrete binding for item_contract_language that writes a language entry's description into
 * textViewLanguage. setLanguage stores the entry, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the lock and redraws
 * when either one is present (mask 0x5). The callback setter only stores its value and sets no
 * bit.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;

public class ItemContractLanguageBindingImpl extends ItemContractLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemContractLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views: slot 0 is the root layout and slot 1 is the text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemContractLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the mapping tags; setRootTag then ties the root view to this binding.
    this.constraintLayoutContractLanguage.setTag(null);
    this.textViewLanguage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means "everything" and falls in the 0x5 mask, so a full refresh rewrites the
        // text.
        mDirtyFlags = 4L;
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
    // The ids match the number setLanguage passes to notifyPropertyChanged. An unknown id returns
    // false so the caller knows the variable is absent.
    if (141 == variableId) {
      setLanguage((ResponseUserLanguageList) variable);
    }
    else if (143 == variableId) {
      setLanguageOptionsCallback((LanguageOptionsCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLanguage(@Nullable ResponseUserLanguageList language) {
    this.language = language;
    synchronized(this) {
      // The lock keeps this OR from racing with the copy-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public void setLanguageOptionsCallback(@Nullable LanguageOptionsCallback languageOptionsCallback) {
    this.languageOptionsCallback = languageOptionsCallback;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step preserves bits set during the pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList languageVar = language;
    java.lang.String textViewLanguageLanguageDesc = null;

    // Example: setLanguage(null) sets 0x1, and 0x1 & 0x5 is non-zero. With a null entry the
    // description stays null, so setText receives null.
    if ((dirtyFlags & 0x5L) != 0) {


        if (languageVar != null) {
          // read language.languageDesc
          textViewLanguageLanguageDesc = languageVar.getLanguageDesc();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLanguage, textViewLanguageLanguageDesc);
    }
  }


  /**
   * Every bit starts set so a binding is pending until the constructor's invalidateAll narrows it
   * to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
