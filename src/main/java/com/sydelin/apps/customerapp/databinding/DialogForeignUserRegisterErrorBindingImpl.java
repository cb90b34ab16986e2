/*
 * Wires the foreign user registration error dialog to its four bound values and two click
 * handlers. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 OK callback, 0x2
 * fragment, 0x4 view model, 0x8 continue callback) and requests a rebind. executeBindings then
 * takes and clears the flags and calls the adapters whose inputs changed. Both click listeners are
 * created once and route to _internalCallbackOnClick by source id: 1 dismisses the fragment and 2
 * calls the continue callback. The listeners and the email check are attached only on a full
 * rebind (0x10), which the constructor requests through invalidateAll.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class DialogForeignUserRegisterErrorBindingImpl extends DialogForeignUserRegisterErrorBinding implements OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The image, message and mail layout are placed by id at slots 4 to 6; the root, cancel
        // button, mail field and continue button at slots 0 to 3 are found by tag, so those four
        // tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewError, 4);
        sViewsWithIds.put(R.id.textViewMessage, 5);
        sViewsWithIds.put(R.id.textInputLayoutMail, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to ivCancel; mCallback105 has source id 2 and is attached to
     * buttonContinue.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback104;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback105;

    // 0x1: dialogOkClick, 0x2: dialogFragment, 0x4: viewModel, 0x8: continueButtonCallback, 0x10: full rebind
    private long mDirtyFlags = -1L;

    public DialogForeignUserRegisterErrorBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6, matching the highest slot used
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogForeignUserRegisterErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[2]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonContinue.setTag(null);
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditTextMail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 2);
        // Sets 0x10 so the first pass attaches both listeners, runs the email check and calls both
        // navigation adapters.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 16 (0x10) is enough, since every mask tested in
            // executeBindings includes 0x10.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Each id maps to one of the four setters, and that setter later reports the same id
        // through notifyPropertyChanged.
        if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
        }
        else if (40 == variableId) {
            setContinueButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogOkClick(@androidx.annotation.Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.mDialogOkClick = DialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@androidx.annotation.Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonCallback(@androidx.annotation.Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback ContinueButtonCallback) {
        this.mContinueButtonCallback = ContinueButtonCallback;
        synchronized(this) {
            // This bit matches none of the masks in executeBindings, so a new continue callback
            // changes no view and is only read on click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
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
            // Copying and zeroing the flags under the lock keeps bits set by a setter during this
            // pass for the following one.
            mDirtyFlags = 0;
        }
        // variable: DialogOkButtonCallback dialogOkClick

        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.mDialogOkClick;
        // variable: DialogFragment dialogFragment

        androidx.fragment.app.DialogFragment dialogFragment = this.mDialogFragment;
        // variable: RegisterViewModel viewModel

        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = this.mViewModel;
        // Only a full rebind reaches here, because the listeners are fixed instances and the email
        // check needs attaching just once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback105);
            this.ivCancel.setOnClickListener(mCallback104);
            // Called with the mail field, its layout and the continue button once per full rebind,
            // not on every change of a bound value.
            com.sydelin.apps.customerapp.binding.FormValidate.controlEmail(this.textInputEditTextMail, this.textInputLayoutMail, this.buttonContinue);
        }
        // 0x17 is 0x10 | 0x4 | 0x2 | 0x1, so onSuccess reruns when the OK callback, fragment or
        // view model changes; for example, a new continue callback alone gives 0x8 & 0x17 = 0 and
        // skips it.
        if ((dirtyFlags & 0x17L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, dialogFragment, viewModel, dialogOkClick);
        }
        // 0x16 leaves out the OK callback bit because onLoading receives null in that position, so
        // a change to dialogOkClick alone (0x1) does not rerun it.
        if ((dirtyFlags & 0x16L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, dialogFragment, viewModel, null);
        }
    }

    /**
     * The fields are read at click time, so values set after binding apply to the next click; a
     * null fragment or callback makes that click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // continueButtonCallback != null
        boolean continueButtonCallbackJavaLangObjectNull = false;
        // continueButtonCallback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback continueButtonCallback = mContinueButtonCallback;
        // dialogFragment
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;



        // Source ids come from the two OnClickListener instances built in the constructor; any
        // other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // dialogFragment != null
                dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
                // dialogFragment != null
                if (dialogFragmentJavaLangObjectNull) {
                    // dialogFragment.dismiss()
                    dialogFragment.dismiss();
                }
                break;
            }
            case 2: {
                // continueButtonCallback != null
                continueButtonCallbackJavaLangObjectNull = (continueButtonCallback) != (null);
                // continueButtonCallback != null
                if (continueButtonCallbackJavaLangObjectNull) {
                    // continueButtonCallback.onNextClicked()
                    continueButtonCallback.onNextClicked();
                }
                break;
            }
        }
    }
}
