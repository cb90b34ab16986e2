/*
 * Binds a ModuleModel to a list item: it shows the module's ECU name, passes the container views
 * and the module to ModuleBinding.handleInputChanges, and shows or hides an embedded
 * layout_no_data block depending on whether the module's ECU software version list is empty.
 * setModule stores the module, sets bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll
 * sets 0x4 for a full pass. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed. The embedded no-data binding is kept in step with this one:
 * invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded to it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemModuleBindingImpl extends ItemModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view that mapBindings resolves. The view in slot 2 embeds
        // layout_no_data, whose own binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        // These views have ids but no expressions. They are mapped to slots 4 to 7 only so the
        // constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCascade, 4);
        sViewsWithIds.put(R.id.constraintLayoutECUList, 5);
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.recyclerViewECUList, 7);
    }
    // views
    @Nullable
    private final LayoutNoDataBinding mboundView2;

    public ItemModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-element array indexed by the slot numbers
        // above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the views carrying expressions.
        this.constraintLayout5.setTag(null);
        this.constraintLayoutModuleContainer.setTag(null);
        this.mboundView2 = (com.sydelin.apps.customerapp.databinding.LayoutNoDataBinding) bindings[3];
        // Links the embedded no-data binding to this one as its container.
        setContainedBinding(this.mboundView2);
        this.textViewModuleName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view. This replaces the
        // all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass because 0x4 & 0x5 is nonzero, so the
                // module-driven views rebind as well as the no-data title.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the embedded layout also counts, so a caller waiting for a settled item
        // waits for both bindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller that this layout does not hold that
        // variable.
        if (159 == variableId) {
            setModule((com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel) variable);
        }
        else if (235 == variableId) {
            setString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel Module) {
        // The module is stored before the dirty bit is set under lock, so any pass that sees bit
        // 0x1 reads the new value.
        this.module = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setString(@Nullable String string) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.string = string;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under lock. A setter that runs during the pass
        // sets a new bit, which schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // module
        com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel module = this.module;
        // module ecuSwVersions != null
        boolean moduleEcuSwVersionsJavaUtilListNull = false;
        // module.ecuSwVersions
        java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel> moduleEcuSwVersions = null;
        // module.ecuSwVersions.size()
        int moduleEcuSwVersionsSize = 0;
        // module.ecuSwVersions.size() == 0
        boolean moduleEcuSwVersionsSize0 = false;
        // module.ecuName
        java.lang.String moduleEcuName = null;

        // A null module leaves the list null, and the size then falls back to 0. A module with an
        // empty list and a module with no list both give moduleEcuSwVersionsSize0 == true.
        if ((dirtyFlags & 0x5L) != 0) {
                if (module != null) {
                    // read module.ecuSwVersions
                    moduleEcuSwVersions = module.getEcuSwVersions();
                    // read module.ecuName
                    moduleEcuName = module.getEcuName();
                }

                // read module.ecuSwVersions != null
                moduleEcuSwVersionsJavaUtilListNull = (moduleEcuSwVersions) != (null);

                // read module.ecuSwVersions != null ? module.ecuSwVersions.size() : 0
                moduleEcuSwVersionsSize = ((moduleEcuSwVersionsJavaUtilListNull) ? (moduleEcuSwVersions.size()) : (0));

            // read module.ecuSwVersions.size() == 0
            moduleEcuSwVersionsSize0 = (moduleEcuSwVersionsSize) == (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The no-data container receives true when the version list is empty or absent.
                // For example, a list of 3 versions gives false.
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayout5, moduleEcuSwVersionsSize0);
                com.sydelin.apps.customerapp.binding.ModuleBinding.handleInputChanges(this.constraintLayoutModuleContainer, this.constraintLayoutECUList, this.imageViewCascade, module);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewModuleName, moduleEcuName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from a fixed string resource, so it is set only on a full refresh
            // (bit 0x4) and not on every module change.
            this.mboundView2.setTitleText(getRoot().getResources().getString(R.string.no_sw_update_history_found));
        }
        // Runs the embedded binding's pending pass right away, so its title is applied together
        // with this item's views.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
