/*
 * Binds the vehicle settings screen's views to nine settable variables and routes three clicks.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock, reports the
 * property change and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The bits are 0x1 fragment, 0x2 next-button
 * callback, 0x8 callback, 0x10 selected count, 0x20 demo flag, 0x40 no-vehicle flag, 0x80 vehicle
 * count, 0x100 view model and 0x200 full refresh from invalidateAll. Clicks arrive at
 * _internalCallbackOnClick with ids 1 to 3 and either navigate up or call the next-button
 * callback.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

/**
 * Implements the click listener interface so that the three OnClickListener instances built in the
 * constructor report back here with their id.
 */
public class FragmentVehicleSettingsBindingImpl extends FragmentVehicleSettingsBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their layout id and stored at the given index of the
        // 24-slot array built in the constructor. Indices 0 to 10 are not in this table; they hold
        // the views this binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewRegister, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewContainer, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutDetails, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError_, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewHeader_, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage_, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutBottom, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineVertical, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 21);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 23);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200. After
     * construction it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public FragmentVehicleSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array, using sViewsWithIds
        // for the id-based views; sIncludes is null because no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, so no observable fields are registered for change
        // tracking. The casts rely on the layout placing exactly these view types at these slots.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[11], (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[15],
                (Button) bindings[8], (Button) bindings[9], (ConstraintLayout) bindings[13], (CollapsingToolbarLayout) bindings[20],
                (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[4], (EditText) bindings[2], (Guideline) bindings[19],
                (NestedScrollView) bindings[12], (RecyclerView) bindings[5], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[16],
                (TextView) bindings[17], (TextView) bindings[6], (TextView) bindings[23], (Toolbar) bindings[21]);
        // Clears the tags that mapBindings used to find the bound views. setRootTag then records
        // this binding on the root view so it can be looked up from there.
        this.buttonCancel.setTag(null);
        this.buttonSend.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutEdit.setTag(null);
        this.constraintLayoutNoVehicle.setTag(null);
        this.editTextSearch.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewVehicleList.setTag(null);
        this.textViewAllVehicles.setTag(null);
        this.textViewEditTip.setTag(null);
        this.textViewSelectedVehicleCount.setTag(null);
        setRootTag(root);
        // click listeners: 1 = cancel, 2 = send, 3 = back
        mCallback100 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings pass sets listeners, texts and
        // visibility for every view.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a variable id to its typed setter. Unknown ids return false so the caller can
        // tell the variable is not declared here, and a value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (213 == variableId) {
            setSelectedList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback) variable);
        }
        else if (218 == variableId) {
            setSelectedVehicleCount((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setNoVehicleStatus((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setVehicleCount((java.lang.Integer) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // The setters here other than setSelectedList share this pattern: store, set the dirty bit
        // under the lock, notify listeners of this variable id, then requestRebind, which
        // schedules executeBindings instead of running it now.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x2 appears in no mask in executeBindings, because the send click reads this field
        // at click time.
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> SelectedList) {
        this.selectedList = SelectedList;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSelectedVehicleCount(@Nullable java.lang.Integer SelectedVehicleCount) {
        // Bit 0x10 feeds both the count text (mask 0x290) and addAllBg (mask 0x298).
        this.selectedVehicleCount = SelectedVehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        // Bit 0x20 only decides whether the send button is enabled.
        this.isDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setNoVehicleStatus(@Nullable java.lang.Boolean NoVehicleStatus) {
        // Bit 0x40 drives the visibility block: showHide gets this flag for the no-vehicle panel
        // and its negation for the list, search and edit views.
        this.noVehicleStatus = NoVehicleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setVehicleCount(@Nullable java.lang.Integer VehicleCount) {
        // Bit 0x80 supplies the right-hand number of the selected/total text and is also an input
        // to addAllBg.
        this.vehicleCount = VehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel ViewModel) {
        // Bit 0x100 reruns the navigation adapters, together with bit 0x1 from setFragment.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so there is no field change
        // to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; callbackArg_0 is
        // the clicked view.
        switch(sourceId) {
            case 1: {
                // Cancel looks up the NavController from the clicked view, which must sit inside a
                // navigation host, and navigates up one destination.
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // navController != null
                boolean navControllerNotNull1 = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
                if (navControllerNotNull1) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
                // nextButtonCallback != null
                boolean nextButtonCallbackNotNull = (nextButtonCallback) != (null);
                if (nextButtonCallbackNotNull) {
                    // With no next-button callback set, a send click does nothing.
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
            case 3: {
                // Back behaves exactly like cancel: it navigates up from the clicked view.
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // navController != null
                boolean navControllerNotNull3 = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
                if (navControllerNotNull3) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a setter running
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        androidx.fragment.app.Fragment fragment = this.fragment;
        // callback
        com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback callback = this.callback;
        // selectedVehicleCount
        java.lang.Integer selectedVehicleCount = this.selectedVehicleCount;
        // isDemo
        java.lang.Boolean isDemo = this.isDemo;
        // noVehicleStatus
        java.lang.Boolean noVehicleStatus = this.noVehicleStatus;
        // vehicleCount
        java.lang.Integer vehicleCount = this.vehicleCount;
        // viewModel
        com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel viewModel = this.viewModel;
        // String.valueOf(selectedVehicleCount)
        java.lang.String selectedCountText = null;
        // String.valueOf(selectedVehicleCount) + "/"
        java.lang.String selectedCountWithSlash = null;
        // String.valueOf(selectedVehicleCount) + "/" + String.valueOf(vehicleCount)
        java.lang.String selectedOfTotalText = null;
        // !isDemo
        boolean notDemo = false;
        // noVehicleStatus
        boolean noVehicle = false;
        // !noVehicleStatus
        boolean hasVehicle = false;

        // Mask 0x298 covers callback, selected count, vehicle count and full refresh. The nested
        // 0x290 check leaves out the callback, so a callback change alone skips rebuilding the
        // text but still reruns addAllBg below.
        if ((dirtyFlags & 0x298L) != 0) {
            // String.valueOf on a null Integer yields "null". With counts 2 and 5 the text is
            // "2/5"; before a selected count is set it is "null/5".
            if ((dirtyFlags & 0x290L) != 0) {
                // read String.valueOf(selectedVehicleCount)
                selectedCountText = java.lang.String.valueOf(selectedVehicleCount);
                // read String.valueOf(selectedVehicleCount) + "/"
                selectedCountWithSlash = selectedCountText + "/";
                // read String.valueOf(selectedVehicleCount) + "/" + String.valueOf(vehicleCount)
                selectedOfTotalText = selectedCountWithSlash + java.lang.String.valueOf(vehicleCount);
            }
        }
        // safeUnbox turns a null isDemo into false, so until isDemo is set, notDemo is true and
        // send stays enabled.
        if ((dirtyFlags & 0x220L) != 0) {
            // read !isDemo
            notDemo = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isDemo));
        }
        // A null noVehicleStatus unboxes to false, giving noVehicle false and hasVehicle true, so
        // by default the list and edit views get true.
        if ((dirtyFlags & 0x240L) != 0) {
            // read noVehicleStatus
            noVehicle = androidx.databinding.ViewDataBinding.safeUnbox(noVehicleStatus);
            // read !noVehicleStatus
            hasVehicle = androidx.databinding.ViewDataBinding.safeUnbox(!noVehicle);
        }

        if ((dirtyFlags & 0x200L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback98);
            this.buttonSend.setOnClickListener(mCallback99);
            this.constraintLayoutBack.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.buttonSend.setEnabled(notDemo);
        }
        // The no-vehicle panel always receives the opposite flag from the six list, search and
        // edit views.
        if ((dirtyFlags & 0x240L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutEdit, hasVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNoVehicle, noVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, hasVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.recyclerViewVehicleList, hasVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewAllVehicles, hasVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewEditTip, hasVehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSelectedVehicleCount, hasVehicle);
        }
        // Mask 0x301 covers fragment, view model and full refresh. Both adapters receive the root
        // view, the fragment, the view model (either may be null) and a null last argument.
        if ((dirtyFlags & 0x301L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x298L) != 0) {
            // Reruns when the callback or either count changes, and receives the raw Integer
            // values, which may be null.
            com.sydelin.apps.customerapp.binding.BindingAdapters.addAllBg(this.textViewAllVehicles, selectedVehicleCount, vehicleCount, callback);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // Shares the 0x290 mask with the block that built the text, so the text is always
            // freshly computed when it is set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectedVehicleCount, selectedOfTotalText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask in executeBindings, so this one bit forces all
                // blocks to run on the next pass.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; it does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, including the full-refresh bit left by the
        // constructor until the first pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
