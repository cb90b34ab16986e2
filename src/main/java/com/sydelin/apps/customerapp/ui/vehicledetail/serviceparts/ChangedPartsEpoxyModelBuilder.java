/*
 * Fluent builder for a ChangedPartsEpoxyModel_ in which every method returns the builder so calls
 * chain. A caller sets an id, the layout, the part and fragment data and optional lifecycle
 * listeners, all typed to the concrete model and its ChangedPartsViewHolder.
 * ChangedPartsEpoxyModel_ implements this interface and stores each value on itself.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.api.response.ResponseKeyValue;

@EpoxyBuildScope
public interface ChangedPartsEpoxyModelBuilder {
  ChangedPartsEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each id overload sets the model's id, which Epoxy uses to match models across rebuilds when
   * diffing, so ids must be unique within one controller build.
   */
  ChangedPartsEpoxyModelBuilder id(long id);

  ChangedPartsEpoxyModelBuilder id(long id1, long id2);

  ChangedPartsEpoxyModelBuilder id(@Nullable CharSequence key);

  ChangedPartsEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  ChangedPartsEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChangedPartsEpoxyModelBuilder id(@Nullable Number... ids);

  /**
   * Listener is called after the holder is bound; passing null removes it.
   */
  ChangedPartsEpoxyModelBuilder onBind(
      OnModelBoundListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener
  );

  ChangedPartsEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener
  );

  ChangedPartsEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener
  );

  ChangedPartsEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener
  );

  /**
   * The part and fragment set here take part in equality, so changing either marks the row as
   * changed on the next diff.
   */
  ChangedPartsEpoxyModelBuilder part(ResponseKeyValue part);

  ChangedPartsEpoxyModelBuilder fragment(Fragment fragment);

  ChangedPartsEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
