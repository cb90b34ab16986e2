/*
 * A data binding adapter that shows or hides a nested view and rotates its arrow icon. It keeps
 * the open flag on the ModuleModel, so the state is restored whenever the item is bound again.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel

object ModuleBinding {
    private fun closeView(
        pViewToCascade: View, pToggleView:View, module: ModuleModel
    ){
        pViewToCascade.visibility = View.GONE
        // A rotation of -90 degrees marks the closed state and 0 marks the open state.
        pToggleView.rotation = -90f
        module.isSubListOpen = false
    }

    private fun openView(
        pViewToCascade: View, pToggleView:View, module: ModuleModel
    ){
        pViewToCascade.visibility = View.VISIBLE
        pToggleView.rotation = 0f
        module.isSubListOpen = true
    }

    /**
     * The receiver is the view that carries these attributes; both it and toggleView flip the same
     * state when clicked.
     */
    @JvmStatic
    @BindingAdapter("viewToCascade", "toggleViewIcon", "moduleToHoldState")
    fun View.handleInputChanges(
        view: View, toggleView:ImageView, module : ModuleModel
    ){
        // Applying the stored flag first makes a rebound view match the model before any click.
        if(module.isSubListOpen){
            openView(view, toggleView, module)
        }else{
            closeView(view, toggleView, module)
        }

        this.setOnClickListener {
            if(module.isSubListOpen){
                closeView(view, toggleView, module)
            }else{
                openView(view, toggleView, module)
            }
        }

        toggleView.setOnClickListener {
            if(module.isSubListOpen){
                closeView(view, toggleView, module)
            }else{
                openView(view, toggleView, module)
            }
        }
    }

}
