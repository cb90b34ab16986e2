/*
 * Binds a form layout's views to ten settable variables and turns six clicks into navigation or a
 * callback. Each setter stores its value, sets that variable's bit in mDirtyFlags under a lock and
 * requests a rebind. The view model's serviceDay and today ObservableFields set bits 0x1 and 0x2
 * through onFieldChange. executeBindings takes and clears the flags, then reruns only the adapter
 * calls whose masks overlap them; bit 0x1000, set by invalidateAll, is in every mask. Listeners
 * built once in the constructor carry source ids 1 to 6 back to _internalCallbackOnClick.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Implementing the Listener interface is what lets the click listeners built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentServiceCreateBindingImpl extends FragmentServiceCreateBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, and it is passed as such to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root view, held in slot 0 of the bindings array; executeBindings passes it to
     * NavigationAdapters.onSuccess.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings fills, so the private
        // constructor can cast a known index to each view type.
        sViewsWithIds = new android.util.SparseIntArray();


        // For example appBarLayout lands in bindings[15], which the private constructor casts to
        // AppBarLayout; the ids listed here cover slots 15 to 37.
        sViewsWithIds.put(R.id.appBarLayout, 15);


        sViewsWithIds.put(R.id.collapsingToolbarLayout, 16);


        sViewsWithIds.put(R.id.toolbar, 17);


        sViewsWithIds.put(R.id.appCompatImageView, 18);


        sViewsWithIds.put(R.id.textViewTitle, 19);


        sViewsWithIds.put(R.id.nestedScrollViewRegister, 20);


        sViewsWithIds.put(R.id.cardViewContainer, 21);


        sViewsWithIds.put(R.id.constraintLayoutDetails, 22);


        sViewsWithIds.put(R.id.guidelineTop, 23);


        sViewsWithIds.put(R.id.textViewInformationLabel, 24);


        sViewsWithIds.put(R.id.textViewInformation, 25);


        sViewsWithIds.put(R.id.vDate, 26);


        sViewsWithIds.put(R.id.textViewDateLabel, 27);


        sViewsWithIds.put(R.id.vService, 28);


        sViewsWithIds.put(R.id.textViewServiceLabel, 29);


        sViewsWithIds.put(R.id.vAdress, 30);


        sViewsWithIds.put(R.id.textViewChangesLabel, 31);


        sViewsWithIds.put(R.id.vBottom, 32);


        sViewsWithIds.put(R.id.textViewPlateLabel, 33);


        sViewsWithIds.put(R.id.vPlate, 34);


        sViewsWithIds.put(R.id.guidelineVertical, 35);


        sViewsWithIds.put(R.id.appCompatImageViewDate, 36);


        sViewsWithIds.put(R.id.appCompatImageViewChangeVehicle, 37);

    }

    /**
     * The number in each listener's name is not its source id: mCallback59 carries id 6 and
     * mCallback54 carries id 1, so read the constructor rather than the suffix.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentServiceCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the length of the slot array, indexes 0 to 37, which must cover the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentServiceCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, serviceDay as id 0 and today as id 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[28]
        );
        // Clears the tag of each view that executeBindings later writes to.
        this.appCompatImageViewChanges.setTag(null);
        this.appCompatImageViewService.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.buttonNext.setTag(null);
        this.cardViewVehicle.setTag(null);
        this.constraintLayoutBack.setTag(null);
        // The root has no field in the parent, so it is cast and kept here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditTextPlate.setTag(null);
        this.textViewChanges.setTag(null);
        this.textViewDate.setTag(null);


        this.textViewPlate.setTag(null);
        this.textViewPlateNumber.setTag(null);
        this.textViewService.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        // Ties the root view to this binding so a later lookup on the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 6);
        // Source ids map to views in executeBindings as 1 constraintLayoutBack, 2
        // appCompatImageViewService, 3 textViewService, 4 appCompatImageViewChanges, 5
        // textViewChanges and 6 buttonNext.
        mCallback55 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // full pass, which is the only pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x1000 alone matches every mask tested in executeBindings,
     * so one bit reruns every block and any narrower pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit, from a setter, an observable field or invalidateAll, has not
     * yet been consumed by executeBindings.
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

    /**
     * Dispatches by the variable id to the typed setter and returns false for any id outside these
     * ten, so a caller can tell the variable is not part of this layout; a value of the wrong type
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment) variable);
        } else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        } else if (225 == variableId) {
            setServices((java.lang.String) variable);
        } else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.service.ServiceCreateCallback) variable);
        } else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        } else if (118 == variableId) {
            setIsRequestDone((java.lang.Boolean) variable);
        } else if (196 == variableId) {
            setRequestModel((com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment) variable);
        } else if (274 == variableId) {
            setVehicleSelectCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
        } else if (52 == variableId) {
            setDealer((com.sydelin.apps.customerapp.db.entity.DealerEntity) variable);
        } else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ServiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter after this one follows the same order: store the value, set its bit under the
     * lock, notify observers of the id, then schedule a rebind. Bit 0x4 reaches masks 0x1804 and
     * 0x1244, rerunning the loading, success and vehicle-card bindings.
     */
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in none of the masks in executeBindings, so this rebind changes no view; the
     * callback is read only when buttonNext is clicked.
     */
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    /**
     * Bit 0x10 matches only 0x1010, which rebinds textViewChanges from this string.
     */
    @Override
    public void setServices(@Nullable java.lang.String services) {
        this.services = services;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is part of 0x1823, so a new callback rereads both date fields of the view model and
     * rebinds the date-click handler with it.
     */
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.service.ServiceCreateCallback Callback) {
        this.callback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Bit 0x40 matches 0x1040, 0x1140 and 0x1244, so one vehicle change refreshes the vehicle
     * texts and image, the next-button check and the vehicle card click.
     */
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and schedules no rebind,
     * and executeBindings does not read the field.
     */
    @Override
    public void setIsRequestDone(@Nullable java.lang.Boolean IsRequestDone) {
        this.isRequestDone = IsRequestDone;
    }

    /**
     * Bit 0x100 matches only 0x1140, rerunning controlService on buttonNext with the current
     * vehicle.
     */
    @Override
    public void setRequestModel(@Nullable com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment RequestModel) {
        this.requestModel = RequestModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * Bit 0x200 matches only 0x1244, rebinding the vehicle card click.
     */
    @Override
    public void setVehicleSelectCallback(@Nullable com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback VehicleSelectCallback) {
        this.vehicleSelectCallback = VehicleSelectCallback;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    /**
     * Bit 0x400 matches only 0x1400, which refreshes textViewService.
     */
    @Override
    public void setDealer(@Nullable com.sydelin.apps.customerapp.db.entity.DealerEntity Dealer) {
        this.dealer = Dealer;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Bit 0x800 is in 0x1823, 0x1801, 0x1802 and 0x1804, so a new view model re-registers both
     * date fields, rereads them and rebinds loading and success.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ServiceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; returning true
     * marks the binding dirty, false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelServiceDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1:
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelServiceDay(androidx.databinding.ObservableField<java.util.Date> ViewModelServiceDay, int fieldId) {

        // fieldId 0 is what ObservableField reports when its whole value is set; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeViewModelServiceDay but for local field 1, setting bit 0x2.
     */
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.util.Date> ViewModelToday, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all variables once into locals, then runs each block only when the snapshot of dirty
     * bits overlaps its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // read viewModel.serviceDay
        androidx.databinding.ObservableField<java.util.Date> viewModelServiceDay = null;
        // read viewModel.today
        androidx.databinding.ObservableField<java.util.Date> viewModelToday = null;
        // read viewModel.serviceDay.get()
        java.util.Date date = null;
        // read fragment
        com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment fragment = this.fragment;
        // read services
        java.lang.String services = this.services;
        // read callback
        com.sydelin.apps.customerapp.ui.service.ServiceCreateCallback callback = this.callback;
        // read vehicle
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // read requestModel
        com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment requestModel = this.requestModel;
        // read vehicleSelectCallback
        com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback vehicleSelectCallback = this.vehicleSelectCallback;
        // read vehicle.plateNo
        java.lang.String vehiclePlateNo = null;
        // read dealer
        com.sydelin.apps.customerapp.db.entity.DealerEntity dealer = this.dealer;
        // read viewModel.today.get()
        java.util.Date date1 = null;
        // read viewModel
        com.sydelin.apps.customerapp.viewmodel.ServiceViewModel viewModel = this.viewModel;

        // 0x1823 covers the full-rebind bit, viewModel, callback, today and serviceDay. For
        // example, setCallback alone gives 0x20 & 0x1823 = 0x20, so the date fields are reread
        // even though the view model did not change.
        long viewModelDateFlags = 0x1823L & dirtyFlags;
        if (viewModelDateFlags != 0) {

                // With a null viewModel both observable locals stay null, so the registrations
                // below get null and the date adapters receive null values.
                if (viewModel != null) {
                    // read viewModel.serviceDay
                    viewModelServiceDay = viewModel.getServiceDay();
                    // read viewModel.today
                    viewModelToday = viewModel.getToday();
                }
                // Points local fields 0 and 1 at the current view model's observables, so a later
                // set on either reaches onFieldChange.
                updateRegistration(0, viewModelServiceDay);
                updateRegistration(1, viewModelToday);

                // The serviceDay value is read only when serviceDay, the view model or a full
                // rebind is dirty and the field exists; otherwise date stays null.
                if ((dirtyFlags & 0x1801L) != 0 && viewModelServiceDay != null) {
                    date = viewModelServiceDay.get();
                }
                if ((dirtyFlags & 0x1802L) != 0 && viewModelToday != null) {
                    date1 = viewModelToday.get();
                }
        }
        // Runs only on a full rebind; the listeners are final, so attaching them once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.appCompatImageViewChanges.setOnClickListener(mCallback57);
            this.appCompatImageViewService.setOnClickListener(mCallback55);
            this.buttonNext.setOnClickListener(mCallback59);
            this.constraintLayoutBack.setOnClickListener(mCallback54);
            this.textViewChanges.setOnClickListener(mCallback58);
            this.textViewService.setOnClickListener(mCallback56);
        }
        // Mask 0x1040 is vehicle or full rebind; a null vehicle leaves vehiclePlateNo null, so
        // textViewPlate is set from null and every adapter below gets a null vehicle.
        if ((dirtyFlags & 0x1040L) != 0) {

                if (vehicle != null) {
                    // read vehicle.plateNo
                    vehiclePlateNo = vehicle.getPlateNo();
                }
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.plateNotExist(this.textInputEditTextPlate, vehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlate, vehiclePlateNo);
            com.sydelin.apps.customerapp.binding.BindingAdapters.plateExist(this.textViewPlate, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
        }
        // Mask 0x1804 is fragment, view model or full rebind; both adapters get the same pair and
        // a null fourth argument.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            // Mask 0x1140 means requestModel, vehicle or a full rebind.
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.controlService(this.buttonNext, requestModel, vehicle);
        }
        // Mask 0x1244 means fragment, vehicleSelectCallback, vehicle or a full rebind.
        if ((dirtyFlags & 0x1244L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onServiceVehicleSelectClick(this.cardViewVehicle, fragment, vehicleSelectCallback, vehicle);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // textViewChanges is bound from the services string through the same adapter name used
            // for textViewService with a dealer, so the two calls resolve by argument type.
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.selectedDealer(this.textViewChanges, services);
        }
        // Mask 0x1801 means serviceDay, the view model or a full rebind; date is null when the
        // view model or its field is absent.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.serviceTextViewDate(this.textViewDate, date);
        }
        // Reuses the 0x1823 test, so a change to serviceDay, today, the view model or callback
        // rebinds the click handler with the observables themselves, not their values.
        if (viewModelDateFlags != 0) {
            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindServiceTextViewDateClicks(this.textViewDate, viewModelServiceDay, null, viewModelToday, callback);
        }
        // Mask 0x1400 means dealer or a full rebind.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.selectedDealer(this.textViewService, dealer);
        }
    }

    /**
     * sourceId is the number given to each listener in the constructor; ids outside 1 to 6 fall
     * through and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // back: navigate up
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    // Goes back one step in the navigation stack of the controller that owns the
                    // clicked view.
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 2: {
                // open dealer selection
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    // Source ids 2 and 3, the service icon and text, both open the same
                    // destination through this action.
                    androidx.navigation.Navigation.findNavController(callbackArg_0)
                            .navigate(R.id.action_serviceCreateFragment_to_serviceChooseDealerFragment);
                }
                break;
            }
            case 6: {
                // nextButtonCallback != null
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
                boolean nullableNextButtonCallbackNotNull = false;
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallbackNullableNextButtonCallback1 = null;

                // With no next-button callback set, a click on buttonNext does nothing.
                nullableNextButtonCallbackNotNull = (nextButtonCallback) != (null);
                if (nullableNextButtonCallbackNotNull) {




                    nextButtonCallbackNullableNextButtonCallback1 = nextButtonCallback;
                    nextButtonCallbackNullableNextButtonCallback1.onNextClicked();
                }
                break;
            }
            case 3: {
                // open dealer selection
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0)
                            .navigate(R.id.action_serviceCreateFragment_to_serviceChooseDealerFragment);
                }
                break;
            }
            case 4: {
                // open service selection
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    // Source ids 4 and 5, the changes icon and text, both open the same
                    // destination through this action.
                    androidx.navigation.Navigation.findNavController(callbackArg_0)
                            .navigate(R.id.action_serviceCreateFragment_to_serviceChooseServicesFragment);
                }
                break;
            }
            case 5: {
                // open service selection
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0)
                            .navigate(R.id.action_serviceCreateFragment_to_serviceChooseServicesFragment);
                }
                break;
            }
        }
    }
    // dirty flags: one bit per bound variable, 0x1000 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
