/*
 * Implements the point detail binding by mapping the inflated layout into view fields and pushing
 * the LoyaltyPointEntity into three views through static adapters. Setters record which inputs
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock, and runs the adapters when the point bit or the full-refresh
 * bit is set. The DialogFragment variable is kept for the getter, but executeBindings does not
 * read it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogPointDetailBindingImpl extends DialogPointDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no bound expression are placed at fixed slots of the bindings
        // array; the OK button goes to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonOk, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogPointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, with index 0 holding the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from the layout is 1 image, 4 OK button, 3 message, 2 title, reordered here
        // to the base constructor's image, button, message, title. Zero tracked observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to locate the bound views during mapping.
        this.appCompatImageViewError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views reflect the current point, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial bits are dropped; the
                // full-refresh bit covers them anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not handle, so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (176 == variableId) {
            setPoint((com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.dialogFragment = DialogFragment;
    }
    @Override
    public void setPoint(@Nullable com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity Point) {
        this.point = Point;
        synchronized(this) {
            // Example: starting from flags 0, setting a point leaves 0x2, which the 0x6 mask in
            // executeBindings accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits that setters on other threads add
            // during the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three adapters see the same entity.
        com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity point = this.point;
        // The 0x6 mask combines the point bit 0x2 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sydelin.apps.customerapp.binding.LoyaltyPointBindings.pointImage(this.appCompatImageViewError, point);
            com.sydelin.apps.customerapp.binding.LoyaltyPointBindings.pointMessage(this.textViewMessage, point);
            com.sydelin.apps.customerapp.binding.BindingAdapters.pointYouEarned(this.textViewTitle, point);
        }
    }
/* flag mapping
    flag 1 (0x2L): point
    flag 2 (0x4L): null
flag mapping end*/
}
