/*
 * Concrete binding for the distance settings dialog. It maps eight views, makes the cancel button
 * dismiss the stored dialog fragment, and tracks changes in a dirty-flag word. setDialogFragment
 * sets bit 0x2, notifies property 55 and requests a rebind. executeBindings takes and clears the
 * flags under the lock and attaches the click listener only when bit 0x8 is set, as it is after
 * invalidateAll. A click comes back through _internalCallbackOnClick with source id 1.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogRemoteControlDistanceSettingsBindingImpl extends DialogRemoteControlDistanceSettingsBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this table. mapBindings fills it with buttonCancel, the one view
        // carrying a binding of its own, and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.appCompatImageViewAction, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.linearLayoutCompatButtons, 6);
        sViewsWithIds.put(R.id.buttonSet, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public DialogRemoteControlDistanceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRemoteControlDistanceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tag that let mapBindings find this view, so it keeps no layout tag.
        this.buttonCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, so the next executeBindings attaches the cancel listener.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            // Each id maps to one setter. The cast throws ClassCastException if a value of the
            // wrong type is passed for that id.
            setDistance((Integer) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (58 == variableId) {
            setDistanceSelectCallback((com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistance(@Nullable Integer Distance) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mDistance = Distance;
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // ORed so any bits already pending stay set.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding with id 55 before scheduling the rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setDistanceSelectCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback DistanceSelectCallback) {
        this.mDistanceSelectCallback = DistanceSelectCallback;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock means a setter running during the pass sets bits
            // for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setDialogFragment, dirtyFlags is 0x2 and 0x2 & 0x8 is 0, so the
        // listener is not reattached. The listener reads mDialogFragment at click time, so the new
        // fragment still takes effect.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback110);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean statusStatusJavaLangObjectNull = false;
        // dialogFragment
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;

        // sourceId is not checked, so every click routed here dismisses. With no fragment set, the
        // click does nothing.
        statusStatusJavaLangObjectNull = (dialogFragment) != (null);
        if (statusStatusJavaLangObjectNull) {


            // Uses the local copy, so a concurrent setDialogFragment cannot swap the value between
            // the null check and this call.
            dialogFragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distance
        flag 1 (0x2L): dialogFragment
        flag 2 (0x4L): distanceSelectCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
