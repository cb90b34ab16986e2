/*
 * Declares the chained setters a reminder list row offers, so a ReminderEpoxyModel_ can be
 * configured by fluent calls: an id, a layout, the ServiceReminderEntity to show, bind, unbind and
 * visibility listeners typed to that model and its ReminderViewHolder, and a grid span override.
 * Each setter returns the builder itself, so calls can be chained in any order before the model is
 * added to a controller.
 */
package com.sydelin.apps.customerapp.ui.reminderList;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

@EpoxyBuildScope
public interface ReminderEpoxyModelBuilder {
    ReminderEpoxyModelBuilder id(long id);

    ReminderEpoxyModelBuilder id(long id, long id2);

    ReminderEpoxyModelBuilder id(@Nullable CharSequence key);

    ReminderEpoxyModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * The id overloads differ only in which keys they combine into the model's single id, so rows
     * meant to stay the same across rebuilds must be given the same keys.
     */
    ReminderEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    ReminderEpoxyModelBuilder id(@Nullable Number... ids);

    ReminderEpoxyModelBuilder layout(@LayoutRes int layoutRes);

    ReminderEpoxyModelBuilder onBind(
            OnModelBoundListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder>
                    listener
    );

    ReminderEpoxyModelBuilder onUnbind(
            OnModelUnboundListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder>
                    listener
    );

    ReminderEpoxyModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReminderEpoxyModel_,
                    ReminderEpoxyModel.ReminderViewHolder> listener
    );

    ReminderEpoxyModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReminderEpoxyModel_,
                    ReminderEpoxyModel.ReminderViewHolder> listener
    );

    /**
     * The reminder is the row's data, and because ReminderEpoxyModel_ compares it in equals,
     * passing a different reminder marks the row as changed.
     */
    ReminderEpoxyModelBuilder reminder(ServiceReminderEntity reminder);

    ReminderEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback
            spanSizeOverride);
}
