/*
 * Binds the remote control settings bottom sheet layout: the constructor collects 25 views through
 * mapBindings, hands them to the base class and schedules a first bind. setConfig and
 * setBottomSheetDialogFragment store their value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * views whose inputs changed. A config change reformats the distance text and passes config to the
 * auto safe mode adapter, a fragment change rebinds the close icon, and the four callback setters
 * only store their value.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback;

public class BottomSheetFragmentRemoteControlSettingsBindingImpl extends BottomSheetFragmentRemoteControlSettingsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are absent: they hold the
        // root, ivClose, textViewDistance and constraintLayoutAutoSafeMode, which are exactly the
        // views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.constraintLayoutRoot, 5);
        sViewsWithIds.put(R.id.textViewTop, 6);
        sViewsWithIds.put(R.id.textViewDisclaimer, 7);
        sViewsWithIds.put(R.id.linearLayoutMain, 8);
        sViewsWithIds.put(R.id.constraintLayoutPairing, 9);
        sViewsWithIds.put(R.id.appCompatImageViewPairing, 10);
        sViewsWithIds.put(R.id.textViewTitlePairing, 11);
        sViewsWithIds.put(R.id.textViewMessagePairing, 12);
        sViewsWithIds.put(R.id.buttonPairing, 13);
        sViewsWithIds.put(R.id.textViewPairingFooter, 14);
        sViewsWithIds.put(R.id.constraintLayoutDistance, 15);
        sViewsWithIds.put(R.id.appCompatImageViewDistance, 16);
        sViewsWithIds.put(R.id.textViewTitleDistance, 17);
        sViewsWithIds.put(R.id.textViewMessageDistance, 18);
        sViewsWithIds.put(R.id.buttonDistance, 19);
        sViewsWithIds.put(R.id.textViewTitleDistanceButton, 20);
        sViewsWithIds.put(R.id.appCompatImageViewAutoSafeMode, 21);
        sViewsWithIds.put(R.id.textViewTitleAutoSafeMode, 22);
        sViewsWithIds.put(R.id.textViewMessageAutoSafeMode, 23);
        sViewsWithIds.put(R.id.buttonAutoSafeMode, 24);
    }
    /**
     * Slot 0 of the bindings array; it is kept here rather than passed to the base constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    public BottomSheetFragmentRemoteControlSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size and covers indices 0 to 24, the highest slot used below being 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private BottomSheetFragmentRemoteControlSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot index must agree with sViewsWithIds; for example bindings[21] is the slot
        // mapped to R.id.appCompatImageViewAutoSafeMode. The 0 is the local field count, so no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the four views that receive bound values, after mapBindings has
        // located them.
        this.constraintLayoutAutoSafeMode.setTag(null);
        this.ivClose.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.textViewDistance.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the distance text, the auto safe mode
        // views and the close icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (162 == variableId) {
            setNextButtonCallback((NextButtonCallback) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.remotecontrol.settings.RemoteControlSettingsBottomSheetFragment) variable);
        }
        else if (16 == variableId) {
            setAutoSafeModeCallback((AutoSafeModeCallback) variable);
        }
        else if (38 == variableId) {
            setConfig((com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode) variable);
        }
        else if (254 == variableId) {
            setUnpairCallback((UnpairCallback) variable);
        }
        else if (58 == variableId) {
            setDistanceSelectCallback((DistanceSelectCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextButtonCallback(@Nullable NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.settings.RemoteControlSettingsBottomSheetFragment bottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = bottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAutoSafeModeCallback(@Nullable AutoSafeModeCallback autoSafeModeCallback) {
        this.autoSafeModeCallback = autoSafeModeCallback;
    }
    @Override
    public void setConfig(@Nullable com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode config) {
        this.config = config;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setUnpairCallback(@Nullable UnpairCallback unpairCallback) {
        this.unpairCallback = unpairCallback;
    }
    @Override
    public void setDistanceSelectCallback(@Nullable DistanceSelectCallback distanceSelectCallback) {
        this.distanceSelectCallback = distanceSelectCallback;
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
            mDirtyFlags = 0;
        }
        java.lang.String ConfigGetDistanceTextViewDistanceandroidStringCountConfigDistanceString = null;
        com.sydelin.apps.customerapp.ui.remotecontrol.settings.RemoteControlSettingsBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode config = this.config;
        java.lang.Integer ConfigGetDistanceInt0 = null;
        java.lang.String textViewDistanceandroidStringCountConfigDistanceString = null;
        boolean ConfigDistanceNull1 = false;

        // Runs when config changed or everything was invalidated. Example: a config with distance
        // 5 gives ConfigGetDistanceInt0 = 5, which is not null, so 0x100 is added to the local
        // snapshot. A null config or a null distance adds 0x80 instead.
        if ((dirtyFlags & 0x48L) != 0) {


                if (config != null) {
                    // read config.getDistance()
                    ConfigGetDistanceInt0 = config.getDistance();
                }


                // read config.getDistance() == null
                ConfigDistanceNull1 = (ConfigGetDistanceInt0) == (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(ConfigDistanceNull1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Only in the non-null case is the distance formatted into the count resource; for
        // distance 5 this is String.format(countString, 5).
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.format(textViewDistance.getResources().getString(R.string.count), config.getDistance())
                ConfigGetDistanceTextViewDistanceandroidStringCountConfigDistanceString = java.lang.String.format(textViewDistance.getResources().getString(R.string.count), ConfigGetDistanceInt0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // a missing distance is shown as a count of 0
                textViewDistanceandroidStringCountConfigDistanceString = ((ConfigDistanceNull1) ? (java.lang.String.format(textViewDistance.getResources().getString(R.string.count), 0)) : (ConfigGetDistanceTextViewDistanceandroidStringCountConfigDistanceString));
        }
        // config may be null here and is passed unchanged to onManuelSafeModeClick along with the
        // four auto safe mode views; the distance text is set in the same pass.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sydelin.apps.customerapp.binding.RemoteControlBindingAdapters.onManuelSafeModeClick(this.constraintLayoutAutoSafeMode, config, this.appCompatImageViewAutoSafeMode, this.textViewTitleAutoSafeMode, this.textViewMessageAutoSafeMode, this.buttonAutoSafeMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceandroidStringCountConfigDistanceString);
        }
        // 0x42 means the fragment changed or a full invalidation happened. A null fragment is
        // passed unchanged to closeBSButton.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bottomSheetDialogFragment
        flag 3 (0x8L): config
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): config.getDistance() == null
        flag 8 (0x100L): config.getDistance() != null
    flag mapping end
    */
}
