/*
 * Fills the announcement dialog's title and message from an AnnouncementResponse. A bit mask of
 * pending changes decides when the views are written. Setting the announcement marks a bit,
 * notifies property observers and asks for a rebind. executeBindings later takes and clears the
 * mask under the object lock, then writes both texts. The dialog fragment variable is only stored
 * and is not bound to any view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse;
import com.sydelin.apps.customerapp.binding.BindingAdapters;

public class DialogAnnouncmentBindingImpl extends DialogAnnouncmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. The root, title and message use
    // slots 0, 1 and 2 and are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageViewError, 3);
    sViewsWithIds.put(R.id.constraintMessage, 4);
    sViewsWithIds.put(R.id.buttonOk, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag bits: 0x2 announcement changed, 0x4 full rebind
  private  long mDirtyFlags = -1;
  public DialogAnnouncmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, 0 to 5, matching the highest index placed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAnnouncmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[3]
      , (Button) bindings[5]
      , (ConstraintLayout) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags on the root and both text views are reset to null once the views have been mapped.
    this.mboundView0.setTag(null);
    this.textViewMessage.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so the first executeBindings writes both texts even if no
    // announcement has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any pending announcement bit is replaced. The 0x6 mask in
      // executeBindings also covers the full-rebind bit, so that pass still updates the views.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until the first executeBindings clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 55 selects the dialog fragment and 11 the announcement. Any other id returns false, so the
    // caller learns the variable was not handled.
    if (55 == variableId) {
      setDialogFragment((DialogFragment) variable);
    }
    else if (11 == variableId) {
      setAnnouncement((AnnouncementResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnnouncement(@Nullable AnnouncementResponse Announcement) {
    this.mAnnouncement = Announcement;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 11 that setVariable maps to the announcement.
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setDialogFragment(@Nullable DialogFragment DialogFragment) {
    // Stores the value only: no dirty bit is set and no rebind is requested, since no view here
    // reads this variable.
    this.mDialogFragment = DialogFragment;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is no field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared inside the lock. A setAnnouncement that arrives while the views
      // update sets a fresh bit and triggers another pass.
      mDirtyFlags = 0;
    }
    String announcementTitle = null;
    String announcementDescription = null;
    AnnouncementResponse announcement = mAnnouncement;

    // Either bit counts. For example, flags of 0x4 after construction give 0x4 & 0x6 = 0x4, so the
    // views update. With a null announcement, both strings stay null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (announcement != null) {
          announcementTitle = announcement.getTitle();
          announcementDescription = announcement.getDescription();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The description goes through the app's htmlText adapter, while the title is set as plain
      // text.
      BindingAdapters.htmlText(this.textViewMessage, announcementDescription);
      TextViewBindingAdapter.setText(this.textViewTitle, announcementTitle);
    }
  }
}
