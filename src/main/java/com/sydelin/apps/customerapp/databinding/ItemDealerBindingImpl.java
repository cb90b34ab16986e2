/*
 * Binds a dealer row by showing the dealer's name, address and phone. It passes a visibility flag
 * for the phone view based on whether the phone is empty. A tap on the root layout becomes a call
 * to the select callback. setDealer sets mask bit 0x2, setCallback sets 0x4 and invalidateAll sets
 * 0x8; executeBindings updates text for 0x2 or 0x8 and attaches the click listener only for 0x8.
 * Because the dealer and callback are read at tap time, changing the callback needs no rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;
import com.sydelin.apps.customerapp.ui.service.dealer.DealerSelectCallback;

/**
 * Implements the click Listener so the listener created in the constructor, with source id 1,
 * forwards taps to _internalCallbackOnClick.
 */
public class ItemDealerBindingImpl extends ItemDealerBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon (slot 4) and the type text (slot 5) are located by id because no expression
        // targets them.
        sViewsWithIds.put(R.id.appCompatImageViewService, 4);
        sViewsWithIds.put(R.id.textViewType, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDealerClickListener;

    public ItemDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, 0 to 5; slot 0 is the root layout, which is kept privately rather
        // than passed to the parent class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.editTextSearch.setTag(null);
        // The root layout is not a public field, so it is kept here to receive the click listener.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textViewAdress.setTag(null);
        this.textViewServiceName.setTag(null);
        setRootTag(root);
        // listeners
        mDealerClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass, triggered by the 0x8 bit, can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, which is the one bit that both refreshes the text and
                // attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller knows the variable is not part of this layout.
        if (235 == variableId) {
            setString((String) variable);
        }
        else if (52 == variableId) {
            setDealer((com.sydelin.apps.customerapp.db.entity.DealerEntity) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.service.dealer.DealerSelectCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable String String) {
        // Stores the value only; no dirty bit or rebind follows.
        this.mString = String;
    }
    @Override
    public void setDealer(@Nullable DealerEntity Dealer) {
        this.mDealer = Dealer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable DealerSelectCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view reads the callback, so this bit matches neither mask in executeBindings. For
            // example, setCallback alone leaves the mask at 0x4, where 0x4 & 0xa = 0 and 0x4 & 0x8
            // = 0, so the pass changes nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a setter called mid-pass raises a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringDealerPhone = null;
        java.lang.String stringDealerAdress = null;
        java.lang.String stringDealerName = null;
        com.sydelin.apps.customerapp.db.entity.DealerEntity dealer = this.mDealer;
        boolean dealerPhone = false;

        // The mask 0xa joins the dealer bit 0x2 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


            // With no dealer, all three strings stay null.
            if (dealer != null) {
                // read dealer.dealerAdress
                stringDealerAdress = dealer.getDealerAdress();
                // read dealer.dealerPhone
                stringDealerPhone = dealer.getDealerPhone();
                // read dealer.dealerName
                stringDealerName = dealer.getDealerName();
            }


            // Trace: a phone of "123" gives isEmpty false, which is negated to true. An empty
            // phone gives true, then false. A null phone, including one from a null dealer, keeps
            // false and ends as true.
            if (stringDealerPhone != null) {
                // read dealer.dealerPhone.empty
                dealerPhone = stringDealerPhone.isEmpty();
            }


                // read !dealer.dealerPhone.empty
                dealerPhone = !dealerPhone;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The flag from above goes to showHide, and the same phone view then receives the
            // phone string, null included.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, dealerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSearch, stringDealerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAdress, stringDealerAdress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceName, stringDealerName);
        }
        // The listener is attached only on a full invalidate, as in the constructor, because the
        // listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mRootLayout.setOnClickListener(mDealerClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dealer
        com.sydelin.apps.customerapp.db.entity.DealerEntity dealer = this.mDealer;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.sydelin.apps.customerapp.ui.service.dealer.DealerSelectCallback callback = this.mCallback;



        // Both values are read at tap time, so the latest setDealer and setCallback calls take
        // effect without a rebind. sourceId is not checked, since this binding has one listener.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


                // dealer may be null here if none was set.
                callback.onDealerClicked(dealer);
        }
    }
    /**
     * The mask starts fully set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): dealer
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
