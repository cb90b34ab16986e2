/*
 * Implements the road assistance list binding. It resolves sixteen view slots from the inflated
 * layout, records which variables changed in a bit mask, and applies only those changes when the
 * base class runs executeBindings. Each setter stores its value, sets its own bit, notifies
 * listeners with its variable id and requests a rebind. executeBindings then clears the mask under
 * a lock, forwards changed variables to the filter include, runs the loading and success adapters
 * on the root view, and finally runs both includes. The back area gets one click listener that
 * navigates up through the NavController found from the clicked view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class FragmentRoadAssistanceListBindingImpl extends FragmentRoadAssistanceListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, indices 0 to 15. Slot 2, the filter container, hosts the filter
        // sub-layout, whose binding lands in slot 4. Slot 3, the empty-list container, hosts the
        // other include, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout_road_assistance_filter"},
            new int[] {4},
            new int[] {R.layout.layout_road_assistance_filter});
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_assistance_listed"},
            new int[] {5},
            new int[] {R.layout.layout_no_assistance_listed});
        // Views found by id occupy slots 6 to 15; slots 0 to 3 are the root and the three
        // containers that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.textViewTitle, 10);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 11);
        sViewsWithIds.put(R.id.cardViewContainer, 12);
        sViewsWithIds.put(R.id.editTextSearchAssitances, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.recyclerViewAssistanceList, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit map: 0x1 and 0x2 mark changes reported by the two includes, 0x4 through 0x100 mark one
     * variable setter each, and 0x200 means a full refresh. The field starts as all ones, but the
     * constructor's invalidateAll replaces that with 0x200 before any pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentRoadAssistanceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAssistanceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (com.sydelin.apps.customerapp.databinding.LayoutNoAssistanceListedBinding) bindings[5]
            , (com.sydelin.apps.customerapp.databinding.LayoutRoadAssistanceFilterBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // These tags were needed only to find the views while mapping, so they are cleared
        // afterward.
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutFilter.setTag(null);
        this.constraintLayoutNoTicketListed.setTag(null);
        // Marks both includes as contained in this binding, whose executeBindings runs them
        // through executeBindingsOn.
        setContainedBinding(this.layoutNoAssistanceListed);
        setContainedBinding(this.layoutRoadAssistanceFilter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick when the back area is clicked. The
        // listener is created once and reused on every pass.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with only the full-refresh bit set, so every branch of
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced. 0x200 is part of every
                // mask tested in executeBindings, so all branches still run.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so their own bindings are fully redone when
        // executeBindingsOn runs them.
        layoutRoadAssistanceFilter.invalidateAll();
        layoutNoAssistanceListed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRoadAssistanceFilter.hasPendingBindings()) {
            return true;
        }
        if (layoutNoAssistanceListed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false, telling the caller that the variable does not belong to this
        // layout. A value of the wrong type fails with a ClassCastException at the cast.
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback) variable);
        }
        else if (195 == variableId) {
            setRequest((com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel) variable);
        }
        else if (75 == variableId) {
            setFilterStatus((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setFilterCallback((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback) variable);
        }
        else if (129 == variableId) {
            setIsToggleOn((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their observation follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRoadAssistanceFilter.setLifecycleOwner(lifecycleOwner);
        layoutNoAssistanceListed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the no-assistance include and field 1 is the filter include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoAssistanceListed((com.sydelin.apps.customerapp.databinding.LayoutNoAssistanceListedBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRoadAssistanceFilter((com.sydelin.apps.customerapp.databinding.LayoutRoadAssistanceFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoAssistanceListed(LayoutNoAssistanceListedBinding LayoutNoAssistanceListed, int fieldId) {
        // Only field id 0 from this include counts as a change; it sets bit 0x1, which makes
        // hasPendingBindings return true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRoadAssistanceFilter(LayoutRoadAssistanceFilterBinding LayoutRoadAssistanceFilter, int fieldId) {
        // Same rule for the filter include, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch of this pass sees the same values even
        // if a setter runs meanwhile.
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback callback = this.callback;
        com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel request = this.request;
        java.lang.String filterStatus = this.filterStatus;
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback filterCallback = this.filterCallback;
        java.lang.Boolean isToggleOn = this.isToggleOn;
        com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel viewModel = this.viewModel;

        // Each mask is one or more variable bits plus 0x200. For example, after only setViewModel
        // the flags are 0x100, so viewModelDirtyFlag and dirtyFlagsLocal (0x304 covers fragment,
        // view model and full refresh) are non-zero while the other masks give zero.
        long dirtyFlagsLocal = dirtyFlags & 0x304L;
        long callbackDirtyFlag = dirtyFlags & 0x208L;
        long requestDirtyFlag = dirtyFlags & 0x210L;
        long filterStatusDirtyFlag = dirtyFlags & 0x220L;
        long filterCallbackDirtyFlag = dirtyFlags & 0x240L;
        long isToggleOnDirtyFlag = dirtyFlags & 0x280L;
        long viewModelDirtyFlag = dirtyFlags & 0x300L;

        // The click listener is attached only on a full refresh, because it never changes between
        // passes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback1);
        }
        if (callbackDirtyFlag != 0) {
            this.layoutRoadAssistanceFilter.setCallback(callback);
        }
        if (filterStatusDirtyFlag != 0) {
            this.layoutRoadAssistanceFilter.setFilterStatus(filterStatus);
        }
        // Bit 0x4 from setFragment reaches the include here through mask 0x204, and it also
        // reaches the root adapters through 0x304.
        if ((dirtyFlags & 0x204L) != 0) {
            this.layoutRoadAssistanceFilter.setFragment(fragment);
        }
        if (isToggleOnDirtyFlag != 0) {
            this.layoutRoadAssistanceFilter.setIsToggleOn(isToggleOn);
        }
        if (requestDirtyFlag != 0) {
            this.layoutRoadAssistanceFilter.setRequest(request);
        }
        if (filterCallbackDirtyFlag != 0) {
            // The screen's filterCallback becomes the include's toggle callback.
            this.layoutRoadAssistanceFilter.setToggleCallback(filterCallback);
        }
        if (viewModelDirtyFlag != 0) {
            this.layoutRoadAssistanceFilter.setViewModel(viewModel);
        }
        // Runs when fragment or viewModel changed or on a full refresh, passing the root
        // CoordinatorLayout to both adapters.
        if (dirtyFlagsLocal != 0) {
                NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
                NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        // The includes run last, so they apply the values forwarded above within the same pass.
        executeBindingsOn(layoutRoadAssistanceFilter);
        executeBindingsOn(layoutNoAssistanceListed);
    }

    // back button: navigate up in the enclosing nav graph
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Resolves the NavController from the clicked view and navigates up one destination.
        // sourceId is not consulted, since this binding creates only one click listener.
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }

    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment Fragment) {
        // Pattern shared by all seven setters: store the value, set the setter's own bit under the
        // lock, notify with the variable id, and request a rebind. Passing the same value again
        // still marks it dirty and forwards it on the next pass.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel Request) {
        this.request = Request;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setFilterStatus(@Nullable java.lang.String FilterStatus) {
        this.filterStatus = FilterStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFilterCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback FilterCallback) {
        this.filterCallback = FilterCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setIsToggleOn(@Nullable java.lang.Boolean IsToggleOn) {
        this.isToggleOn = IsToggleOn;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel ViewModel) {
        // Bit 0x100 feeds both the include's view model, through mask 0x300, and the root
        // adapters, through mask 0x304.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
}
