/*
 * Shows a team's short name and, when the team's id equals the user's favorite team id, a liked
 * drawable. It also wires the root view to a favorite-team navigation adapter. The user, team and
 * fragment setters each set one dirty bit and request a rebind, while setString only stores its
 * value. executeBindings works from the bits: the like icon depends on user and team (0x13), the
 * text on team alone (0x12), and the navigation adapter on team and fragment (0x16). Bit 0x10 from
 * invalidateAll is in every mask.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.sydelin.apps.customerapp.R;

public class ItemTeamBindingImpl extends ItemTeamBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, every view in this layout is found through its binding tag, filling the
    // three slots passed to mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is the like image and slot 1 the team name text; slot 0 is the root layout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.appCompatImageViewLike.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewTeam.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 mask with 0x10, the invalidate bit that every mask in
        // executeBindings includes.
        mDirtyFlags = 0x10L;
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
    // Returns false for an unknown id; a value of the wrong type throws ClassCastException at the
    // cast.
    if (257 == variableId) {
      setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
    }
    else if (244 == variableId) {
      setTeam((com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel) variable);
    }
    else if (18 == variableId) {
      setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment) variable);
    }
    else if (235 == variableId) {
      setString((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }
  public void setTeam(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel Team) {
    this.mTeam = Team;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(244);
    super.requestRebind();
  }
  public void setBottomSheetDialogFragment(
      @Nullable com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment BottomSheetDialogFragment) {
    this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  /**
   * Sets no dirty bit and requests no rebind, and executeBindings never reads this value, so
   * changing it redraws nothing.
   */
  public void setString(@Nullable java.lang.String String) {
    this.mString = String;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
    com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel team = mTeam;
    com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
    java.lang.Integer userUserFavoriteTeamId = null;
    java.lang.String teamShortName = null;
    java.lang.Integer teamId = null;
    android.graphics.drawable.Drawable labelResId = null;
    boolean labelLogoKey = false;

    // 0x17 is any of user, team, fragment or invalidate; the inner masks then narrow which values
    // are read.
    if ((dirtyFlags & 0x17L) != 0) {



      // The favorite team id is needed only for the like comparison, so it is read when user or
      // team changed.
      if ((dirtyFlags & 0x13L) != 0) {

          if (user != null) {
            // read user.userFavoriteTeamId
            userUserFavoriteTeamId = user.getUserFavoriteTeamId();
          }
      }
      // The short name feeds only the text view, so a change to the user alone does not re-read
      // it.
      if ((dirtyFlags & 0x12L) != 0) {

          if (team != null) {
            // read team.shortName
            teamShortName = team.getShortName();
          }
      }
      // The team id is read under 0x13 rather than 0x12 because the comparison must run again when
      // only the user changed.
      if ((dirtyFlags & 0x13L) != 0) {

          if (team != null) {
            // read team.id
            teamId = team.getId();
          }


          // the team is liked when it is the user's favorite team
          labelLogoKey = java.util.Objects.equals(userUserFavoriteTeamId, teamId);

        // Records the comparison result in the local copy of the mask: 0x40 when liked, 0x20
        // otherwise.
        if((dirtyFlags & 0x13L) != 0) {
          if(labelLogoKey) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }


        // When the team is not the favorite, labelResId stays null and the icon is cleared.
        // Objects.equals treats two nulls as equal, so a null user together with a null team id
        // also counts as liked.
        if (labelLogoKey) {
          // Resolves the drawable through the view's context so it follows that context's theme.
          labelResId = AppCompatResources.getDrawable(appCompatImageViewLike.getContext(), R.drawable.ic_social_liked);
        }
      }
    }
    if ((dirtyFlags & 0x13L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.appCompatImageViewLike, labelResId);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Runs on team, fragment or invalidate (0x16) and receives the root view, so a user change
      // alone does not re-wire it.
      com.sydelin.apps.customerapp.binding.NavigationAdapters.onTeamFavorite(this.mboundView0, bottomSheetDialogFragment, team);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // A null team leaves teamShortName null, which empties the text view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeam, teamShortName);
    }
  }
  /* flag mapping
flag 0 (0x1L): user
flag 1 (0x2L): team
flag 2 (0x4L): bottomSheetDialogFragment
flag 4 (0x10L): null
flag 5 (0x20L): team is not the user's favorite
flag 6 (0x40L): team is the user's favorite
  flag mapping end*/
}
