/*
 * Builds and binds an Epoxy list item that shows a TeamsModel for a UserEntity, holding a
 * reference to the TeamListBottomSheetFragment that hosts it. Each setter calls onMutation before
 * writing its field and returns this, so calls chain and Epoxy can reject changes made after the
 * model was added to a controller. Epoxy's bind, unbind and visibility callbacks pass through this
 * class, which forwards each to an optional listener. equals and hashCode cover the data fields
 * and whether each listener is set, which is what Epoxy diffs to decide if a row needs rebinding.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo;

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
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel;
import com.sydelin.apps.customerapp.db.entity.UserEntity;

public class TeamEpoxyModel_ extends TeamEpoxyModel implements GeneratedModel<TeamEpoxyModel.TeamViewHolder>, TeamEpoxyModelBuilder {
  /**
   * Listener fields start null, are set only through onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged, and are cleared by reset.
   */
  private OnModelBoundListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener runs first, so any change it makes to the model is caught by the state
   * check that follows.
   */
  @Override
  public void handlePostBind(TeamEpoxyModel.TeamViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks, before the view is bound, that no field changed after addTo recorded the model's
   * state.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, TeamEpoxyModel.TeamViewHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The parent is not used; a plain holder is returned for Epoxy to bind.
   */
  @Override
  protected TeamEpoxyModel.TeamViewHolder createNewHolder(ViewParent parent) {
    return new TeamEpoxyModel.TeamViewHolder();
  }

  public TeamsModel team() {
    return team;
  }

  public UserEntity user() {
    return user;
  }

  /**
   * onMutation runs before the write, so a change to a model that has already been added is caught
   * before the field changes.
   */
  @Override
  public TeamEpoxyModel_ bottomSheetFragment(TeamListBottomSheetFragment bottomSheetFragment) {
    onMutation();
    this.bottomSheetFragment = bottomSheetFragment;
    return this;
  }

  @Override
  public TeamEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TeamEpoxyModel_ onBind(
      OnModelBoundListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TeamEpoxyModel_ onUnbind(
      OnModelUnboundListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TeamEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TeamEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every listener and data field before super.reset clears the base state, so the same
   * instance can be filled again from scratch.
   */
  @Override
  public TeamEpoxyModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.team = null;
    this.user = null;
    this.bottomSheetFragment = null;
    super.reset();
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the holder after the
   * base class has handled it.
   */
  @Override
  public void unbind(TeamEpoxyModel.TeamViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public TeamListBottomSheetFragment bottomSheetFragment() {
    return bottomSheetFragment;
  }

  /**
   * This override, like show, hide and spanSizeOverride, only narrows the return type to this
   * class so builder chains keep working.
   */
  @Override
  public TeamEpoxyModel_ layout(@LayoutRes int p0) {
    super.layout(p0);
    return this;
  }

  @Override
  public TeamEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TeamEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TeamEpoxyModel_ team(TeamsModel team) {
    onMutation();
    this.team = team;
    return this;
  }

  @Override
  public TeamEpoxyModel_ user(UserEntity user) {
    onMutation();
    this.user = user;
    return this;
  }

  /**
   * The listener is told first, and the base handling runs after it, whether or not a listener is
   * set.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight,
      int totalViewWidth, TeamEpoxyModel.TeamViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TeamEpoxyModel.TeamViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TeamEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The id overloads pass through to the base and return this, so an id can be set anywhere in a
   * chain.
   */
  @Override
  public TeamEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TeamEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TeamEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TeamEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TeamEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public TeamEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * super.addTo adds the model to the controller; addWithDebugValidation then records its state,
   * which later onMutation and validate calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by whether they are set, so a new lambda made on each rebuild does
   * not count as a change; team, user and bottomSheetFragment are compared with equals, and two
   * nulls match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TeamEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TeamEpoxyModel_ that = (TeamEpoxyModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (team != null ? !team.equals(that.team) : that.team != null) {
      return false;
    }
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    if (bottomSheetFragment != null ? !bottomSheetFragment.equals(that.bottomSheetFragment) : that.bottomSheetFragment != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals, so models that are equal hash alike: each listener adds 1 if set and 0 if not.
   * For example, two models with equal team, user and fragment, each with only a bound listener,
   * get the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (team != null ? team.hashCode() : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (bottomSheetFragment != null ? bottomSheetFragment.hashCode() : 0);
    return result;
  }

  /**
   * Listeners are left out; the base toString is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "TeamEpoxyModel_{" +
        "team=" + team +
        ", user=" + user +
        ", bottomSheetFragment=" + bottomSheetFragment +
        "}" + super.toString();
  }
}
