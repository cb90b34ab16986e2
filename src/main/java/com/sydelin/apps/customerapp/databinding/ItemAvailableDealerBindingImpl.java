/*
 * Implements the available-dealer binding, copying a dealer's name, address and phone into three
 * text views and showing or hiding the phone view depending on whether the phone is empty.
 * setDealer stores the dealer, sets bit 0x2, notifies observers and schedules a rebind.
 * executeBindings snapshots and clears the mask, reads the dealer's fields with null checks, and
 * writes those views whenever the dealer bit or full-rebind bit is set. The constructor maps the
 * hierarchy once, clears lookup tags and queues a full rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;

public class ItemAvailableDealerBindingImpl extends ItemAvailableDealerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and type views have ids but no expressions, so they take slots 4 and 5 after
        // the root at 0 and the bound views at 1 to 3.
        sViewsWithIds.put(R.id.appCompatImageViewService, 4);
        sViewsWithIds.put(R.id.textViewType, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAvailableDealerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, service name, address, the phone view named editTextSearch, then the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAvailableDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to locate the bound views; the root is then linked to this binding
        // through setRootTag.
        this.editTextSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAdress.setTag(null);
        this.textViewServiceName.setTag(null);
        setRootTag(root);
        // Full-rebind bit queued so the first pass writes every bound text view even with no
        // dealer set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x4 alone satisfies the 0x6 tests below.
                mDirtyFlags = 0x4L;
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
        // Unknown ids yield false, letting the caller know this layout lacks that variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (52 == variableId) {
            setDealer((com.sydelin.apps.customerapp.db.entity.DealerEntity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealer(@Nullable DealerEntity Dealer) {
        this.mDealer = Dealer;
        synchronized(this) {
            // Bit 0x2 alone satisfies 0x6, so any dealer change rewrites all three texts and the
            // phone visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock, so a setDealer during the pass sets its bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dealer
        com.sydelin.apps.customerapp.db.entity.DealerEntity dealer = mDealer;
        // dealer.getDealerPhone()
        java.lang.String dealerGetDealerPhone = null;
        // dealer.getDealerAdress()
        java.lang.String dealerGetDealerAdress = null;
        // dealer.getDealerName()
        java.lang.String dealerGetDealerName = null;
        // dealer != null
        boolean dealerJavaLangObjectNull = false;
        // dealer.getDealerPhone().isEmpty()
        boolean dealerGetDealerPhoneIsEmpty = false;
        // dealer.getDealerPhone().isEmpty() ? false : true
        boolean dealerGetDealerPhoneIsEmptyFalseTrue = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // read dealer != null
            dealerJavaLangObjectNull = (dealer) != (null);
            if (dealerJavaLangObjectNull) {

                // read dealer.getDealerAdress()
                dealerGetDealerAdress = dealer.getDealerAdress();
                // read dealer.getDealerPhone()
                dealerGetDealerPhone = dealer.getDealerPhone();
                // read dealer.getDealerName()
                dealerGetDealerName = dealer.getDealerName();
            }
            // Only the phone gets a null guard, because only the phone is dereferenced; address
            // and name go to setText as they are.
            if (dealerGetDealerPhone != null) {
                // read dealer.getDealerPhone().isEmpty()
                dealerGetDealerPhoneIsEmpty = dealerGetDealerPhone.isEmpty();
            }
            // read dealer.getDealerPhone().isEmpty() ? false : true
            dealerGetDealerPhoneIsEmptyFalseTrue = dealerGetDealerPhoneIsEmpty ? false : true;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility and text come from values computed in the same pass, so they always
            // describe the same dealer.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, dealerGetDealerPhoneIsEmptyFalseTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSearch, dealerGetDealerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAdress, dealerGetDealerAdress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceName, dealerGetDealerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: dealer
        0x4L: full rebind
    flag mapping end*/
}
