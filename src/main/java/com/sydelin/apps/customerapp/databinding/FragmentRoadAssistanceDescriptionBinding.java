/*
 * Declares the view fields and the two variables, a next-button callback and a register view
 * model, for the road assistance description layout. Subclasses set the variables through the
 * abstract setters, while the getters here return the protected fields those setters are expected
 * to fill. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_road_assistance_description, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;

/**
 * Holds a typed, non-null reference to each view of the description layout, assigned once in the
 * constructor, so callers avoid findViewById.
 */
public abstract class FragmentRoadAssistanceDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bg;
    @NonNull
    public final android.widget.Button buttonNext;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInput;
    @NonNull
    public final android.widget.EditText editTextBody;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewRegister;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCount;
    /**
     * Read by getCallback and getViewModel; both stay null until a subclass setter assigns them.
     */
    protected NextButtonCallback mCallback;
    protected RegisterViewModel mViewModel;

    protected FragmentRoadAssistanceDescriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.appcompat.widget.AppCompatImageView appCompatImageView,
        androidx.constraintlayout.widget.ConstraintLayout bg,
        android.widget.Button buttonNext,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInput,
        android.widget.EditText editTextBody,
        androidx.core.widget.NestedScrollView nestedScrollViewRegister,
        android.widget.TextView textViewTitle, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView tvCount) {
        // The local field count is handed to ViewDataBinding, which sizes its tracking of
        // observable fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.bg = bg;
        this.buttonNext = buttonNext;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutInput = constraintLayoutInput;
        this.editTextBody = editTextBody;
        this.nestedScrollViewRegister = nestedScrollViewRegister;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.tvCount = tvCount;
    }

    /**
     * Implemented by the concrete binding; getCallback returns whatever mCallback that
     * implementation stores.
     */
    public abstract void setCallback(@Nullable NextButtonCallback callback);
    @Nullable
    public NextButtonCallback getCallback() {
        return mCallback;
    }

    /**
     * Implemented by the concrete binding, which is expected to store the value in mViewModel for
     * getViewModel.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates the layout with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static FragmentRoadAssistanceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoadAssistanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree; the caller must add the
        // root view to a parent itself.
        return (FragmentRoadAssistanceDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_road_assistance_description, null, false, component);
    }

    /**
     * Same as the four-argument form with the default component; with attachToRoot true, root must
     * be a non-null parent.
     */
    @NonNull
    public static FragmentRoadAssistanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoadAssistanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRoadAssistanceDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_road_assistance_description, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view that has already been inflated from this layout, using the
     * default component.
     */
    public static FragmentRoadAssistanceDescriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRoadAssistanceDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to the given view as this layout; the cast fails if the view was inflated from a
        // different layout.
        return (FragmentRoadAssistanceDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_road_assistance_description);
    }
}
