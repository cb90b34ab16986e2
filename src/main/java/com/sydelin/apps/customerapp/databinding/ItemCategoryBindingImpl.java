/*
 * Implements the category item binding by recording changed inputs in a bit set and applying them
 * in one pass. setCategory sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings takes and clears the bits under the object lock, then pushes the category image
 * and title to the views. setString only stores its value and sets no bit, so by itself it never
 * changes the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.db.entity.CategoryEntity;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates the three views of the layout by index, with the root at 0; there are no included
    // layouts and no extra id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // The tags are cleared only after the views have been captured into fields.
    this.appCompatImageViewCategory.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewCategoryName.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views reflect the initial null category.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; 0x4 alone already passes the 0x6 test in executeBindings, so
        // every bound view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work; the lock matches the one the writers
        // take.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the two ids below are accepted; any other id leaves the binding untouched and returns
    // false, so the caller knows the variable does not belong here.
    if (235 == variableId) {
      setString((String) variable);
    }
    else if (23 == variableId) {
      setCategory((com.sydelin.apps.customerapp.db.entity.CategoryEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable CategoryEntity Category) {
    this.mCategory = Category;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings pass refresh both views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setString(@Nullable String String) {
    this.mString = String;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the bits together means a setter that runs during this pass schedules
      // another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CategoryEntity category = mCategory;
    java.lang.String categoryCategoryTitle = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // With a null category the title stays null, so the text view is cleared; the image
        // adapter still receives the null category.
        if (category != null) {
          // read category.categoryTitle
          categoryCategoryTitle = category.getCategoryTitle();
        }
    }
    // Example: after setCategory the flags are 0x2, and 0x2 & 0x6 is non-zero, so both adapters
    // run; with flags 0 nothing is written.
    if ((dirtyFlags & 0x6L) != 0) {
      com.sydelin.apps.customerapp.binding.ImageBindingAdapters.categoryImage(this.appCompatImageViewCategory, category);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCategoryName, categoryCategoryTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): category
      flag 2 (0x4L): null
    flag mapping end*/
}
