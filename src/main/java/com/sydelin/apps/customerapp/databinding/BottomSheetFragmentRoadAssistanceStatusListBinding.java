/*
 * Declares the binding type for the road assistance status list bottom sheet: a close text view, a
 * RecyclerView and one fragment variable. Every static bind or inflate overload resolves to
 * ViewDataBinding.bind or inflateInternal with
 * R.layout.bottom_sheet_fragment_road_assistance_status_list and casts the result to this type.
 * DataBindingUtil.getDefaultComponent() is used when no component is given. Storing the fragment
 * and rebinding are left to the subclass's abstract setter.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment;

public abstract class BottomSheetFragmentRoadAssistanceStatusListBinding extends ViewDataBinding {

  /**
   * Fragment last given to setBottomSheetDialogFragment, or null before any call.
   */
  @Nullable
  protected RoadAssistanceBottomSheetFragment bottomSheetDialogFragment;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final RecyclerView recyclerViewStatusList;

  /**
   * Views arrive in the order close button, then list; swapping them would put each view into the
   * wrong field.
   */
  protected BottomSheetFragmentRoadAssistanceStatusListBinding(Object obj, View view, int localFieldCount, TextView textView,
      RecyclerView recyclerView) {
    super(obj, view, localFieldCount);
    this.buttonClose = textView;
    this.recyclerViewStatusList = recyclerView;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BottomSheetFragmentRoadAssistanceStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent through the deprecated two-argument overload.
   */
  @NonNull
  public static BottomSheetFragmentRoadAssistanceStatusListBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the stored fragment, which is null until a setter call.
   */
  @Nullable
  public RoadAssistanceBottomSheetFragment getBottomSheetDialogFragment() {
    return this.bottomSheetDialogFragment;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind of the close button.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment);

  /**
   * Deprecated variant that accepts an explicit component object as obj.
   */
  @Deprecated
  public static BottomSheetFragmentRoadAssistanceStatusListBinding bind(@NonNull View view, @Nullable Object obj) {
    return (BottomSheetFragmentRoadAssistanceStatusListBinding) ViewDataBinding.bind(obj, view, R.layout.bottom_sheet_fragment_road_assistance_status_list);
  }

  /**
   * viewGroup supplies layout parameters; the root is added to it only when attachToParent is
   * true.
   */
  @NonNull
  public static BottomSheetFragmentRoadAssistanceStatusListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate reaches this overload with the default component as obj.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentRoadAssistanceStatusListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
    return (BottomSheetFragmentRoadAssistanceStatusListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_fragment_road_assistance_status_list, viewGroup, attachToParent, obj);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToParent false.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentRoadAssistanceStatusListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
    return (BottomSheetFragmentRoadAssistanceStatusListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_fragment_road_assistance_status_list, null, false, obj);
  }
}
