package com.sydelin.apps.customerapp.ui.main

import android.content.Context
import androidx.annotation.RawRes
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions

/** Styles the map with the JSON style in the given raw resource. */
fun GoogleMap.setStyle(context: Context, @RawRes styleRes: Int) {
    setMapStyle(MapStyleOptions.loadRawResourceStyle(context, styleRes))
}
