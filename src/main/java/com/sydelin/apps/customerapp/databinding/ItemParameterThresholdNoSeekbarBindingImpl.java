/*
 * Keeps a threshold row's views in step with a ThresholdEntity, a fragment, a position and a view
 * model. Each setter that matters stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears all pending bits at once and reruns only the view
 * updates whose inputs changed. The threshold drives the name text, the limit text, the two edit
 * fields, and the show flags for the low and high rows and their delete icons. Fragment and
 * position feed one handleInputChanges wiring, and the view model feeds another; activity and
 * dialog are stored but set no bit.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydelin.apps.customerapp.R;

public class ItemParameterThresholdNoSeekbarBindingImpl extends ItemParameterThresholdNoSeekbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id here maps to a slot 9 to 16 in the 17-slot array that mapBindings fills; slots 0
        // to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCascade, 9);
        sViewsWithIds.put(R.id.linearLayoutThresholds, 10);
        sViewsWithIds.put(R.id.imageViewFactorySettings, 11);
        sViewsWithIds.put(R.id.imageViewUndo, 12);
        sViewsWithIds.put(R.id.textViewThresholdLowLevel, 13);
        sViewsWithIds.put(R.id.textInputLayoutLowLevel, 14);
        sViewsWithIds.put(R.id.textViewThresholdHighLevel, 15);
        sViewsWithIds.put(R.id.textInputLayoutHighLevel, 16);
    }
    /**
     * Bits of pending change: 0x1 fragment, 0x4 position, 0x8 threshold, 0x20 view model, 0x40
     * full refresh. Starting at -1 makes every bit pending until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParameterThresholdNoSeekbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 17 view slots, which the private constructor then picks apart by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemParameterThresholdNoSeekbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[8]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[16]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.constraintLayoutHighLevel.setTag(null);
        this.constraintLayoutLowLevel.setTag(null);
        this.editTextHighLevel.setTag(null);
        this.editTextLowLevel.setTag(null);
        this.imageViewDeleteHigh.setTag(null);
        this.imageViewDeleteLow.setTag(null);
        // The root layout has no public field in the base binding, so it is kept here as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMinMax.setTag(null);
        this.textViewParameterName.setTag(null);
        setRootTag(root);
        // Queues a first full bind so every view gets its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests (0x68, 0x48, 0x45), so a full
                // refresh reruns all three update blocks; overwriting the other bits loses
                // nothing.
                mDirtyFlags = 0x40L;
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

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes an id to its typed setter; the cast throws ClassCastException for an object of
        // another type, and an unknown id returns false without storing anything.
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (178 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setThreshold((com.sydelin.apps.customerapp.db.entity.ThresholdEntity) variable);
        }
        else if (54 == variableId) {
            setDialog((androidx.fragment.app.DialogFragment) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x45, so a new fragment reruns just the fragment/position
            // wiring, not the text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads activity.
        this.activity = Activity;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x4 is, like the fragment bit, only in mask 0x45.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setThreshold(@Nullable com.sydelin.apps.customerapp.db.entity.ThresholdEntity Threshold) {
        this.threshold = Threshold;
        synchronized(this) {
            // Bit 0x8 sits in both 0x48 and 0x68, so a new threshold recomputes every text and
            // show flag and reruns the view-model wiring, but not the fragment/position one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable androidx.fragment.app.DialogFragment Dialog) {
        // Only stored, like activity: no dirty bit, no rebind, never read during binding.
        this.dialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is only in 0x68, so the view-model wiring reruns with the current threshold
            // while the text block is skipped.
            mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while bindings run sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment fragment = this.fragment;
        java.lang.Integer position = this.position;
        java.lang.String lowValueStr = null;
        com.sydelin.apps.customerapp.db.entity.ThresholdEntity threshold = this.threshold;
        boolean thresholdLowCheckIsLowCheck = false;
        java.lang.Double thresholdLowValue = null;
        java.lang.Double thresholdHighValue = null;
        com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel viewModel = this.viewModel;
        java.lang.String thresholdParameterNameAndUnit = null;
        boolean thresholdHighCheckIsHighCheck = false;
        java.lang.String highValueStr = null;
        boolean isThresholdHighValueNotNull = false;
        java.lang.String thresholdMinMax = null;
        boolean isThresholdLowValueNotNull = false;

        // Example: after only setViewModel, dirtyFlags is 0x20; 0x20 & 0x68 is nonzero so this
        // block is entered, but 0x20 & 0x48 is zero, so no threshold values are read here.
        if ((dirtyFlags & 0x68L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                java.lang.Double thresholdLowestLimit = null;
                java.lang.String thresholdUnit = null;
                java.lang.Double thresholdHighestLimit = null;
                java.lang.Boolean thresholdLowCheck = null;
                java.lang.String thresholdParameterName = null;
                java.lang.Boolean thresholdHighCheck = null;
                // With a null threshold every read is skipped, so both values and both check flags
                // stay null; the null checks and safeUnbox then give false throughout.
                if (threshold != null) {
                    // read threshold.lowestLimit
                    thresholdLowestLimit = threshold.getLowestLimit();
                    // read threshold.lowValue
                    thresholdLowValue = threshold.getLowValue();
                    // read threshold.unit
                    thresholdUnit = threshold.getUnit();
                    // read threshold.highestLimit
                    thresholdHighestLimit = threshold.getHighestLimit();
                    // read threshold.lowCheck
                    thresholdLowCheck = threshold.isLowCheck();
                    // read threshold.parameterName
                    thresholdParameterName = threshold.getParameterName();
                    // read threshold.highCheck
                    thresholdHighCheck = threshold.isHighCheck();
                    // read threshold.highValue
                    thresholdHighValue = threshold.getHighValue();
                }

                // The delete icon's show flag is true only when that side already has a value.
                isThresholdLowValueNotNull = (thresholdLowValue) != (null);
                lowValueStr = com.sydelin.apps.customerapp.util.ExtensionsKt.convertToStringNumber(thresholdLowValue);
                // Both limits fill the thresholds_min_max_values template in order, lowest first,
                // before the adapter at the end of this block also works on the same view.
                thresholdMinMax = java.lang.String.format(this.textViewMinMax.getResources().getString(R.string.thresholds_min_max_values), thresholdLowestLimit, thresholdHighestLimit);
                // safeUnbox maps a null Boolean to false, so an unknown check flag counts as off.
                thresholdLowCheckIsLowCheck = safeUnbox(thresholdLowCheck);
                thresholdParameterNameAndUnit = java.lang.String.format(this.textViewParameterName.getResources().getString(R.string.thresholds_name_and_unit), thresholdParameterName, thresholdUnit);
                thresholdHighCheckIsHighCheck = safeUnbox(thresholdHighCheck);
                highValueStr = com.sydelin.apps.customerapp.util.ExtensionsKt.convertToStringNumber(thresholdHighValue);
                isThresholdHighValueNotNull = (thresholdHighValue) != (null);
            }
        }

        if ((dirtyFlags & 0x48L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutHighLevel, thresholdHighCheckIsHighCheck);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutLowLevel, thresholdLowCheckIsLowCheck);
            TextViewBindingAdapter.setText(this.editTextHighLevel, highValueStr);
            TextViewBindingAdapter.setText(this.editTextLowLevel, lowValueStr);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.imageViewDeleteHigh, isThresholdHighValueNotNull);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.imageViewDeleteLow, isThresholdLowValueNotNull);
            TextViewBindingAdapter.setText(this.textViewMinMax, thresholdMinMax);
            // formatAndSetMinMax runs after the plain setText, so whatever it writes to
            // textViewMinMax is what remains.
            com.sydelin.apps.customerapp.binding.NewThresholdBindingAdapter.formatAndSetMinMax(this.textViewMinMax, threshold);
            TextViewBindingAdapter.setText(this.textViewParameterName, thresholdParameterNameAndUnit);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This call receives the threshold, view model, undo icon and both delete icons, and
            // reruns when the threshold, the view model or a full refresh is pending.
            com.sydelin.apps.customerapp.binding.NewThresholdBindingAdapter.handleInputChanges(this.textViewParameterName, threshold, this.editTextLowLevel, this.editTextHighLevel, this.imageViewUndo, viewModel, this.imageViewDeleteLow, this.imageViewDeleteHigh);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Reruns on fragment, position or full refresh; position is passed on as the nullable
            // Integer that was set.
            com.sydelin.apps.customerapp.binding.NewThresholdBindingAdapter.handleInputChanges(this.textViewParameterName, this.linearLayoutThresholds, this.imageViewCascade, this.editTextLowLevel, this.editTextHighLevel, fragment, position);
        }
    }
}
