/*
 * Fills the item_service views from a ServiceReminderEntity: its service name goes straight into
 * one text view, and its service date goes through the app's birthDay adapter into another.
 * setServiceReminderEntity stores the entity, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the bits; when 0x2 or the full-rebind bit 0x4 is set, it
 * reads both values and applies them. The label and arrow views are located by id and left as the
 * layout draws them.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public class ItemServiceBindingImpl extends ItemServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // textViewParkLabel and appCompatImageViewArrow carry no bound expression, so they are found
    // by id and placed in slots 3 and 4.
    sViewsWithIds.put(R.id.textViewParkLabel, 3);
    sViewsWithIds.put(R.id.appCompatImageViewArrow, 4);
  }

  private long mDirtyFlags = -1L;

  public ItemServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root in 0, service name in 1, service date in 2, label in 3 and arrow in 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
    // Only the views that mapBindings found by tag get their tag cleared; the id-only label and
    // arrow are left alone.
    this.constraintLayoutService.setTag(null);
    this.textViewParkServiceDate.setTag(null);
    this.textViewParkServiceName.setTag(null);
    setRootTag(root);
    // A full rebind here makes the first pass run even if no entity is ever set, which binds both
    // text views with null.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setter running during this pass schedules its
      // own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String serviceReminderEntityServiceName = null;
    String serviceReminderEntityServiceDate = null;
    com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity serviceReminderEntity = this.serviceReminderEntity;
    if ((dirtyFlags & 0x6L) != 0) {
      // A null entity leaves both strings null, and those nulls are still written below, clearing
      // any text left from an earlier entity.
      if (serviceReminderEntity != null) {
        // read serviceReminderEntity.serviceName
        serviceReminderEntityServiceName = serviceReminderEntity.getServiceName();
        // read serviceReminderEntity.serviceDate
        serviceReminderEntityServiceDate = serviceReminderEntity.getServiceDate();
      }
    }
    // Same mask as above, 0x2 from the setter or 0x4 from invalidateAll; for example flags of 0x4
    // give 0x4 & 0x6 = 4, so both views are written.
    if ((dirtyFlags & 0x6L) != 0) {
      com.sydelin.apps.customerapp.binding.BindingAdapters.birthDay(this.textViewParkServiceDate, serviceReminderEntityServiceDate);
      TextViewBindingAdapter.setText(this.textViewParkServiceName, serviceReminderEntityServiceName);
    }
  }

  @Override
  public void setServiceReminderEntity(@Nullable ServiceReminderEntity serviceReminderEntity) {
    this.serviceReminderEntity = serviceReminderEntity;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property-change listeners that variable 223 changed, the same id that setVariable
    // routes to this setter.
    notifyPropertyChanged(223);
    super.requestRebind();
  }

  @Override
  public void setString(@Nullable String string) {
    // Stores the value only; no dirty bit is set and no rebind is requested.
    this.string = string;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not bind, so the caller can tell the variable was not
    // taken.
    if (235 == variableId) {
      setString((String) variable);
    } else {
      if (223 != variableId) {
        return false;
      }
      setServiceReminderEntity((ServiceReminderEntity) variable);
    }
    return true;
  }
  /* dirty flags
        0x2L: serviceReminderEntity changed
        0x4L: full rebind
  */
}
