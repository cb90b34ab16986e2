/*
 * Implements the ECU item binding and its deferred view updates. The constructor maps the inflated
 * views into an array, passes them to the base type in a fixed slot order and marks everything
 * dirty. setEcu stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the instance lock. When bit 0x1 or 0x2 is set, it copies
 * the model's description and csw into the two bound text views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydelin.apps.customerapp.R;

public class ItemEcuBindingImpl extends ItemEcuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id, and the values are their slots in the
    // bindings array (3 to 6), after slots 0 to 2 for the container, version number and
    // description.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewECUUpdateDateTitle, 3);
    sViewsWithIds.put(R.id.textViewECUUpdateDate, 4);
    sViewsWithIds.put(R.id.textViewECUVersionNumberTitle, 5);
    sViewsWithIds.put(R.id.textViewDescriptionTitle, 6);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;
  public ItemEcuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the container, 1 and 2 are the bound texts, and 3 to 6 are the id-mapped
    // titles and the date.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemEcuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the base constructor's parameter order; for example, slot 2 is the
    // description and slot 1 the version number. The 0 passed here matches the empty switch in
    // onFieldChange, where no local field is handled.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.constraintLayoutModuleContainer.setTag(null);
    this.textViewDescription.setTag(null);
    this.textViewVersionNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh, and the 0x3 mask in executeBindings includes it, so
        // the texts are rewritten even if no model was ever set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from setEcu or invalidateAll, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 60 is accepted; any other id returns false and changes nothing. A value
    // that is not an ECUTypeModel throws ClassCastException at the cast.
    if (60 == variableId) {
      setEcu((com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEcu(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel Ecu) {
    this.mEcu = Ecu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts, so listeners on this binding hear of the change.
    notifyPropertyChanged(60);
    super.requestRebind();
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
      // The bits are copied and cleared in one locked step, so a setter that runs after this point
      // marks a fresh change instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel ecu = mEcu;
    java.lang.String ecuDescription = null;
    java.lang.String ecuCsw = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model, both strings stay null and both text views are then set with
            // null.
            if (ecu != null) {
                // read ecu.csw
                ecuCsw = ecu.getCsw();
                // read ecu.description
                ecuDescription = ecu.getDescription();
            }
    }
    // For example, after setEcu alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both views
    // update; with 0, nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.textViewDescription, ecuDescription);
      TextViewBindingAdapter.setText(this.textViewVersionNumber, ecuCsw);
    }
  }
  /* flag mapping
      flag 0 (0x1L): ecu
      flag 1 (0x2L): null
    flag mapping end*/
}
