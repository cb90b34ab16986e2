/*
 * Binds ImageViews from data-binding attributes by choosing an image source and, in most adapters,
 * building a Glide request with its own caching, priority and transformation options. Each adapter
 * runs a chain of checks: a remote URL when one is present and passes its test, otherwise a
 * bundled drawable, and sometimes nothing at all. Several adapters compare an online entity's URL
 * with an offline one around the "sv=" marker to decide whether to load the online image or fall
 * back to the offline URL. Some adapters also drive a companion view (shimmer, badge text, dummy
 * image) from Glide listener callbacks. The object holds no state, and every call builds fresh
 * options.
 */
package com.sydelin.apps.customerapp.binding

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.facebook.shimmer.ShimmerFrameLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.CategoryEntity
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.OrderEntity
import com.sydelin.apps.customerapp.db.entity.ProductEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.getPx
import com.sydelin.apps.customerapp.util.glide.PaddingTransitionFactory
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.otaliastudios.cameraview.PictureResult
import com.qingmei2.rximagepicker.entity.Result

object ImageBindingAdapters {

    /**
     * Sources are tried in a fixed order: iconUrl, then a remote path built from colorCode, then a
     * fallback image chosen from product and brand names. A null entity leaves the view's current
     * image in place.
     */
    @JvmStatic
    @BindingAdapter("vehicleImage")
    fun vehicleImage(img: ImageView, vehicleEntity: VehicleEntity?) {
        vehicleEntity?.let {
            // The later format(DecodeFormat.DEFAULT) call replaces the earlier PREFER_RGB_565
            // setting, so default decoding applies. SIZE_ORIGINAL loads the image at its full size
            // instead of the view's size.
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.IMMEDIATE)
                .format(DecodeFormat.PREFER_RGB_565)
                .override(Target.SIZE_ORIGINAL)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)

            // A when with no subject runs only the first branch whose condition holds, so the
            // order of the branches sets the source precedence.
            when {
                !it.iconUrl.isNullOrEmpty() -> {
                    Glide.with(img.context)
                        .load(it.iconUrl)
                        .apply(requestOptions)
                        .into(img)
                }
                // The color code is inserted into a fixed path with a ".png" suffix, so code "X1"
                // loads ".../Loyalty/X1.png".
                !it.colorCode.isNullOrEmpty() -> {
                    Glide.with(img.context)
                        .load("https://media.example/Content/img/trucks/Loyalty/${it.colorCode}.png")
                        .apply(requestOptions)
                        .into(img)
                }
                // Reached when iconUrl and colorCode are both null or empty.
                it.colorCode.isNullOrEmpty() -> {
                    val productName = it.productModel?.productName
                    val brandName = it.brand?.brandName
                    val vehicleBrand = it.brandName

                    // Case-insensitive substring tests, checked in order: the product model name
                    // against "h625", then the brand relation's name and then the vehicle's own
                    // brandName against "ford", otherwise a generic image. For example,
                    // productName "X-H625 Pro" lowercases to "x-h625 pro" and matches the first
                    // test.
                    val imageUrl = when {
                        !productName.isNullOrEmpty() && productName.lowercase().contains("h625") -> {
                            "https://media.example/Content/img/trucks/Loyalty/PN3JV.png"
                        }
                        !brandName.isNullOrEmpty() && brandName.lowercase().contains("ford") -> {
                            "https://media.example/Content/img/trucks/Loyalty/CJAAG.png"
                        }
                        !vehicleBrand.isNullOrEmpty() && vehicleBrand.lowercase().contains("ford") -> {
                            "https://media.example/Content/img/trucks/Loyalty/CJAAG.png"
                        }
                        else -> {
                            "https://media.example/Content/img/trucks/Loyalty/OTHERS.png"
                        }
                    }

                    Glide.with(img.context)
                        .load(imageUrl)
                        .apply(requestOptions)
                        .into(img)
                }
                it.colorCode.isNullOrEmpty() -> {
                    if (it.image.isNullOrEmpty())
                        img.setImageResource(R.drawable.ic_truck)
                    else
                        Glide.with(img.context)
                            .load(it.image)
                            .apply(requestOptions)
                            .into(img)
                }
                else -> {}
            }
        }
    }

    /**
     * Overload for EmployeeVehicleEntity under its own attribute: iconUrl first, then the
     * colorCode URL, otherwise the bundled ic_truck drawable. skipMemoryCache means each bind
     * decodes the image again from the disk cache or the network.
     */
    @JvmStatic
    @BindingAdapter("employeeVehicleImage")
    fun vehicleImage(img: ImageView, vehicleEntity: EmployeeVehicleEntity?) {
        vehicleEntity?.let {
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)

            when {
                !it.iconUrl.isNullOrEmpty() -> {
                    Glide.with(img.context)
                        .load(it.iconUrl)
                        .apply(requestOptions)
                        .into(img)
                }
                !it.colorCode.isNullOrEmpty() -> {
                    Glide.with(img.context)
                        .load("https://media.example/Content/img/trucks/Loyalty/${it.colorCode}.png")
                        .apply(requestOptions)
                        .into(img)
                }
                it.colorCode.isNullOrEmpty() -> {
                    img.setImageResource(R.drawable.ic_truck)
                }
                else -> {}
            }

        }
    }

    /**
     * MultiTransformation applies CenterInside and then FitCenter, in that order, to the decoded
     * bitmap. A null entity leaves the view unchanged.
     */
    @JvmStatic
    @BindingAdapter("categoryImage")
    fun categoryImage(img: ImageView, categoryEntity: CategoryEntity?) {
        categoryEntity?.let {
            val options = MultiTransformation(CenterInside(), FitCenter())
            Glide.with(img.context)
                .load(it.categoryImageUrl)
                .apply(RequestOptions.bitmapTransform(options))
                .into(img)
        }
    }

    /**
     * Same as the category adapter, plus RoundedCorners(16). Glide reads that radius in pixels, so
     * it is not scaled by screen density.
     */
    @JvmStatic
    @BindingAdapter("productImage")
    fun productImage(img: ImageView, productEntity: ProductEntity?) {
        productEntity?.let {
            val options = MultiTransformation(CenterInside(), FitCenter(), RoundedCorners(16))
            Glide.with(img.context)
                .load(it.productImageUrl)
                .apply(RequestOptions.bitmapTransform(options))
                .into(img)
        }
    }

    /**
     * Same transforms as the product adapter, with DiskCacheStrategy.ALL so that both the source
     * data and the transformed result are cached on disk.
     */
    @JvmStatic
    @BindingAdapter("postMedia")
    fun postMedia(img: ImageView, mediaEntity: MediaEntity?) {
        mediaEntity?.let {
            val options = MultiTransformation(CenterInside(), FitCenter(), RoundedCorners(16))
            Glide.with(img.context)
                .load(it.mediaUrl)
                .apply(RequestOptions.bitmapTransform(options))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img)
        }
    }

    /**
     * With requireAll = false, any subset of the three attributes triggers this adapter, and unset
     * ones arrive as null. The source is chosen in this order: the explicit mediaUrl, then the
     * entity's mediaUrl, then the camera result decoded to a bitmap. A looping Lottie animation is
     * shown while remote images load.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["postMediaLottie", "cameraResultLottie", "mediaUrl"],
        requireAll = false
    )
    fun postMediaLottie(
        img: ImageView,
        mediaEntity: MediaEntity?,
        cameraResult: PictureResult?,
        mediaUrl: String?
    ) {
        val options = MultiTransformation(RoundedCorners(16))
        // The placeholder starts empty because the composition loads asynchronously. Glide can
        // show this drawable before the listener below gives it a composition.
        val placeholderLottieDrawable = LottieDrawable()

        // Looping placeholder animation, started once the composition is loaded
        LottieCompositionFactory.fromRawRes(
            img.context,
            R.raw.placeholder_anim
        ).addListener {
            placeholderLottieDrawable.setComposition(it)
            placeholderLottieDrawable.repeatCount = LottieDrawable.INFINITE
            placeholderLottieDrawable.playAnimation()
        }

        // transform(options) applies only the rounded corners here. skipMemoryCache forces a fresh
        // decode on every bind, while the disk cache still applies.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .skipMemoryCache(true)
            .transform(options)
            .placeholder(placeholderLottieDrawable)
            .priority(Priority.IMMEDIATE)
            .encodeFormat(Bitmap.CompressFormat.PNG)
            .format(DecodeFormat.DEFAULT)

        // Cross-fade is enabled so the placeholder fades out as the loaded image fades in. The
        // factory is wrapped in PaddingTransitionFactory before use.
        val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
        // An explicit mediaUrl wins even when mediaEntity is also set. The entity's value goes
        // through toString before loading.
        val url = mediaUrl ?: mediaEntity?.mediaUrl?.toString()

        url?.let {
            Glide.with(img.context)
                .load(it)
                .centerCrop()
                .transition(DrawableTransitionOptions.with(PaddingTransitionFactory(factory)))
                .apply(requestOptions)
                .into(img)
        } ?: kotlin.run {
            // The camera result is used only when neither URL source gave a value.
            cameraResult?.let {
                try {
                    // toBitmap decodes the picture to at most 1000 by 1000 pixels and delivers the
                    // bitmap in a callback, so the Glide load runs later and not inline. The catch
                    // handles formats that toBitmap cannot decode, and the user sees the format in
                    // a long toast.
                    it.toBitmap(1000, 1000) { bitmap ->
                        Glide.with(img.context)
                            .load(bitmap)
                            .apply(RequestOptions.bitmapTransform(options))
                            .into(img)
                    }
                } catch (e: UnsupportedOperationException) {
                    Toast
                        .makeText(
                            img.context,
                            "Can't preview this format: ${it.format}",
                            Toast.LENGTH_LONG
                        )
                        .show()
                }
            }
        }


    }

    /**
     * Both attributes are required because requireAll keeps its default of true. A camera result
     * takes precedence over the gallery list. Only the first gallery item is shown. If the result
     * is null and the list is null or empty, the view is left unchanged.
     */
    @JvmStatic
    @BindingAdapter(value = ["photoResult", "galleryResult"])
    fun capturedMedia(img: AppCompatImageView, result: PictureResult?, galleryResult: List<Result>?) {
        val options = MultiTransformation(CenterInside(), FitCenter(), RoundedCorners(16))

        if (result != null) {
            try {
                result.toBitmap(1000, 1000) { bitmap ->
                    Glide.with(img.context)
                        .load(bitmap)
                        .apply(RequestOptions.bitmapTransform(options))
                        .into(img)
                }
            } catch (e: UnsupportedOperationException) {
                Toast.makeText(img.context, "Can't preview this format: ${result.format}", Toast.LENGTH_LONG).show()
            }
        } else if (galleryResult.isNotNullOrEmpty()) {
            Glide.with(img.context)
                .load(galleryResult!![0].uri)
                .apply(RequestOptions.bitmapTransform(options))
                .into(img)
        }
    }

    /**
     * The corner radius comes from 16.getPx(), applied after CenterCrop. A null order, null URL or
     * empty URL leaves the previous image in place.
     */
    @JvmStatic
    @BindingAdapter("orderImageRounded")
    fun orderImageRounded(img: ImageView, order: OrderEntity?) {
        order?.let {
            val options = MultiTransformation(CenterCrop(), 16.getPx().let { RoundedCorners(it) })
            it.orderProductImageUrl?.let { imgUrl ->
                if (imgUrl.isNotEmpty()) {
                    Glide.with(img.context)
                        .load(order.orderProductImageUrl)
                        .apply(RequestOptions.bitmapTransform(options))
                        .into(img)
                }
            }
        }
    }

    /**
     * The URL must be non-empty and contain "http" anywhere in it. Otherwise, or when it is null,
     * the dummy avatar resource is shown. A null user leaves the view unchanged.
     */
    @JvmStatic
    @BindingAdapter("userProfileImageRounded")
    fun userProfileImageRounded(img: ImageView, userEntity: UserEntity?) {
        userEntity?.let {
            val options = MultiTransformation(CenterCrop(), 16.getPx().let { RoundedCorners(it) })
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .transform(options)
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)

            it.userImageUrl?.let { imgUrl ->
                if (imgUrl.isNotEmpty() && imgUrl.contains("http")) {
                    Glide.with(img.context)
                        .load(userEntity.userImageUrl)
                        .apply(requestOptions)
                        .into(img)
                } else {
                    img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
                }
            } ?: kotlin.run {
                img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
            }
        }
    }

    /**
     * A null list and an empty list both give the inactive background and icon. Any selected
     * company switches both to the active pair.
     */
    @JvmStatic
    @BindingAdapter("uptimeCompanyFilter")
    fun uptimeCompanyFilter(img: ImageView, selectedCompanyList: List<CompanyEntity>?) {
        val src = if (selectedCompanyList.isNullOrEmpty()) {
            img.background = AppCompatResources.getDrawable(img.context, R.drawable.bg_search_light_blue_shape)
            R.drawable.ic_filter_deactive
        } else {
            img.background = AppCompatResources.getDrawable(img.context, R.drawable.bg_primary_color_shape)
            R.drawable.ic_filter_active
        }

        img.setImageResource(src)
    }

    /**
     * All three attributes are required. The online image is loaded only when both URLs contain
     * "sv=" and the text after the first "sv=" differs. For example, "a?sv=2&x" against "a?sv=1&x"
     * compares "2&x" with "1&x", which differ, so the online URL is loaded. Otherwise the offline
     * URL is loaded if it contains "http", and in every other case the empty-circle drawable is
     * shown.
     */
    @JvmStatic
    @BindingAdapter("userHomeImageCircleOnline", "userHomeImageCircleOffline", "imageShimmer")
    fun userHomeImageCircleOffline(img: ImageView, userEntity: UserEntity?, userOffline: UserEntity?, shimmer: ShimmerFrameLayout) {
        val onlineImg = userEntity?.userImageUrl
        val offlineImg = userOffline?.userImageUrl

        // split("sv=")[1] is the text between the first "sv=" and the next one, or the end of the
        // string. The contains checks before it make sure index 1 exists.
        if (!onlineImg.isNullOrEmpty() && !offlineImg.isNullOrEmpty() && onlineImg.contains("sv=") && offlineImg.contains("sv=") && onlineImg.split("sv=")[1] != offlineImg.split("sv=")[1]) {
            val options = MultiTransformation(CircleCrop())
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(options)
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)
            Glide.with(img.context)
                .load(onlineImg)
                .fitCenter()
                .apply(requestOptions)
                .skipMemoryCache(true)
                .into(img)
            // Returns so that the shimmer-hiding and empty-circle fallback at the end is not
            // applied over the online load.
            return
        } else
            userOffline?.userImageUrl?.let {
                if (it.isNotEmpty() && it.contains("http")) {
                    val requestOptions = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .priority(Priority.IMMEDIATE)
                        .encodeFormat(Bitmap.CompressFormat.PNG)
                        .format(DecodeFormat.DEFAULT)
                    Glide.with(img.context)
                        .load(userOffline.userImageUrl)
                        .apply(requestOptions)
                        .skipMemoryCache(true)
                        .circleCrop()
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The shimmer becomes visible on failure and is hidden on success.
                                // Returning false in both callbacks lets Glide go on with its
                                // normal error or resource handling.
                                shimmer.visibility = View.VISIBLE
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                shimmer.visibility = View.GONE
                                return false
                            }
                        })
                        .into(img)
                    // Returns so that the fallback below does not replace the image being loaded.
                    return
                }
            }
        // Reached when the offline user or its URL is null, or the URL is empty or lacks "http".
        // The shimmer is hidden and the empty-circle drawable is set.
        shimmer.visibility = View.GONE
        img.setImageResource(R.drawable.ic_empty_user_white_circle)
    }

    /**
     * Nothing happens when homeOffline is null. The online background is loaded only when its URL
     * contains "sv=" and the part before the first "sv=" differs from the offline URL's part. For
     * example, "p/bg2.png?sv=1" against "p/bg1.png?sv=1" compares "p/bg2.png?" with "p/bg1.png?"
     * and loads. A null offline URL compares as null and so always counts as different. In every
     * other case the view keeps its current image.
     */
    @JvmStatic
    @BindingAdapter("cockpitBg", "cockpitOfflineData")
    fun cockpitBg(img: ImageView, homeEntity: HomeEntity?, homeOffline: HomeEntity?) {
        homeOffline?.let {
            if (!homeEntity?.backgroundImageUrl.isNullOrEmpty() && homeEntity?.backgroundImageUrl!!.contains("sv=") && homeEntity?.backgroundImageUrl!!.split("sv=")[0] != homeOffline.backgroundImageUrl?.split("sv=")?.get(0)) {
                val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.IMMEDIATE)
                    .encodeFormat(Bitmap.CompressFormat.PNG)
                    .format(DecodeFormat.DEFAULT)
                Glide.with(img.context)
                    .load(homeEntity?.backgroundImageUrl)
                    .apply(options)
                    .fitCenter()
                    .into(img)
            }
        }
    }

    /**
     * Overload that compares two user entities. The online URL is loaded only when both URLs are
     * non-null, the online one contains "sv=", and the part before the first "sv=" differs from
     * the offline part. If the online URL also lacks "http", the dummy avatar is set. Control then
     * continues into the offline block below, which can replace it.
     */
    @JvmStatic
    @BindingAdapter("userProfilePic", "userProfileOffline")
    fun userProfileImageRounded(img: ImageView, userEntity: UserEntity?, userOffline: UserEntity?) {
        // A plain let with no safe call always runs its block, so online and offline may be null
        // inside it.
        userEntity?.userImageUrl.let { online ->
            userOffline?.userImageUrl.let { offline ->
                if ((userEntity != null || userOffline != null) && online != null && offline != null) {
                    if (online.isNotEmpty() && online.contains("sv=") && online.split("sv=")[0] != offline.split("sv=")[0]) {
                        val options = MultiTransformation(CenterCrop(), 16.getPx().let { RoundedCorners(it) })
                        val requestOptions = RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true)
                            .transform(options)
                            .priority(Priority.IMMEDIATE)
                            .encodeFormat(Bitmap.CompressFormat.PNG)
                            .format(DecodeFormat.DEFAULT)
                        // This checks again that the URL contains "http". A URL that only carries
                        // "sv=" falls to the dummy avatar.
                        if (userEntity?.userImageUrl.isNullOrEmpty().not() && userEntity!!.userImageUrl!!.contains("http")) {
                            Glide.with(img.context)
                                .load(userEntity?.userImageUrl)
                                .apply(requestOptions)
                                .into(img)
                            // Returns so that the offline block below does not overwrite the
                            // online load.
                            return
                        } else
                            img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
                    }
                }
                // Unless the online image was loaded, the offline URL is applied whenever
                // userOffline is set. A null URL, or one
                // without "http", shows the dummy avatar.
                if (userOffline != null) {
                    userOffline?.userImageUrl?.let {
                        if (it.isNotEmpty() && it.contains("http")) {
                            val options = MultiTransformation(CenterCrop(), 16.getPx().let { RoundedCorners(it) })
                            val requestOptions = RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .skipMemoryCache(true)
                                .transform(options)
                                .priority(Priority.IMMEDIATE)
                                .encodeFormat(Bitmap.CompressFormat.PNG)
                                .format(DecodeFormat.DEFAULT)
                            Glide.with(img.context)
                                .load(userOffline.userImageUrl)
                                .apply(requestOptions)
                                .listener(object : RequestListener<Drawable> {
                                    // Both callbacks only return false, so Glide handles the
                                    // result or the error exactly as it would without a listener.
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Drawable>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable?,
                                        model: Any?,
                                        target: Target<Drawable>?,
                                        dataSource: DataSource?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        return false
                                    }

                                })
                                .into(img)

                            return
                        } else
                            img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
                    } ?: kotlin.run {
                        img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
                    }
                }
            }
        }
    }

    /**
     * Overload that takes the offline URL as a plain string. Unlike the two-entity overload, it
     * compares the text after the first "sv=". For example, "x?sv=a" against "x?sv=b" compares "a"
     * with "b" and loads the online URL with no disk or memory caching. Otherwise the offline URL
     * is loaded when it contains "http". An empty, "http"-less or null offline URL shows the dummy
     * avatar.
     */
    @JvmStatic
    @BindingAdapter("userProfilePic", "userProfileOfflineUrl")
    fun userProfileImageRounded(img: ImageView, userEntity: UserEntity?, userOfflineUrl: String?) {
        // The contains("sv=") checks come before both split(...)[1] calls, so index 1 exists when
        // the comparison runs.
        if (!userEntity?.userImageUrl.isNullOrEmpty() && !userOfflineUrl.isNullOrEmpty() && userEntity?.userImageUrl!!.contains("sv=") && userOfflineUrl.contains("sv=") && userEntity?.userImageUrl?.split("sv=")!![1] != userOfflineUrl.split("sv=")[1]) {
            val options = MultiTransformation(CenterCrop(), 16.getPx().let { RoundedCorners(it) })
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(options)
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)
            Glide.with(img.context)
                .load(userEntity?.userImageUrl)
                .fitCenter()
                .apply(requestOptions)
                .skipMemoryCache(true)
                .into(img)
        } else
            userOfflineUrl?.let {
                // The offline load keeps automatic disk caching, unlike the online branch, which
                // disables it.
                val options = MultiTransformation(CenterCrop(), 16.getPx().let { RoundedCorners(it) })
                val requestOptions = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true)
                    .transform(options)
                    .priority(Priority.IMMEDIATE)
                    .encodeFormat(Bitmap.CompressFormat.PNG)
                    .format(DecodeFormat.DEFAULT)
                if (userOfflineUrl.isNotEmpty() && userOfflineUrl.contains("http")) {
                    Glide.with(img.context)
                        .load(userOfflineUrl)
                        .apply(requestOptions)
                        .listener(object : RequestListener<Drawable> {
                            // Returning false from both callbacks leaves Glide's default handling
                            // unchanged.
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }

                        })
                        .into(img)
                    return
                } else
                    img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
            } ?: kotlin.run {
                img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
            }
    }

    /**
     * The fallback avatar is loaded through Glide by a resource id looked up by name, so it gets
     * the same circle crop as a remote image. A URL counts as remote only when it is non-empty and
     * contains "http".
     */
    @JvmStatic
    @BindingAdapter("userImageCircle")
    fun userImageCircle(img: ImageView, userEntity: UserEntity?) {
        userEntity?.let {
            val options = MultiTransformation(CircleCrop())
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .transform(options)
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)

            if (it.userImageUrl.isNullOrEmpty() || !it.userImageUrl!!.contains("http")) {
                // getImage returns 0 when no drawable has that name.
                Glide.with(img.context)
                    .load(getImage(img.context, "ic_social_profile_dummy_avatar"))
                    .apply(requestOptions)
                    .into(img)
            }
            else {
                Glide.with(img.context)
                    .load(it.userImageUrl)
                    .apply(requestOptions)
                    .into(img)
            }
        }
    }

    /**
     * RoundedCorners(16) is in raw pixels here, not run through getPx. A null URL, empty URL or
     * "http"-less URL shows the dummy avatar, and a null user leaves the view unchanged.
     */
    @JvmStatic
    @BindingAdapter("userImageRounded")
    fun userImageRounded(img: ImageView, userEntity: UserEntity?) {
        userEntity?.let {
            val options = MultiTransformation(CenterCrop(), RoundedCorners(16))
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true)
                .transform(options)
                .priority(Priority.IMMEDIATE)
                .encodeFormat(Bitmap.CompressFormat.PNG)
                .format(DecodeFormat.DEFAULT)

            it.userImageUrl?.let { imgUrl ->
                if (!imgUrl.isNullOrEmpty() && imgUrl.contains("http")) {
                    Glide.with(img.context)
                        .load(userEntity.userImageUrl)
                        .apply(requestOptions)
                        .into(img)
                } else
                    img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
            } ?: kotlin.run {
                img.setImageResource(R.drawable.ic_social_profile_dummy_avatar)
            }

        }
    }

    /**
     * Both attributes are required. A count of 3 shows the badge with "3" and the unread icon. A
     * null, zero or negative count hides the badge and shows the plain icon.
     */
    @JvmStatic
    @BindingAdapter("cockpitNotifications", "cockpitNotificationBage")
    fun cockpitNotifications(img: ImageView, count: Int?, textView: TextView) {
        val src = if (count != null && count > 0) {
            textView.visibility = View.VISIBLE
            textView.text = count.toString()
            R.drawable.ic_notifications_with_circle_unread
        } else {
            textView.visibility = View.GONE
            R.drawable.ic_notifications_with_circle
        }

        img.setImageResource(src)
    }

    /**
     * Overload that pairs the offline background with a dummy overlay view. A non-empty URL is
     * loaded, and the listener shows the dummy on failure and hides it on success. An empty URL
     * sets ic_cockpit_bg, and in that case, as with a null entity, the dummy ends up visible.
     */
    @JvmStatic
    @BindingAdapter("cockpitOfflineBG", "cockpitDummy")
    fun cockpitBg(img: ImageView, homeOffline: HomeEntity?, imgDummy: ImageView) {
        homeOffline?.let {
            if (!homeOffline.backgroundImageUrl.isNullOrEmpty()) {
                // If the view already holds a drawable, the dummy is hidden right away instead of
                // waiting for the load to finish.
                if (img.drawable != null)
                    imgDummy.visibility = View.GONE

                val requestOptions = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.IMMEDIATE)
                    .encodeFormat(Bitmap.CompressFormat.PNG)
                    .format(DecodeFormat.DEFAULT)
                Glide.with(img.context)
                    .load(homeOffline.backgroundImageUrl)
                    .apply(requestOptions)
                    .fitCenter()
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            imgDummy.visibility = View.VISIBLE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            imgDummy.visibility = View.GONE
                            return false
                        }
                    })
                    .into(img)
                // Returns so that the dummy stays under the listener's control and is not forced
                // visible below.
                return
            } else
                img.setImageResource(R.drawable.ic_cockpit_bg)
        }

        // Reached when homeOffline is null or its URL is empty.
        imgDummy.visibility = View.VISIBLE
    }

    /**
     * The product is truncated toward zero, not rounded. For example, 3 dp at density 1.5 gives
     * 4.5, which becomes 4, and 16 dp at density 2.75 gives 44.
     */
    fun dpToPx(context: Context, dp: Int): Int {
        val density: Float = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }

    /**
     * Looks up a drawable by name in this app's package and returns 0 when none exists. Callers
     * pass the result straight to Glide as a resource id.
     */
    fun getImage(context: Context, imageName: String?): Int {
        return context.resources.getIdentifier(
            imageName,
            "drawable",
            context.packageName
        )
    }

}
