/*
 * Binds the vehicle-registration layout to its fragment, view model and callbacks, and sends the
 * back button's click to navigation. A setter for a tracked variable stores the value, ORs that
 * variable's bit into mDirtyFlags and asks for a rebind. executeBindings later copies the bits,
 * clears them, and calls only the adapters whose inputs changed. The 0x100 bit, set by
 * invalidateAll, runs every adapter, including one-time wiring such as the back listener and the
 * plate and VIN character filters. Reads and writes of mDirtyFlags lock on this binding, so a
 * setter that runs during a bind leaves its bit for the next pass.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Implements the click-listener interface so the single back-button callback, created with source
 * id 1, is routed into _internalCallbackOnClick.
 */
public class FragmentRegisterVehicleBindingImpl extends FragmentRegisterVehicleBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 11 to 40 come from
     * this table, while slots 0 to 10 hold the root and the views the constructor touches
     * directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.appCompatImageView, 14);
        sViewsWithIds.put(R.id.constraintLayoutVehicleRegistrationForm, 15);
        sViewsWithIds.put(R.id.constraintLayoutVehicleInfoForm, 16);
        sViewsWithIds.put(R.id.textViewVehicleInfoFormTitle, 17);
        sViewsWithIds.put(R.id.constraintLayoutVehicleName, 18);
        sViewsWithIds.put(R.id.textInputLayoutVehicleName, 19);
        sViewsWithIds.put(R.id.textInputEditTextVehicleName, 20);
        sViewsWithIds.put(R.id.constraintLayoutVehicleResponsiveForm, 21);
        sViewsWithIds.put(R.id.constraintLayoutVIN, 22);
        sViewsWithIds.put(R.id.textInputLayoutVehicleVIN, 23);
        sViewsWithIds.put(R.id.constraintLayoutSegment, 24);
        sViewsWithIds.put(R.id.textInputLayoutVehicleSegment, 25);
        sViewsWithIds.put(R.id.textInputEditTextVehicleSegment, 26);
        sViewsWithIds.put(R.id.constraintLayoutBrand, 27);
        sViewsWithIds.put(R.id.textInputLayoutVehicleBrand, 28);
        sViewsWithIds.put(R.id.textInputEditTextVehicleBrand, 29);
        sViewsWithIds.put(R.id.constraintLayoutModel, 30);
        sViewsWithIds.put(R.id.textInputLayoutVehicleModel, 31);
        sViewsWithIds.put(R.id.textInputEditTextVehicleModel, 32);
        sViewsWithIds.put(R.id.constraintLayoutColor, 33);
        sViewsWithIds.put(R.id.textInputLayoutVehicleColor, 34);
        sViewsWithIds.put(R.id.textInputEditTextVehicleColor, 35);
        sViewsWithIds.put(R.id.constraintLayoutModelYear, 36);
        sViewsWithIds.put(R.id.textInputLayoutVehicleModelYear, 37);
        sViewsWithIds.put(R.id.textInputEditTextVehicleModelYear, 38);
        sViewsWithIds.put(R.id.constraintLayoutPlate, 39);
        sViewsWithIds.put(R.id.textInputLayoutVehiclePlate, 40);
    }
    /**
     * The CoordinatorLayout from slot 0, kept because onLoading receives it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Back-button listener; it is built after setRootTag and attached only on a full rebind, bit
     * 0x100.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree into a 41-slot array, indices 0 to 40, which the private
     * constructor then unpacks.
     */
    public FragmentRegisterVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the parent constructor's parameter order. The 0 is the local
        // field count, so no observable fields are tracked, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[29]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[35]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[32]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[38]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[20]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[9]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[26]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[28]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[34]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[31]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[37]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[19]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[40]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[25]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.appBarLayout.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.glowButtonRegisterVehicle.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // The five spinners are tagged with their hint strings from resources, rather than cleared
        // like the other bound views.
        this.spinnerVehicleBrand.setTag(this.spinnerVehicleBrand.getResources().getString(R.string.register_vehicle_vehicle_brand_hint));
        this.spinnerVehicleColor.setTag(this.spinnerVehicleColor.getResources().getString(R.string.register_vehicle_vehicle_color_hint));
        this.spinnerVehicleModel.setTag(this.spinnerVehicleModel.getResources().getString(R.string.register_vehicle_vehicle_model_hint));
        this.spinnerVehicleModelYear.setTag(this.spinnerVehicleModelYear.getResources().getString(R.string.register_vehicle_vehicle_model_year_hint));
        this.spinnerVehicleSegment.setTag(this.spinnerVehicleSegment.getResources().getString(R.string.register_vehicle_vehicle_segment_hint));
        this.textInputEditTextVehiclePlate.setTag(null);
        this.textInputEditTextVehicleVIN.setTag(null);
        // The root is linked to this binding before the listener is built, and invalidateAll comes
        // last so the first bind runs on a fully set-up object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100, replacing the all-ones start value of mDirtyFlags, and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone makes every block in executeBindings run,
                // since each mask contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (220 == variableId) {
            setSelectionType((com.sydelin.apps.customerapp.ui.register.VehicleInfoType) variable);
        }
        else if (233 == variableId) {
            setSpinnerSelectionCallback((com.sydelin.apps.customerapp.ui.common.SpinnerSelectionCallback) variable);
        }
        else if (96 == variableId) {
            setIsCompanyVehicle((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is in the onSuccess mask 0x189 and the onLoading mask 0x181, so a new
            // fragment re-runs both adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x102, so a new callback re-runs just the required-field
            // check on the register button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Only stores the user: no bit is set and no rebind is requested, and executeBindings
        // never reads this field.
        this.user = User;
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.dialogOkClick = DialogOkClick;
        synchronized(this) {
            // Bit 0x8 is in 0x189 but not in 0x181, so a new dialog callback re-runs onSuccess
            // only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSelectionType(@Nullable com.sydelin.apps.customerapp.ui.register.VehicleInfoType SelectionType) {
        // Stored without a dirty bit; executeBindings passes fixed VehicleInfoType constants, not
        // this field.
        this.selectionType = SelectionType;
    }
    @Override
    public void setSpinnerSelectionCallback(@Nullable com.sydelin.apps.customerapp.ui.common.SpinnerSelectionCallback SpinnerSelectionCallback) {
        this.spinnerSelectionCallback = SpinnerSelectionCallback;
        synchronized(this) {
            // Bit 0x20 is in mask 0x120, which rewires all five spinners and the VIN watcher with
            // the new callback.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setIsCompanyVehicle(@Nullable java.lang.Boolean IsCompanyVehicle) {
        // Stored only; no bit is set and no rebind follows.
        this.isCompanyVehicle = IsCompanyVehicle;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterVehicleViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in both 0x189 and 0x181, so a new view model re-runs onSuccess and
            // onLoading.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock before any view work. A setter that runs
        // while binding then sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every adapter in this pass sees the same
        // values.
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.dialogOkClick;
        com.sydelin.apps.customerapp.ui.common.SpinnerSelectionCallback spinnerSelectionCallback = this.spinnerSelectionCallback;
        com.sydelin.apps.customerapp.viewmodel.RegisterVehicleViewModel viewModel = this.viewModel;

        // Worked mask: 0x189 is 0x100 plus 0x80, 0x8 and 0x1. onSuccess therefore runs on a full
        // rebind or when the view model, dialog callback or fragment changes. After setViewModel
        // alone, the flags 0x80 ANDed with 0x189 give 0x80, which is nonzero.
        if ((dirtyFlags & 0x189L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, dialogOkClick);
        }
        // Runs only on a full rebind: it attaches the back listener and sets character filtering
        // on the plate field with false and on the VIN field with true.
        if ((dirtyFlags & 0x100L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback3);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.filterCharacters(this.textInputEditTextVehiclePlate, false);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.filterCharacters(this.textInputEditTextVehicleVIN, true);
        }
        // Checks the required fields inside the registration form to drive the register button; it
        // runs on a full rebind or a new nextButtonCallback.
        if ((dirtyFlags & 0x102L) != 0) {
            com.sydelin.apps.customerapp.binding.FormValidate.nextButtonValidateForRequiredFields(this.glowButtonRegisterVehicle, this.constraintLayoutVehicleRegistrationForm, nextButtonCallback);
        }
        // Like the onSuccess mask minus dialogOkClick: 0x181 covers fragment, view model and full
        // rebind. onLoading gets null as its last argument.
        if ((dirtyFlags & 0x181L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootView, fragment, viewModel, null);
        }
        // Each spinner feeds its choice to the matching text input layout through the same
        // callback, tagged with its own VehicleInfoType. The VIN field is watched with that
        // callback too.
        if ((dirtyFlags & 0x120L) != 0) {
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.showSpinnerSelectionInTextField(this.spinnerVehicleBrand, this.textInputLayoutVehicleBrand, spinnerSelectionCallback, com.sydelin.apps.customerapp.ui.register.VehicleInfoType.VehicleBrand);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.showSpinnerSelectionInTextField(this.spinnerVehicleColor, this.textInputLayoutVehicleColor, spinnerSelectionCallback, com.sydelin.apps.customerapp.ui.register.VehicleInfoType.VehicleColor);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.showSpinnerSelectionInTextField(this.spinnerVehicleModel, this.textInputLayoutVehicleModel, spinnerSelectionCallback, com.sydelin.apps.customerapp.ui.register.VehicleInfoType.VehicleModel);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.showSpinnerSelectionInTextField(this.spinnerVehicleModelYear, this.textInputLayoutVehicleModelYear, spinnerSelectionCallback, com.sydelin.apps.customerapp.ui.register.VehicleInfoType.VehicleModelYear);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.showSpinnerSelectionInTextField(this.spinnerVehicleSegment, this.textInputLayoutVehicleSegment, spinnerSelectionCallback, com.sydelin.apps.customerapp.ui.register.VehicleInfoType.VehicleSegment);
            com.sydelin.apps.customerapp.binding.VehicleRegistrationBinding.catchWhenVINisEntered(this.textInputEditTextVehicleVIN, spinnerSelectionCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // 0x1 fragment, 0x2 nextButtonCallback, 0x8 dialogOkClick, 0x20 spinnerSelectionCallback,
    // 0x80 viewModel, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
