/*
 * Declares the binding type for the road assistance bottom sheet layout. It holds three clickable
 * containers and a close text view, the three label text views, and one fragment variable. The
 * static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with
 * R.layout.bottom_sheet_fragment_road_assistance and cast the result to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The fragment field is only read
 * here; storing it and scheduling the update are left to the subclass's abstract setter.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment;

public abstract class BottomSheetFragmentRoadAssistanceBinding extends ViewDataBinding {

  /**
   * Holds the fragment last passed to setBottomSheetDialogFragment; it stays null until that
   * setter runs and may also be set to null.
   */
  @Nullable
  protected RoadAssistanceBottomSheetFragment bottomSheetDialogFragment;

  @NonNull
  public final ConstraintLayout buttonCall;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final ConstraintLayout buttonRegister;

  @NonNull
  public final ConstraintLayout buttonRoadAssistanceList;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewRegister;

  @NonNull
  public final TextView textViewRoadAssistanceList;

  /**
   * Receives the views already located in the inflated tree in a fixed order: call, close,
   * register, list, then the three labels. Passing them in another order would put each view into
   * the wrong field.
   */
  protected BottomSheetFragmentRoadAssistanceBinding(Object obj, View view, int localFieldCount, ConstraintLayout constraintLayout,
      TextView textView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView textView2,
      TextView textView3, TextView textView4) {
    super(obj, view, localFieldCount);
    this.buttonCall = constraintLayout;
    this.buttonClose = textView;
    this.buttonRegister = constraintLayout2;
    this.buttonRoadAssistanceList = constraintLayout3;
    this.textViewCall = textView2;
    this.textViewRegister = textView3;
    this.textViewRoadAssistanceList = textView4;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BottomSheetFragmentRoadAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with no parent by delegating to the deprecated two-argument overload.
   */
  @NonNull
  public static BottomSheetFragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever the last setter call stored, or null if there was none.
   */
  @Nullable
  public RoadAssistanceBottomSheetFragment getBottomSheetDialogFragment() {
    return this.bottomSheetDialogFragment;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; this class has no body
   * for it.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment);

  /**
   * Deprecated overload that takes the component explicitly as obj.
   */
  @Deprecated
  public static BottomSheetFragmentRoadAssistanceBinding bind(@NonNull View view, @Nullable Object obj) {
    return (BottomSheetFragmentRoadAssistanceBinding) ViewDataBinding.bind(obj, view, R.layout.bottom_sheet_fragment_road_assistance);
  }

  /**
   * When attachToParent is true, the inflated root is added to viewGroup; when it is false,
   * viewGroup only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetFragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here with the default component as obj.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
    return (BottomSheetFragmentRoadAssistanceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_fragment_road_assistance, viewGroup, attachToParent, obj);
  }

  /**
   * Same as the four-argument form with a null parent and attachToParent false; the one-argument
   * inflate ends here.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
    return (BottomSheetFragmentRoadAssistanceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_fragment_road_assistance, null, false, obj);
  }
}
