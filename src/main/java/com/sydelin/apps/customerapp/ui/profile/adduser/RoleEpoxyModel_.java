/*
 * Concrete Epoxy model for a role row that adds chainable setters on top of RoleEpoxyModel for
 * role, roleId, selectedRole, bottomSheetFragment and four optional lifecycle listeners, and
 * forwards bind, unbind and visibility callbacks to those listeners. Each setter calls onMutation
 * first, so Epoxy can reject edits made after the model is added to a controller. addTo then
 * records the model's state, and the pre-bind and post-bind hooks check against that record.
 * equals and hashCode cover the four data fields but only whether each listener is set, which is
 * what Epoxy's diffing uses to decide whether a row must rebind.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RoleEpoxyModel_ extends RoleEpoxyModel
    implements GeneratedModel<RoleEpoxyModel.CityViewHolder>, RoleEpoxyModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it, goes back to null in reset,
   * and is fired only when non-null.
   */
  private OnModelBoundListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view is bound: it notifies the bound listener with the adapter position, then
   * checks the recorded state, so a listener that mutates this model during the bind call is
   * reported by the validation.
   */
  @Override
  public void handlePostBind(final RoleEpoxyModel.CityViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, checks that no setter changed the model after addTo recorded its state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoleEpoxyModel.CityViewHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Epoxy calls this to make a fresh holder for each new row view; the holder type comes from
   * RoleEpoxyModel.
   */
  @Override
  protected RoleEpoxyModel.CityViewHolder createNewHolder(ViewParent parent) {
    return new RoleEpoxyModel.CityViewHolder();
  }

  /**
   * The show, hide and id overrides only narrow the return type to RoleEpoxyModel_, so chained
   * calls keep access to the role setters.
   */
  @Override
  public RoleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RoleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoleEpoxyModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoleEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoleEpoxyModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  /**
   * The superclass add must come first; addWithDebugValidation then records the state that
   * handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by whether they are set, so two builds that pass fresh lambdas for
   * the same row still count as equal and the row is not rebound; the four data fields use
   * null-safe equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    RoleEpoxyModel_ that = (RoleEpoxyModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (role != null ? !role.equals(that.role) : that.role != null) {
      return false;
    }
    if (roleId != null ? !roleId.equals(that.roleId) : that.roleId != null) {
      return false;
    }
    if (selectedRole != null ? !selectedRole.equals(that.selectedRole) : that.selectedRole != null) {
      return false;
    }
    if (bottomSheetFragment != null ? !bottomSheetFragment.equals(that.bottomSheetFragment) : that.bottomSheetFragment != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds only 1 or 0, for example a set onBind listener turns result
   * r into 31 * r + 1 whatever lambda it holds, then each data field adds its hash, or 0 when
   * null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (role != null ? role.hashCode() : 0);
    result = 31 * result + (roleId != null ? roleId.hashCode() : 0);
    result = 31 * result + (selectedRole != null ? selectedRole.hashCode() : 0);
    result = 31 * result + (bottomSheetFragment != null ? bottomSheetFragment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RoleEpoxyModel_{"
        + "role=" + role
        + ", roleId=" + roleId
        + ", selectedRole=" + selectedRole
        + ", bottomSheetFragment=" + bottomSheetFragment
        + "}"
        + super.toString();
  }

  /**
   * Runs the superclass unbind first, then notifies the unbound listener with the holder.
   */
  @Override
  public void unbind(RoleEpoxyModel.CityViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener runs before the superclass handler here, the opposite order to unbind, which
   * calls super first.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, RoleEpoxyModel.CityViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as above: the listener sees the visible fractions and pixel sizes before the
   * superclass does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoleEpoxyModel.CityViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Every listener setter calls onMutation before storing, so changing a listener after the model
   * has been added is rejected by Epoxy just like a data change; passing null clears the listener.
   */
  @Override
  public RoleEpoxyModel_ onBind(
      OnModelBoundListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoleEpoxyModel_ onUnbind(
      OnModelUnboundListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every field this class adds and then the superclass state, so a reused model starts out
   * as if new.
   */
  @Override
  public RoleEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.role = null;
    this.roleId = null;
    this.selectedRole = null;
    this.bottomSheetFragment = null;
    super.reset();
    return this;
  }

  /**
   * The data setters share one pattern: call onMutation first, store the value, then return this
   * for chaining; the matching no-argument getters only read the field.
   */
  @Override
  @SuppressWarnings({
      "unchecked",
      "WeakerAccess"
  })
  public RoleEpoxyModel_ role(String role) {
    onMutation();
    this.role = role;
    return this;
  }

  public String role() {
    return role;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "WeakerAccess"
  })
  public RoleEpoxyModel_ roleId(String roleId) {
    onMutation();
    this.roleId = roleId;
    return this;
  }

  public String roleId() {
    return roleId;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "WeakerAccess"
  })
  public RoleEpoxyModel_ selectedRole(String selectedRole) {
    onMutation();
    this.selectedRole = selectedRole;
    return this;
  }

  public String selectedRole() {
    return selectedRole;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "WeakerAccess"
  })
  public RoleEpoxyModel_ bottomSheetFragment(RoleListBottomSheetFragment bottomSheetFragment) {
    onMutation();
    this.bottomSheetFragment = bottomSheetFragment;
    return this;
  }

  public RoleListBottomSheetFragment bottomSheetFragment() {
    return bottomSheetFragment;
  }
}
