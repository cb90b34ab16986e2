/*
 * Declares the views and variables of the user profile options bottom sheet layout, along with the
 * static entry points that create or attach a binding for it. The inflate overloads build the tree
 * from R.layout.bottom_sheet_fragment_social_user_profile_options, and bind attaches to an
 * existing tree. Both hand the views to a subclass through the protected constructor. The two
 * variables are set through abstract setters and read back through plain getters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentSocialUserProfileOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonClose;
    @NonNull
    public final LinearLayoutCompat buttonReport;
    @NonNull
    public final TextView textViewBlock;
    @NonNull
    public final TextView textViewReport;
    /**
     * Hold the last values passed to the setters, or null until a setter runs.
     */
    protected BottomSheetDialogFragment bottomSheetDialogFragment;
    protected UserEntity user;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view references
     * are assigned once and never change afterwards.
     */
    protected BottomSheetFragmentSocialUserProfileOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView buttonClose, LinearLayoutCompat buttonReport, TextView textViewBlock, TextView textViewReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonReport = buttonReport;
        this.textViewBlock = textViewBlock;
        this.textViewReport = textViewReport;
    }

    public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

    public abstract void setUser(@Nullable UserEntity user);

    @Nullable
    public BottomSheetDialogFragment getBottomSheetDialogFragment() {
        return bottomSheetDialogFragment;
    }

    @Nullable
    public UserEntity getUser() {
        return user;
    }

    @NonNull
    public static BottomSheetFragmentSocialUserProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFragmentSocialUserProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from this layout, and returns the binding for it.
     */
    public static BottomSheetFragmentSocialUserProfileOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFragmentSocialUserProfileOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater: when true, the new tree is added to root.
        return ViewDataBinding.<BottomSheetFragmentSocialUserProfileOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_user_profile_options, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BottomSheetFragmentSocialUserProfileOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the tree is inflated detached and without parent layout
        // params.
        return ViewDataBinding.<BottomSheetFragmentSocialUserProfileOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_user_profile_options, null, false, component);
    }
    @Deprecated
    public static BottomSheetFragmentSocialUserProfileOptionsBinding bind(@NonNull View view,  @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (BottomSheetFragmentSocialUserProfileOptionsBinding)bind(component, view, R.layout.bottom_sheet_fragment_social_user_profile_options);
    }
}
