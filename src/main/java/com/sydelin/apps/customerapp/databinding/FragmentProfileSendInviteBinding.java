/*
 * Declares the typed view fields and variable holders of the send-invite profile screen, plus
 * static entry points that inflate or bind its layout. The constructor receives each view
 * positionally and keeps it in a final field. The four protected variable fields are returned by
 * the getters here and written by abstract setters that a subclass implements. Every inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.fragment_profile_send_invite, and the
 * result is cast to this type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.ProfileInviteViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class FragmentProfileSendInviteBinding extends ViewDataBinding {
    /**
     * The view fields are final: each is set once in the constructor and never reassigned.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final AppCompatImageView appCompatImageViewChooseContact;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutBack;
    @NonNull
    public final ConstraintLayout constraintLayoutLogin;
    @NonNull
    public final NestedScrollView nestedScrollViewLogin;
    @NonNull
    public final TextInputEditText textInputEditTextUsername;
    @NonNull
    public final TextInputLayout textInputLayoutUsername;
    @NonNull
    public final TextView textViewAppBarMessage;
    @NonNull
    public final TextView textViewInformationLabel;
    @NonNull
    public final Toolbar toolbar;
    /**
     * These holders start as null. Only the setters assign them, and each getter returns the last
     * value set, or null if none was set.
     */
    protected Fragment mFragment;
    protected DialogOkButtonCallback mErrorOkClick;
    protected NextButtonCallback mNextButtonCallback;
    protected ProfileInviteViewModel mViewModel;

    /**
     * Parameters are positional, and three pairs share a type (two AppCompatImageView, two
     * ConstraintLayout, two TextView). A caller that swaps either member of a pair still compiles
     * but stores the wrong view in the field.
     */
    protected FragmentProfileSendInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
        AppCompatImageView appCompatImageViewChooseContact, Button buttonNext,
        CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
        ConstraintLayout constraintLayoutLogin, NestedScrollView nestedScrollViewLogin,
        TextInputEditText textInputEditTextUsername, TextInputLayout textInputLayoutUsername,
        TextView textViewAppBarMessage, TextView textViewInformationLabel, Toolbar toolbar) {
        // _localFieldCount sizes the base class's table of observed fields.
        // FragmentProfileSendInviteBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewChooseContact = appCompatImageViewChooseContact;
        this.buttonNext = buttonNext;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutLogin = constraintLayoutLogin;
        this.nestedScrollViewLogin = nestedScrollViewLogin;
        this.textInputEditTextUsername = textInputEditTextUsername;
        this.textInputLayoutUsername = textInputLayoutUsername;
        this.textViewAppBarMessage = textViewAppBarMessage;
        this.textViewInformationLabel = textViewInformationLabel;
        this.toolbar = toolbar;
    }

    @Nullable
    public Fragment getFragment() {
        return mFragment;
    }

    /**
     * An implementation must store into mFragment for getFragment to return the new value.
     */
    public abstract void setFragment(@Nullable Fragment fragment);

    @Nullable
    public DialogOkButtonCallback getErrorOkClick() {
        return mErrorOkClick;
    }

    public abstract void setErrorOkClick(@Nullable DialogOkButtonCallback errorOkClick);

    @Nullable
    public NextButtonCallback getNextButtonCallback() {
        return mNextButtonCallback;
    }

    public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

    @Nullable
    public ProfileInviteViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProfileInviteViewModel viewModel);

    @NonNull
    public static FragmentProfileSendInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the app-wide default binding component. When attachToRoot is true, the
        // inflated view is added to root, following LayoutInflater's meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileSendInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the data binding library and returns the
        // binding typed as this class.
        return ViewDataBinding.<FragmentProfileSendInviteBinding>inflateInternal(inflater, R.layout.fragment_profile_send_invite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileSendInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileSendInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attach flag mean the view is inflated detached and must be added
        // to a parent by the caller.
        return ViewDataBinding.<FragmentProfileSendInviteBinding>inflateInternal(inflater, R.layout.fragment_profile_send_invite, null, false, component);
    }

    public static FragmentProfileSendInviteBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_profile_send_invite, bound with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileSendInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the cast
        // narrows the result to this type.
        return (FragmentProfileSendInviteBinding)bind(component, view, R.layout.fragment_profile_send_invite);
    }
}
