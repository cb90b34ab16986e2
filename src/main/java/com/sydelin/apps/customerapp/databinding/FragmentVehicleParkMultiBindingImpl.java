/*
 * Connects the vehicle park layout's views to the FragmentVehicleParkMultiBinding fields and
 * tracks whether a binding pass is still owed. The static table gives each view id a slot in the
 * array that mapBindings fills from the inflated tree. The private constructor casts those slots
 * into the parent's fields, tags the root and schedules the first pass. One dirty-flag long,
 * guarded by synchronizing on this, links invalidateAll, hasPendingBindings and executeBindings,
 * while the only layout variable, string, is just stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentVehicleParkMultiBindingImpl extends FragmentVehicleParkMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
        // these slots start at 1 and the array size passed below is 27 (26 ids plus the root); a
        // new view needs a slot here and a matching cast in the constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.appBarLayout, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.textViewAppBarMessage, 3);
        viewsWithIds.put(R.id.constraintLayoutVehicleTag, 4);
        viewsWithIds.put(R.id.textViewParkVehicleName, 5);
        viewsWithIds.put(R.id.imageViewApprovedIcon, 6);
        viewsWithIds.put(R.id.textViewParkDriverName, 7);
        viewsWithIds.put(R.id.textViewParkPlateNumber, 8);
        viewsWithIds.put(R.id.imageViewParkSingleTruckImage, 9);
        viewsWithIds.put(R.id.pagerParkVehicles, 10);
        viewsWithIds.put(R.id.tabDotsVehicles, 11);
        viewsWithIds.put(R.id.scrollView2, 12);
        viewsWithIds.put(R.id.textViewAddNewVehicle, 13);
        viewsWithIds.put(R.id.textViewReminders, 14);
        viewsWithIds.put(R.id.textViewServiceDate, 15);
        viewsWithIds.put(R.id.textViewUpcomingServiceTitle, 16);
        viewsWithIds.put(R.id.imageView8, 17);
        viewsWithIds.put(R.id.textViewServiceDetail, 18);
        viewsWithIds.put(R.id.constraintLayoutNewService, 19);
        viewsWithIds.put(R.id.textViewServiceInfoTitle, 20);
        viewsWithIds.put(R.id.textViewReserveService, 21);
        viewsWithIds.put(R.id.imageView9, 22);
        viewsWithIds.put(R.id.constraintLayout2, 23);
        viewsWithIds.put(R.id.textViewDealerTitle2, 24);
        viewsWithIds.put(R.id.epoxyRecyclerViewDealers, 25);
        viewsWithIds.put(R.id.textViewFindDealer, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVehicleParkMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must stay one more than the highest slot in viewsWithIds, or the last view would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includes, viewsWithIds));
    }
    private FragmentVehicleParkMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameters, not slot order, so each cast
        // reads the slot listed for that view above. The 0 means no observable fields are watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, and the lock keeps this write
                // ordered with executeBindings clearing the flags.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, means a pass is still
            // owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 235 is the binding id of the "string" variable
        if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            // The caller sees false and knows this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable java.lang.String String) {
        // Only the inherited field is written; no dirty bit is set and executeBindings reads
        // nothing, so changing it updates no view.
        this.string = String;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags, so hasPendingBindings
            // returns false until the next invalidateAll.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
