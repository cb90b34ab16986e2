/*
 * Declares the typed view handles and variables for the tablayout_notifications layout, plus
 * static factories that inflate or bind it. The four view fields are final and set once by the
 * constructor from views the subclass has already resolved and cast. Two names and a
 * Tab2CountCallback are protected fields with abstract setters, so the subclass decides what a
 * change triggers, while the getters only return the stored value. Each factory without a
 * component argument forwards to a deprecated overload with DataBindingUtil.getDefaultComponent(),
 * which calls ViewDataBinding inflateInternal or bind with this layout id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class TablayoutNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView item1;

    @NonNull
    public final android.widget.TextView item2;

    /**
     * Root container; the subclass passes it with the tab labels and the callback to the tab-count
     * adapter.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayoutTab;

    @NonNull
    public final android.widget.TextView select;

    /**
     * Stored for the getter; writes go through the abstract setter.
     */
    protected String tab1Name;

    /**
     * Callback given to the adapter on each binding pass; null until set.
     */
    protected com.sydelin.apps.customerapp.ui.common.Tab2CountCallback tab2Callback;

    protected String tab2Name;
    protected TablayoutNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView item1, android.widget.TextView item2, android.widget.LinearLayout linearLayoutTab, android.widget.TextView select) {
        // _localFieldCount is passed to ViewDataBinding as the number of observable fields it may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.linearLayoutTab = linearLayoutTab;
        this.select = select;
    }
    public abstract void setTab1Name(@Nullable String tab1Name);
    @Nullable
    public String getTab1Name() {
        return tab1Name;
    }
    /**
     * The subclass implementation is where a new callback requests a rebind.
     */
    public abstract void setTab2Callback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback tab2Callback);
    @Nullable
    public com.sydelin.apps.customerapp.ui.common.Tab2CountCallback getTab2Callback() {
        return tab2Callback;
    }
    public abstract void setTab2Name(@Nullable String tab2Name);
    @Nullable
    public String getTab2Name() {
        return tab2Name;
    }
	@NonNull
	public static TablayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards with the default component so a globally configured component is used.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    public static TablayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached without container LayoutParams.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TablayoutNotificationsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static TablayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root and false attach create the view detached; the binding is cast to this type.
        return (TablayoutNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_notifications,
                    null, false, bindingComponent);
    }
    
    /**
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root A view root for root LayoutParams.
     * @param attachToRoot If true, attaches the inflated view to the root.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static TablayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root provides LayoutParams; attachToRoot decides whether the inflated view is added to
        // it.
        return (TablayoutNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_notifications,
                    root, attachToRoot, bindingComponent);
    }
    
    /**
     * @param view The view to bind to.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static TablayoutNotificationsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the view and casts it to this type.
        return (TablayoutNotificationsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tablayout_notifications);
    }
}
