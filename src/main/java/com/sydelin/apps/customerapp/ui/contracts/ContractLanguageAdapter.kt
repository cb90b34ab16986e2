/*
 * Fills a RecyclerView in a bottom sheet with language entries, one ResponseUserLanguageList bound
 * to each row. Every holder gets the same callback and bottom sheet from the adapter. Tapping a
 * row passes that row's entry to onContractLanguageOptionsClicked and then dismisses the sheet. If
 * the callback is null, a tap only dismisses the sheet.
 */
package com.sydelin.apps.customerapp.ui.contracts

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.ItemContractLanguageBinding
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback

class ContractLanguageAdapter(private var languageList: Array<ResponseUserLanguageList>?,private val languageOptionsCallback: LanguageOptionsCallback?,private val bottomSheet: BaseBottomSheetDialogFragment) :
    RecyclerView.Adapter<ContractLanguageAdapter.ContractLanguageHolder>() {


  override fun onBindViewHolder(viewHolder: ContractLanguageHolder, position: Int) {
    viewHolder.bind(languageList?.get(position))
  }

  override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ContractLanguageHolder {
    val itemBinding = ItemContractLanguageBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
    return ContractLanguageHolder(bottomSheet, itemBinding, languageOptionsCallback)
  }

  override fun getItemCount(): Int {
    // The list must be non-null whenever the RecyclerView asks for the count, because a null list
    // throws here.
    return languageList!!.size
  }

  class ContractLanguageHolder(private val bottomSheet: BaseBottomSheetDialogFragment, private val itemBinding: ItemContractLanguageBinding, private val languageOptionsCallback: LanguageOptionsCallback?) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(language  : ResponseUserLanguageList?) {
      itemBinding.language = language
      // The listener is set again on each bind, so a recycled row reports the entry it shows now.
      itemBinding.constraintLayoutContractLanguage.setOnClickListener {

        languageOptionsCallback?.onContractLanguageOptionsClicked(language)

        // The callback runs first and the sheet is dismissed after it.
        bottomSheet.dismiss()


      }

    }


  }


}
