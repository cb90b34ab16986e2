/*
 * Concrete binding for item_company that turns a CompanyEntity into text. It fills in the company
 * name, a role line through BindingAdapters.companyRole, and a vehicle count formatted with the
 * user_vehicle_count string resource. Setters record changed inputs as bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock and touches
 * the views only when a relevant bit is set. The constructor calls invalidateAll, so the first
 * pass fills every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public class ItemCompanyBindingImpl extends ItemCompanyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and collects 4 tagged views into an array indexed 0 to 3. Both static
    // tables are null because there are no includes and no views found only by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the per-view tags left after mapping; setRootTag then links the root view to this
    // binding.
    this.constraintLayoutCompany.setTag(null);
    this.textViewCompanyName.setTag(null);
    this.textViewCompanyRole.setTag(null);
    this.textViewSocialFollowState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means "everything" and falls inside the 0x6 mask in executeBindings, so a full
        // refresh rewrites all three text views.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit counts as pending, including the all-ones initial value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids are the same numbers the setters pass to notifyPropertyChanged. An unknown id
    // returns false, so the caller knows this layout has no such variable.
    if (235 == variableId) {
      setString((String) variable);
    }
    else if (35 == variableId) {
      setCompany((CompanyEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCompany(@Nullable CompanyEntity company) {
    this.company = company;
    synchronized(this) {
      // Bit 0x2 marks the company as changed; the lock keeps this OR from racing with the
      // copy-and-clear in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setString(@Nullable String string) {
    this.string = string;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting in one locked step means a setter that runs during the pass keeps its
    // bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textViewSocialFollowStringVarCompanyCompanyVehicleCount = null;
    com.sydelin.apps.customerapp.db.entity.CompanyEntity companyVar = company;
    java.lang.String textViewCompanyNameStringVarAndroidStringNull = null;
    java.lang.Integer companyVar_CompanyVehicleCount = null;

    // Example: after setCompany the flags are 0x2, and 0x2 & 0x6 is non-zero, so the values are
    // read. With a null company the name stays null and the count passed to String.format is null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (companyVar != null) {
        // read company.companyVehicleCount
        companyVar_CompanyVehicleCount = companyVar.getCompanyVehicleCount();
        // read company.companyName
        textViewCompanyNameStringVarAndroidStringNull = companyVar.getCompanyName();
      }
      // read String.format(@string/user_vehicle_count, company.companyVehicleCount)
      textViewSocialFollowStringVarCompanyCompanyVehicleCount = java.lang.String.format(textViewSocialFollowState.getResources().getString(R.string.user_vehicle_count), companyVar_CompanyVehicleCount);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyName, textViewCompanyNameStringVarAndroidStringNull);
      // The role view gets the whole entity, which may be null, rather than one of its properties.
      com.sydelin.apps.customerapp.binding.BindingAdapters.companyRole(this.textViewCompanyRole, companyVar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialFollowState, textViewSocialFollowStringVarCompanyCompanyVehicleCount);
    }
  }


  /**
   * Starts with every bit set so a binding is pending even before the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
