/*
 * Binds the market fragment layout: it finds the views by index, keeps a view model and a user
 * entity, and on each rebind passes the user entity to NavigationAdapters.onMyPointsClick on the
 * inner constraint layout. Only setUserEntity and invalidateAll mark the binding dirty, by setting
 * 0x2 and 0x4 in mDirtyFlags, and then request a rebind. executeBindings takes and clears those
 * flags under the object lock and runs the adapter if either flag was set. setViewModel only
 * stores its argument.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1 are not listed because they hold the root and inner layouts, which are kept in
        // mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 4);
        sViewsWithIds.put(R.id.appCompatImageViewCoin, 5);
        sViewsWithIds.put(R.id.textViewCoin, 6);
        sViewsWithIds.put(R.id.appCompatImageViewArrow, 7);
        sViewsWithIds.put(R.id.nestedScrollViewSocial, 8);
        sViewsWithIds.put(R.id.constraintLayoutSocial, 9);
        sViewsWithIds.put(R.id.editTextSearch, 10);
        sViewsWithIds.put(R.id.epoxyRecyclerViewCategories, 11);
        sViewsWithIds.put(R.id.epoxyRecyclerViewProducts, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, the highest slot index 12 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x2 is replaced by 0x4. Both bits
                // fall inside executeBindings' 0x6 mask, so the adapter still runs.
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MarketViewModel) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel) {
        // Only the reference is stored: no dirty bit is set and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntity = mUserEntity;

        // 0x6 is 0x2 | 0x4. For example, after setUserEntity alone the flags are 0x2, 0x2 & 0x6 =
        // 0x2, so the adapter runs. A pass started with no bits set does nothing.
        if ((dirtyFlags & 0x6L) != 0) {
                // userEntity is passed even when it is null.
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onMyPointsClick(this.mboundView1, userEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): userEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
