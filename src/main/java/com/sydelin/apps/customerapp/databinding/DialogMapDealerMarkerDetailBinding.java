/*
 * Declares the views and variables of the dealer marker detail dialog, with static ways to get a
 * binding for the dialog_map_dealer_marker_detail layout. The bind overloads wrap a view that
 * already exists, and the inflate overloads create the layout. Both pass a data-binding component
 * on to ViewDataBinding and use the library default when none is given. A subclass supplies the
 * views and implements the two setters, and the getters read the protected fields those setters
 * write.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;

public abstract class DialogMapDealerMarkerDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutVehicleTag;
    @NonNull
    public final ImageView imageViewParkSingleTruckImage;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout markerDialog;
    @NonNull
    public final TextView textShare;
    @NonNull
    public final TextView textViewAdress;
    @NonNull
    public final TextView textViewParkDriverName;
    @NonNull
    public final TextView textViewParkVehicleName;

    /**
     * These are written by the subclass setters and read by the getters below. Either one may be
     * null.
     */
    protected DealerEntity dealer;
    protected DialogFragment dialogFragment;

    public static DialogMapDealerMarkerDetailBinding bind(@NonNull View view) {
        // Calls the deprecated two-argument overload with the library's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMapDealerMarkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMapDealerMarkerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Whatever ViewDataBinding returns for this layout id is cast to this type.
        return (DialogMapDealerMarkerDetailBinding) bind(component, view, R.layout.dialog_map_dealer_marker_detail);
    }

    @NonNull
    public static DialogMapDealerMarkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMapDealerMarkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogMapDealerMarkerDetailBinding) inflateInternal(inflater, R.layout.dialog_map_dealer_marker_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMapDealerMarkerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (DialogMapDealerMarkerDetailBinding) inflateInternal(inflater, R.layout.dialog_map_dealer_marker_detail, null, false, component);
    }

    /**
     * DialogMapDealerMarkerDetailBindingImpl stores the argument in dealer, marks it dirty and
     * schedules a rebind. The parameter name does not match the field.
     */
    public abstract void setDealer(@Nullable DealerEntity parkDto);

    @Nullable
    public DealerEntity getDealer() {
        return dealer;
    }

    /**
     * Implementations store the argument in dialogFragment, which getDialogFragment returns.
     */
    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

    @Nullable
    public DialogFragment getDialogFragment() {
        return dialogFragment;
    }

    protected DialogMapDealerMarkerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonOk, ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage, ImageView ivClose, ConstraintLayout markerDialog, TextView textShare, TextView textViewAdress, TextView textViewParkDriverName, TextView textViewParkVehicleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOk = buttonOk;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
        this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
        this.ivClose = ivClose;
        this.markerDialog = markerDialog;
        this.textShare = textShare;
        this.textViewAdress = textViewAdress;
        this.textViewParkDriverName = textViewParkDriverName;
        this.textViewParkVehicleName = textViewParkVehicleName;
    }
}
