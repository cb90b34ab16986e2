/*
 * Declares the binding type for the role list bottom sheet. It holds a close image, a header text,
 * a scroll view, a constraint layout and an EpoxyRecyclerView, plus three bindable variables: the
 * fragment, a callback and the selected role string. The getters only read the protected fields,
 * and the abstract setters leave storing and rebinding to the subclass. The static bind and
 * inflate overloads all reach ViewDataBinding.bind or inflateInternal with
 * R.layout.bottom_sheet_fragment_role_list. DataBindingUtil.getDefaultComponent() fills in when no
 * component is passed.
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
import com.sydelin.apps.customerapp.ui.profile.adduser.RoleListBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback;

public abstract class BottomSheetFragmentRoleListBinding extends ViewDataBinding {

  /**
   * Fragment given to the setter, or null until then.
   */
  @Nullable
  protected RoleListBottomSheetFragment bottomSheetDialogFragment;

  /**
   * Callback that the subclass's binding pass hands to the close image's adapter together with the
   * fragment and the role.
   */
  @Nullable
  protected UserCreateEventsCallback callback;

  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewRoleList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Selected role as a plain string; it is null until setSelectedRole is called, and that setter
   * also accepts null.
   */
  @Nullable
  protected String selectedRole;

  @NonNull
  public final TextView textViewTop;

  /**
   * Views come in the order root constraint layout, Epoxy list, close image, scroll view, header
   * text; the subclass fills this order from its mapped array.
   */
  protected BottomSheetFragmentRoleListBinding(Object obj, View view, int localFieldCount, ConstraintLayout constraintLayout,
      EpoxyRecyclerView epoxyRecyclerView, ImageView imageView, NestedScrollView nestedScrollView, TextView textView) {
    super(obj, view, localFieldCount);
    this.constraintLayoutRoot = constraintLayout;
    this.epoxyRecyclerViewRoleList = epoxyRecyclerView;
    this.ivClose = imageView;
    this.nestedScrollView = nestedScrollView;
    this.textViewTop = textView;
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static BottomSheetFragmentRoleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent through the deprecated two-argument overload.
   */
  @NonNull
  public static BottomSheetFragmentRoleListBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three getters return the last stored values without triggering any binding work.
   */
  @Nullable
  public RoleListBottomSheetFragment getBottomSheetDialogFragment() {
    return this.bottomSheetDialogFragment;
  }

  @Nullable
  public UserCreateEventsCallback getCallback() {
    return this.callback;
  }

  @Nullable
  public String getSelectedRole() {
    return this.selectedRole;
  }

  /**
   * The three setters are implemented by the subclass, which stores the value, marks its own dirty
   * bit and requests a rebind.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable RoleListBottomSheetFragment roleListBottomSheetFragment);

  public abstract void setCallback(@Nullable UserCreateEventsCallback userCreateEventsCallback);

  public abstract void setSelectedRole(@Nullable String str);

  /**
   * Deprecated overload that takes the component explicitly as obj.
   */
  @Deprecated
  public static BottomSheetFragmentRoleListBinding bind(@NonNull View view, @Nullable Object obj) {
    return (BottomSheetFragmentRoleListBinding) ViewDataBinding.bind(obj, view, R.layout.bottom_sheet_fragment_role_list);
  }

  /**
   * attachToParent decides whether the root is added to viewGroup or only takes its layout
   * parameters.
   */
  @NonNull
  public static BottomSheetFragmentRoleListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation path shared with the three-argument overload.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentRoleListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
    return (BottomSheetFragmentRoleListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_fragment_role_list, viewGroup, attachToParent, obj);
  }

  /**
   * No parent and attachToParent false; the one-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentRoleListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
    return (BottomSheetFragmentRoleListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_fragment_role_list, null, false, obj);
  }
}
