/*
 * Binds the point-history screen layout to its variables. Each setter stores a value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits and
 * reapplies only the view updates whose masks match. Bit 0x400 means a full refresh and is part of
 * every mask, so the first pass after construction updates every view. The included tab layout
 * binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn. Three click listeners share one dispatcher, _internalCallbackOnClick, which
 * chooses between navigating up, the previous page and the next page by source id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback;
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointsPagerCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;

import java.util.List;

/**
 * Implements the click Listener so that the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentPointHistoryBindingImpl extends FragmentPointHistoryBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: slot 5 of the 36 bound views contains one tablayout_custom
     * include, whose binding lands in slot 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 35 for views that have an id but no expressions, so mapBindings
     * can place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(5, new String[] {"tablayout_custom"}, new int[] {19}, new int[] {R.layout.tablayout_custom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.appCompatImageView, 21);
        sViewsWithIds.put(R.id.textViewTitle, 22);
        sViewsWithIds.put(R.id.appCompatImageViewInfo, 23);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 24);
        sViewsWithIds.put(R.id.constraintLayoutTop, 25);
        sViewsWithIds.put(R.id.cardViewVehicle, 26);
        sViewsWithIds.put(R.id.cardViewContainer, 27);
        sViewsWithIds.put(R.id.constraintLayoutPointSwipe, 28);
        sViewsWithIds.put(R.id.cardViewSpend, 29);
        sViewsWithIds.put(R.id.appCompatImageViewError, 30);
        sViewsWithIds.put(R.id.textViewMessage, 31);
        sViewsWithIds.put(R.id.appCompatImageViewAccount, 32);
        sViewsWithIds.put(R.id.textViewSpendAccountTitle, 33);
        sViewsWithIds.put(R.id.textViewAccountMessage, 34);
        sViewsWithIds.put(R.id.epoxyRecyclerViewPointList, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * A shimmer layout reachable only through slot 8, so this class keeps its own reference; it is
     * toggled by showHide with userActivePointsLoading.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    /**
     * Created once in the constructor and attached during the full-refresh pass; they read
     * mPointsPagerCallback at click time, so later callback changes need no rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public FragmentPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 36-slot array, indexed by the slot
        // numbers used below and in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which is the tab layout handled as local field 0 in
        // onFieldChange, then hands each slot to the parent's typed fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (net.orandja.shadowlayout.ShadowLayout) bindings[12]
            , (net.orandja.shadowlayout.ShadowLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (net.orandja.shadowlayout.ShadowLayout) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[35]
            , (android.widget.ScrollView) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.sydelin.apps.customerapp.databinding.TablayoutCustomBinding) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        // Clears the tags the layout uses to mark bound views, now that each view has been
        // located.
        this.appCompatImageViewUserApproved.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.buttonEarnOnboarding.setTag(null);
        this.buttonMarket.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonNextAccount.setTag(null);
        this.buttonNextCompany.setTag(null);
        this.buttonPreviousCompany.setTag(null);
        this.cardViewSpendAccount.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutDetails.setTag(null);
        this.constraintLayoutInfo.setTag(null);
        this.customUnitFontTextViewPoint.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.shimmerMarketInfo.setTag(null);
        // Links the included tab layout binding to this one as its parent.
        setContainedBinding(this.tablayout);
        this.textViewPoint.setTag(null);
        this.textViewSpendTitle.setTag(null);
        this.textViewUserName.setTag(null);
        // Associates this binding with the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the branches of _internalCallbackOnClick: mCallback115
        // navigates up, mCallback116 pages back and mCallback117 pages forward.
        mCallback115 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the full-refresh pass it schedules attaches
        // them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-refresh bit, which every mask
                // in executeBindings includes.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        tablayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tab layout counts as pending work here.
        if (tablayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (177 == variableId) {
            setPointsPagerCallback((PointsPagerCallback) variable);
        }
        else if (77 == variableId) {
            setFragment((Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (93 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (20 == variableId) {
            setCallback((Tab2CountCallback) variable);
        }
        else if (257 == variableId) {
            setUser((UserEntity) variable);
        }
        else if (178 == variableId) {
            setPosition((Integer) variable);
        }
        else if (278 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else if (243 == variableId) {
            setTabPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests, because the callback is read only when
     * a page button is clicked.
     */
    @Override
    public void setPointsPagerCallback(@Nullable PointsPagerCallback PointsPagerCallback) {
        this.mPointsPagerCallback = PointsPagerCallback;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set during a pass is
        // kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the market buttons (mask 0x404), the info click (0x484) and the position
     * unbox (0x6c4).
     */
    @Override
    public void setFragment(@Nullable Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set, no change is notified and no rebind is
     * requested, and executeBindings does not read mNextCallback.
     */
    @Override
    public void setNextButtonCallback(@Nullable NextButtonCallback nextCallback) {
        this.mNextCallback = nextCallback;
    }
    /**
     * Bit 0x10 drives only the shimmerMarketInfo visibility (mask 0x410).
     */
    @Override
    public void setIsChecked(@Nullable Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only handing the callback to the tab layout (mask 0x420).
     */
    @Override
    public void setCallback(@Nullable Tab2CountCallback tab2Callback) {
        this.mTab2Callback = tab2Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x40 re-reads every user-derived value (mask 0x440) and also re-runs both page-button
     * adapters.
     */
    @Override
    public void setUser(@Nullable UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-runs pointButtonPrevious, onPointInfoClick and pointButtonNext, which all take
     * the unboxed position.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit or rebind; executeBindings does not read
     * mViewModel.
     */
    @Override
    public void setViewModel(@Nullable RegisterViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    /**
     * Bit 0x200 affects only pointButtonPrevious (mask 0x6c0), the sole consumer of
     * tabPositionValue.
     */
    @Override
    public void setTabPosition(@Nullable Integer TabPosition) {
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included tab layout observes on the same lifecycle.
        tablayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tab layout, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTablayout((com.sydelin.apps.customerapp.databinding.TablayoutCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTablayout(com.sydelin.apps.customerapp.databinding.TablayoutCustomBinding Tablayout, int fieldId) {
        // Field id 0 marks bit 0x1 and returns true so a rebind is scheduled; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.fragment.app.Fragment fragment = mFragment;
        java.lang.Boolean isChecked = mIsChecked;
        Tab2CountCallback tab2Callback = mTab2Callback;
        UserEntity user = mUser;
        java.lang.Integer position = mPosition;
        java.lang.Integer tabPosition = mTabPosition;

        // read !isChecked
        boolean isNotChecked = (dirtyFlags & 0x410L) != 0 ? safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(isChecked))) : false;
        java.lang.String userActivePointsString = null;
        java.lang.String userFullName = null;
        boolean userActivePointsAvailable = false;
        boolean userActivePointsLoading = false;
        boolean userHasCompanies = false;
        int tabPositionValue = 0;
        int positionValue = 0;
        boolean showCompanyButtons = false;

        // Mask 0x6c0 covers full refresh, user, position and tab position. For example, if only
        // setPosition ran (0x80), this block is entered but the user block below is skipped, and
        // only tabPositionValue is recomputed.
        if ((dirtyFlags & 0x6c0L) != 0) {
            if ((dirtyFlags & 0x440L) != 0) {
                java.lang.Integer userActivePoints = null;
                java.lang.String userFirstName = null;
                java.lang.String userLastName = null;
                List<CompanyEntity> userCompanyList = null;

                if (user != null) {
                    // read user.activePoints
                    userActivePoints = user.getActivePoints();
                    // read user.userFirstName
                    userFirstName = user.getUserFirstName();
                    // read user.userLastName
                    userLastName = user.getUserLastName();
                    // read user.getCompanyList()
                    userCompanyList = user.getCompanyList();
                }
                if (userActivePoints != null) {
                    userActivePointsString = userActivePoints.toString();
                }
                // A null activePoints unboxes to 0, so a missing value counts as available rather
                // than loading.
                int userActivePointsValue = safeUnbox(userActivePoints);
                // read (user.userFirstName) + (" ")
                java.lang.String userFirstNameWithSpace = (userFirstName) + (" ");
                // A null company list counts as not empty, so userHasCompanies is true when the
                // list is null as well as when it has entries.
                boolean userCompanyListEmpty = userCompanyList != null ? userCompanyList.isEmpty() : false;
                // -1 shows the shimmer placeholder instead of the points
                userActivePointsLoading = userActivePointsValue == -1;
                userActivePointsAvailable = userActivePointsValue != -1;
                // read ((user.userFirstName) + (" ")) + (user.userLastName)
                java.lang.String userFirstAndLastName = (userFirstNameWithSpace) + (userLastName);
                userHasCompanies = !userCompanyListEmpty;
                if((dirtyFlags & 0x440L) != 0) {
                    if(userHasCompanies) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                userFullName = java.lang.String.valueOf(userFirstAndLastName);
            }
            // Only the mask-0x6c0 call to pointButtonPrevious reads this value, so refreshing it
            // under the same mask keeps it current wherever it is used.
            tabPositionValue = safeUnbox(tabPosition);
        }
        // Mask 0x6c4 is the union of the three masks that read positionValue (0x6c0, 0x484 and
        // 0x4c0), so it is always fresh where it is read.
        if ((dirtyFlags & 0x6c4L) != 0) {
            positionValue = safeUnbox(position);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // True only when the user has companies and activePoints is not -1; for example,
            // points of -1 hide both company buttons even with companies present.
            showCompanyButtons = userHasCompanies ? userActivePointsAvailable : false;
        }

        // Applies every user-derived value; the locals above hold their defaults unless this same
        // mask was set.
        if((dirtyFlags & 0x440L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPointCompaniesClick(this.appCompatImageViewUserApproved, user);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userProfileImageRounded(this.appCompatImageViewVehicle, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.buttonNextCompany, showCompanyButtons);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.buttonPreviousCompany, showCompanyButtons);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.customUnitFontTextViewPoint, userActivePointsAvailable);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mboundView8, userActivePointsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPoint, userActivePointsString);
            com.sydelin.apps.customerapp.binding.BindingAdapters.userUsedPoints(this.textViewSpendTitle, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, userFullName);
        }
        // Both market buttons get their click handling from the current fragment.
        if ((dirtyFlags & 0x404L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onMarketClick(this.buttonEarnOnboarding, fragment);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onMarketClick(this.buttonMarket, fragment);
        }
        // These inputs are constants, listener fields or string resources, so they are applied
        // only on a full refresh.
        if ((dirtyFlags & 0x400L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onHowPointClick(this.buttonNext, Boolean.TRUE);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onHowAccountPointClick(this.buttonNextAccount, Boolean.TRUE);
            this.buttonNextCompany.setOnClickListener(mCallback117);
            this.buttonPreviousCompany.setOnClickListener(mCallback116);
            this.constraintLayoutBack.setOnClickListener(mCallback115);
            this.tablayout.setTab1Name(getRoot().getResources().getString(R.string.point_history_winned_points));
            this.tablayout.setTab2Name(getRoot().getResources().getString(R.string.point_history_used_points));
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            // Receives the user, both positions and several views; positionValue and
            // tabPositionValue are both recomputed whenever this mask matches.
            com.sydelin.apps.customerapp.binding.BindingAdapters.pointButtonPrevious(this.cardViewSpendAccount, user, this.textViewUserName, this.appCompatImageViewVehicle, positionValue, this.buttonMarket, this.textViewPoint, tabPositionValue, this.cardViewSpend, this.epoxyRecyclerViewPointList);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPointInfoClick(this.constraintLayoutInfo, fragment, positionValue);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Receives the negated flag, so a null or false isChecked passes true.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerMarketInfo, isNotChecked);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.tablayout.setTab2Callback(tab2Callback);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Runs when the user or position changes, or on a full refresh, and does not depend on
            // the tab position.
            com.sydelin.apps.customerapp.binding.BindingAdapters.pointButtonNext(this.textViewPoint, this.textViewUserName, this.appCompatImageViewVehicle, user, positionValue, this.buttonMarket);
        }
        // Runs the included tab layout's own pending bindings after its inputs have been set
        // above.
        executeBindingsOn(this.tablayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id fixed at listener creation picks the action; ids 2 and 3 share the same
        // null-guarded callback read.
        switch(sourceId) {
            case 1: {
                // Finds the NavController from the clicked view and navigates up;
                // Navigation.findNavController throws if the view has no NavController.
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if ((androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null)) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pointsPagerCallback != null
                boolean pointsPagerCallbackJavaLangObjectNull = false;
                // pointsPagerCallback
                com.sydelin.apps.customerapp.ui.loyaltypoint.PointsPagerCallback pointsPagerCallback = mPointsPagerCallback;



                // A click does nothing when no pager callback has been set.
                pointsPagerCallbackJavaLangObjectNull = (pointsPagerCallback) != (null);
                if (pointsPagerCallbackJavaLangObjectNull) {
                    pointsPagerCallback.onNextCallback();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pointsPagerCallback != null
                boolean pointsPagerCallbackJavaLangObjectNull = false;
                // pointsPagerCallback
                com.sydelin.apps.customerapp.ui.loyaltypoint.PointsPagerCallback pointsPagerCallback = mPointsPagerCallback;



                pointsPagerCallbackJavaLangObjectNull = (pointsPagerCallback) != (null);
                if (pointsPagerCallbackJavaLangObjectNull) {
                    pointsPagerCallback.onPreviousCallback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
