/*
 * Binds the validation item: the model's validate name becomes the text of a label, while the
 * Boolean flag and View variables are stored without affecting any view. setModel marks bit 0x1
 * and requests a rebind. executeBindings copies and clears the bits under the lock and sets the
 * label only when the model bit or the invalidateAll bit is set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemValidationBindingImpl extends ItemValidationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The OK image is located by its view id and placed in slot 2 by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appCompatImageViewOK, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView validateNameView;

    public ItemValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the label bound to the model, and 2 is
        // the OK image found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the label have their tags reset to null once they are held in fields. The
        // OK image, mapped by id, is not touched here.
        this.rootLayout.setTag(null);
        this.validateNameView = (android.widget.TextView) bindings[1];
        this.validateNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies the 0x9 mask, so both the first pass and any later
                // invalidateAll rebind the label.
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

    /**
     * Ids 277 and 110 only store the value. Id 158 also schedules a rebind. Returns false for any
     * other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            setModel((com.sydelin.apps.customerapp.ui.common.ValidationModel) variable);
        }
        else if (277 == variableId) {
            setView((android.view.View) variable);
        }
        else if (110 == variableId) {
            setIsOK((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sydelin.apps.customerapp.ui.common.ValidationModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, so a new value refreshes no view.
     */
    @Override
    public void setIsOK(@Nullable java.lang.Boolean IsOK) {
        this.isOK = IsOK;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.view = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setModel call made during this pass be picked up by the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.common.ValidationModel model = this.model;
        java.lang.String modelGetValidateName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the text stays null, and that null is still passed to
                // TextViewBindingAdapter.setText below.
                if (model != null) {
                    // read model.getValidateName()
                    modelGetValidateName = model.getValidateName();
                }
        }
        // Uses the same mask as the read above, so the label is set only in a pass that recomputed
        // its value. Example: a pass with flags 0x1 reads the name and sets it.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validateNameView, modelGetValidateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x8L: invalidateAll
    flag mapping end*/
}
