/*
 * Implements the employee row binding. The constructor maps five views into an array, passes four
 * to the base type, keeps the root ConstraintLayout as mboundView0 and marks all bindings dirty.
 * setEmployee sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * bits; when 0x1 or 0x4 is set, it binds the root through NavigationAdapters.onVehicleClick,
 * writes the employee user's full name and passes the security group id to
 * BindingAdapters.userRoleDesc. The employee is read with a null check at each step, so a missing
 * part yields a null value rather than an exception.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemEmployeeListBindingImpl extends ItemEmployeeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 hold the views found by id; slots 0 to 2 are the root and the two bound texts.
    sViewsWithIds.put(R.id.appCompatImageView2, 3);
    sViewsWithIds.put(R.id.imageViewEmployeeImage, 4);
  }

  /**
   * The root view is kept here because the base type has no field for it, and it receives the
   * onVehicleClick binding.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;
  public ItemEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the base constructor: slots 3 and 4 are the images, 1 is the name and
    // 2 is the role.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewEmployeeName.setTag(null);
    this.textViewEmployeeRole.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means a full refresh and falls inside the 0x5 mask in executeBindings.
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
    // Ids 63 and 235 route to setEmployee and setString; any other id returns false. A value of
    // the wrong type throws ClassCastException at the cast.
    if (63 == variableId) {
      setEmployee((com.sydelin.apps.customerapp.db.entity.EmployeeEntity) variable);
    }
    else if (235 == variableId) {
      setString((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmployee(@Nullable com.sydelin.apps.customerapp.db.entity.EmployeeEntity Employee) {
    this.mEmployee = Employee;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }
  @Override
  public void setString(@Nullable java.lang.String String) {
    // Only stores the value: unlike setEmployee, it sets no dirty bit, sends no notification and
    // requests no rebind.
    this.mString = String;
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
      // Copying and clearing under the lock keeps a change made after this point from being lost.
      mDirtyFlags = 0;
    }
    java.lang.String employeeEmployeeUserFullname = null;
    com.sydelin.apps.customerapp.db.entity.EmployeeUserEntity employeeEmployeeUser = null;
    java.lang.String employeeSecurityGroupId = null;
    com.sydelin.apps.customerapp.db.entity.EmployeeEntity employee = mEmployee;
    com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity employeeSecurityGroup = null;

    // Mask 0x5 covers the employee (0x1) and a full refresh (0x4) but not bit 0x2.
    if ((dirtyFlags & 0x5L) != 0) {



            if (employee != null) {
                // read employee.employeeUser
                employeeEmployeeUser = employee.getEmployeeUser();
                // read employee.securityGroup
                employeeSecurityGroup = employee.getSecurityGroup();
            }


            // For example, an employee whose user is null leaves the full name null, and a null
            // security group leaves the id null; both nulls are still passed on below.
            if (employeeEmployeeUser != null) {
                // read employee.employeeUser.fullname
                employeeEmployeeUserFullname = employeeEmployeeUser.getFullname();
            }
            if (employeeSecurityGroup != null) {
                // read employee.securityGroup.id
                employeeSecurityGroupId = employeeSecurityGroup.getId();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // This runs with a null employee too, whenever the mask matches.
      com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.mboundView0, employee);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmployeeName, employeeEmployeeUserFullname);
      com.sydelin.apps.customerapp.binding.BindingAdapters.userRoleDesc(this.textViewEmployeeRole, employeeSecurityGroupId);
    }
  }
  /* flag mapping
      flag 0 (0x1L): employee
      flag 1 (0x2L): string
      flag 2 (0x4L): null
    flag mapping end*/
}
