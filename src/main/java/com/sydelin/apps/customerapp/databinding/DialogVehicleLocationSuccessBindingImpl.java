/*
 * Concrete binding for dialog_vehicle_location_success, whose view content depends on one
 * variable. setRecentDate sets dirty bit 2, notifies property 187 and requests a rebind;
 * executeBindings then formats R.string.last_vehicle_location with the date and writes the result
 * to textViewAddress. The constructor maps a four-slot array, clears the tags of the root and the
 * address text, and invalidates everything so that the first pass fills the text. The dialog
 * fragment and the vehicle are only stored.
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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class DialogVehicleLocationSuccessBindingImpl extends DialogVehicleLocationSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The address text is slot 1 and is not listed here; mapBindings fills that slot from the
        // layout itself, so only slots 2 and 3 need ids.
        sViewsWithIds.put(R.id.appCompatImageViewSuccess, 2);
        sViewsWithIds.put(R.id.buttonOk, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 2 stands for recentDate and bit 8 for a full invalidation; executeBindings tests both
     * together with the mask 10.
     */
    private long mDirtyFlags;

    public DialogVehicleLocationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogVehicleLocationSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the image, slot 3 the button and slot 1 the address text, which is not the
        // parameter order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (Button) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the address view's tag, as is done for the root just above.
        this.textViewAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 covers everything, so the first executeBindings after construction passes the
            // mask 10 and writes the address text even while recentDate is still null.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    public void setDialogFragment(@Nullable DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    public void setRecentDate(@Nullable String recentDate) {
        // The field is written before the dirty bit is set, so the rebind reads the new value.
        this.recentDate = recentDate;
        synchronized (this) {
            // OR keeps bits that are already set; for example a pending 8 from invalidateAll
            // becomes 10, and either value still passes the mask.
            this.mDirtyFlags |= 2L;
        }
        // 187 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    public void setVehicle(@Nullable VehicleEntity vehicle) {
        // Stores the vehicle but sets no dirty bit, so it causes no rebind.
        this.vehicle = vehicle;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 55, 187 and 264 go to the dialog fragment, recent date and vehicle setters. Each
        // value is cast without a check, so a value of the wrong type throws ClassCastException,
        // while null passes.
        if (55 == variableId) {
            setDialogFragment((DialogFragment) variable);
        } else if (187 == variableId) {
            setRecentDate((String) variable);
        } else if (264 == variableId) {
            setVehicle((VehicleEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String recentDate = this.recentDate;
        String textViewAddressAndroidStringRecentDate = null;
        // Worked example: after construction the flags are 8, and 8 & 10 = 8, so the text is
        // written; after only setRecentDate the flags are 2, and 2 & 10 = 2, so the text is
        // written as well.
        long recentDateDirty = dirtyFlags & 10L;
        if (recentDateDirty != 0L) {
            // The format string is read from the text view's resources, and recentDate is passed
            // to String.format unchanged, so a null date is not skipped.
            textViewAddressAndroidStringRecentDate = String.format(this.textViewAddress.getResources().getString(R.string.last_vehicle_location), recentDate);
        }
        if (recentDateDirty != 0L) {
            // The same condition guards both steps, so the adapter only ever receives the
            // formatted string and never the null initial value.
            TextViewBindingAdapter.setText(this.textViewAddress, textViewAddressAndroidStringRecentDate);
        }
    }
}
