/*
 * Binds a row that shows an EmployeeVehicleEntity and a switch whose state depends on an
 * EmployeeEntity. The constructor takes six views from the inflated root, clears their tags and
 * schedules a full bind. setEmployee and setVehicle each set their own dirty bit under the
 * object's lock, notify observers and request a rebind. executeBindings takes and clears the bits,
 * reads the employee's security group id when the employee is dirty, and updates only the views
 * whose input changed. setString stores its value without triggering a redraw.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectEmployeeVehicleBindingImpl extends ItemSelectEmployeeVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectEmployeeVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 to 3 are the text views, 4 is the image and 5 is
        // the switch, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectEmployeeVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.suke.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.switchButton.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both masks in executeBindings include it, so every
                // view is redrawn.
                mDirtyFlags = 0x8L;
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
        if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setEmployee((com.sydelin.apps.customerapp.db.entity.EmployeeEntity) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }
    @Override
    public void setEmployee(@Nullable com.sydelin.apps.customerapp.db.entity.EmployeeEntity Employee) {
        this.employee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.EmployeeEntity employee = this.employee;
        java.lang.String employeeSecurityGroupId = null;
        com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity vehicle = this.vehicle;
        com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity employeeSecurityGroup = null;

        // Mask 0xa is employee (0x2) plus full rebind (0x8). The id stays null when the employee
        // or its security group is null, and that null still reaches enableToDriver below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (employee != null) {
                    // read employee.securityGroup
                    employeeSecurityGroup = employee.getSecurityGroup();
                }


                if (employeeSecurityGroup != null) {
                    // read employee.securityGroup.id
                    employeeSecurityGroupId = employeeSecurityGroup.getId();
                }
        }
        // Mask 0xc is vehicle (0x4) plus full rebind (0x8). For example, after only setEmployee
        // the flags are 0x2, and 0x2 & 0xc = 0, so the vehicle views are skipped and only the
        // switch is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.employeeVehicleVin(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The switch receives only the security group id, not the employee itself.
            com.sydelin.apps.customerapp.binding.BindingAdapters.enableToDriver(this.switchButton, employeeSecurityGroupId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: employee
        0x4L: vehicle
        0x8L: full rebind
    flag mapping end*/
}
