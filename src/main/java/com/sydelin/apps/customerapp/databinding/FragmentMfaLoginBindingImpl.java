/*
 * Implements the login code-entry binding. It maps the layout's views into the parent fields,
 * wires the next and back clicks, and pushes bound values into adapters for button validation, the
 * app bar message, loading and success handling. Each tracked setter ORs its own bit into
 * mDirtyFlags and requests a rebind, while setResendCallback and setPhoneValidationSuccess only
 * store their value. executeBindings copies and clears the flags under the lock, then runs each
 * adapter whose mask matches a changed input or the initial flag 0x100. Clicks come back through
 * _internalCallbackOnClick, with source 2 for next and 1 for back.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentMfaLoginBindingImpl extends FragmentMfaLoginBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 5 through 10. Slot 0 is the root, and slots 1 to 4 are the
        // views whose tags the constructor clears, for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.constraintLayoutMain, 9);
        sViewsWithIds.put(R.id.pinViewActivationMFACode, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener nextButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener backButtonClickListener;

    public FragmentMfaLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMfaLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot from sViewsWithIds or the view's layout tag.
        // Otherwise the cast fails or a null reaches a non-null field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (tr.com.sydelin.oneframe.ui.pinview.PinView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags on the mapped views, then links the root to this binding through
        // setRootTag.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewAppBarMessage.setTag(null);
        setRootTag(root);
        // listeners
        nextButtonClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        backButtonClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Forces the first pass so the listeners and every adapter run even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so one
                // pass still runs all the adapters.
                mDirtyFlags = 0x100L;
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
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (198 == variableId) {
            setResendCallback((com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback) variable);
        }
        else if (150 == variableId) {
            setMarketCode((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (262 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setPhoneValidationSuccess((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // The flag 0x2 matches no mask in executeBindings. The click handler reads
        // mNextButtonCallback when the click happens, so a new callback takes effect without a
        // rebind.
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setResendCallback(@Nullable com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback ResendCallback) {
        // Only stores the value. No flag is set and executeBindings never reads it.
        this.mResendCallback = ResendCallback;
    }
    @Override
    public void setMarketCode(@Nullable java.lang.Integer MarketCode) {
        // A new market code sets 0x8, which reruns the two app bar message adapters through the
        // 0x108 mask.
        this.mMarketCode = MarketCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.mDialogOkClick = DialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setPhoneValidationSuccess(@Nullable java.lang.Boolean PhoneValidationSuccess) {
        // Only stores the value, with no flag and no rebind.
        this.mPhoneValidationSuccess = PhoneValidationSuccess;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs after the clear schedule
        // another pass without losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every adapter in this pass sees the same values.
        androidx.fragment.app.Fragment fragment = mFragment;
        java.lang.Integer marketCode = mMarketCode;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = mDialogOkClick;
        java.lang.String username = mUsername;
        com.sydelin.apps.customerapp.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean usernameIsEmpty = false;

        // 0x120 is the username flag 0x20 plus the initial flag. For username "", usernameIsEmpty
        // becomes true. For a null username it stays false, so the validator treats null as not
        // empty.
        if ((dirtyFlags & 0x120L) != 0) {
                if (username != null) {
                    // read username.isEmpty()
                    usernameIsEmpty = username.isEmpty();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.sydelin.apps.customerapp.binding.FormValidate.buttonValidation(this.buttonNext, (usernameIsEmpty));
        }
        // The listeners are attached only during the initial pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonNext.setOnClickListener(nextButtonClickListener);
            this.constraintLayoutBack.setOnClickListener(backButtonClickListener);
        }
        // 0x181 covers fragment (0x1), viewModel (0x80) and the initial flag. The adapter's last
        // argument is always null here.
        if ((dirtyFlags & 0x181L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
        }
        // 0x108 covers marketCode (0x8) and the initial flag. The same code goes to both the icon
        // and the message text.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.phoneVerificationAppbarMessage(this.imageView, marketCode);
            com.sydelin.apps.customerapp.binding.BindingAdapters.phoneVerificationAppbarMessage(this.textViewAppBarMessage, marketCode);
        }
        // 0x191 adds dialogOkClick (0x10) to fragment, viewModel and the initial flag. A change in
        // any of them reruns onSuccess on the root layout.
        if ((dirtyFlags & 0x191L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.rootLayout, fragment, viewModel, dialogOkClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nextButtonCallback != null
        boolean nextButtonCallbackJavaLangObjectNull = false;
        // nextButtonCallback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;



        switch(sourceId) {
            // Next: a null callback makes the click a no-op.
            case 2: {

                nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
                if (nextButtonCallbackJavaLangObjectNull) {

                    nextButtonCallback.onNextClicked();
                }
                break;
            }
            // Back: navigates up through the NavController found from the clicked view. Source ids
            // other than 1 and 2 fall through with no action.
            case 1: {

                androidx.navigation.Navigation.findNavController(callbackArg_0);


                boolean androidxNavigationNavigationFindNavControllerCallbackArg_0JavaLangObjectNull = false;

                androidxNavigationNavigationFindNavControllerCallbackArg_0JavaLangObjectNull = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
                if (androidxNavigationNavigationFindNavControllerCallbackArg_0JavaLangObjectNull) {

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
        flag 1 (0x2L): nextButtonCallback
        flag 3 (0x8L): marketCode
        flag 4 (0x10L): dialogOkClick
        flag 5 (0x20L): username
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
