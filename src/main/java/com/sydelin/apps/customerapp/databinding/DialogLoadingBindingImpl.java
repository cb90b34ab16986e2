/*
 * Implements the dialog_loading binding. setLoadingMessage stores the text, sets bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x4, and executeBindings writes into textViewMessage
 * whenever either bit is present. A null message is replaced with the
 * loading_popup_default_message string read from the view's resources. The fragment is only stored
 * and read back.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by id; slot 0 is the root and slot 1 the message view, which
        // carries an expression.
        sViewsWithIds.put(R.id.ap_loading, 2);
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.truck_anim, 4);
        sViewsWithIds.put(R.id.textViewTitle, 5);
    }
    /**
     * Every bit set at first, so the binding reports pending before the constructor narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.mrtyvz.archedimageprogress.ArchedImageProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the binding used to find the message view.
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // The first pass runs with a null message, so the default string appears until a message
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 145 maps to the loading message and 55 to the fragment; any other id returns false.
        if (145 == variableId) {
            setLoadingMessage((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMessage(@Nullable java.lang.String LoadingMessage) {
        this.mLoadingMessage = LoadingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 145 before the rebind is scheduled, so observers learn of the change ahead
        // of the view update.
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        // Stored only, with no dirty bit or rebind.
        this.mDialogFragment = DialogFragment;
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
            // Takes and clears the flags together under the lock, so a setter racing this pass
            // sets new bits and causes another rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String loadingMessage = mLoadingMessage;
        boolean androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessage = false;

        // Mask 0x5 is the message bit plus the invalidate-all bit. The 0x8 and 0x10 bits are OR-ed
        // into the local copy only, so mDirtyFlags is unaffected.
        if ((dirtyFlags & 0x5L) != 0) {

                androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessage = (loadingMessage) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // fall back to the default loading text when no message is set
        java.lang.String androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessageTextViewMessageGetResourcesGetStringRLoadingPopupDefaultMessageLoadingMessage = null;
        // For example, with a null message the text becomes the default resource string, and with
        // "Fetching orders" it becomes that text. An empty string is not null, so it is shown as
        // empty rather than replaced.
        if ((dirtyFlags & 0x5L) != 0) {
            if(androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessage) {
                    androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessageTextViewMessageGetResourcesGetStringRLoadingPopupDefaultMessageLoadingMessage = textViewMessage.getResources().getString(R.string.loading_popup_default_message);
            }
            else {
                    androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessageTextViewMessageGetResourcesGetStringRLoadingPopupDefaultMessageLoadingMessage = loadingMessage;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the same 0x5 mask, so the text is rewritten only after a message change or a
            // full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, androidDatabindingLibraryDatabindingTypesBindingsNullLoadingMessageTextViewMessageGetResourcesGetStringRLoadingPopupDefaultMessageLoadingMessage);
        }
    }
}
