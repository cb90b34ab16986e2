package com.sydelin.apps.customerapp.binding

import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings.AccountEarnOnboardingFragment
import com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings.AccountSpendOnboardingFragment
import com.sydelin.apps.customerapp.ui.market.onboarding.MarketEarnOnboardingFragment
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView
import com.sydelin.apps.customerapp.util.DoubleClick
import com.sydelin.apps.customerapp.util.DoubleClickListener
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

object BindingAdapters {

    @BindingAdapter("versionNumber")
    @JvmStatic
    fun versionNumber(textView: TextView, isVersionNumber: Boolean){
        val versionText = with(textView.context) {
            // From API 33 the PackageInfoFlags overload is used in place of the int-flags one.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                String.format(
                    getString(R.string.splash_version_number),
                    getPackageManager()?.let { pm ->
                        pm.getPackageInfo(
                            packageName,
                            PackageManager.PackageInfoFlags.of(0)
                        )
                    }?.versionName
                )
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                String.format(
                    getString(R.string.splash_version_number),
                    getPackageManager()?.let { pm -> pm.getPackageInfo(packageName, 0) }?.versionName
                )
            }else {
                String.format(
                    getString(R.string.splash_version_number),
                    packageManager?.getPackageInfo(packageName, 0)?.versionName
                )
            }
        }
        textView.text = versionText

    }

    @BindingAdapter("visibleFoAdmin")
    @JvmStatic
    fun visibleFoAdmin(view: View, user: UserEntity?){
        // A null user takes the true branch and, matching no GUID, is hidden.
        when(user?.userRoleId.isNullOrEmpty()){
            true->{
                // Users without a role id count as admins when their GUID is one of these
                if (user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3" || user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea"){
                    view.visibility = View.VISIBLE
                }
                else view.visibility = View.GONE
            }else->{
                view.visibility = if (user?.userRoleId == UserRole.FO_ADMIN.roleId) View.VISIBLE else View.GONE
            }
        }
    }

    @BindingAdapter("userToCheckRoles", "post")
    @JvmStatic
    fun visibleFoAdminOrOwnsPost(view: View, user: UserEntity?, post: PostEntity?){
        view.visibility =
            if (
                (user?.userRoleId == UserRole.FO_ADMIN.roleId ||
                user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea" || user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3") ||
                (post!=null && post.isMyPost == true)
            ) View.VISIBLE else
                View.GONE
    }

    @BindingAdapter("userToCheckRoles", "post", "comment","blockView")
    @JvmStatic
    fun visibleFoAdminOrOwnsPostOrOwnsComment(view: View, user: UserEntity?, post: PostEntity?, comment: CommentEntity?, block: View?){
        view.visibility =
            if (
                (user?.userRoleId == UserRole.FO_ADMIN.roleId ||
                        user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea" || user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3") ||
                (comment?.userId==user?.id) ||
                (post!=null && post.isMyPost == true)
            ) View.VISIBLE else
                View.GONE
        // The block view is shown only when the comment author differs from the user.
        block?.run {
            this.visibility = if (comment?.userId != user?.id) View.VISIBLE else View.GONE
        }
    }


    @BindingAdapter("visibleGoneLoading")
    @JvmStatic
    fun visibleGoneLoading(view: View, viewModel: BaseViewModel?){
        // A new observer is added on every rebind and never removed; the view is visible for any
        // status other than LOADING, including a null value.
        viewModel?.status?.observeForever{
            view.visibility = if (viewModel.status?.value!=Status.LOADING) View.VISIBLE else View.GONE
        }
    }

    @BindingAdapter("visibleInvisible")
    @JvmStatic
    fun visibleInvisible(view: View, show: Boolean){
        view.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter("visibleToDriver")
    @JvmStatic
    fun visibleToDriver(view: View, userRole: String?){
        if (!userRole.isNullOrEmpty()){
            // A non-driver role keeps the view's layout space (INVISIBLE), while a missing role
            // removes it (GONE).
            view.visibility = if (userRole == UserRole.DRIVER.roleId) View.VISIBLE else View.INVISIBLE
        }
        else{
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("visibleToFOAdmin")
    @JvmStatic
    fun visibleToFOAdmin(view: View, user: UserEntity?){
        // With a null user the visibility is left unchanged.
        user?.let {
            if (user.userRoleId.isNullOrEmpty()){
                view.visibility = View.GONE
            }else{
                view.visibility = if (user.userRoleId==UserRole.FO_ADMIN.roleId) View.VISIBLE else View.GONE
            }
        }
    }

    @BindingAdapter("visibleToUsers")
    @JvmStatic
    fun visibleToUsers(view: View, user: UserEntity?){
        // Only an FO_ADMIN role id hides the view; without a role id the result is VISIBLE
        // whichever GUID the user has.
        view.visibility =
            if (!user?.userRoleId.isNullOrEmpty()) {
                if (user?.userRoleId == UserRole.FO_ADMIN.roleId) View.GONE else View.VISIBLE
            } else if (user?.userGuid == "f40dccdd-6215-ec11-b6e6-000d3adb69e3" || user?.userGuid == "f9b5cc05-3915-ec11-b6e6-000d3addbcea") {
                View.VISIBLE
            } else View.VISIBLE
    }

    @BindingAdapter("warningColor")
    @JvmStatic
    fun warningColor(view: CustomUnitFontTextView, thLevel: String?){
        thLevel?.run {
            // Only levels "0" to "4" are mapped; any other string returns from the function and
            // leaves the current text color as it was.
            val color :Int = when(this){
                "1" -> R.color.colorRed
                "2" -> R.color.colorRed
                "3" -> R.color.colorRed
                "4" -> R.color.colorRed
                "0" -> R.color.colorTextBold
                else -> return
            }
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    color
                )
            )
        }
    }

    @BindingAdapter("welcomeTitle", "welcomeTitleUser")
    @JvmStatic
    fun welcomeTitle(textView: TextView, homeEntity: HomeEntity?, user:UserEntity?) {
        if(homeEntity != null && user != null)
            // Throws if the title or first name is null. Example: title "Hi _name_!" with first
            // name "X" gives "Hi X!".
            textView.text = homeEntity.title!!.replace("_name_", user.userFirstName!!)
        else
            return
    }

    /**
     * With requireAll = false any of these attributes may be absent and arrive as null.
     */
    @BindingAdapter(
        value = ["zoomCallback", "parentPost", "doubleLikeListener", "mediaIndex", "onZoomScrolled"],
        requireAll = false
    )
    @JvmStatic
    fun zoomForMediaPost(
        img: View,
        zoomCallback: ZoomImageCallback?,
        parentPost: PostEntity?,
        doubleLikeListener: DoubleClickListener?,
        mediaIndex: Int?,
        onZoomScrolled: ((Int) -> Unit)?
    ) {

        img.setOnClickListener(
            DoubleClick(object : DoubleClickListener {
                override fun onSingleClickEvent(v: View?) {
                    // Zoom opens only when the callback, post and index are all bound.
                    if (v != null && zoomCallback != null && parentPost != null && mediaIndex != null) {
                        zoomCallback.onPostZoomImageClicked(
                            parentPost,
                            mediaIndex,
                            view = img,
                            onScrolled = onZoomScrolled
                        )
                    }
                }

                override fun onDoubleClickEvent(v: View?) {
                    // The bound view is passed rather than v, so the listener always receives img.
                    doubleLikeListener?.onDoubleClickEvent(img)
                }
            })
        )
    }

    fun warningColorFor(view: TextView, thLevel: String?){
        var color :Int = R.color.colorTextBold
        thLevel?.run {
            // Unlike warningColor, null or unknown levels fall back to colorTextBold, so the color
            // is always reset.
            color = when(this){
                "1" -> R.color.colorRed
                "2" -> R.color.colorRed
                "3" -> R.color.colorRed
                "4" -> R.color.colorRed
                "0" -> R.color.colorTextBold
                else -> color
            }
        }
        view.setTextColor(
            ContextCompat.getColor(
                view.context,
                color
            )
        )
    }

    /**
     * Labels are class simple names, so renaming a fragment class changes its label.
     */
    enum class OnboardingFragmentLabel(var label: String?) {
        ACCOUNT_EARN_FRAGMENT(AccountEarnOnboardingFragment::class.java.simpleName),
        ACCOUNT_SPEND_FRAGMENT(AccountSpendOnboardingFragment::class.java.simpleName),
        MARKET_SPEND_FRAGMENT(AccountSpendOnboardingFragment::class.java.simpleName),
        MARKET_EARN_FRAGMENT(MarketEarnOnboardingFragment::class.java.simpleName),
    }
}
