/*
 * Declares the typed view handles and variables for the tablayout_custom_primary_bg layout, plus
 * static factories that inflate or bind it. The five view fields are final and set once by the
 * constructor from views the subclass has already found and cast. The four variables are protected
 * fields with abstract setters, so a concrete subclass decides whether setting one triggers a
 * rebind; the getters here only return what was stored. Each factory without a component argument
 * forwards to a deprecated overload using DataBindingUtil.getDefaultComponent(), which calls
 * ViewDataBinding inflateInternal or bind with this layout id and casts the result.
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

public abstract class TablayoutCustomPrimaryBgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView item1;

    @NonNull
    public final android.widget.TextView item2;

    @NonNull
    public final android.widget.TextView item3;

    /**
     * Root container of the layout; the subclass passes it to the tab-count adapter together with
     * the labels and callback.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayoutTab;

    @NonNull
    public final android.widget.TextView select;

    /**
     * Variables are held here so the getters work; writes go only through the abstract setters
     * below.
     */
    protected String tab1Name;

    protected String tab2Name;

    protected String tab3Name;

    /**
     * Callback passed to the adapter when bindings run; null until a setter stores one.
     */
    protected com.sydelin.apps.customerapp.ui.common.Tab3CountCallback tab3Callback;
    protected TablayoutCustomPrimaryBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView item1, android.widget.TextView item2, android.widget.TextView item3, android.widget.LinearLayout linearLayoutTab, android.widget.TextView select) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
        // the binding can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.linearLayoutTab = linearLayoutTab;
        this.select = select;
    }
    /**
     * Abstract so the subclass controls whether storing a name also marks the binding dirty.
     */
    public abstract void setTab1Name(@Nullable String tab1Name);
    @Nullable
    public String getTab1Name() {
        return tab1Name;
    }
    public abstract void setTab2Name(@Nullable String tab2Name);
    @Nullable
    public String getTab2Name() {
        return tab2Name;
    }
    /**
     * The subclass setter is where a new callback is turned into a rebind request.
     */
    public abstract void setTab3Callback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab3CountCallback tab3Callback);
    @Nullable
    public com.sydelin.apps.customerapp.ui.common.Tab3CountCallback getTab3Callback() {
        return tab3Callback;
    }
    public abstract void setTab3Name(@Nullable String tab3Name);
    @Nullable
    public String getTab3Name() {
        return tab3Name;
    }
	@NonNull
	public static TablayoutCustomPrimaryBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards with the default component, so a component set globally through DataBindingUtil
		// applies here too.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    public static TablayoutCustomPrimaryBgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is detached and gets no LayoutParams from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TablayoutCustomPrimaryBgBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static TablayoutCustomPrimaryBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false creates the view detached; the result is cast to
        // this type.
        return (TablayoutCustomPrimaryBgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_custom_primary_bg,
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
    public static TablayoutCustomPrimaryBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies LayoutParams for the new view, and attachToRoot decides whether the view
        // is added to it.
        return (TablayoutCustomPrimaryBgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_custom_primary_bg,
                    root, attachToRoot, bindingComponent);
    }
    
    /**
     * @param view The view to bind to.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static TablayoutCustomPrimaryBgBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (TablayoutCustomPrimaryBgBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tablayout_custom_primary_bg);
    }
}
