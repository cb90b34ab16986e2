/*
 * Holds one remote-control vehicle row's configuration and routes the list's lifecycle events to
 * optional listeners. Setters call onMutation before writing a field, so the base model can catch
 * changes made after the model was added to a controller, and the bind hooks repeat that check
 * before and after binding. Each listener lives in its own field, is invoked from the matching
 * lifecycle method, and is cleared by reset together with the vehicle and callback. equals and
 * hashCode compare the vehicle and callback by value but the listeners only by whether they are
 * set, which decides when the list treats a row as changed.
 */
package com.sydelin.apps.customerapp.ui.social.likelist;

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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback;

public class RemoteControlVehicleEpoxyModel_ extends RemoteControlVehicleEpoxyModel implements GeneratedModel<RemoteControlVehicleEpoxyModel.VehicleViewHolder>, RemoteControlVehicleEpoxyModelBuilder {
    /**
     * Each listener field is optional, and null means no listener; only presence, not identity,
     * counts in equals and hashCode.
     */
    private OnModelBoundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Runs after the holder is bound: the listener receives the position first, then the state
     * check runs, so a listener that changes this model makes the check fail with the bind-call
     * message.
     */
    @Override
    public void handlePostBind(RemoteControlVehicleEpoxyModel.VehicleViewHolder object, int i) {
        OnModelBoundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Runs before binding and checks that no setter ran between adding the model to the controller
     * and binding it.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, RemoteControlVehicleEpoxyModel.VehicleViewHolder object, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * The parent is not used; each call returns a new holder.
     */
    @Override
    protected RemoteControlVehicleEpoxyModel.VehicleViewHolder createNewHolder(ViewParent viewParent) {
        return new RemoteControlVehicleEpoxyModel.VehicleViewHolder();
    }

    /**
     * Reads the inherited field without calling onMutation, so it can be called at any time.
     */
    public VehicleEntity remoteVehicle() {
        return this.remoteVehicle;
    }

    public VehicleSelectCallback vehicleSelectCallback() {
        return this.vehicleSelectCallback;
    }

    /**
     * Calls the base method and returns this typed as the subclass, so chained calls keep access
     * to the row setters; show, layout, spanSizeOverride and the id overloads follow the same
     * pattern.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public RemoteControlVehicleEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ onBind(OnModelBoundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener) {
        // onMutation comes before the write, so a rejected change leaves the field untouched;
        // every setter here keeps that order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ onUnbind(OnModelUnboundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Sets all six fields of this class to null before the base reset, so a reused model carries
     * no listener, vehicle or callback from its previous use.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public RemoteControlVehicleEpoxyModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.remoteVehicle = null;
        this.vehicleSelectCallback = null;
        super.reset();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(RemoteControlVehicleEpoxyModel.VehicleViewHolder object) {
        super.unbind(object);
        OnModelUnboundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public RemoteControlVehicleEpoxyModel_ layout(@LayoutRes int i) {
        super.layout(i);
        return this;
    }

    /**
     * A null vehicle is stored as given; equals and hashCode treat null as its own distinct value.
     */
    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ remoteVehicle(VehicleEntity vehicleEntity) {
        onMutation();
        this.remoteVehicle = vehicleEntity;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public RemoteControlVehicleEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public RemoteControlVehicleEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Same pattern as remoteVehicle; a new callback object that is not equal to the old one makes
     * the model differ.
     */
    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ vehicleSelectCallback(VehicleSelectCallback vehicleSelectCallback) {
        onMutation();
        this.vehicleSelectCallback = vehicleSelectCallback;
        return this;
    }

    /**
     * The listener is called first, with the model and holder moved in front of the four values,
     * then the base method runs.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, RemoteControlVehicleEpoxyModel.VehicleViewHolder object) {
        OnModelVisibilityChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, object);
    }

    /**
     * Same order as onVisibilityChanged: the listener gets the state value first, then the base
     * method runs.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int i, RemoteControlVehicleEpoxyModel.VehicleViewHolder object) {
        OnModelVisibilityStateChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, i);
        }
        super.onVisibilityStateChanged(i, object);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public RemoteControlVehicleEpoxyModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ id(long j, long d2) {
        super.id(j, d2);
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ id(@Nullable CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override // com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModelBuilder
    public RemoteControlVehicleEpoxyModel_ id(@Nullable Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    /**
     * After the base addTo, addWithDebugValidation records the controller for the debug checks
     * that validateStateHasNotChangedSinceAdded later performs in the bind hooks.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    /**
     * An instanceof check and the base equals come first. The listeners are then compared only by
     * null-ness, so replacing one set listener with another keeps two models equal, while the
     * vehicle and callback are compared with their own equals.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteControlVehicleEpoxyModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        RemoteControlVehicleEpoxyModel_ remoteControlVehicleEpoxyModel_ = (RemoteControlVehicleEpoxyModel_) obj;
        // Example: if this model has a bound listener and the other has none, true != false holds
        // and the models differ.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (remoteControlVehicleEpoxyModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (remoteControlVehicleEpoxyModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (remoteControlVehicleEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (remoteControlVehicleEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        VehicleEntity vehicleEntity = this.remoteVehicle;
        // Null-safe comparison: two null vehicles are equal, but one null and one set vehicle are
        // not.
        if (vehicleEntity == null ? remoteControlVehicleEpoxyModel_.remoteVehicle != null : !vehicleEntity.equals(remoteControlVehicleEpoxyModel_.remoteVehicle)) {
            return false;
        }
        VehicleSelectCallback vehicleSelectCallback2 = this.vehicleSelectCallback;
        VehicleSelectCallback vehicleSelectCallback3 = remoteControlVehicleEpoxyModel_.vehicleSelectCallback;
        if (vehicleSelectCallback2 == null ? vehicleSelectCallback3 != null : !vehicleSelectCallback2.equals(vehicleSelectCallback3)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in the same order and on the same terms as equals, using multiplier 31 and
     * letting int overflow wrap. Example: with every field null and a base hash h, each listener
     * adds 0 and each of six steps multiplies by 31, giving h*31^6.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        int i = 0;
        // Each listener adds 1 if set and 0 if not, mirroring the null-ness check in equals.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        VehicleEntity vehicleEntity = this.remoteVehicle;
        int hashCode2 = (hashCode + (vehicleEntity != null ? vehicleEntity.hashCode() : 0)) * 31;
        VehicleSelectCallback vehicleSelectCallback2 = this.vehicleSelectCallback;
        if (vehicleSelectCallback2 != null) {
            i = vehicleSelectCallback2.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Lists the vehicle and callback, followed by the base model's own string; the listeners are
     * left out.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        return "RemoteControlVehicleEpoxyModel_{remoteVehicle=" + this.remoteVehicle + ", vehicleSelectCallback=" + this.vehicleSelectCallback + "}" + super.toString();
    }
}
