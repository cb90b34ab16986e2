/*
 * Wires the service selection screen's back area and next button to click handling and stores its
 * two variables. The constructor maps an 11-slot view array, clears binding tags, builds one click
 * listener per source id and calls invalidateAll. That sets dirty bit 0x4, and executeBindings
 * answers that bit by attaching both listeners. Clicks come back through _internalCallbackOnClick:
 * id 2 calls the current NextButtonCallback and id 1 navigates up. setCallback sets bit 0x1 and
 * requests a rebind, while executeBindings acts only on 0x4.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;

public class FragmentServiceChooseServicesBindingImpl extends com.sydelin.apps.customerapp.databinding.FragmentServiceChooseServicesBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 hold views found only by id; slot 0 is the root, slot 1 the back area and
        // slot 2 the next button.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 8);
        sViewsWithIds.put(R.id.constraintLayoutInput, 9);
        sViewsWithIds.put(R.id.editTextBody, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Back area listener, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Next button listener, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentServiceChooseServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the largest being 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceChooseServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Binding tags are cleared on the views that carried them once mapping has used them.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the back and next cases in _internalCallbackOnClick.
        mCallback50 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; 0x1 is the callback bit set by setCallback.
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
        // Variable id 20 selects the callback and 278 the view model; each cast throws on a wrong
        // type, and other ids return false.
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
            // The bit is set under the same lock executeBindings uses to read and clear flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // executeBindings tests only 0x4, so this rebind changes no view. A new callback still
        // works because the click handler reads this.callback at click time.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        // Stores the reference only, with no dirty bit and no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached once per full invalidation, reusing the instances built in
            // the constructor.
            this.buttonNext.setOnClickListener(this.mCallback50);
            this.constraintLayoutBack.setOnClickListener(this.mCallback49);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 2: {
                // Copied to a local so the null check and the call use the same reference even if
                // setCallback runs in between.
                NextButtonCallback callback = this.callback;
                if (callback != null) {
                    callback.onNextClicked();
                }
                break;
            }
            // Back area: looks up the navigation controller from the clicked view and navigates
            // up.
            case 1: {
                // back button: navigate up
                Navigation.findNavController(view);
                if (Navigation.findNavController(view) != null) {
                    Navigation.findNavController(view).navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
