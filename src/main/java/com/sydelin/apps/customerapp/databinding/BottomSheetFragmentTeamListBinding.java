/*
 * Declares the team list bottom sheet's views, including an Epoxy recycler for the list, and three
 * variables: the team list fragment, a user entity and an update callback. Static inflate and bind
 * methods create or attach a binding for R.layout.bottom_sheet_fragment_team_list. The subclass
 * receives the views through the protected constructor. The setters are abstract, and each getter
 * returns whatever was last stored, or null.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback;

public abstract class BottomSheetFragmentTeamListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutRoot;
    /**
     * The recycler that shows the team list, placed inside nestedScrollView.
     */
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewTeamList;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textViewTop;
    /**
     * Typed to the concrete TeamListBottomSheetFragment rather than the general bottom sheet type,
     * so only that fragment can be set.
     */
    protected TeamListBottomSheetFragment bottomSheetDialogFragment;
    protected UserEntity user;
    /**
     * Null until setCallback is called, and the getter returns it as stored.
     */
    protected UserUpdateCallback callback;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The five view
     * references are fixed for the binding's life.
     */
    protected BottomSheetFragmentTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayoutRoot, EpoxyRecyclerView epoxyRecyclerViewTeamList, ImageView ivClose,
            NestedScrollView nestedScrollView, TextView textViewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutRoot = constraintLayoutRoot;
        this.epoxyRecyclerViewTeamList = epoxyRecyclerViewTeamList;
        this.ivClose = ivClose;
        this.nestedScrollView = nestedScrollView;
        this.textViewTop = textViewTop;
    }

    public abstract void setBottomSheetDialogFragment(@Nullable TeamListBottomSheetFragment bottomSheetDialogFragment);

    public abstract void setUser(@Nullable UserEntity user);

    public abstract void setCallback(@Nullable UserUpdateCallback callback);

    @Nullable
    public TeamListBottomSheetFragment getBottomSheetDialogFragment() {
        return bottomSheetDialogFragment;
    }

    @Nullable
    public UserEntity getUser() {
        return user;
    }

    @Nullable
    public UserUpdateCallback getCallback() {
        return callback;
    }

    @NonNull
    public static BottomSheetFragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetFragmentTeamListBinding bind(@NonNull View view) {
        // The view must come from this layout, or the cast in the overload fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFragmentTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root.
        return ViewDataBinding.<BottomSheetFragmentTeamListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_team_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BottomSheetFragmentTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, without parent layout params.
        return ViewDataBinding.<BottomSheetFragmentTeamListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_team_list, null, false, component);
    }
    @Deprecated
    public static BottomSheetFragmentTeamListBinding bind(@NonNull View view,  @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout.
        return (BottomSheetFragmentTeamListBinding)bind(component, view, R.layout.bottom_sheet_fragment_team_list);
    }
}
