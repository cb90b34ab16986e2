/*
 * Concrete binding for item_company_filter that renders one company in a selectable list. Three
 * inputs drive it: company, selectedCompany and fromEmployees. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings then recomputes only the view groups whose
 * inputs changed: text comes from company, selection styling from company plus selectedCompany,
 * and count visibility from fromEmployees. A company counts as selected when both entities have
 * equal, non-null company ids, which swaps the icons and the name colour.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public class ItemCompanyFilterBindingImpl extends ItemCompanyFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_number has an id but no binding expression, so it is registered at slot 6 for mapBindings
    // to find it by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_number, 6);
  }

  public ItemCompanyFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 to 5 for tagged views and 6 for tv_number.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCompanyFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array positions follow the layout's tags, not the parameter order: slot 5 is the like image
    // and slot 6 the number view.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    // tvNumber is not cleared because it was located by id rather than by tag.
    this.appCompatImageViewLike.setTag(null);
    this.constraintLayoutCompany.setTag(null);
    this.iv.setTag(null);
    this.textViewCompanyName.setTag(null);
    this.textViewCompanyRole.setTag(null);
    this.textViewSocialFollowState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 means "everything" and lies in every mask used below (0x11, 0x1c and 0x14), so
        // a full pass redraws every group.
        mDirtyFlags = 16L;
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
    // Each id matches the number its setter passes to notifyPropertyChanged; unknown ids return
    // false.
    if (208 == variableId) {
      setSelectedCompany((CompanyEntity) variable);
    }
    else if (80 == variableId) {
      setFromEmployees((Boolean) variable);
    }
    else if (235 == variableId) {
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
  public void setSelectedCompany(@Nullable CompanyEntity selectedCompany) {
    this.selectedCompany = selectedCompany;
    synchronized(this) {
      // Bit 0x8 alone hits only the 0x1c mask, so changing the selection restyles the icons and
      // name colour without re-reading any text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(208);
    super.requestRebind();
  }

  @Override
  public void setFromEmployees(@Nullable Boolean fromEmployees) {
    this.fromEmployees = fromEmployees;
    synchronized(this) {
      // Bit 0x1 hits only the 0x11 mask, which covers the visibility update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setCompany(@Nullable CompanyEntity company) {
    this.company = company;
    synchronized(this) {
      // Bit 0x4 hits both 0x1c and 0x14, so the text and the selection styling both refresh.
      mDirtyFlags |= 0x4L;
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
    // Copying and clearing under the lock keeps bits set by concurrent setters for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean fromEmployees = this.fromEmployees;
    com.sydelin.apps.customerapp.db.entity.CompanyEntity companyVar = this.company;
    com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany = this.selectedCompany;
    boolean boolFromEmployeesAndroidDatabindingInferredBoolean = false;
    boolean companyNotNull = false;
    boolean boolClickNullCompanyAndroidViewViewGONEAndroidViewViewVISIBLE = false;
    boolean companySelected = false;
    java.lang.String textViewSocialFollowStringVarCompanyCompanyVehicleCount = null;
    java.lang.Integer companyVar_CompanyVehicleCount = null;
    java.lang.String companyVarCompanyId = null;
    java.lang.String selectedCompanyCompanyId = null;
    java.lang.String companyVarCompanyName = null;
    int textViewCompanyNameAndroidColorColorPrimaryTextViewCompanyNameAndroidColorBlueDark = 0;
    android.graphics.drawable.Drawable appCompatImageViewLikeAndroidDrawableIcTickAppCompatImageViewLikeContextGetDrawableValue = null;
    android.graphics.drawable.Drawable ivAndroidDrawableIcCompanyIvContextGetDrawableValue = null;

    // safeUnbox turns a null fromEmployees into false, so after negation null behaves exactly like
    // false and yields true.
    if ((dirtyFlags & 0x11L) != 0) {
        // read !fromEmployees
        boolFromEmployeesAndroidDatabindingInferredBoolean = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(fromEmployees)));
    }
    // Bits 0x80 and 0x100 are set only on the local copy to record whether company is null; 0x100
    // gates the id comparison below.
    if ((dirtyFlags & 0x1cL) != 0) {
        if ((dirtyFlags & 0x14L) != 0) {
            if (companyVar != null) {
              // read company.companyVehicleCount
              companyVar_CompanyVehicleCount = companyVar.getCompanyVehicleCount();
              // read company.companyName
              companyVarCompanyName = companyVar.getCompanyName();
            }
            // read String.format(@string/user_vehicle_count, company.companyVehicleCount)
            textViewSocialFollowStringVarCompanyCompanyVehicleCount = java.lang.String.format(textViewSocialFollowState.getResources().getString(R.string.user_vehicle_count), companyVar_CompanyVehicleCount);
        }
        // read company != null
        companyNotNull = companyVar != null;
        if (companyNotNull) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
    }
    // Runs only when a selection-related bit was dirty and company is non-null. A null
    // selectedCompany leaves its id null, and equals(null) returns false.
    if ((dirtyFlags & 0x100L) != 0) {
        if (companyVar != null) {
          // read company.companyId
          companyVarCompanyId = companyVar.getCompanyId();
        }
        if (selectedCompany != null) {
          // read selectedCompany.companyId
          selectedCompanyCompanyId = selectedCompany.getCompanyId();
        }
        // read company.companyId.equals(selectedCompany.companyId)
        boolClickNullCompanyAndroidViewViewGONEAndroidViewViewVISIBLE = companyVarCompanyId != null && companyVarCompanyId.equals(selectedCompanyCompanyId);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // the company is the selected one only when it is not null and the ids match
        companySelected = companyNotNull && boolClickNullCompanyAndroidViewViewGONEAndroidViewViewVISIBLE;
        if (companySelected) {
            dirtyFlags |= 0x40L | 0x400L | 0x1000L;
        }
        else {
            dirtyFlags |= 0x20L | 0x200L | 0x800L;
        }
        // When selected, iv gets no drawable, the like image shows ic_tick and the name uses
        // colorPrimary. Otherwise iv shows ic_company, the like image is cleared and the name uses
        // blueDark.
        ivAndroidDrawableIcCompanyIvContextGetDrawableValue = companySelected ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_company);
        appCompatImageViewLikeAndroidDrawableIcTickAppCompatImageViewLikeContextGetDrawableValue = companySelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageViewLike.getContext(), R.drawable.ic_tick) : null;
        textViewCompanyNameAndroidColorColorPrimaryTextViewCompanyNameAndroidColorBlueDark = getColorFromResource(textViewCompanyName, companySelected ? R.color.colorPrimary : R.color.blueDark);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageViewLike, appCompatImageViewLikeAndroidDrawableIcTickAppCompatImageViewLikeContextGetDrawableValue);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, ivAndroidDrawableIcCompanyIvContextGetDrawableValue);
      this.textViewCompanyName.setTextColor(textViewCompanyNameAndroidColorColorPrimaryTextViewCompanyNameAndroidColorBlueDark);
    }
    // Example: setSelectedCompany alone leaves the flags at 0x8, which misses 0x14, so the name,
    // role and count texts keep their previous values.
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyName, companyVarCompanyName);
      com.sydelin.apps.customerapp.binding.BindingAdapters.companyRole(this.textViewCompanyRole, companyVar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialFollowState, textViewSocialFollowStringVarCompanyCompanyVehicleCount);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // showHide gets true when fromEmployees is false or null, and false only when it is true.
      com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSocialFollowState, boolFromEmployeesAndroidDatabindingInferredBoolean);
    }
  }


  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
