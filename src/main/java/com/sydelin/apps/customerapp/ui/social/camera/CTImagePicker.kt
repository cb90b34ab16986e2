/*
 * Declares a picker whose single method is annotated to open CTZhizuImagePickerActivity as an
 * activity rather than a fragment, delivering the picked images as an Observable of Result.
 */
package com.sydelin.apps.customerapp.ui.social.camera

import android.content.Context
import com.qingmei2.rximagepicker.entity.Result
import com.qingmei2.rximagepicker.entity.sources.Gallery
import com.qingmei2.rximagepicker.ui.ICustomPickerConfiguration
import io.reactivex.Observable
import java.io.Serializable

interface CTImagePicker : Serializable {
    @Gallery(componentClazz = CTZhizuImagePickerActivity::class, openAsFragment = false)
    fun openGallery(
        context: Context?,
        config: ICustomPickerConfiguration
    ): Observable<Result>?
}
