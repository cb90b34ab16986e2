/*
 * Draws dealer markers on a Google Map for a clustering manager. A single dealer, or a cluster of
 * one, gets a vector icon chosen by its dealerStatus. Two or more nearby dealers are drawn as one
 * group marker. Its image is an inflated layout showing the count, rendered off screen into a
 * bitmap. The group layout and its views are built once in init and reused for every cluster, so
 * each render rewrites their contents before drawing.
 */
package com.sydelin.apps.customerapp.ui.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator

class DealerRenderer(
    var context: Context,
    var googleMap: GoogleMap,
    var clusterManager: ClusterManager<DealerEntity>) :
    DefaultClusterRenderer<DealerEntity>(context, googleMap, clusterManager) {

    private var mContext: Context
    private var mIconGenerator: IconGenerator

    private var mImageView: ImageView
    private var mClusterView: View
    private var mClusterImageView: ImageView
    private var mClusterTextView: TextView

    init {
        mContext = context
        mIconGenerator = IconGenerator(context)

        val inflater: LayoutInflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        // Inflated with no parent, so it is never laid out on screen; getBitmapFromRoot measures
        // and lays it out before each draw.
        mClusterView = inflater.inflate(R.layout.map_service_cluster_active, null)
        mClusterImageView = mClusterView.findViewById(R.id.cluster_background)
        mClusterTextView = mClusterView.findViewById(R.id.cluster_item_size)
        mImageView = ImageView(mContext)
        mImageView.setImageResource(R.drawable.ic_service_point_nontip)
        mIconGenerator.setContentView(mImageView)
    }

    override fun onClusterRendered(cluster: Cluster<DealerEntity>, marker: Marker) {
    }

    override fun shouldRenderAsCluster(cluster: Cluster<DealerEntity>): Boolean {
        // For example, two dealers at one spot form a group marker showing 2, while a lone item is
        // drawn by onBeforeClusterItemRendered.
        return cluster.size > 1
    }

    override fun onBeforeClusterItemRendered(item: DealerEntity, markerOptions: MarkerOptions) {
        if (item.dealerStatus == "TIP") {
            mImageView.setImageResource(R.drawable.ic_service_point_nontip)
        } else {
            mImageView.setImageResource(R.drawable.ic_service_point_tip)
        }
        // Status "TIP" uses ic_service_point_nontip and every other status uses
        // ic_service_point_tip. The anchor (0.5, 0.7) places the map position at the icon's
        // horizontal centre, 70% of its height down.
        markerOptions.icon(bitmapFromVector(if (item.dealerStatus == "TIP")
            R.drawable.ic_service_point_nontip
        else R.drawable.ic_service_point_tip)).anchor(0.5f, 0.7f)
    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<DealerEntity>,
        markerOptions: MarkerOptions
    ) {
        mClusterImageView.setImageDrawable(
            mContext.getResources()
                .getDrawable(R.drawable.ic_map_service_group_activated)
        )
        mClusterTextView.setText(cluster.items.size.toString())
        // The label ends as cluster.size, and it is set before the bitmap is drawn, so the
        // snapshot carries the current count.
        mClusterTextView.setText(cluster.size.toString())
        val icon: BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
            getBitmapFromRoot(mClusterView).inBitmap
        )
        markerOptions.icon(icon).anchor(0.5f, 0.7f)
    }

    private fun bitmapFromVector(vectorResId: Int): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, vectorResId)
        // Without bounds matching the intrinsic size, the drawable would draw at zero size into
        // the bitmap. A missing resource makes getDrawable return null, and the !! then throws.
        drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    // Measures and draws the view into a bitmap, handed back as the options' inBitmap.
    private fun getBitmapFromRoot(rootView: View): BitmapFactory.Options {
        rootView.isDrawingCacheEnabled = true
        // A zero UNSPECIFIED spec lets the view take its own preferred size on both axes. Layout
        // then applies that size, so width and height are set before the bitmap is created.
        val specWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        rootView.measure(specWidth, specWidth)
        rootView.layout(0, 0, rootView.measuredWidth, rootView.measuredHeight)
        rootView.buildDrawingCache(true)
        val returnedBitmap = Bitmap.createBitmap(
            rootView.width,
            rootView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        rootView.draw(canvas)
        val options = BitmapFactory.Options()
        options.inSampleSize = 8
        options.inBitmap = returnedBitmap
        return options
    }
}
