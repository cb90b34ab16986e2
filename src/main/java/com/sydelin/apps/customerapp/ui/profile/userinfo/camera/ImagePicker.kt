/*
 * Declares a gallery source for RxImagePicker. openGallery shows CTZhizuImagePickerActivity as an
 * activity, not as a fragment, and emits the picked results through an Observable.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo.camera

import android.content.Context
import com.sydelin.apps.customerapp.ui.social.camera.CTZhizuImagePickerActivity
import com.qingmei2.rximagepicker.entity.Result
import com.qingmei2.rximagepicker.entity.sources.Gallery
import io.reactivex.Observable

interface ImagePicker {
    @Gallery(componentClazz = CTZhizuImagePickerActivity::class, openAsFragment = false)
    fun openGallery(context: Context?): Observable<Result?>?
}
