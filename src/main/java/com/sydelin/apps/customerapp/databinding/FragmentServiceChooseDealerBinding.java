/*
 * Declares the typed view holder for the fragment_service_choose_dealer layout: a final field for
 * each referenced view, set once by the constructor, plus five nullable binding variables whose
 * setters are abstract and left to a subclass. Callers get an instance from the static inflate or
 * bind methods. The short overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding with this layout's resource id and cast the result. After that,
 * callers supply the variables through the setters and read them back through the getters, which
 * return the protected fields the subclass writes.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback;
import com.sydelin.apps.customerapp.viewmodel.DealerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * Each public view field is final and assigned exactly once in the constructor, so a reference
 * read from an instance stays the same for the binding's lifetime.
 */
public abstract class FragmentServiceChooseDealerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final ConstraintLayout cardViewContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutBack;

    @NonNull
    public final EditText editTextSearch;

    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewDealerList;

    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;

    @NonNull
    public final NestedScrollView nestedScrollViewRegister;

    @NonNull
    public final TextInputEditText textInputEditTextCity;

    @NonNull
    public final TextInputLayout textInputLayoutCity;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The five protected fields below hold the binding variables. Only subclass setters write
     * them, and each getter returns whatever was last stored, including null.
     */
    protected Fragment fragment;

    /**
     * Declared as a raw List while setCityList and getCityList use List<String>, so the getter
     * hands it back through an unchecked conversion.
     */
    protected List cityList;

    protected String selectedCity;

    protected CitySelectCallback citySelectCallback;

    protected DealerViewModel viewModel;

    /**
     * bindingComponent and localFieldCount go to ViewDataBinding first, since a super call must
     * precede field assignments. The views are then stored in declaration order, each already cast
     * by the caller to its field type.
     */
    protected FragmentServiceChooseDealerBinding(Object bindingComponent, View root,
            int localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
            Button buttonNext, ConstraintLayout cardViewContainer,
            CollapsingToolbarLayout collapsingToolbarLayout,
            ConstraintLayout constraintLayoutBack, EditText editTextSearch,
            EpoxyRecyclerView epoxyRecyclerViewDealerList, LinearLayoutCompat linearLayoutCompat,
            NestedScrollView nestedScrollViewRegister, TextInputEditText textInputEditTextCity,
            TextInputLayout textInputLayoutCity, TextView textViewTitle, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.buttonNext = buttonNext;
        this.cardViewContainer = cardViewContainer;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.editTextSearch = editTextSearch;
        this.epoxyRecyclerViewDealerList = epoxyRecyclerViewDealerList;
        this.linearLayoutCompat = linearLayoutCompat;
        this.nestedScrollViewRegister = nestedScrollViewRegister;
        this.textInputEditTextCity = textInputEditTextCity;
        this.textInputLayoutCity = textInputLayoutCity;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding both stores the value in the fragment field and schedules a
     * rebind. The same holds for the other four setters.
     */
    public abstract void setFragment(@Nullable Fragment fragment);

    @Nullable
    public Fragment getFragment() {
        return fragment;
    }

    public abstract void setCityList(@Nullable List<String> cityList);

    @Nullable
    public List<String> getCityList() {
        return cityList;
    }

    public abstract void setSelectedCity(@Nullable String selectedCity);

    @Nullable
    public String getSelectedCity() {
        return selectedCity;
    }

    public abstract void setCitySelectCallback(@Nullable CitySelectCallback citySelectCallback);

    @Nullable
    public CitySelectCallback getCitySelectCallback() {
        return citySelectCallback;
    }

    public abstract void setViewModel(@Nullable DealerViewModel viewModel);

    @Nullable
    public DealerViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates the layout under root with the default binding component, attaching it only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentServiceChooseDealerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no container supplies layout params for
     * the returned root.
     */
    @NonNull
    public static FragmentServiceChooseDealerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_service_choose_dealer, using the default binding
     * component.
     */
    public static FragmentServiceChooseDealerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent-taking overloads end here, passing this layout's resource id to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentServiceChooseDealerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_service_choose_dealer, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentServiceChooseDealerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_service_choose_dealer, null, false, component);
    }

    /**
     * Gets the binding through ViewDataBinding.bind with this layout id and casts it to this
     * class.
     */
    @Deprecated
    public static FragmentServiceChooseDealerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentServiceChooseDealerBinding)bind(component, view, com.sydelin.apps.customerapp.R.layout.fragment_service_choose_dealer);
    }
}
