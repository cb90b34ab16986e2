/*
 * Binds the send-invite screen's next and back buttons, phone-number input validation, and loading
 * and success handling to its fragment, error callback, next-button callback and view model. Each
 * setter stores a value, sets one bit of mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings takes a snapshot of those bits, clears them and reruns only the adapter
 * calls whose masks overlap them. Bit 0x10 means a full rebind: invalidateAll sets it at the end
 * of the constructor, and that first pass installs both click listeners, which route clicks to
 * _internalCallbackOnClick by callback id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentProfileSendInviteBindingImpl extends FragmentProfileSendInviteBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to map.
        sIncludes = null;
        // Slots 4 to 14 are found by resource id. Slots 0 to 3 are not listed here and are filled
        // from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 8);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 9);
        sViewsWithIds.put(R.id.constraintLayoutLogin, 10);
        sViewsWithIds.put(R.id.textViewInformationLabel, 11);
        sViewsWithIds.put(R.id.textInputLayoutUsername, 12);
        sViewsWithIds.put(R.id.textInputEditTextUsername, 13);
        sViewsWithIds.put(R.id.appCompatImageViewChooseContact, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public FragmentProfileSendInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSendInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, slots 7 and 14 are
        // both AppCompatImageView, so swapping them would compile but mix up the fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[13]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // These four views were found by binding tag; their tags are cleared once they are mapped.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        // Slot 0 (the root) and slot 1 (the coordinator) have no public field, so they are held
        // here. The coordinator is the view passed to onSuccess.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        nextClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Comes last so that the queued full pass (bit 0x10) finds both listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask includes it: 0x10 & 0x1b =
                // 0x10 and 0x10 & 0x19 = 0x10.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id returns false and leaves the binding unchanged. A value of the
        // wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (71 == variableId) {
            setErrorOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Bit 0x1 is in both 0x1b and 0x19, so a new fragment reruns onLoading and onSuccess.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setErrorOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback ErrorOkClick) {
        // Bit 0x2 is in 0x1b but not in 0x19, so it reruns onLoading only; onSuccess never
        // receives this callback.
        this.mErrorOkClick = ErrorOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // No mask in executeBindings includes 0x4. The click handler reads mNextButtonCallback
        // when the click happens, so a new callback is used from the next click on.
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileInviteViewModel ViewModel) {
        // Bit 0x8 is in both masks, so a new view model reruns onLoading and onSuccess.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a setter that runs mid-pass
        // sets its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mNextButtonCallback is not read here, because only the click handler uses it.
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback errorOkClick = mErrorOkClick;
        com.sydelin.apps.customerapp.viewmodel.ProfileInviteViewModel viewModel = mViewModel;
        // Runs on full rebinds only: the listeners and the validation hook on the username field
        // are attached once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonNext.setOnClickListener(nextClickListener);
            com.sydelin.apps.customerapp.binding.FormValidate.buttonInputGSMValidation(this.buttonNext, this.textInputEditTextUsername);
            this.constraintLayoutBack.setOnClickListener(backClickListener);
        }
        // Example: after only setErrorOkClick, dirtyFlags is 0x2. Then 0x2 & 0x1b = 0x2, so
        // onLoading reruns, while 0x2 & 0x19 = 0, so onSuccess is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, errorOkClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null dialog callback is passed here, which is why the error-callback bit is left
            // out of this block's mask.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.coordinatorLayout, fragment, viewModel, (com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) null);
        }
    }
    // callback impls: 1 is the back button, 2 the next button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mNextButtonCallback != null
        boolean mNextButtonCallbackJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call below use the same
        // reference even if a setter runs in between.
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback mNextButtonCallback = this.mNextButtonCallback;

        // Any sourceId other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 2: {
                mNextButtonCallbackJavaLangObjectNull = (mNextButtonCallback) != (null);
                // With no callback set, a next-button click does nothing.
                if (mNextButtonCallbackJavaLangObjectNull) {
                    mNextButtonCallback.onNextClicked();
                }
                break;
            }
            case 1: {
                // Resolves the NavController from the clicked view and navigates up one
                // destination.
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): errorOkClick
        flag 2 (0x4L): nextButtonCallback
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
