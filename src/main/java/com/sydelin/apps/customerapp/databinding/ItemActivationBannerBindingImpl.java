/*
 * Implements the activation-banner binding by recording which variables changed in a bit mask,
 * then pushing only the affected values into the views on the next rebind pass. Setters for user,
 * fragment and callback store the value, set their bit, notify observers and schedule a rebind.
 * executeBindings snapshots and clears the mask, formats the product-name text from the user's
 * non-active vehicle count, and hands user, fragment and callback to a click adapter on the button
 * text. The constructor maps the view hierarchy into an array once and queues a full rebind so the
 * first pass fills the bound views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;

public class ItemActivationBannerBindingImpl extends ItemActivationBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take array slots 3 and 4, after the root
        // at 0 and the bound views at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 3);
        sViewsWithIds.put(R.id.appCompatImageViewOutside, 4);
    }
    /**
     * Root ConstraintLayout, kept only so its tag can be cleared; executeBindings never writes to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActivationBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns five views indexed as set up in sViewsWithIds
        // and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActivationBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no variable is observed for internal changes, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the bound views; setRootTag then links the root view to
        // this binding.
        this.buttonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewProductName.setTag(null);
        setRootTag(root);
        // Queues a full rebind so the first executeBindings writes the text and click handler even
        // if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x10 already satisfies both
                // the 0x1b and 0x11 tests below.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, since the field starts at all ones and
            // invalidateAll then sets 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters; any other id returns false so the caller
        // learns this layout lacks that variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 passes both the 0x1b and 0x11 tests, so the next pass recomputes the banner
            // text and rebinds the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is inside 0x1b but not 0x11, so a fragment change rebinds the click handler
            // and leaves the text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
    }
    @Override
    public void setCallback(@Nullable CompanyFilterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is likewise inside 0x1b only, so a new callback reaches the click adapter
            // without reformatting the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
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
            // Reading and zeroing the mask under the lock means a setter running during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // user
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        // fragment
        androidx.fragment.app.Fragment fragment = mFragment;
        // callback
        com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback callback = mCallback;
        // string
        java.lang.String string = null;
        // user.getNonActiveVehicleCount()
        java.lang.Integer userGetNonActiveVehicleCount = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            // Text is derived only when the user bit or the full-rebind bit is set; with a null
            // user the count handed to String.format is null.
            if ((dirtyFlags & 0x11L) != 0) {
                // read user.getNonActiveVehicleCount()
                userGetNonActiveVehicleCount = (user != null) ? user.getNonActiveVehicleCount() : null;


                // read String.format(@string/activation_banner, user.getNonActiveVehicleCount())
                string = java.lang.String.format(textViewProductName.getResources().getString(R.string.activation_banner), userGetNonActiveVehicleCount);
            }
        }
        // Example: after only setFragment the mask is 0x2; 0x2 & 0x1b is nonzero so the click
        // adapter runs, while 0x2 & 0x11 is zero so string stays null and the text view is
        // skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

            // User, fragment and callback are passed together, any of them possibly null, whenever
            // any one of them changed.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onActivateBannerClick(this.buttonText, user, fragment, callback);
        }
        // Same 0x11 test that computed string above, so setText never receives the null left by a
        // pass that skipped the formatting.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: user
        0x2L: fragment
        0x8L: callback
        0x10L: full rebind
    flag mapping end*/
}
