/*
 * Connects the road-assistance address screen's views to this binding and handles its back and
 * Next clicks. The constructor fills 13 view slots, creates listeners with source ids 1 (back) and
 * 2 (Next), and calls invalidateAll. invalidateAll sets bit 0x4, and executeBindings then attaches
 * both listeners. The callback setter marks bit 0x1 and requests a rebind, but the callback is
 * read only when Next is clicked. _internalCallbackOnClick routes by source id: it navigates up
 * for back and calls the callback for Next.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class FragmentRoadAssistanceAddressBindingImpl extends FragmentRoadAssistanceAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are missing from this map: they are the root, constraintLayoutBack and
        // buttonNext, all found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.constraintLayoutInput, 10);
        sViewsWithIds.put(R.id.editTextBody, 11);
        sViewsWithIds.put(R.id.tvCount, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;

    public FragmentRoadAssistanceAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAssistanceAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, including buttonNext from
        // slot 2 and bg from slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to locate buttonNext and constraintLayoutBack.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        nextClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, the single bit executeBindings tests; any other pending bit is
                // dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 20 selects the callback and 278 the view model; any other id returns false.
            if (20 == variableId) {
                setCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
            }
            else if (278 == variableId) {
                setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind only clears the flags. The new
            // callback still takes effect because the Next click reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by a later setter wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x4, so listeners are attached on a full invalidation, not after
        // setCallback.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonNext.setOnClickListener(this.nextClickListener);
            this.constraintLayoutBack.setOnClickListener(this.backClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 2: {
                // Reads the field once into a local, so the null check and the call use the same
                // reference even if setCallback runs in between.
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback callback = this.callback;

                boolean callbackJavaLangObjectNull = false;
                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, clicking Next does nothing.
                if (callbackJavaLangObjectNull) {

                    callback.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
