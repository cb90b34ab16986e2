/*
 * Wires the road assistance description screen's layout to code: it keeps references to its views,
 * installs click listeners on the back area and the Next button, and stores the callback and view
 * model variables. Each setter records what changed in a bit mask and asks for a rebind;
 * executeBindings later reads and clears that mask under a lock and applies the listeners. Both
 * listeners send clicks to one _internalCallbackOnClick, which branches on the listener's source
 * id. A back click navigates up, and a Next click calls the stored callback if one is set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentRoadAssistanceDescriptionBindingImpl extends FragmentRoadAssistanceDescriptionBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * No include tags in this layout, so no nested binding is attached.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id; they land in slots 3
        // to 12 of the bindings array.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback65 has source id 1 (back area) and mCallback66 has source id 2 (Next button), which
     * is how _internalCallbackOnClick tells them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Bit 0x1 marks a changed callback and 0x4 a full rebind. Starting at -1 makes every bit dirty
     * until the constructor's invalidateAll sets the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRoadAssistanceDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, 0 to 12: slots 0 to 2 hold the root, back area and Next
        // button, and slots 3 to 12 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAssistanceDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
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
        // Clearing the tags used during view lookup gives those tags back to the app.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after both listeners exist, so the first executeBindings never
        // installs a null listener.
        mCallback66 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending 0x1 is replaced by the full-rebind
                // bit. A full rebind covers everything anyway.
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
        // Unknown ids leave variableSet false, so callers can tell that this layout does not
        // declare that variable.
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
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // sees the new callback. The click handler also reads mCallback at click time, so no
        // listener has to be reinstalled.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel) {
        // Only the reference is stored. No dirty bit is set, no change is notified and no rebind
        // is requested.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter running at the same
            // time sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind (0x4). A callback change alone (0x1) skips
        // this branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonNext.setOnClickListener(mCallback66);
            this.constraintLayoutBack.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback callback = mCallback;



        // Source id 1 is the back area and 2 is the Next button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);

                {
                    {
                        {
                            {
                                {

                                    // The controller is looked up from the clicked view, and
                                    // navigateUp is called only when that lookup returns non-null.
                                    if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                                        androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, a Next click is silently ignored.
                if (callbackJavaLangObjectNull) {



                        callback.onNextClicked();
                }
                break;
            }
        }
    }
}
