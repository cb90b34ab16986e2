/*
 * Implements the no-assistance empty state. The constructor puts the container, image and title
 * into three slots, and the four setters only store their values. No view reads these values, so
 * executeBindings only clears mDirtyFlags. hasPendingBindings is therefore true only until the
 * first pass runs.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback;
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel;

public class LayoutNoAssistanceListedBindingImpl extends LayoutNoAssistanceListedBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids for the image (slot 1) and title (slot 2); slot 0 is the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewDone, 1);
    sViewsWithIds.put(R.id.textViewTitleLabel, 2);
  }

  private long mDirtyFlags = -1L;

  public LayoutNoAssistanceListedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, indices 0 to 2, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutNoAssistanceListedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.constraintLayoutNoData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-refresh bit; since no expression uses it, it only keeps
      // hasPendingBindings true until executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Four ids are accepted; any other id returns false and nothing is stored.
    if (77 == variableId) {
      setFragment((RoadAssistanceListFragment) variable);
    } else if (20 == variableId) {
      setCallback((RoadAssistanceRequestCallback) variable);
    } else if (278 == variableId) {
      setViewModel((RoadAssistanceListViewModel) variable);
    } else if (195 == variableId) {
      setRequest((RoadAssistanceListRequestModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable RoadAssistanceListFragment Fragment) {
    // This setter and the three below only store: no dirty bit and no notifyPropertyChanged, so no
    // rebind follows.
    this.mFragment = Fragment;
  }

  @Override
  public void setCallback(@Nullable RoadAssistanceRequestCallback Callback) {
    this.mCallback = Callback;
  }

  @Override
  public void setViewModel(@Nullable RoadAssistanceListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setRequest(@Nullable RoadAssistanceListRequestModel Request) {
    this.mRequest = Request;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears every flag at once, including the refresh bit set by invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
