package com.sydelin.apps.customerapp.ui.common.epoxyviewpager

import android.content.Context
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

/** Epoxy carousel that snaps to one item at a time, like a view pager. */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class CustomSnappingCarousel(context: Context) : Carousel(context) {

    override fun getSnapHelperFactory(): SnapHelperFactory = object : SnapHelperFactory() {
        override fun buildSnapHelper(context: Context?): SnapHelper = PagerSnapHelper()
    }
}
