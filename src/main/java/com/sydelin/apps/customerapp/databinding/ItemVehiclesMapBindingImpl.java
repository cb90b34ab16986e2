/*
 * Binds one vehicle row: the item layout's views are found once and kept in fixed slots, and each
 * rebind reads the plate number, note and name from the VehicleEntity in mModel. It then shows or
 * hides two text views and sets their text. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock and
 * recomputes only what the bits call for. setFilter stores its value without touching mDirtyFlags.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVehiclesMapBindingImpl extends ItemVehiclesMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that no expression reads to its slot in the bindings array, slots 3 to
        // 8; slots 0 to 2 hold the root and the two text views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.map_filter_user_picture, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.linearLayout2, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.map_filter_user_name, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.map_filter_edit, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.add_user_selected_vehicle, 8);
    }

    public ItemVehiclesMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8; the private constructor hands them to the super constructor
        // by index, so each cast must match the view type at that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVehiclesMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false for any change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            );
        // Clears the lookup tags on the views that executeBindings writes to.
        this.mapFilterUserPlate.setTag(null);
        this.mapFilterUserTag.setTag(null);
        this.vehiclesContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests the mask 0x5, so a refresh
                // takes the same path as a model change (0x1).
                mDirtyFlags = 0x4L;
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
        // The id here must match the one passed to notifyPropertyChanged in setModel; an unknown
        // id returns false and stores nothing.
        if (158 == variableId) {
            setModel((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (73 == variableId) {
            setFilter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model; it is set under the lock because executeBindings reads and
            // clears mDirtyFlags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable java.lang.String Filter) {
        this.mFilter = Filter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags, so a setter called during this pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.VehicleEntity model = mModel;
        java.lang.String modelPlateNo = null;
        java.lang.String modelNote = null;
        java.lang.String modelName = null;
        boolean modelPlateNoIsEmpty = false;
        boolean modelNoteIsEmpty = false;
        boolean modelPlateNoNotNull = false;
        boolean modelPlateNoNotEmpty = false;
        boolean modelNoteNotEmpty = false;
        boolean modelNameNotEmpty = false;
        boolean tagVisible = false;
        java.lang.String plateText = null;
        java.lang.String tagText = null;

        // 0x5 means the model changed (0x1) or a full refresh was asked for (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.plateNo
                    modelPlateNo = model.getPlateNo();
                    // read model.note
                    modelNote = model.getNote();
                }

                if (modelPlateNo != null) {
                    // read model.plateNo.isEmpty()
                    modelPlateNoIsEmpty = modelPlateNo.isEmpty();
                }
                modelPlateNoNotNull = modelPlateNo != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPlateNoNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (modelNote != null) {
                    // read model.note.isEmpty()
                    modelNoteIsEmpty = modelNote.isEmpty();
                }

                // read !model.plateNo.isEmpty()
                modelPlateNoNotEmpty = !modelPlateNoIsEmpty;
                // read !model.note.isEmpty()
                modelNoteNotEmpty = !modelNoteIsEmpty;
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNoteNotEmpty) {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                        // An empty or null note sets 0x80 and 0x20, which the 0xa0 mask below
                        // needs before the name is read; with a non-empty note the name is never
                        // read.
                        dirtyFlags |= 0x20L | 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            if ((dirtyFlags & 0x80L) != 0) {
                // read !model.name.isEmpty()
                modelNameNotEmpty = !(modelName != null ? modelName.isEmpty() : false);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                plateText = modelPlateNoNotNull ? modelPlateNo : "";
                // the tag falls back to the name when the note is empty
                tagText = modelNoteNotEmpty ? modelNote : modelName;
                // Example: note "Service due" gives text "Service due", shown; note "" with name
                // "Van" gives "Van", shown; note "" with name "" hides the tag.
                tagVisible = modelNoteNotEmpty ? true : modelNameNotEmpty;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Both views get visibility and then text, in one block that runs on any model change
            // or full refresh.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mapFilterUserPlate, modelPlateNoNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFilterUserPlate, plateText);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mapFilterUserTag, tagVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFilterUserTag, tagText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
