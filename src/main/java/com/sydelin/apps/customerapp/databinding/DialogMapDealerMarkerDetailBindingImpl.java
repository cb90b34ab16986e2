/*
 * Fills the dealer marker detail dialog from a DealerEntity: name, address, phone, status text and
 * an icon chosen by status. It also attaches click handlers to the OK button and the phone text.
 * setDealer stores the entity, sets a dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the dirty word and clears it. If the dealer bit or the full-rebind bit is set, it
 * reads the entity once and pushes every value to the views together.
 */
package com.sydelin.apps.customerapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;

public class DialogMapDealerMarkerDetailBindingImpl extends DialogMapDealerMarkerDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 2 means the dealer changed and bit 4 means rebind everything. executeBindings tests both
     * at once with the mask 6.
     */
    private long mDirtyFlags;

    public DialogMapDealerMarkerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMapDealerMarkerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and slots 7 to 9 come from sViewsWithIds. The remaining slots are
        // tagged views, and their tags are cleared just below.
        super(bindingComponent, root, 0, (Button)bindings[6], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[9], (ImageView)bindings[4], (ImageView)bindings[8], (ConstraintLayout)bindings[0], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.buttonOk.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.markerDialog.setTag(null);
        this.textShare.setTag(null);
        this.textViewAdress.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the -1 from the constructor with only the full-rebind bit. Since 4 & 6 is
            // nonzero, this bit alone sends the first pass through every view update.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 55 and 52 are the only variables this binding accepts. Any other id returns false,
        // which tells the caller the value was not used.
        if (55 == variableId) {
            this.setDialogFragment((DialogFragment)variable);
            return true;
        } else if (52 == variableId) {
            this.setDealer((DealerEntity)variable);
            return true;
        } else {
            return false;
        }
    }

    public void setDialogFragment(@Nullable DialogFragment DialogFragment) {
        // Only stores the reference. It sets no dirty bit, sends no property notification and
        // requests no rebind, because executeBindings never reads the fragment.
        this.dialogFragment = DialogFragment;
    }

    @Override
    public void setDealer(@Nullable DealerEntity dealerEntity) {
        this.dealer = dealerEntity;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit that invalidateAll left pending.
            mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(52);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The field is read once into a local so that every view in this pass gets its values from
        // the same entity.
        DealerEntity dealerEntity = dealer;
        Drawable drawable = null;
        String textDealerAdress = null;
        String textDealerPhone = null;
        String textDealerName = null;
        String dealerStatus = null;
        if ((dirtyFlags & 6L) != 0) {
            // With a null dealer every string stays null, so all texts are cleared and isTip is
            // false.
            if (dealerEntity != null) {
                textDealerAdress = dealerEntity.getDealerAdress();
                textDealerPhone = dealerEntity.getDealerPhone();
                dealerStatus = dealerEntity.getDealerStatus();
                textDealerName = dealerEntity.getDealerName();
            }

            // "TIP" dealers get the generic service icon
            boolean isTip = "TIP".equals(dealerStatus);

            if ((dirtyFlags & 6L) != 0) {
                if (isTip) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // Example: the status "TIP" picks ic_service_icon. Any other status picks
            // ic_ford_trucks_service_icon, including a null status from a missing dealer.
            int drawIconRes = isTip ? R.drawable.ic_service_icon : R.drawable.ic_ford_trucks_service_icon;
            // The drawable is resolved against the image view's own context.
            drawable = AppCompatResources.getDrawable(this.imageViewParkSingleTruckImage.getContext(), drawIconRes);
        }
        if ((dirtyFlags & 6L) != 0L) {
            // The OK button handler receives the whole entity, which may be null. The phone
            // handler below gets only the phone string, the same text shown in textShare.
            NavigationAdapters.onDealerLocationClick(this.buttonOk, dealerEntity);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewParkSingleTruckImage, drawable);
            TextViewBindingAdapter.setText(this.textShare, textDealerPhone);
            NavigationAdapters.onPhoneClick(this.textShare, textDealerPhone);
            TextViewBindingAdapter.setText(this.textViewAdress, textDealerAdress);
            // textViewParkDriverName shows the dealer status string.
            TextViewBindingAdapter.setText(this.textViewParkDriverName, dealerStatus);
            TextViewBindingAdapter.setText(this.textViewParkVehicleName, textDealerName);
        }
    }

    static {
        // These three views have ids but no bound expression. Only slots 7 and 9 reach fields
        // through the superclass constructor as layouts; slot 8 is the close icon.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.ivClose, 8);
        sViewsWithIds.put(R.id.constraintLayoutVehicleTag, 9);
    }
}
