/*
 * Declares the gallery picker whose call emits the chosen image result as an RxJava Observable.
 */
package com.sydelin.apps.customerapp.ui.social.camera

import android.content.Context

import com.qingmei2.rximagepicker.entity.Result
import com.qingmei2.rximagepicker.entity.sources.Gallery

import io.reactivex.Observable

interface ImagePicker{
  @Gallery
  fun openGallery(context: Context?): Observable<Result>?
}
