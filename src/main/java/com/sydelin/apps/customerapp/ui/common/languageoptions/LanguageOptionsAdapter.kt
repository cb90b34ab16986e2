package com.sydelin.apps.customerapp.ui.common.languageoptions

import android.content.SharedPreferences
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.ItemLanguageOptionBinding
import com.sydelin.apps.customerapp.ui.login.LanguageModel

/**
 * Binds each LanguageModel to a row that shows its name and a check mark when it is the saved
 * language. A tap finds the matching LanguageEnums entry, reports it through the callback, and
 * closes the sheet.
 */
class LanguageOptionsAdapter(
    private var languageList: Array<LanguageModel>,
    private val languageOptionsCallback: LanguageOptionsCallback?,
    private val bottomSheet: BaseBottomSheetDialogFragment,
    private val sharedPref: SharedPreferences
) : RecyclerView.Adapter<LanguageOptionsAdapter.LanguageOptionHolder>() {

    /**
     * This converts 72 dp to pixels with the system density, so a density of 2.0 gives 144 px,
     * used as extra space below the last row.
     */
    private val bottomMargin = (72 * Resources.getSystem().displayMetrics.density).toInt()
    /**
     * The saved code is read once when the adapter is built, so a change made later does not move
     * the check mark until a new adapter is created.
     */
    private val selectedLangCode: String = sharedPref.getString("LangCode", "") ?: ""

    class LanguageOptionHolder(
        private val bottomSheet: BaseBottomSheetDialogFragment,
        private val itemBinding: ItemLanguageOptionBinding,
        private val languageOptionsCallback: LanguageOptionsCallback?,
        private val bottomMargin: Int
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * The margin is changed only when the row's layout params support margins, and the other
         * three sides are left as they are.
         */
        private fun setBottomMargin(bottomMargin: Int) = itemBinding.root.apply {
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val p: ViewGroup.MarginLayoutParams =
                    layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(p.leftMargin, p.topMargin, p.rightMargin, bottomMargin)
                requestLayout()
            }
        }

        fun bind(language: LanguageModel, selectedLangCode: String, isLastItem: Boolean) {
            itemBinding.apply {
                setLanguage(language.itemName)
                ivLangCheck.visibility = if (selectedLangCode == language.code)
                    View.VISIBLE
                else
                    View.GONE

                // Rows other than the last are reset to 0 because holders are recycled, and a
                // holder that once showed the last row would otherwise keep the 144 px margin.
                if (isLastItem)
                    setBottomMargin(bottomMargin)
                else
                    setBottomMargin(0)
                constraintLayoutContractLanguage.setOnClickListener {
                    // The entry is matched by its displayed name, not its code, so a name that
                    // matches no LanguageEnums entry sends no callback.
                    LanguageEnums.values().forEach {
                        if (it.itemName == textViewLanguage.text.toString()) {
                            this@LanguageOptionHolder.languageOptionsCallback?.onLanguageOptionsClicked(it)
                        }
                    }
                    // The sheet is dismissed even when nothing matched.
                    bottomSheet.dismiss()
                }
            }
        }
    }

    override fun onBindViewHolder(viewHolder: LanguageOptionHolder, position: Int) {
        viewHolder.bind(languageList[position], selectedLangCode, position == (itemCount - 1))
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): LanguageOptionHolder {
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        val binding = ItemLanguageOptionBinding.inflate(layoutInflater, viewGroup, false)
        return LanguageOptionHolder(bottomSheet, binding, languageOptionsCallback, bottomMargin)
    }

    override fun getItemCount() = languageList.size
}
