/*
 * Dialog that lets the user pick a distance from 100 to 1000 in steps of 100 by paging through a
 * horizontal ViewPager2 carousel. onViewCreated calls init, which wires the binding, sets up the
 * pager and its transformer, fills the adapter and moves to the page matching currentDistance.
 * Each page selection writes that page's value into binding.distance, and the Set button dismisses
 * the dialog and passes that value to distanceSelectCallback. The callback and the starting
 * distance live in the companion object, so the caller sets them before showing the dialog, and
 * they stay set across instances.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlDistanceSettingsBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class DistanceSettingsDialogFragment :
    Hilt_DistanceSettingsDialogFragment<CommonDialogViewModel, DialogRemoteControlDistanceSettingsBinding>() {
  override val layoutResourceId: Int
    get() = R.layout.dialog_remote_control_distance_settings

  override val viewModelClass: Class<CommonDialogViewModel>
    get() = CommonDialogViewModel::class.java

  /**
   * List order is page order: index i is page i, so onPageSelected can map a position straight
   * back to a distance.
   */
  private val distanceList: ArrayList<Int> = arrayListOf(
  100,
  200,
  300,
  400,
  500,
  600,
  700,
  800,
  900,
  1000,
  )

  /**
   * Created on first use, when addCompositePageTransformer attaches it to the pager; the same
   * instance is later filled by submitList.
   */
  private val distanceAdapter : DistanceViewPagerAdapter by lazy{
    DistanceViewPagerAdapter()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return super.onCreateView(inflater,container,savedInstanceState)
  }

  private fun init(){
    // Exposes the callback and the dialog to the layout's binding expressions.
    binding.distanceSelectCallback = distanceSelectCallback
    binding.dialogFragment = this

    addCompositePageTransformer()

    distanceAdapter.submitList(distanceList)

    // Moves the pager to the matching page, e.g. currentDistance 300 selects index 2; when it is
    // null or not in the list (say 250), the pager stays on page 0.
    distanceList.forEachIndexed { index, distance ->
      if (currentDistance!=null){
        if (distance == currentDistance){
          binding.viewPager.currentItem = index
        }
      }
    }

    // binding.distance holds the value last written by onPageSelected; the dialog is dismissed
    // before the callback receives it.
    binding.buttonSet.setOnClickListener {
      dismiss()
      distanceSelectCallback?.onDistanceSelectClicked(binding.distance!!)
    }
  }

  fun addCompositePageTransformer(){
    binding.viewPager.also { vp ->

      vp.offscreenPageLimit = 1
      // Child 0 of a ViewPager2 is its inner RecyclerView; padding it on both sides with
      // clipToPadding off lets neighbouring pages show at the edges.
      vp.getChildAt(0).also { view ->
        (view as RecyclerView).apply {
          // Sum of the two dimension resources in pixels, truncated to an Int, applied to left and
          // right alike.
          val padding = (resources.getDimension(com.sydelin.apps.customerapp.R.dimen.margin_48dp) +
              resources.getDimension(com.sydelin.apps.customerapp.R.dimen.margin_24dp)).toInt()
          setPadding(padding,0,padding,0)
          clipToPadding = false
        }
      }

      vp.adapter = distanceAdapter

      binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
        override fun onPageScrolled(
          position: Int,
          positionOffset: Float,
          positionOffsetPixels: Int,
        ) {
          super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
          super.onPageScrollStateChanged(state)
        }
        
        override fun onPageSelected(position: Int) {
          super.onPageSelected(position)
          // Reads the adapter's list, which is distanceList after submitList, so position and
          // value stay in step.
          binding.distance = distanceAdapter.distanceList[position]
        }
      })

      binding.viewPager.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
      val transformer = CompositePageTransformer().apply {
        // pos is the page's offset from centre; scaleY is 1.0 at pos 0, 0.975 at pos 0.5 and 0.95
        // at pos 1.
        addTransformer{ view , pos ->
          val absPos = abs(pos)

          view.scaleY = (0.95f + (1 - absPos) * 0.05f)

          // The exact comparison means in practice only a page resting at offset 0 is fully opaque
          // and shows its label; every page in motion is dimmed and unlabelled.
          if (view.scaleY != 1.0f){
            view.alpha = 0.7f
            view.findViewById<TextView>(R.id.tvDistanceLabel).visibility = View.INVISIBLE
          }else{
            view.alpha = 1.0f
            view.findViewById<TextView>(R.id.tvDistanceLabel).visibility = View.VISIBLE
          }
        }
      }

      binding.viewPager.setPageTransformer(transformer)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()
  }
  
  override fun onStart() {
    super.onStart()
    val dialog = dialog
    if (dialog != null) {
      // Stretches the dialog window to full screen width while its height follows the content.
      dialog.window!!.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      dialog.setCanceledOnTouchOutside(true)
    }
  }

  companion object {
    /**
     * Companion fields act as shared static state: they outlive each dialog and are read by
     * whichever instance shows next.
     */
    var distanceSelectCallback : DistanceSelectCallback? = null
    var currentDistance : Int? = null
  }
}
