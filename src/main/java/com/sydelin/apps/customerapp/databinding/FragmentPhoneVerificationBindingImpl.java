/*
 * Binds the phone verification screen. It holds the views found in the inflated layout and records
 * which bound variables changed, one bit per variable in a single dirty-flag word. On each rebind
 * it pushes only the affected values into the binding adapters. Setters store a value, set its bit
 * and request a rebind; executeBindings later takes and clears the flags under the object lock and
 * tests them against masks. Clicks on the back area, the resend text and the next button go
 * through one shared click listener class, which calls back into _internalCallbackOnClick with ids
 * 1, 2 and 3.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

public class FragmentPhoneVerificationBindingImpl extends FragmentPhoneVerificationBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutMain, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.pinViewActivationSMSCode, 12);
    }
    /**
     * Bits for pending changes: 0x1 fragment, 0x2 next callback, 0x4 resend callback, 0x8 market
     * code, 0x10 dialog callback, 0x20 username, 0x80 view model and 0x100 full rebind. Starting
     * at -1 marks every bit pending before the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Each of the three listeners forwards to _internalCallbackOnClick with its own id, so one
     * switch handles every click on this screen.
     */
    @Nullable
    private final android.view.View.OnClickListener mResendClickListener;
    @Nullable
    private final android.view.View.OnClickListener mNextClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    public FragmentPhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-slot array with the views found under root, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (tr.com.sydelin.oneframe.ui.pinview.PinView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clearing the tags drops the markers that were used to find bound views while mapping, so
        // no leftover tag stays on the views.
        this.buttonNext.setTag(null);
        this.chronometer.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewAppBarMessage.setTag(null);
        this.textViewForgotResendPin.setTag(null);
        // Links this binding to the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mResendClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        mNextClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        mBackClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // The first pass must apply every binding, including the click listeners, which only the
        // 0x100 bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 alone already matches every mask tested in
                // executeBindings.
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
        // Dispatches on the same id that each setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, so the caller can tell that the variable does not
        // belong to this layout; a value of the wrong type fails at the cast.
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
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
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
            // The bit is set under the lock before the rebind is requested, so the pending pass
            // sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // Only recorded: no block in executeBindings tests 0x2, because the click handler
            // reads the callback field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setResendCallback(@Nullable com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback ResendCallback) {
        this.mResendCallback = ResendCallback;
        synchronized(this) {
            // Like 0x2, the 0x4 bit drives no binding; the resend click reads mResendCallback
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setMarketCode(@Nullable java.lang.Integer MarketCode) {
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
        this.mPhoneValidationSuccess = PhoneValidationSuccess;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.mFragment;
        java.lang.Integer marketCode = this.mMarketCode;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.mDialogOkClick;
        java.lang.String username = this.mUsername;
        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = this.mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxMarketCodeEqualsNumber = false;
        boolean usernameIsEmpty = false;
        // 0x108 means the market code changed or a full rebind. safeUnbox turns a null market code
        // into 0, so with no market code the flag is true only if the Sms number is also 0.
        if ((dirtyFlags & 0x108L) != 0) {
            // read VerificationType.Sms.getNumber()
            int number = com.sydelin.apps.customerapp.api.response.VerificationType.Sms.getNumber();
            // read ViewDataBinding.safeUnbox(marketCode)
            int androidxDatabindingViewDataBindingSafeUnboxMarketCode = androidx.databinding.ViewDataBinding.safeUnbox(marketCode);
            // read (ViewDataBinding.safeUnbox(marketCode)) == (VerificationType.Sms.getNumber())
            androidxDatabindingViewDataBindingSafeUnboxMarketCodeEqualsNumber = (androidxDatabindingViewDataBindingSafeUnboxMarketCode) == (number);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // A null username leaves usernameIsEmpty false, the same as a non-empty one: "" gives
            // true, "abc" and null give false.
            if (username != null) {
                // read username.isEmpty()
                usernameIsEmpty = username.isEmpty();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.sydelin.apps.customerapp.binding.FormValidate.buttonValidation(this.buttonNext, usernameIsEmpty);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Installed only on a full rebind, because the listener objects are final and never
            // change.
            this.buttonNext.setOnClickListener(mNextClickListener);
            this.constraintLayoutBack.setOnClickListener(mBackClickListener);
            this.textViewForgotResendPin.setOnClickListener(mResendClickListener);
        }
        // 0x181 covers fragment (0x1), view model (0x80) and full rebind (0x100), the inputs
        // onLoading receives.
        if ((dirtyFlags & 0x181L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The chronometer and the resend text share one flag, so they are shown or hidden
            // together. The image and the app bar text both derive their content from the raw,
            // possibly null, market code.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.chronometer, androidxDatabindingViewDataBindingSafeUnboxMarketCodeEqualsNumber);
            com.sydelin.apps.customerapp.binding.BindingAdapters.phoneVerificationAppbarMessage(this.imageView, marketCode);
            com.sydelin.apps.customerapp.binding.BindingAdapters.phoneVerificationAppbarMessage(this.textViewAppBarMessage, marketCode);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewForgotResendPin, androidxDatabindingViewDataBindingSafeUnboxMarketCodeEqualsNumber);
        }
        // 0x191 adds the dialog callback (0x10) to the fragment, view model and full-rebind bits,
        // matching the four values passed to onSuccess.
        if ((dirtyFlags & 0x191L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.rootLayout, fragment, viewModel, dialogOkClick);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id assigned to each listener in the constructor: 1 back, 2 resend, 3
        // next.
        switch(sourceId) {
            case 1: {
                // back: navigate up from the clicked view
                Navigation.findNavController(view);
                if (Navigation.findNavController(view) != null) {
                    Navigation.findNavController(view).navigateUp();
                }
                break;
            }
            case 2: {
                // resendCallback != null
                boolean resendCallbackJavaLangObjectNull = false;
                // resendCallback
                com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback resendCallback = mResendCallback;

                // The field is read at click time, so a callback set after binding takes effect
                // without a rebind, and a null callback turns the click into a no-op.
                resendCallbackJavaLangObjectNull = (resendCallback) != (null);
                if (resendCallbackJavaLangObjectNull) {
                    resendCallback.onResendClicked();
                }
                break;
            }
            case 3: {
                // nextButtonCallback != null
                boolean nextButtonCallbackJavaLangObjectNull = false;
                // nextButtonCallback
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;

                // Same pattern as resend: a missing next callback means the button click does
                // nothing.
                nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
                if (nextButtonCallbackJavaLangObjectNull) {
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
        }
    }

}
