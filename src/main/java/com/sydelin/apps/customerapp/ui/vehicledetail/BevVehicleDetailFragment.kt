/*
 * Shows a vehicle detail screen by filling a vertical RecyclerView with one Epoxy row for each of
 * nine fixed labels, and by setting three header text views to fixed text. The rows come from an
 * inline EpoxyController, and its adapter is attached after a model build has been requested.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentBevVehicleDetailBinding
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class BevVehicleDetailFragment :
    Hilt_BevVehicleDetailFragment<VehicleDetailViewModel, FragmentBevVehicleDetailBinding>() {

    /**
     * The base class receives this layout and view-model class.
     */
    override val layoutResourceId = R.layout.fragment_bev_vehicle_detail
    override val viewModelClass = VehicleDetailViewModel::class.java

    /**
     * Each read builds a new list, so no caller shares or changes another caller's copy.
     */
    val mockList: ArrayList<String>
        get() {
            val mList = ArrayList<String>()
            mList.add("Toplam sürüş mesafesi")
            mList.add("Anlık Hız")
            mList.add("Enerji Tüketimi")
            mList.add("Batarya Seviyesi")
            mList.add("Soket Takılı Değil")
            mList.add("Kalan Menzil")
            mList.add("Araç Yazılımı")
            mList.add("Dış Ortam Sıcaklığı")
            mList.add("Servis Durumu")
            return mList
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        // buildModels reads mockList on every build, so a rebuild recreates all nine rows from the
        // same fixed labels.
        binding.rv.adapter = object : EpoxyController() { override fun buildModels() {
            mockList.forEachIndexed { index, item ->
                bevVehicleEpoxyModel {
                    // The list index is the model id, so the nine rows get the unique ids 0 to 8.
                    id(index)
                    name(item)
                }
            }
        } }.also { it.requestModelBuild() }.adapter

        // These header texts are constants and are not read from the view model.
        binding.textView.text = "Deniz Kaya"
        binding.textView2.text = "Yıllar Fordu"
        binding.textView3.text = "test"
    }
}
