/*
 * Spinner adapter that puts a blank placeholder at position 0 ahead of the given items. getCount
 * adds one, and each later position shows item position-1. For example, items ["A","B"] give a
 * count of 3, with positions 1 and 2 showing A and B. The closed spinner draws rows from
 * item_custom_spinner and the dropdown from my_spinner_row.
 */
package com.sydelin.apps.customerapp.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.sydelin.apps.customerapp.R

class CustomSpinnerAdapter(
  context: Context,
  items: List<String>
) : ArrayAdapter<String>(context, R.layout.item_custom_spinner, items) {

  override fun getCount(): Int {
    return super.getCount() + 1 // Increase the item count by 1
  }

  private fun getCustomView(position: Int, convertView: View?, parent: ViewGroup): View {
    var view: View? = convertView

    // A convertView that is a bare TextView came from the placeholder and lacks textViewRowItem,
    // so a fresh row is inflated instead of reusing it.
    if(view == null || view is TextView) {
      val inflater = LayoutInflater.from(context)
      view = inflater.inflate(R.layout.my_spinner_row, parent, false)
    }

    // Subtract 1 from the position to exclude the null item
    val item = getItem(position - 1)
    val textView = view!!.findViewById<TextView>(R.id.textViewRowItem)
    textView.text = item

    return view
  }
  private fun initialSelection(dropdown: Boolean): View {
    // A new view is built on every call and convertView is ignored for the placeholder.
    val view = TextView(context)
    view.text = ""

    // No horizontal padding, vertical padding from margin_4dp
    val paddingInPx =context.resources.getDimensionPixelSize(R.dimen.margin_4dp)
    view.setPadding(0, paddingInPx, 0, paddingInPx)

    // Show nothing
    if (dropdown) { // Hidden in the dropdown list
      // Zero height hides the placeholder in the dropdown, while the closed spinner keeps the
      // padded empty row so it has visible height before a choice is made.
      view.height = 0
    }

    return view
  }
  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    // Placeholder view for the empty first item
    return if (position == 0) initialSelection(false) else getTopView(position, convertView, parent)
  }

  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
    return if (position == 0) initialSelection(true) else getCustomView(position, convertView, parent)
  }

  /**
   * Mirrors getCustomView but inflates the closed-spinner layout.
   */
  private fun getTopView(position: Int, convertView: View?, parent: ViewGroup): View {
    var view: View? = convertView

    if (view == null || view is TextView)
    {
      val inflater = LayoutInflater.from(context)
      view = inflater.inflate(R.layout.item_custom_spinner, parent, false)
    }

    val item = getItem(position - 1)
    val textView = view!!.findViewById<TextView>(R.id.textViewRowItem)
    textView.text = item

    return view
  }

}
