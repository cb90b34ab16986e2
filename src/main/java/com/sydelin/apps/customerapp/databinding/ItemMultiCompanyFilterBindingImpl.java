/*
 * Fills a company filter row. It writes the company's name and role, and shows a tick image only
 * when a company is bound and marked selected. Each setter stores its value, sets one dirty bit
 * (0x1 for selection, 0x2 for company) and requests a rebind. invalidateAll sets 0x4 for a full
 * pass. executeBindings takes and clears the bits, then adds local bits 0x8 or 0x10 to record
 * whether the company is null, and uses that record to decide whether to read the selection flag.
 */
package com.sydelin.apps.customerapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public class ItemMultiCompanyFilterBindingImpl extends ItemMultiCompanyFilterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The users button has an id but no expression, so it is mapped to slot 4 only to be passed to
    // the base class.
    sViewsWithIds.put(R.id.appCompatImageViewUsersButton, 4);
  }

  private long mDirtyFlags = -1L;

  public ItemMultiCompanyFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are: 0 the container, 1 the name, 2 the role, 3 the tick image and 4 the
    // users button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMultiCompanyFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.appCompatImageViewLike.setTag(null);
    this.constraintLayoutCompany.setTag(null);
    this.textViewCompanyName.setTag(null);
    this.textViewCompanyRole.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 is enough for a full pass because 4 & 0x7 and 4 & 0x6 are both nonzero, so the image,
      // the name and the role are all rebound.
      mDirtyFlags = 4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An unknown id returns false, so the caller knows this layout does not hold that variable.
    if (121 == variableId) {
      setIsSelected((Boolean) variable);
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
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setCompany(@Nullable CompanyEntity Company) {
    this.mCompany = Company;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isSelected = mIsSelected;
    CompanyEntity company = mCompany;

    boolean jIsSelectedInt0 = false;
    boolean jCompanyNull = false;
    boolean isSelectedInt0 = false;
    java.lang.String companyCompanyName = null;
    Drawable jIsSelectedAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextRIdDrawableAppCompatImageViewLikeAndroidGetDrawableAppCompatImageViewLikeGetContextRId = null;

    // Any change to selection, company or a full refresh reaches this block. Whether the company
    // is null decides which local branch bit is set.
    if ((dirtyFlags & 0x7L) != 0) {
        if(company != null) {
          jCompanyNull = true;
        }
        if(jCompanyNull) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      // Only a company change or a full refresh reads the name. A change to selection alone leaves
      // the name and the role untouched.
      if ((dirtyFlags & 0x6L) != 0) {

        if (company != null) {
          // read company.companyName
          companyCompanyName = company.getCompanyName();
        }
      }
    }

    // the selection state is only read when a company is bound
    if ((dirtyFlags & 0x10L) != 0) {
              isSelectedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
    }
    if ((dirtyFlags & 0x7L) != 0) {
          // A null company forces false even when isSelected is TRUE. With a company bound and
          // isSelected null, safeUnbox gives false. So the tick appears only for a bound company
          // with TRUE.
          jIsSelectedInt0 = ((jCompanyNull) ? (isSelectedInt0) : (false));
            if(jIsSelectedInt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
          // When the row is not selected the drawable stays null, and the setImageDrawable call
          // below then clears any tick the image already had.
          if (jIsSelectedInt0) {
            jIsSelectedAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextRIdDrawableAppCompatImageViewLikeAndroidGetDrawableAppCompatImageViewLikeGetContextRId = AppCompatResources.getDrawable(appCompatImageViewLike.getContext(), R.drawable.ic_tick);
          }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageViewLike, jIsSelectedAppCompatResourcesGetDrawableAppCompatImageViewLikeGetContextRIdDrawableAppCompatImageViewLikeAndroidGetDrawableAppCompatImageViewLikeGetContextRId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The whole entity is passed to companyRole, including when the company is null.
      com.sydelin.apps.customerapp.binding.BindingAdapters.companyRole(this.textViewCompanyRole, company);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyName, companyCompanyName);
    }
  }
}
