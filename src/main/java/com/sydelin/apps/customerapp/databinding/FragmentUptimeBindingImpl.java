/*
 * Binds the uptime layout's views to the fourteen variables of FragmentUptimeBinding through a
 * long bit mask, mDirtyFlags. Bits 0 to 13 mark changed variables and bit 14 marks a full
 * invalidation. The constructor resolves views into a 23-slot array, hands them to the superclass
 * and calls invalidateAll to request the first bind. Each setter stores its value, sets its bit
 * under the instance lock and requests a rebind. executeBindings later takes and clears the mask,
 * recomputes only the derived values whose inputs changed, and calls the matching binding
 * adapters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public class FragmentUptimeBindingImpl extends FragmentUptimeBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 10 to 22. Slots 0 to 9 hold the views with no entry here,
        // which mapBindings finds by their tags. That gives 10 + 13 = 23 slots, the count passed
        // to mapBindings in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.appCompatImageView, 13);
        sViewsWithIds.put(R.id.textViewTitle, 14);
        sViewsWithIds.put(R.id.nestedScrollViewUptime, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.constraintLayoutFilter, 17);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleList, 18);
        // Three ids end in an underscore yet feed fields named without it: slot 19 becomes
        // appCompatImageViewError, slot 20 textViewHeader and slot 21 textViewMessage.
        sViewsWithIds.put(R.id.appCompatImageViewError_, 19);
        sViewsWithIds.put(R.id.textViewHeader_, 20);
        sViewsWithIds.put(R.id.textViewMessage_, 21);
        sViewsWithIds.put(R.id.textViewNotificationWarning, 22);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills the 23-slot array, which the private constructor then
     * unpacks by slot.
     */
    public FragmentUptimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because no observable fields are tracked, which matches
     * onFieldChange. Each cast must agree with the view type at its slot, or construction throws
     * ClassCastException. For example, slot 3 must hold an AppCompatImageView for appCompatFilter,
     * and slot 7 a TextView for textViewAction.
     */
    private FragmentUptimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.EditText) bindings[2]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
        );
        // The ten views at slots 0 to 9 were located by their tags. Clearing the tags leaves each
        // of those views with a null tag once binding is set up.
        this.appCompatFilter.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNoVehicle.setTag(null);
        this.editTextSearch.setTag(null);
        this.linearLayoutCompatQuickFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAction.setTag(null);
        this.textViewCritical.setTag(null);
        this.textViewFilter.setTag(null);
        this.textViewGood.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Nothing is bound before this call, so the views keep their layout defaults until the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 14 alone. That is enough
     * because every mask tested in executeBindings includes 0x4000, so all branches run on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own mask is checked, since the layout has no nested bindings to ask.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        } else if (36 == variableId) {
            setCompanyCallback((com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback) variable);
        } else if (186 == variableId) {
            setQuickFilterCallback((com.sydelin.apps.customerapp.ui.uptime.QuickFilterCallback) variable);
        } else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        } else if (163 == variableId) {
            setNoVehicleStatus((java.lang.Boolean) variable);
        } else if (89 == variableId) {
            setIsActionSoonFilter((java.lang.Boolean) variable);
        } else if (266 == variableId) {
            setVehicleCountActionSoon((java.lang.Integer) variable);
        } else if (8 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) variable);
        } else if (99 == variableId) {
            setIsCriticalFilter((java.lang.Boolean) variable);
        } else if (107 == variableId) {
            setIsGoodFilter((java.lang.Boolean) variable);
        } else if (268 == variableId) {
            setVehicleCountGood((java.lang.Integer) variable);
        } else if (267 == variableId) {
            setVehicleCountCritical((java.lang.Integer) variable);
        } else if (211 == variableId) {
            setSelectedCompanyList((java.util.List) variable);
        } else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit under the lock, notify
     * listeners of the property id, then request a rebind. The bit is set before requestRebind so
     * the scheduled pass sees the change. Several setter calls made before that pass merge into
     * one mask.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setCompanyCallback(@Nullable com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback CompanyCallback) {
        this.companyCallback = CompanyCallback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setQuickFilterCallback(@Nullable com.sydelin.apps.customerapp.ui.uptime.QuickFilterCallback QuickFilterCallback) {
        this.quickFilterCallback = QuickFilterCallback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Bit 0x10 appears only in mask 0x4010, which feeds four views the inverted value and the
     * no-vehicle panel the direct one.
     */
    @Override
    public void setNoVehicleStatus(@Nullable java.lang.Boolean NoVehicleStatus) {
        this.noVehicleStatus = NoVehicleStatus;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setIsActionSoonFilter(@Nullable java.lang.Boolean IsActionSoonFilter) {
        this.isActionSoonFilter = IsActionSoonFilter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setVehicleCountActionSoon(@Nullable java.lang.Integer VehicleCountActionSoon) {
        this.vehicleCountActionSoon = VehicleCountActionSoon;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable androidx.appcompat.app.AppCompatActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsCriticalFilter(@Nullable java.lang.Boolean IsCriticalFilter) {
        this.isCriticalFilter = IsCriticalFilter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setIsGoodFilter(@Nullable java.lang.Boolean IsGoodFilter) {
        this.isGoodFilter = IsGoodFilter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setVehicleCountGood(@Nullable java.lang.Integer VehicleCountGood) {
        this.vehicleCountGood = VehicleCountGood;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    public void setVehicleCountCritical(@Nullable java.lang.Integer VehicleCountCritical) {
        this.vehicleCountCritical = VehicleCountCritical;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 is in masks 0x5000 and 0x500b, so a new list refreshes the filter icon, the count
     * badge and the company click handler together.
     */
    @Override
    public void setSelectedCompanyList(@Nullable java.util.List<CompanyEntity> SelectedCompanyList) {
        this.selectedCompanyList = SelectedCompanyList;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 appears only in mask 0x6001, so a new view model re-runs onLoading on the root
     * view and nothing else.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock. A setter that runs during the
        // pass then sets fresh bits and requests another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback companyCallback = this.companyCallback;
        com.sydelin.apps.customerapp.ui.uptime.QuickFilterCallback quickFilterCallback = this.quickFilterCallback;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        java.lang.Boolean noVehicleStatus = this.noVehicleStatus;
        java.lang.Boolean isActionSoonFilter = this.isActionSoonFilter;
        java.lang.Integer vehicleCountActionSoon = this.vehicleCountActionSoon;
        androidx.appcompat.app.AppCompatActivity activity = this.activity;
        java.lang.Boolean isCriticalFilter = this.isCriticalFilter;
        java.lang.Boolean isGoodFilter = this.isGoodFilter;
        java.lang.Integer vehicleCountGood = this.vehicleCountGood;
        java.lang.Integer vehicleCountCritical = this.vehicleCountCritical;
        java.util.List selectedCompanyList = this.selectedCompanyList;
        com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel viewModel = this.viewModel;

        // These defaults stand whenever a block is skipped. Each value is only used by a later
        // block guarded by the same mask, so a value that was not read is never used.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCriticalFilter = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectedCompanyListSizeJavaLangString = null;
        boolean selectedCompanyListIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGoodFilter = false;
        boolean androidxDatabindingViewDataBindingUnWrapNoVehicleStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActionSoonFilter = false;
        boolean androidxDatabindingViewDataBindingInvertBindingBooleanAndroidxDatabindingViewDataBindingUnWrapNoVehicleStatus = false;
        int androidxDatabindingViewDataBindingSafeUnboxVehicleCountActionSoon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedCompanyListSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVehicleCountCritical = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVehicleCountGood = 0;

        // 0x500b is bits 0, 1, 3, 12 and 14, meaning fragment, companyCallback, user,
        // selectedCompanyList and invalidateAll. Only the inner 0x5000 test, for the list or a
        // full invalidation, does work here.
        if ((dirtyFlags & 0x500bL) != 0) {
            if ((dirtyFlags & 0x5000L) != 0) {
                // A null list leaves the size at 0 and the flag false. After the conversion and
                // negation below, the flag holds "not empty" despite its name. For example, three
                // companies give "3" and true, an empty list gives "0" and false, and a null list
                // gives "0" and true.
                if (selectedCompanyList != null) {
                    // read selectedCompanyList.size()
                    androidxDatabindingViewDataBindingSafeUnboxSelectedCompanyListSize = selectedCompanyList.size();
                    // read selectedCompanyList.isEmpty()
                    selectedCompanyListIsEmpty = selectedCompanyList.isEmpty();
                }

                // read (selectedCompanyList.size()) + ("")
                androidxDatabindingViewDataBindingSafeUnboxSelectedCompanyListSizeJavaLangString = (androidxDatabindingViewDataBindingSafeUnboxSelectedCompanyListSize) + ("");
                // read !(selectedCompanyList.isEmpty())
                selectedCompanyListIsEmpty = !selectedCompanyListIsEmpty;
            }
        }
        // safeUnbox turns null into false, so a null status is treated like false and its inverse
        // is true.
        if ((dirtyFlags & 0x4010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(noVehicleStatus)
            androidxDatabindingViewDataBindingUnWrapNoVehicleStatus = androidx.databinding.ViewDataBinding.safeUnbox(noVehicleStatus);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(noVehicleStatus))
            androidxDatabindingViewDataBindingInvertBindingBooleanAndroidxDatabindingViewDataBindingUnWrapNoVehicleStatus = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingUnWrapNoVehicleStatus);
        }
        // Mask 0x4024 includes quickFilterCallback's bit 0x4 because the matching adapter below
        // takes this flag and the callback together.
        if ((dirtyFlags & 0x4024L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isActionSoonFilter)
            androidxDatabindingViewDataBindingSafeUnboxIsActionSoonFilter = androidx.databinding.ViewDataBinding.safeUnbox(isActionSoonFilter);
        }
        // A null count unboxes to 0, here and in the two other count blocks below.
        if ((dirtyFlags & 0x4040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vehicleCountActionSoon)
            androidxDatabindingViewDataBindingSafeUnboxVehicleCountActionSoon = androidx.databinding.ViewDataBinding.safeUnbox(vehicleCountActionSoon);
        }
        // Like the action-soon flag, the critical flag (0x4104) and the good flag (0x4204) are
        // re-read whenever the shared callback changes.
        if ((dirtyFlags & 0x4104L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCriticalFilter)
            androidxDatabindingViewDataBindingSafeUnboxIsCriticalFilter = androidx.databinding.ViewDataBinding.safeUnbox(isCriticalFilter);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isGoodFilter)
            androidxDatabindingViewDataBindingSafeUnboxIsGoodFilter = androidx.databinding.ViewDataBinding.safeUnbox(isGoodFilter);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vehicleCountGood)
            androidxDatabindingViewDataBindingSafeUnboxVehicleCountGood = androidx.databinding.ViewDataBinding.safeUnbox(vehicleCountGood);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(vehicleCountCritical)
            androidxDatabindingViewDataBindingSafeUnboxVehicleCountCritical = androidx.databinding.ViewDataBinding.safeUnbox(vehicleCountCritical);
        }

        // The filter icon, search field and quick-filter row get the inverted value, while
        // constraintLayoutNoVehicle gets the direct one. So the panel and the other three views
        // always receive opposite booleans.
        if ((dirtyFlags & 0x4010L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.appCompatFilter, androidxDatabindingViewDataBindingInvertBindingBooleanAndroidxDatabindingViewDataBindingUnWrapNoVehicleStatus);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNoVehicle, androidxDatabindingViewDataBindingUnWrapNoVehicleStatus);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.editTextSearch, androidxDatabindingViewDataBindingInvertBindingBooleanAndroidxDatabindingViewDataBindingUnWrapNoVehicleStatus);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.linearLayoutCompatQuickFilter, androidxDatabindingViewDataBindingInvertBindingBooleanAndroidxDatabindingViewDataBindingUnWrapNoVehicleStatus);
        }
        // These three updates depend on the list alone. They use the icon input, the size text and
        // the "not empty" flag computed in the 0x5000 block.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.uptimeCompanyFilter(this.appCompatFilter, selectedCompanyList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFilter, androidxDatabindingViewDataBindingSafeUnboxSelectedCompanyListSizeJavaLangString);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewFilter, selectedCompanyListIsEmpty);
        }
        // Re-applied when user, fragment, companyCallback or the list changes, or on a full
        // invalidation. The final argument is always true.
        if ((dirtyFlags & 0x500bL) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onMultiChooseCompanyClick(this.appCompatFilter, user, fragment, companyCallback, selectedCompanyList, true);
        }
        // 0x4088 is activity (0x80), user (0x8) and bit 14.
        if ((dirtyFlags & 0x4088L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onNotificationsBackClick(this.constraintLayoutBack, activity, user);
        }
        // 0x6001 is fragment (0x1), viewModel (0x2000) and bit 14. The last argument is always
        // null.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        // textViewAction gets two adapters under different masks: the count under 0x4040 and the
        // quick-filter state under 0x4024. A count change therefore does not re-run the filter
        // adapter. The same split holds for textViewCritical and textViewGood.
        if ((dirtyFlags & 0x4040L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.actionSoonVehicleCount(this.textViewAction, androidxDatabindingViewDataBindingSafeUnboxVehicleCountActionSoon);
        }
        // Each quick-filter call pairs its view with a fixed UptimeStatus constant. Only the flag
        // and the shared callback vary between passes.
        if ((dirtyFlags & 0x4024L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeQuickFilter(this.textViewAction, androidxDatabindingViewDataBindingSafeUnboxIsActionSoonFilter, quickFilterCallback, com.sydelin.apps.customerapp.api.enums.UptimeStatus.ActionSoon);
        }
        // 0x4800 is the critical count's bit 11 plus bit 14.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.criticalVehicleCount(this.textViewCritical, androidxDatabindingViewDataBindingSafeUnboxVehicleCountCritical);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeQuickFilter(this.textViewCritical, androidxDatabindingViewDataBindingSafeUnboxIsCriticalFilter, quickFilterCallback, com.sydelin.apps.customerapp.api.enums.UptimeStatus.Critical);
        }
        // 0x4400 is the good count's bit 10 plus bit 14. 0x4204 below combines bit 9, the
        // callback's bit 2 and bit 14.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.goodVehicleCount(this.textViewGood, androidxDatabindingViewDataBindingSafeUnboxVehicleCountGood);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeQuickFilter(this.textViewGood, androidxDatabindingViewDataBindingSafeUnboxIsGoodFilter, quickFilterCallback, com.sydelin.apps.customerapp.api.enums.UptimeStatus.Good);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): companyCallback
        flag 2 (0x4L): quickFilterCallback
        flag 3 (0x8L): user
        flag 4 (0x10L): noVehicleStatus
        flag 5 (0x20L): isActionSoonFilter
        flag 6 (0x40L): vehicleCountActionSoon
        flag 7 (0x80L): activity
        flag 8 (0x100L): isCriticalFilter
        flag 9 (0x200L): isGoodFilter
        flag 10 (0x400L): vehicleCountGood
        flag 11 (0x800L): vehicleCountCritical
        flag 12 (0x1000L): selectedCompanyList
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
