/*
 * Keeps the notification-options dialog's views in step with six bound variables through a bit set
 * of dirty flags. Each setter stores its value, sets one bit, announces the property id and asks
 * for a rebind. executeBindings later takes and clears the bits under the object's lock and
 * updates only the views whose inputs changed. The three check boxes follow the channel
 * permissions read from the preference object, while the OK button's state is handed to
 * VehicleNotificationOptionsAdapter.handleNextButtonActiveStatus along with every variable. The
 * constructor ends with invalidateAll, so the first pass refreshes everything.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogVehicleNotificationOptionsBindingImpl extends DialogVehicleNotificationOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 to 10 of the bindings array, and these views are only looked
     * up. Slot 0 is the root, and slots 1 to 4 hold the check boxes and OK button that
     * executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTitle, 5);
        sViewsWithIds.put(R.id.textViewMessage, 6);
        sViewsWithIds.put(R.id.textSms, 7);
        sViewsWithIds.put(R.id.textEposta, 8);
        sViewsWithIds.put(R.id.textPush, 9);
        sViewsWithIds.put(R.id.buttonCancel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogVehicleNotificationOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at index 0, the four bound views at 1 to 4 and the six
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogVehicleNotificationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags of the views found by tag during mapping; the root gets its own tag from
        // setRootTag instead.
        this.buttonOk.setTag(null);
        this.checkBoxEposta.setTag(null);
        this.checkBoxPush.setTag(null);
        this.checkBoxSms.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only flag 6 (0x40), which both masks in executeBindings include, so the first pass
        // writes the button and all three check boxes.
        invalidateAll();
    }

    /**
     * Reports true while any flag is set, that is, until executeBindings has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Routes a numeric variable id to its typed setter. An unknown id changes nothing and returns
     * false, and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (125 == variableId) {
            setIsSmsChecked((Boolean) variable);
        }
        else if (116 == variableId) {
            setIsPushChecked((Boolean) variable);
        }
        else if (166 == variableId) {
            setNotificationReceivePreference((com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType) variable);
        }
        else if (106 == variableId) {
            setIsFromSettingsFragment((Boolean) variable);
        }
        else if (101 == variableId) {
            setIsEmailChecked((Boolean) variable);
        }
        else if (100 == variableId) {
            setIsDemo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners with the variable id, then request a rebind. Setting the bit before requesting the
     * rebind means the pass that runs sees the change.
     */
    @Override
    public void setIsSmsChecked(@Nullable Boolean IsSmsChecked) {
        this.isSmsChecked = IsSmsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIsPushChecked(@Nullable Boolean IsPushChecked) {
        this.isPushChecked = IsPushChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setNotificationReceivePreference(@Nullable com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType NotificationReceivePreference) {
        this.notificationReceivePreference = NotificationReceivePreference;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setIsFromSettingsFragment(@Nullable Boolean IsFromSettingsFragment) {
        this.isFromSettingsFragment = IsFromSettingsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsEmailChecked(@Nullable Boolean IsEmailChecked) {
        this.isEmailChecked = IsEmailChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable Boolean IsDemo) {
        this.isDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * No bound variable is observed, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSmsChecked = this.isSmsChecked;
        java.lang.Boolean isPushChecked = this.isPushChecked;
        com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType notificationReceivePreference = this.notificationReceivePreference;
        java.lang.Boolean isSmsAllowed = null;
        java.lang.Boolean isFromSettingsFragment = this.isFromSettingsFragment;
        java.lang.Boolean isEmailChecked = this.isEmailChecked;
        java.lang.Boolean isPushNotificationAllowed = null;
        java.lang.Boolean isDemo = this.isDemo;
        java.lang.Boolean isEmailAllowed = null;
        boolean safeUnboxPushNotificationAllowed = false;
        boolean safeUnboxEmailAllowed = false;
        boolean safeUnboxSmsAllowed = false;

        // 0x7f covers all seven flags. Only flag 2 (the preference) or flag 6 (full invalidate)
        // make up 0x44, so the preference is read just then. With a null preference the three
        // values stay null and safeUnbox turns each into false.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x44L) != 0) {

                if (notificationReceivePreference != null) {
                    // read notificationReceivePreference.isSmsAllowed()
                    isSmsAllowed = notificationReceivePreference.isSmsAllowed();
                    // read notificationReceivePreference.isPushNotificationAllowed()
                    isPushNotificationAllowed = notificationReceivePreference.isPushNotificationAllowed();
                    // read notificationReceivePreference.isEmailAllowed()
                    isEmailAllowed = notificationReceivePreference.isEmailAllowed();
                }


                // read ViewDataBinding.safeUnbox(notificationReceivePreference.isSmsAllowed())
                safeUnboxSmsAllowed = ViewDataBinding.safeUnbox(isSmsAllowed);
                // read ViewDataBinding.safeUnbox(notificationReceivePreference.isPushNotificationAllowed())
                safeUnboxPushNotificationAllowed = ViewDataBinding.safeUnbox(isPushNotificationAllowed);
                // read ViewDataBinding.safeUnbox(notificationReceivePreference.isEmailAllowed())
                safeUnboxEmailAllowed = ViewDataBinding.safeUnbox(isEmailAllowed);
            }
        }
        // Any change reaches the button adapter; for example, setIsSmsChecked alone gives flags
        // 0x1, and 0x1 & 0x7f is nonzero.
        if ((dirtyFlags & 0x7fL) != 0) {

            com.sydelin.apps.customerapp.ui.profile.loyalty.settings.VehicleNotificationOptionsAdapter.handleNextButtonActiveStatus(this.buttonOk, notificationReceivePreference, isSmsChecked, isPushChecked, isEmailChecked, isFromSettingsFragment, isDemo);
        }
        // The same 0x1 fails this test (0x1 & 0x44 is 0), so changing a checked variable never
        // rewrites the check boxes; they follow only the preference's allowed values.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxEposta, safeUnboxEmailAllowed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxPush, safeUnboxPushNotificationAllowed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxSms, safeUnboxSmsAllowed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSmsChecked
        flag 1 (0x2L): isPushChecked
        flag 2 (0x4L): notificationReceivePreference
        flag 3 (0x8L): isFromSettingsFragment
        flag 4 (0x10L): isEmailChecked
        flag 5 (0x20L): isDemo
        flag 6 (0x40L): null
    flag mapping end*/
}
