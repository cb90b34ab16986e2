/*
 * Declares the typed view holder for the fragment_service_choose_location layout, exposing each
 * referenced view as a final field plus a single RegisterViewModel variable. The constructor
 * receives every view already cast and stores it once. The only changeable state is the viewModel
 * field, written by an abstract setViewModel that a subclass implements and read back by
 * getViewModel. Callers get an instance from the static inflate or bind methods. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * The view fields are public final references, so callers read them directly but can never
 * reassign them after construction.
 */
public abstract class FragmentServiceChooseLocationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageViewChoosenDealerLocation;

    @NonNull
    public final AppCompatImageView appCompatImageViewChoosenLocation;

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final ConstraintLayout cardViewContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutBack;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompatLocation;

    /**
     * Has the same TextInputEditText type as the fields named textInputEditText; this class sets
     * up no link between any input field and a TextInputLayout field.
     */
    @NonNull
    public final TextInputEditText lpBatteryLimit;

    @NonNull
    public final NestedScrollView nestedScrollViewRegister;

    @NonNull
    public final TextInputEditText textInputEditTextCity;

    @NonNull
    public final TextInputEditText textInputEditTextDistrict;

    @NonNull
    public final TextInputEditText textInputEditTextGSM;

    @NonNull
    public final TextInputEditText textInputEditTextNeighbourhod;

    @NonNull
    public final TextInputEditText textInputEditTextOpenAdress;

    /**
     * The six TextInputLayout fields are separate references from the edit-text fields above;
     * nothing here ties one to another.
     */
    @NonNull
    public final TextInputLayout textInputLayoutCity;

    @NonNull
    public final TextInputLayout textInputLayoutDistrict;

    @NonNull
    public final TextInputLayout textInputLayoutGSM;

    @NonNull
    public final TextInputLayout textInputLayoutNeighbourhod;

    @NonNull
    public final TextInputLayout textInputLayoutOpenAdress;

    @NonNull
    public final TextInputLayout textInputLayoutPlate;

    /**
     * The four TextView fields with Choosen in their names are stored as given; this class never
     * sets their text.
     */
    @NonNull
    public final TextView textViewChoosenDealerLocation;

    @NonNull
    public final TextView textViewChoosenDealerLocationLabel;

    @NonNull
    public final TextView textViewChoosenLocation;

    @NonNull
    public final TextView textViewChoosenLocationLabel;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed only as View, so callers need a cast to use any widget-specific method on these three
     * fields.
     */
    @NonNull
    public final View vBottom;

    @NonNull
    public final View vChoosenDealerLocation;

    @NonNull
    public final View vChoosenLocation;

    /**
     * The only binding variable. It stays null until a subclass's setViewModel stores one, and
     * getViewModel returns it unchanged.
     */
    protected RegisterViewModel viewModel;

    /**
     * Takes 31 view arguments after localFieldCount, one per final field. bindingComponent and
     * localFieldCount reach ViewDataBinding first, since the super call must run before any field
     * is assigned; the views are then stored in declaration order.
     */
    protected FragmentServiceChooseLocationBinding(Object bindingComponent, View root,
            int localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
            AppCompatImageView appCompatImageViewChoosenDealerLocation,
            AppCompatImageView appCompatImageViewChoosenLocation, Button buttonNext,
            ConstraintLayout cardViewContainer,
            CollapsingToolbarLayout collapsingToolbarLayout,
            ConstraintLayout constraintLayoutBack,
            LinearLayoutCompat linearLayoutCompatLocation, TextInputEditText lpBatteryLimit,
            NestedScrollView nestedScrollViewRegister, TextInputEditText textInputEditTextCity,
            TextInputEditText textInputEditTextDistrict, TextInputEditText textInputEditTextGSM,
            TextInputEditText textInputEditTextNeighbourhod,
            TextInputEditText textInputEditTextOpenAdress, TextInputLayout textInputLayoutCity,
            TextInputLayout textInputLayoutDistrict, TextInputLayout textInputLayoutGSM,
            TextInputLayout textInputLayoutNeighbourhod, TextInputLayout textInputLayoutOpenAdress,
            TextInputLayout textInputLayoutPlate,
            TextView textViewChoosenDealerLocation,
            TextView textViewChoosenDealerLocationLabel,
            TextView textViewChoosenLocation, TextView textViewChoosenLocationLabel,
            TextView textViewTitle, Toolbar toolbar, View vBottom, View vChoosenDealerLocation,
            View vChoosenLocation) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewChoosenDealerLocation = appCompatImageViewChoosenDealerLocation;
        this.appCompatImageViewChoosenLocation = appCompatImageViewChoosenLocation;
        this.buttonNext = buttonNext;
        this.cardViewContainer = cardViewContainer;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.linearLayoutCompatLocation = linearLayoutCompatLocation;
        this.lpBatteryLimit = lpBatteryLimit;
        this.nestedScrollViewRegister = nestedScrollViewRegister;
        this.textInputEditTextCity = textInputEditTextCity;
        this.textInputEditTextDistrict = textInputEditTextDistrict;
        this.textInputEditTextGSM = textInputEditTextGSM;
        this.textInputEditTextNeighbourhod = textInputEditTextNeighbourhod;
        this.textInputEditTextOpenAdress = textInputEditTextOpenAdress;
        this.textInputLayoutCity = textInputLayoutCity;
        this.textInputLayoutDistrict = textInputLayoutDistrict;
        this.textInputLayoutGSM = textInputLayoutGSM;
        this.textInputLayoutNeighbourhod = textInputLayoutNeighbourhod;
        this.textInputLayoutOpenAdress = textInputLayoutOpenAdress;
        this.textInputLayoutPlate = textInputLayoutPlate;
        this.textViewChoosenDealerLocation = textViewChoosenDealerLocation;
        this.textViewChoosenDealerLocationLabel = textViewChoosenDealerLocationLabel;
        this.textViewChoosenLocation = textViewChoosenLocation;
        this.textViewChoosenLocationLabel = textViewChoosenLocationLabel;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.vBottom = vBottom;
        this.vChoosenDealerLocation = vChoosenDealerLocation;
        this.vChoosenLocation = vChoosenLocation;
    }

    /**
     * Abstract, so storing the view model and any rebind it causes are left to the subclass; this
     * class only declares the field and the getter.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates the location layout under root with the default binding component, attaching it
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentServiceChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static FragmentServiceChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_service_choose_location, using the default
     * binding component.
     */
    public static FragmentServiceChooseLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent-taking overloads end here, passing the fragment_service_choose_location resource
     * id to inflateInternal together with root, attachToRoot and component.
     */
    @Deprecated
    @NonNull
    public static FragmentServiceChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_service_choose_location, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, with root fixed to null and attachToRoot to false.
     */
    @Deprecated
    @NonNull
    public static FragmentServiceChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_service_choose_location, null, false, component);
    }

    /**
     * Gets the binding through ViewDataBinding.bind with this layout's id and casts the returned
     * binding to this class.
     */
    @Deprecated
    public static FragmentServiceChooseLocationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentServiceChooseLocationBinding)bind(component, view, com.sydelin.apps.customerapp.R.layout.fragment_service_choose_location);
    }
}
