/*
 * Concrete binding for the dealer-choice screen. It maps the inflated views into an array, keeps a
 * bit mask of which variables changed, and on each rebind does only the work those bits call for.
 * Setters store a value, set its bit, notify observers and request a rebind. executeBindings then
 * takes and clears the mask under the lock and calls the NavigationAdapters helpers with local
 * copies of the variables. Three click listeners made in the constructor route back through
 * _internalCallbackOnClick by source id, which either navigates up or forwards the click to
 * linearLayoutCompat.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;
import com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback;

public class FragmentServiceChooseDealerBindingImpl extends FragmentServiceChooseDealerBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the 15-slot bindings array. Slots 0 to 4 hold the
     * remaining views, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 10);
        sViewsWithIds.put(R.id.cardViewContainer, 11);
        sViewsWithIds.put(R.id.editTextSearch, 12);
        sViewsWithIds.put(R.id.epoxyRecyclerViewDealerList, 13);
        sViewsWithIds.put(R.id.buttonNext, 14);
    }
    /**
     * Bits: 0x1 fragment, 0x2 cityList, 0x4 selectedCity, 0x8 citySelectCallback, 0x10 viewModel,
     * 0x20 full invalidation. The -1 start value is replaced with 0x20 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentServiceChooseDealerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the root's view tree; the private constructor
        // then indexes and casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentServiceChooseDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Tags on the views in slots 0 to 4 are cleared after mapping, and setRootTag then links
        // the root view to this binding.
        this.constraintLayoutBack.setTag(null);
        this.linearLayoutCompat.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditTextCity.setTag(null);
        this.textInputLayoutCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings attaches the listeners and
        // runs both adapter calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, since the masks 0x2f and 0x31 in
                // executeBindings both contain it, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, i.e. until executeBindings takes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the five variables and casts the value to that variable's type.
        // An unknown id returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (27 == variableId) {
            setCityList((java.util.List<java.lang.String>) variable);
        }
        else if (207 == variableId) {
            setSelectedCity((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setCitySelectCallback((com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.DealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this variable; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setCityList(@Nullable java.util.List<java.lang.String> CityList) {
        this.cityList = CityList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setSelectedCity(@Nullable java.lang.String SelectedCity) {
        this.selectedCity = SelectedCity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public void setCitySelectCallback(@Nullable CitySelectCallback CitySelectCallback) {
        this.citySelectCallback = CitySelectCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.DealerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // The mask is read and reset inside the lock, so a setter that runs during this pass sets
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        java.util.List<java.lang.String> cityList = this.cityList;
        java.lang.String selectedCity = this.selectedCity;
        com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback citySelectCallback = this.citySelectCallback;
        com.sydelin.apps.customerapp.viewmodel.DealerViewModel viewModel = this.viewModel;

        // Listeners are attached only on full invalidation, because the three callback objects
        // never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback40);
            this.textInputEditTextCity.setOnClickListener(mCallback42);
            this.textInputLayoutCity.setOnClickListener(mCallback41);
        }
        // 0x2f covers fragment, cityList, selectedCity, citySelectCallback or full invalidation.
        // For example, setSelectedCity alone leaves mask 0x4, and 0x4 & 0x2f is nonzero, so
        // onChangeCityClick runs again with all four current values.
        if ((dirtyFlags & 0x2fL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onChangeCityClick(this.linearLayoutCompat, selectedCity, cityList, citySelectCallback, fragment);
        }
        // 0x31 covers fragment, viewModel or full invalidation. A mask of 0x4 from setSelectedCity
        // skips this call, since 0x4 & 0x31 is 0.
        if ((dirtyFlags & 0x31L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local once, so cases 2 and 3 test and click the same reference.
        androidx.appcompat.widget.LinearLayoutCompat androidxAppcompatWidgetLinearLayoutCompat = this.linearLayoutCompat;

        switch(sourceId) {
            // Source id 1 is the listener on constraintLayoutBack. It asks the NavController found
            // from the clicked view to navigate up.
            case 1: {
                // navigate back from the clicked view
                Navigation.findNavController(callbackArg_0);
                if (Navigation.findNavController(callbackArg_0) != null) {
                    Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
            // Id 2 comes from textInputLayoutCity and id 3 from textInputEditTextCity. Both
            // simulate a click on linearLayoutCompat, the view handed to onChangeCityClick.
            case 2: {
                // forward the click to the city chooser
                if (androidxAppcompatWidgetLinearLayoutCompat != null) {
                    androidxAppcompatWidgetLinearLayoutCompat.performClick();
                }
                break;
            }
            case 3: {
                // forward the click to the city chooser
                if (androidxAppcompatWidgetLinearLayoutCompat != null) {
                    androidxAppcompatWidgetLinearLayoutCompat.performClick();
                }
                break;
            }
        }
    }
}
