/*
 * Binds a role row. It shows a tick when the row's role equals the selected role, and it hands the
 * row's root layout, the bottom-sheet fragment and the role id to a navigation adapter. Each
 * setter except setString stores its value, sets its own dirty bit under the object's lock,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits, then
 * redraws only the parts whose inputs changed: the tick depends on role and selectedRole, the
 * adapter call depends on roleId and the fragment, and a full rebind covers both.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemRoleBindingImpl extends ItemRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textViewRole has no binding expression, so it is found by id and placed in slot 2 of the
        // three-slot array; slot 0 is the root and slot 1 is the image.
        sViewsWithIds.put(R.id.textViewRole, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.appCompatImageViewLike.setTag(null);
        // Kept as a private field so that executeBindings can pass the root to the navigation
        // adapter.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x20L;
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
        if (203 == variableId) {
            setRoleId((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setSelectedRole((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setRole((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable java.lang.String Role) {
        this.role = Role;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setRoleId(@Nullable java.lang.String RoleId) {
        this.roleId = RoleId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setSelectedRole(@Nullable java.lang.String SelectedRole) {
        this.selectedRole = SelectedRole;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roleId = this.roleId;
        com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        java.lang.String selectedRole = this.selectedRole;
        java.lang.String role = this.role;
        boolean roleisSelectedRole = false;
        android.graphics.drawable.Drawable textViewLikeAndroidFormsddvmShowRelativesAddDrawableResIdResEntriesStringRes = null;

        // Mask 0x38 covers selectedRole (0x8), role (0x10) and full rebind (0x20). A null role
        // leaves the match false, and a non-null role with a null selectedRole also gives false.
        // For example, role "Driver" with selectedRole "Driver" gives true and loads ic_tick,
        // while role "Driver" with selectedRole "Admin" leaves the drawable null.
        if ((dirtyFlags & 0x38L) != 0) {


                if (role != null) {
                    // read role.equals(selectedRole)
                    roleisSelectedRole = role.equals(selectedRole);
                }
            // Records the outcome in the local copy of the flags only; mDirtyFlags was already
            // cleared above.
            if((dirtyFlags & 0x38L) != 0) {
                if(roleisSelectedRole) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (roleisSelectedRole) {
                    textViewLikeAndroidFormsddvmShowRelativesAddDrawableResIdResEntriesStringRes = AppCompatResources.getDrawable(appCompatImageViewLike.getContext(), R.drawable.ic_tick);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null drawable clears the image, so a row that stops matching loses its tick.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageViewLike, textViewLikeAndroidFormsddvmShowRelativesAddDrawableResIdResEntriesStringRes);
        }
        // Mask 0x23 covers roleId (0x1), the fragment (0x2) and full rebind (0x20); changing only
        // role or selectedRole does not repeat this call.
        if ((dirtyFlags & 0x23L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRoleSelected(this.rootLayout, bottomSheetDialogFragment, roleId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: roleId
        0x2L: bottomSheetDialogFragment
        0x8L: selectedRole
        0x10L: role
        0x20L: full rebind
        0x40L: role.equals(selectedRole) is false
        0x80L: role.equals(selectedRole) is true
    flag mapping end*/
}
