/*
 * Renders vehicles on a Google Map through the clustering library. A group of two or more vehicles
 * becomes one cluster marker, and a lone vehicle gets its own marker. Both cases reuse one
 * inflated map_cluster_window view: each call sets that view's background drawable and shows
 * either the vehicle's title or the group's count, then draws the view into a bitmap that becomes
 * the marker icon. Because the view is shared, every call sets the background and the visibility
 * of both text views before drawing it.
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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator

class VehicleRenderer constructor(
    var context: Context, var googleMap: GoogleMap,
    var clusterManager: ClusterManager<VehicleEntity>
) :
    DefaultClusterRenderer<VehicleEntity>(context, googleMap, clusterManager) {
    private val mContext: Context
    private val mClusterView: View
    private val mClusterImageView: ImageView
    private val mClusterTextView: TextView
    private val mInfoTextView: TextView
    private val mIconGenerator: IconGenerator
    private val mImageView: ImageView


    init {
        mContext = context
        mIconGenerator = IconGenerator(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The view is inflated without a parent, so it is measured and laid out by hand in
        // getBitmapFromRoot before each draw.
        mClusterView = inflater.inflate(R.layout.map_cluster_window, null)
        mClusterImageView = mClusterView.findViewById(R.id.cluster_background)
        mInfoTextView = mClusterView.findViewById(R.id.textViewTitle)
        mClusterTextView = mClusterView.findViewById(R.id.cluster_item_size)
        mImageView = ImageView(mContext)
        mImageView.setImageResource(R.drawable.ic_cluster_item_grey)
        mIconGenerator.setContentView(mImageView)
    }

    override fun onClusterRendered(cluster: Cluster<VehicleEntity>, marker: Marker) {

    }

    override fun shouldRenderAsCluster(cluster: Cluster<VehicleEntity>): Boolean {
        // Any group of two or more items is drawn as a cluster, and a single vehicle always gets
        // its own marker.
        return cluster.size > 1
    }

    override fun onBeforeClusterItemRendered(item: VehicleEntity, markerOptions: MarkerOptions) {
        // isEnabled must be non-null for every vehicle rendered, because !! throws otherwise.
        if (item.isEnabled!!) {
            mClusterImageView.setImageResource(R.drawable.ic_cluster_item_green)
        } else {
            mClusterImageView.setImageResource(R.drawable.ic_cluster_item_grey)
        }
        // Shows the title and hides the count, undoing what a previous cluster render left on the
        // shared view.
        mInfoTextView.visibility = View.VISIBLE
        mClusterTextView.visibility = View.GONE
        mInfoTextView.text = item.title
        // The anchor puts the map position at the icon's horizontal centre, 70% of the way down.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(getBitmapFromRoot(mClusterView).inBitmap)).anchor(0.5f, 0.7f)

    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<VehicleEntity>,
        markerOptions: MarkerOptions
    ) {
        val textColor: Int
        var hasEnabledVehicle = false
        // A single enabled vehicle is enough to give the whole group the activated drawable and
        // white count text.
        for (vehicleEntity in cluster.items) {
            if (vehicleEntity.isEnabled!!) {
                hasEnabledVehicle = true
            }
        }
        // Hides the title and shows the count, the reverse of the single-item case.
        mInfoTextView.visibility = View.GONE
        mClusterTextView.visibility = View.VISIBLE
        if (hasEnabledVehicle) {
            textColor = R.color.white

            mClusterImageView.setImageDrawable(
                mContext.resources.getDrawable(
                    R.drawable.ic_map_group_activated
                )
            )
        } else {
            textColor = R.color.textColor
            mClusterImageView.setImageDrawable(
                mContext.resources.getDrawable(
                    R.drawable.ic_map_group_deactive
                )
            )
        }
        mClusterTextView.setText(cluster.items.size.toString())
        mClusterTextView.setTextColor(ContextCompat.getColor(mContext, textColor))
        mClusterTextView.text = cluster.size.toString()
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(getBitmapFromRoot(mClusterView).inBitmap))
            .anchor(0.5f, 0.7f)


    }

    // Draws the view into a new bitmap, handed back as the options' inBitmap.
    private fun getBitmapFromRoot(rootView: View): BitmapFactory.Options {
        rootView.isDrawingCacheEnabled = true
        // UNSPECIFIED specs let the view take its natural size, and the layout call then fixes the
        // width and height that createBitmap reads.
        rootView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        rootView.layout(
            0,
            0,
            rootView.measuredWidth,
            rootView.measuredHeight
        )
        rootView.buildDrawingCache(true)
        val bitmap =
            Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Captures whatever the last render call set on the shared view, which is why each caller
        // styles the view first.
        rootView.draw(canvas)
        val options = BitmapFactory.Options()
        options.inSampleSize = 5
        options.inBitmap = bitmap
        return options

    }

}
