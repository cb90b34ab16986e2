/*
 * Epoxy model for one company row in a filter list. It extends CompanyFilterItemEpoxyModel with
 * chainable setters for the company, the selected company and a selection callback, plus optional
 * bind, unbind and visibility listeners. Each setter calls onMutation before it writes, so Epoxy
 * can reject changes made once the model has been added to a controller. handlePreBind and
 * handlePostBind check that the state still matches what was recorded at add time. equals and
 * hashCode compare the three properties, but for listeners only whether each one is set, and reset
 * sets all of this state back to null.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck;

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
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback;

/**
 * Generated file. Do not modify! Check {@link CompanyFilterItemEpoxyModel} for docs.
 */
public class CompanyFilterItemEpoxyModel_ extends CompanyFilterItemEpoxyModel implements GeneratedModel<CompanyFilterItemEpoxyModel.CompanyViewHolder>, CompanyFilterItemEpoxyModelBuilder {
  /**
   * Called from handlePostBind once the view is bound; null means no listener. equals and hashCode
   * only look at whether it is set.
   */
  private OnModelBoundListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles the visibility state change.
   */
  private OnModelVisibilityStateChangedListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called before the superclass handles the visibility change with the visible percentages and
   * pixel sizes.
   */
  private OnModelVisibilityChangedListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Reads the callback through the superclass getter; company, by contrast, is read directly as a
   * field.
   */
  public CompanySelectCallback callback() {
    return super.getCallback();
  }

  public CompanyEntity company() {
    return company;
  }

  public CompanyEntity selectedCompany() {
    return super.getSelectedCompany();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final CompanyFilterItemEpoxyModel.CompanyViewHolder object, final int position) {
    // Compares the model's current state with the state that addWithDebugValidation recorded when
    // the model was added, and fails with this message if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CompanyFilterItemEpoxyModel.CompanyViewHolder object,
      int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // during binding is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected CompanyViewHolder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the holder is created empty.
    return new CompanyViewHolder();
  }

  @Override
  public CompanyFilterItemEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ onBind(
      OnModelBoundListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener) {
    // onMutation comes before the assignment so that a model already added to a controller is
    // rejected instead of silently diverging from what was recorded.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ onUnbind(
      OnModelUnboundListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CompanyFilterItemEpoxyModel.CompanyViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The registered listener sees the change before the superclass does its own handling.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      CompanyFilterItemEpoxyModel.CompanyViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CompanyFilterItemEpoxyModel_ reset() {
    // Clears the four listeners and the three properties, then lets the superclass reset its own
    // state, so the same instance can be reconfigured from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.company = null;
    super.setSelectedCompany(null);
    super.setCallback(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(CompanyFilterItemEpoxyModel.CompanyViewHolder object) {
    // The superclass unbinds first, so the listener receives a holder that has already been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CompanyFilterItemEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ callback(CompanySelectCallback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ company(CompanyEntity company) {
    onMutation();
    this.company = company;
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ selectedCompany(CompanyEntity selectedCompany) {
    onMutation();
    super.setSelectedCompany(selectedCompany);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this typed as the subclass, which keeps
    // builder chains going.
    super.id(id);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout resource to inflate and keeps the subclass return type for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CompanyFilterItemEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, then addWithDebugValidation records its state, which handlePreBind
    // and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CompanyFilterItemEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CompanyFilterItemEpoxyModel_ that = (CompanyFilterItemEpoxyModel_) o;
    // Listeners are compared only by whether they are present. Two models that each have a
    // different non-null onBind listener still count as equal, so swapping a lambda does not force
    // a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // company is read as a field, while selectedCompany and callback go through the superclass
    // getters. Null on both sides counts as a match, and null on only one side does not.
    if (company != null ? !company.equals(that.company) : that.company != null) return false;
    if (getSelectedCompany() != null ? !getSelectedCompany().equals(that.getSelectedCompany()) : that.getSelectedCompany() != null) return false;
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching the presence-only check in equals so
    // equal models hash alike. For example, with only onBind set, this step gives 31 * base + 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null property adds 0, mirroring the null-equals-null rule in equals.
    _result = 31 * _result + (company != null ? company.hashCode() : 0);
    _result = 31 * _result + (getSelectedCompany() != null ? getSelectedCompany().hashCode() : 0);
    _result = 31 * _result + (getCallback() != null ? getCallback().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three properties but no listeners, followed by the superclass's own description.
    return "CompanyFilterItemEpoxyModel_{" +
        "company=" + company +
        ", selectedCompany=" + getSelectedCompany() +
        ", callback=" + getCallback() +
        "}" + super.toString();
  }
}
