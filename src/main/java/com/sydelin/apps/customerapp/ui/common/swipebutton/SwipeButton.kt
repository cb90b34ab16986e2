/*
 * Builds a swipe-to-confirm control in code: a padded bar that holds centered text, with an image
 * button laid over its left edge. One touch listener on the whole layout moves the button with the
 * finger on MOVE and decides what happens on UP. A release with the button's right edge past 85%
 * of the width runs expandButton, whose end callback marks the control active, swaps drawables and
 * colors, and notifies the listener one second later. A shorter release slides the button back to
 * zero. While the control is active, the next release runs collapseButton, which restores the
 * inactive look and notifies the listener at once.
 */
package com.sydelin.apps.customerapp.ui.common.swipebutton

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.sydelin.apps.customerapp.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SwipeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) : RelativeLayout(context, attrs, defStyle, defStyleRes) {
    private var slidingButton: ImageView? = null
    private var sliderBar: RelativeLayout? = null
    private var centerText: TextView? = null
    /**
     * Button x captured on a MOVE event while the field is still zero; the drag only follows the
     * finger once the finger is more than half a button width to its right.
     */
    private var initialX = 0f
    /**
     * Button width recorded on each release while inactive, so collapseButton has a width to
     * animate back to.
     */
    private var initialButtonWidth = 0
    /**
     * Set at the end of the expand animation and cleared at the end of the collapse animation; it
     * decides which branch a release takes.
     */
    private var active = false
    private var disabledDrawable : Drawable? = null
    private var enabledDrawable : Drawable? = null
    private var onStateChangeListener: SwipeButtonOnStateChangeListener? = null
    /**
     * Passing null stops notifications; both places that notify check for null first.
     */
    fun setOnStateChangeListener(onStateChangeListener: SwipeButtonOnStateChangeListener?) {
        this.onStateChangeListener = onStateChangeListener
    }

    init {
        sliderBar = RelativeLayout(context)
        sliderBar!!.setPadding(40, 40, 40, 40)
        val sliderBarParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        sliderBarParams.addRule(CENTER_IN_PARENT, RelativeLayout.TRUE)
        sliderBar!!.background = ContextCompat.getDrawable(context, R.drawable.bg_swipe_button_bar)
        addView(sliderBar, sliderBarParams)
        centerText = TextView(context)
        val centerTextParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        centerText!!.textAlignment = TEXT_ALIGNMENT_CENTER
        centerText!!.gravity = Gravity.CENTER
        centerTextParams.addRule(CENTER_IN_PARENT, RelativeLayout.TRUE)
        centerText!!.text = resources.getText(R.string.common_swipe)
        centerText!!.typeface = ResourcesCompat.getFont(context, R.font.f_regular);
        centerText!!.setTextColor(ContextCompat.getColor(centerText!!.context, R.color.colorPrimaryBrandBlue))

        sliderBar!!.addView(centerText, centerTextParams)
        slidingButton = ImageView(context)
        // The arrow shows while the control is inactive and the checked image while it is active;
        // both are loaded once here and reused by the state changes.
        disabledDrawable = ContextCompat.getDrawable(context, R.drawable.ic_slider_arrow)
        enabledDrawable = ContextCompat.getDrawable(context, R.drawable.ic_slider_checked)
        slidingButton!!.setImageDrawable(disabledDrawable)
        slidingButton!!.setPadding(40, 40, 40, 40)
        // Align the button to the left and center it vertically
        val buttonParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        buttonParams.addRule(ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
        buttonParams.addRule(CENTER_VERTICAL, RelativeLayout.TRUE)
        slidingButton!!.background = ContextCompat.getDrawable(context, R.drawable.bg_swipe)
        slidingButton!!.setImageDrawable(disabledDrawable)
        // Added after the bar, so RelativeLayout draws it above the bar.
        addView(slidingButton, buttonParams)
        // The listener is on this whole layout, not on the button, so event.x is in this view's
        // coordinates and a touch anywhere can start a drag.
        setOnTouchListener(getButtonTouchListener())
    }
    private fun getButtonTouchListener(): OnTouchListener {
        return OnTouchListener { view: View, event: MotionEvent ->
            view.performClick()
            when (event.action) {
                // Returning true for DOWN keeps the MOVE and UP events of the gesture coming to
                // this view.
                MotionEvent.ACTION_DOWN -> return@OnTouchListener true
                MotionEvent.ACTION_MOVE -> {
                    if (initialX == 0f) {
                        initialX = slidingButton!!.x
                    }

                    // Follow the finger while the button stays inside the container
                    if (event.x > initialX + slidingButton!!.width / 2) {
                        if (event.x + slidingButton!!.width / 2 < width) {
                            slidingButton!!.x = event.x - slidingButton!!.width / 2
                        }
                    }

                    // Stop sliding to the right of container
                    if (event.x + slidingButton!!.width / 2 > width && slidingButton!!.x + slidingButton!!.width / 2 < width) {
                        slidingButton!!.x = width.toFloat() - slidingButton!!.width
                    }

                    // Stop sliding to the left of container
                    if (event.x < slidingButton!!.width / 2 && slidingButton!!.x > 0) {
                        slidingButton!!.x = 0f
                    }
                    return@OnTouchListener true
                }
                MotionEvent.ACTION_UP -> {
                    // If the sliding is active, disable it and return it to the original state
                    if (active) {
                        collapseButton()
                    } else {
                        initialButtonWidth = slidingButton!!.width
                        // Check if the right edge of the button is beyond 85% of the width
                        if (slidingButton!!.x + slidingButton!!.width > width * 0.85) {
                            expandButton()
                        } else {
                            moveButtonBack()
                        }
                    }
                    return@OnTouchListener true
                }
                else         -> return@OnTouchListener false
            }
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun moveButtonBack() {
        // The button slides from its current x to 0 over 200 ms; the fade has only an end value,
        // so it runs from the text's present alpha to fully opaque.
        val animator = ValueAnimator.ofFloat(slidingButton!!.x, 0f)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener { valueAnimator: ValueAnimator ->
            val x = valueAnimator.animatedValue as Float
            slidingButton!!.x = x
        }
        val textFade = ObjectAnimator.ofFloat(centerText, "alpha", 1f)
        animator.duration = 200
        val set = AnimatorSet()
        set.playTogether(textFade, animator)
        set.start()
    }

    private fun expandButton() {
        val buttonAnimator = ValueAnimator.ofFloat(slidingButton!!.x, 0f)
        buttonAnimator.addUpdateListener { }
        val widthAnimator = ValueAnimator.ofInt(slidingButton!!.width, width)
        widthAnimator.addUpdateListener { }
        val set = AnimatorSet()
        // The active flag, the drawables and the listener call change only when the whole set
        // ends, never during the drag.
        set.addListener(object : AnimatorListenerAdapter() {
            @SuppressLint("ResourceAsColor")
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                active = true
                slidingButton!!.setImageDrawable(enabledDrawable)
                sliderBar!!.background = ContextCompat.getDrawable(context, R.drawable.bg_swipe_button_bar_activated)
                if(centerText!=null)
                    centerText!!.setTextColor(ContextCompat.getColor(centerText!!.context, R.color.colorWhite))
                // The callback waits one second off the main thread, then switches to Main so the
                // listener can touch views; it reads active at that later moment.
                CoroutineScope(Dispatchers.IO).launch {
                    delay(TimeUnit.SECONDS.toMillis(1))
                    withContext(Dispatchers.Main) {
                        onStateChangeListener?.onStateChange(active)
                    }
                }
            }
        })
        set.playTogether(buttonAnimator, widthAnimator)
        set.start()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun collapseButton() {
        val widthAnimator = ValueAnimator.ofInt(slidingButton!!.width, initialButtonWidth)
        // Each frame writes the animated width into the button's layout params and sets them
        // again, so the layout is measured anew.
        widthAnimator.addUpdateListener {
            val params = slidingButton!!.layoutParams
            params.width = widthAnimator.animatedValue as Int
            slidingButton!!.layoutParams = params
        }
        widthAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Unlike expandButton, the listener is told at once here, with active already
                // false.
                active = false
                slidingButton!!.setImageDrawable(disabledDrawable)
                sliderBar!!.background = ContextCompat.getDrawable(context, R.drawable.bg_swipe_button_bar)
                if (centerText != null) centerText!!.setTextColor(ContextCompat.getColor(centerText!!.context, R.color.colorPrimaryBrandBlue))
                if(onStateChangeListener!=null)
                    onStateChangeListener?.onStateChange(active)
            }
        })
        val textFade = ObjectAnimator.ofFloat(centerText, "alpha", 1f)
        val set = AnimatorSet()
        // The fade and the width change run together; the state reset waits only for the width
        // animator to end.
        set.playTogether(textFade, widthAnimator)
        set.start()
    }

    /**
     * Set the text in the center
     * @param text String
     */
    fun setCenterText(text: String) {
        // Replaces the default swipe prompt loaded in init.
        if (centerText != null) {
            centerText!!.text = text
        }
    }

}
