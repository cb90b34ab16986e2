/*
 * Fills an item_product row from a ProductEntity. The constructor maps four tagged views into
 * slots 0 to 3, clears their tags and calls invalidateAll. setProduct stores the entity, marks bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the flags under this object's
 * lock. If bit 0x1 or the invalidate bit 0x2 is set, it pushes the click handler, image and both
 * texts from the entity.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.BR;
import com.sydelin.apps.customerapp.R;

public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id table: every view held here carries a binding tag, so mapBindings locates
        // them by tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served to locate the views during mapping, so they are cleared once it is
        // done.
        this.appCompatImageViewProduct.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewProductPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, dropping the all-ones initial value; it still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.product is accepted. A non-null value of another type under that id makes the
        // cast throw ClassCastException.
        if (BR.product == variableId) {
            setProduct((com.sydelin.apps.customerapp.db.entity.ProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.sydelin.apps.customerapp.db.entity.ProductEntity Product) {
        this.mProduct = Product;
        synchronized(this) {
            // ORing keeps a pending 0x2 invalidation, so both reasons survive to the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.product);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. A setProduct racing this pass sets bit
        // 0x1 again, so a later pass still picks up its value.
        com.sydelin.apps.customerapp.db.entity.ProductEntity product = mProduct;

        // Example: after only setProduct, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so all four views
        // refresh; with flags at 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String productProductName = null;
            java.lang.String productProductPoint = null;
            // With a null product both strings stay null, and the click and image adapters also
            // receive null.
            if (product != null) {
                productProductName = product.getProductName();
                productProductPoint = product.getProductPoint();
            }
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProductClick(this.mboundView0, product);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.productImage(this.appCompatImageViewProduct, product);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductPoint, productProductPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
