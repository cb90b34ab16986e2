/*
 * Binds a city row by tracking changed inputs in a bit set and refreshing only the affected parts.
 * setBottomSheetDialogFragment sets 0x1, setCity 0x2, setSelectedCity 0x8 and invalidateAll 0x10.
 * executeBindings takes and clears the bits under the lock and shows the tick drawable when the
 * row's city equals the selected city. When the fragment, the city or a full invalidation is
 * pending, it hands the root layout, fragment and city to the selection adapter. setString only
 * stores its value and schedules nothing.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment;

public class ItemCityBindingImpl extends ItemCityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // textViewCity is looked up by its id and stored at index 2 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewCity, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the like image at 1 and the city text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.appCompatImageViewLike.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in both masks, 0x1a and 0x13, so every part of the row is refreshed.
        mDirtyFlags = 0x10L;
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
    // Any id not listed below returns false and leaves the stored variables unchanged.
    if (18 == variableId) {
      setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment) variable);
    }
    else if (26 == variableId) {
      setCity((String) variable);
    }
    else if (235 == variableId) {
      setString((String) variable);
    }
    else if (207 == variableId) {
      setSelectedCity((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable CityListBottomSheetFragment BottomSheetDialogFragment) {
    this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
    synchronized(this) {
      // Bit 0x1 is only in mask 0x13, so changing the fragment rewires the row without redrawing
      // the tick.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setCity(@Nullable String City) {
    this.mCity = City;
    synchronized(this) {
      // Bit 0x2 is in both masks, so a new city updates the tick and the selection wiring.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setSelectedCity(@Nullable String SelectedCity) {
    this.mSelectedCity = SelectedCity;
    synchronized(this) {
      // Bit 0x8 is only in mask 0x1a, so a new selected city redraws just the tick. Example: 0x8 &
      // 0x1a = 0x8, while 0x8 & 0x13 = 0.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(207);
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
        // No observable fields are tracked, so nothing here schedules a rebind.
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the bits in one locked step keeps a concurrent setter's bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CityListBottomSheetFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
    java.lang.String city = mCity;
    java.lang.String selectedCity = mSelectedCity;
    boolean cityEqualsSelectedCity = false;
    android.graphics.drawable.Drawable javaLangObjectNullVectorDrawableCompatAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextDrawableIcTick = null;

    if ((dirtyFlags & 0x1aL) != 0) {



        // A null city is never selected, and a null selected city also makes equals return false.
        if (city != null) {
          // read city.equals(selectedCity)
          cityEqualsSelectedCity = city.equals(selectedCity);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      if((dirtyFlags & 0x1aL) != 0) {
        // 0x40 and 0x20 are set only in the local copy and do not affect which adapters run.
        if(cityEqualsSelectedCity) {
              dirtyFlags |= 0x40L;
        }
        else {
              dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        // Evaluates to the boolean itself. True loads ic_tick, while false leaves the drawable
        // null, so the image is cleared. Example: city "A" with selected "A" shows the tick, but
        // selected "a" does not.
        if(!java.lang.Boolean.valueOf(false).equals(cityEqualsSelectedCity)){
            javaLangObjectNullVectorDrawableCompatAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextDrawableIcTick = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageViewLike.getContext(), R.drawable.ic_tick);
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageViewLike, javaLangObjectNullVectorDrawableCompatAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextDrawableIcTick);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // Runs on any change of fragment or city and on a full invalidation; the adapter receives
      // the fragment and city even when either is null.
      com.sydelin.apps.customerapp.binding.NavigationAdapters.onCitySelected(this.mboundView0, bottomSheetDialogFragment, city);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bottomSheetDialogFragment
      flag 1 (0x2L): city
      flag 3 (0x8L): selectedCity
      flag 4 (0x10L): null
      flag 5 (0x20L): city.equals(selectedCity) ? @drawable/ic_tick : null
      flag 6 (0x40L): city.equals(selectedCity) ? @drawable/ic_tick : null
    flag mapping end*/
}
