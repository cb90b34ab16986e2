/*
 * Binds the market product detail layout. It takes the views found under the inflated root into
 * the parent binding's fields, shows the product's image, name and description, and makes the back
 * area navigate up. Setting a product marks flag 0x1 and requests a rebind. The constructor forces
 * the first pass by marking the initial flag 0x4. executeBindings copies and clears the flags
 * under the object's lock, then runs only the updates whose flags are set. A click on the back
 * area comes back through _internalCallbackOnClick.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentMarketProductDetailBindingImpl extends FragmentMarketProductDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 5 through 15 of the array that mapBindings fills. Slot 0 is the
        // root, and slots 1 to 4 are the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.constraintLayoutTitle, 9);
        sViewsWithIds.put(R.id.textViewTitle, 10);
        sViewsWithIds.put(R.id.appCompatImageViewShare, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.guidelineVertical, 13);
        sViewsWithIds.put(R.id.vBottom, 14);
        sViewsWithIds.put(R.id.buttonNext, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;

    public FragmentMarketProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must have 16 entries, one per slot, because the highest slot in sViewsWithIds
        // is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMarketProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index cast here must match the slot that view was given in sViewsWithIds or by its
        // layout tag. A mismatch gives a ClassCastException or a null view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Tags on the bound views are cleared once their slots are filled. setRootTag then links
        // the root to this binding so that later lookups on that root find it.
        this.appCompatImageViewProduct.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewProductDesc.setTag(null);
        this.textViewProductName.setTag(null);
        setRootTag(root);
        // listeners
        backClickCallback = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Forces a first executeBindings so the back listener is attached even if no product is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending product flag is dropped. No update
                // is lost, because the product mask 0x5 also matches 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock because setters and executeBindings change them from
        // other calls.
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
        if (184 == variableId) {
            setProduct((com.sydelin.apps.customerapp.db.entity.ProductEntity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.sydelin.apps.customerapp.db.entity.ProductEntity Product) {
        // The field is written before the flag is set, so the pass that the rebind request
        // schedules reads the new product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel) {
        // Only stores the value. executeBindings never reads mViewModel, so no flag is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs after the clear sets its
        // flag again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the text reads and the image adapter all see the same
        // product.
        com.sydelin.apps.customerapp.db.entity.ProductEntity product = mProduct;
        java.lang.String productProductName = null;
        java.lang.String productProductDescription = null;

        // 0x5 is the product flag 0x1 plus the initial flag 0x4. After setProduct alone, 0x1 & 0x5
        // = 0x1, so this runs. With a null product, both strings stay null and are passed to
        // setText as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.productDescription
                    productProductDescription = product.getProductDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter receives the product itself, which may be null.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.productImage(this.appCompatImageViewProduct, product);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductDesc, productProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, productProductName);
        }
        // Only the initial flag attaches the listener, so a later product change does not reattach
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintLayoutBack.setOnClickListener(backClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback exists. It navigates up through the
        // NavController found from the clicked view.
        androidx.navigation.Navigation.findNavController(callbackArg_0);


        boolean androidxNavigationNavigationFindNavControllerCallbackArg_0JavaLangObjectNull = false;

        androidxNavigationNavigationFindNavControllerCallbackArg_0JavaLangObjectNull = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
        if (androidxNavigationNavigationFindNavControllerCallbackArg_0JavaLangObjectNull) {

            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
