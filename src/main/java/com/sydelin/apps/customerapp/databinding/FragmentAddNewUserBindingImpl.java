/*
 * Binds the views of an add-new-user screen and keeps one piece of state in step: the visibility
 * of a country code edit text, which follows the integer market variable. The static ID table
 * tells mapBindings which array slot each view lands in. The constructors then cast those slots
 * into the superclass fields and call invalidateAll so that a first pass runs. setMarket sets a
 * dirty bit and requests a rebind, while lang and skip are only stored. executeBindings later
 * reads and clears the bits under the object's lock and applies the result.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentAddNewUserBindingImpl extends FragmentAddNewUserBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource ID to its slot in the array built by mapBindings, and the
        // constructor reads back the same slot numbers, so changing a number here means changing
        // the matching cast below. Slots 0 and 1 are absent from the table: slot 0 is the root
        // coordinator layout and slot 1 is the country code field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.appCompatImageViewRegisterLanguage, 5);
        sViewsWithIds.put(R.id.constraintLayoutBack, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 8);
        sViewsWithIds.put(R.id.add_user_progress, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.et_add_user_phone, 11);
        sViewsWithIds.put(R.id.add_user_phone, 12);
        sViewsWithIds.put(R.id.ll_name_middlename, 13);
        sViewsWithIds.put(R.id.cl_name, 14);
        sViewsWithIds.put(R.id.add_user_firstname, 15);
        sViewsWithIds.put(R.id.et_add_name_firstname, 16);
        sViewsWithIds.put(R.id.et_add_firstname, 17);
        sViewsWithIds.put(R.id.cl_middle_name, 18);
        sViewsWithIds.put(R.id.add_user_middlename, 19);
        sViewsWithIds.put(R.id.et_add_name_middlename, 20);
        sViewsWithIds.put(R.id.et_add_middlename, 21);
        sViewsWithIds.put(R.id.cl_lastname, 22);
        sViewsWithIds.put(R.id.add_user_lastname, 23);
        sViewsWithIds.put(R.id.et_add_name_lastname, 24);
        sViewsWithIds.put(R.id.et_add_lastname, 25);
        sViewsWithIds.put(R.id.cl_email, 26);
        sViewsWithIds.put(R.id.add_user_mail, 27);
        sViewsWithIds.put(R.id.et_add_mail_layout, 28);
        sViewsWithIds.put(R.id.et_add_mail, 29);
        sViewsWithIds.put(R.id.add_user_continue, 30);
        sViewsWithIds.put(R.id.add_user_company_container, 31);
        sViewsWithIds.put(R.id.add_user_company_name, 32);
        sViewsWithIds.put(R.id.spinnerAddNewUserCompany, 33);
        sViewsWithIds.put(R.id.add_user_role_text, 34);
        sViewsWithIds.put(R.id.add_new_user_info, 35);
        sViewsWithIds.put(R.id.sp_add_user_role, 36);
    }
    /**
     * Root of the layout, taken from slot 0 and kept in this class rather than passed to the
     * superclass constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentAddNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 37-slot view array (indexes 0 through 36) from the inflated root and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange ignoring every field change. The cast
        // order must follow the superclass constructor's parameters exactly, because slots of the
        // same type would still compile if swapped.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[17]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[25]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[29]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[28]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[21]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[16]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[24]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags on the two views held outside the ID table (slots 0 and 1) before the
        // root receives its own tag.
        this.adduserEtCountryCode.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the all-ones default of the dirty field is replaced by 0x8 and the first
        // pass is scheduled only after every view is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of the 0xa mask in executeBindings, so the
                // next pass recomputes visibility even if market never changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, and with no included layouts there are
            // no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognised id so the caller can tell the variable does not belong
        // to this layout. A value of the wrong type for a known id fails with ClassCastException
        // in the cast.
        boolean variableSet = true;
        if (140 == variableId) {
            setLang((Boolean) variable);
        }
        else if (149 == variableId) {
            setMarket((Integer) variable);
        }
        else if (230 == variableId) {
            setSkip((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable Boolean Lang) {
        // Only stores the value: no dirty bit, no notification and no rebind, so nothing on screen
        // changes from this call.
        this.mLang = Lang;
    }

    @Override
    public void setMarket(@Nullable Integer Market) {
        this.mMarket = Market;
        synchronized(this) {
            // Bit 0x2 marks market as changed, and together with 0x8 it forms the 0xa mask tested
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable maps to market, then schedules the
        // pass that updates visibility.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setSkip(@Nullable Boolean Skip) {
        // Like setLang, keeps the value but schedules no pass.
        this.mSkip = Skip;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits and earns another pass instead of being lost. Every read and write of
        // mDirtyFlags sits inside synchronized(this).
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer market = mMarket;
        int marketInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMarket = 0;
        boolean marketInt1 = false;

        // Recomputes only when market (0x2) or a full invalidation (0x8) is pending. safeUnbox
        // turns a null market into 0, so null acts like any value other than 1. For example,
        // market 1 gives true and VISIBLE, while market 2 or null gives false and GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(market)
                    androidxDatabindingViewDataBindingSafeUnboxMarket = androidx.databinding.ViewDataBinding.safeUnbox(market);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(market)) == (1)
                    marketInt1 = (androidxDatabindingViewDataBindingSafeUnboxMarket) == (1);
            if ((dirtyFlags & 0xaL) != 0) {
                if (marketInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(market)) == (1) ? View.VISIBLE : View.GONE
                marketInt1ViewVISIBLEViewGONE = (marketInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the view only when one of the 0xa bits was set, so a pass with neither bit
            // leaves the current visibility untouched.
            this.adduserEtCountryCode.setVisibility(marketInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
