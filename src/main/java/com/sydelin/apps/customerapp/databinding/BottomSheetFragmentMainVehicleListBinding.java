/*
 * Declares the data binding for the vehicle list bottom sheet layout. It exposes its five views as
 * final fields and holds four variables that subclasses set through abstract setters and that
 * callers read back through getters. The static inflate and bind methods create or attach a
 * binding for that layout, using either the default binding component or one passed in.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.main.MainVehicleListBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

public abstract class BottomSheetFragmentMainVehicleListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutVehicles;
    @NonNull
    public final EditText editTextSearch;
    @NonNull
    public final RecyclerView epoxyRecyclerViewVehicleList;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView textViewTop;
    /**
     * The variable fields are protected so the implementing subclass can store into them. Each
     * getter returns whatever the last setter call stored, or null before any call.
     */
    protected MainVehicleListBottomSheetFragment bottomSheetDialogFragment;
    protected Integer count;

    protected MapVehiclesCallback mapVehiclesCallback;

    protected UserEntity user;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments come from the subclass's view-mapping step.
     */
    protected BottomSheetFragmentMainVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayoutVehicles, EditText editTextSearch, RecyclerView epoxyRecyclerViewVehicleList, ImageView ivClose, TextView textViewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutVehicles = constraintLayoutVehicles;
        this.editTextSearch = editTextSearch;
        this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
        this.ivClose = ivClose;
        this.textViewTop = textViewTop;
    }

    /**
     * Abstract because each subclass decides whether setting this variable also marks views dirty
     * and schedules a bind.
     */
    public abstract void setBottomSheetDialogFragment(@Nullable MainVehicleListBottomSheetFragment bottomSheetDialogFragment);

    @Nullable
    public MainVehicleListBottomSheetFragment getBottomSheetDialogFragment() {
        return bottomSheetDialogFragment;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return count;
    }

    public abstract void setMapVehiclesCallback(@Nullable MapVehiclesCallback mapVehiclesCallback);

    @Nullable
    public MapVehiclesCallback getMapVehiclesCallback() {
        return mapVehiclesCallback;
    }

    public abstract void setUser(@Nullable UserEntity user);

    @Nullable
    public UserEntity getUser() {
        return user;
    }

    /**
     * Uses the app-wide default binding component. The deprecated overload below does the actual
     * inflation.
     */
    @NonNull
    public static BottomSheetFragmentMainVehicleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFragmentMainVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomSheetFragmentMainVehicleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates this one layout resource and casts the result to this type. The cast holds
        // because inflateInternal returns the binding registered for
        // bottom_sheet_fragment_main_vehicle_list.
        return (BottomSheetFragmentMainVehicleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_main_vehicle_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BottomSheetFragmentMainVehicleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return (BottomSheetFragmentMainVehicleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_main_vehicle_list, null, false, bindingComponent);
    }

    /**
     * Attaches a binding to an already inflated view of this layout instead of inflating a new
     * one.
     */
    public static BottomSheetFragmentMainVehicleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetFragmentMainVehicleListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (BottomSheetFragmentMainVehicleListBinding)bind(bindingComponent, view, R.layout.bottom_sheet_fragment_main_vehicle_list);
    }
}
