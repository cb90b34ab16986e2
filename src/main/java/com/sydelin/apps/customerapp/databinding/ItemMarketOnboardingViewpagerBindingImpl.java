/*
 * Concrete binding for an onboarding page. It writes message into textViewPlate and title into
 * textViewVehicleName through the standard TextView adapter. Each setter sets its own dirty bit
 * (title 0x1, message 0x2), notifies listeners and requests a rebind; invalidateAll sets 0x4.
 * executeBindings takes and clears the mask under the lock and updates only the text views whose
 * own bit, or the invalidate-all bit, is set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemMarketOnboardingViewpagerBindingImpl extends ItemMarketOnboardingViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by its id and placed in slot 3, not by a binding tag. That is
        // why the constructor clears no tag on it.
        sViewsWithIds.put(R.id.appCompatImageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarketOnboardingViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the tagged text views, and 3 is the image view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketOnboardingViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears binding tags only on the tagged views; the image view was never tagged.
        this.mboundView0.setTag(null);
        this.textViewPlate.setTag(null);
        this.textViewVehicleName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x4, so the first bind sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 249 routes to setTitle and id 155 to setMessage. Other ids return false and change
        // nothing.
        if (249 == variableId) {
            setTitle((String) variable);
        }
        else if (155 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Text) {
        this.message = Text;
        synchronized(this) {
            // Marks only the message bit, so the next bind leaves the title text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Text) {
        this.title = Text;
        synchronized(this) {
            // Marks only the title bit, so textViewPlate is not rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 249 are told of the change before the views refresh.
        notifyPropertyChanged(249);
        super.requestRebind();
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
            // Taking and clearing the mask in one locked step keeps a bit set by a concurrent
            // setter for that setter's own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String message = this.message;
        // 0x6 means message or invalidate-all. After setTitle alone the mask is 0x1, and 0x1 & 0x6
        // = 0, so textViewPlate keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlate, message);
        }
        // 0x5 means title or invalidate-all. 0x1 & 0x5 = 0x1, so the title reaches
        // textViewVehicleName; after invalidateAll the mask is 0x4, which passes both tests.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
    flag mapping end*/
}
