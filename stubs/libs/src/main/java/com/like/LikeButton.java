// A stand-in for com.like (LikeButton library), called members only.
package com.like;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A heart that a click turns on or off, with a short pop; filled while liked. */
public class LikeButton extends View implements View.OnClickListener {
    private static final int LIKED_COLOR = Color.rgb(0xF2, 0x6B, 0x1D);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private boolean liked;
    private OnLikeListener likeListener;
    private OnAnimationEndListener animationEndListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes reach only View, so XML settings such as icon type, icon size and liked state
     * are ignored, whereas the library's button reads them.
     */
    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setOnClickListener(this);
    }

    public Boolean isLiked() {
        return liked;
    }

    public void setLiked(Boolean liked) {
        this.liked = Boolean.TRUE.equals(liked);
        invalidate();
    }

    public void setOnLikeListener(OnLikeListener listener) {
        likeListener = listener;
    }

    public void setOnAnimationEndListener(OnAnimationEndListener listener) {
        animationEndListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (!isEnabled()) return;
        setLiked(!liked);
        if (likeListener != null) {
            if (liked) likeListener.liked(this);
            else likeListener.unLiked(this);
        }
        // Only a scale pop plays here, with no circle-and-dots burst as in the library.
        setScaleX(0.6f);
        setScaleY(0.6f);
        animate().scaleX(1f).scaleY(1f).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animate().setListener(null);
                if (animationEndListener != null) animationEndListener.onAnimationEnd(LikeButton.this);
            }
        }).start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float s = Math.min(w, h) * 0.8f;
        float x = getPaddingLeft() + w / 2f, y = getPaddingTop() + (h - s) / 2f;
        heart.reset();
        heart.moveTo(x, y + s * 0.3f);
        heart.cubicTo(x - s * 0.1f, y - s * 0.05f, x - s * 0.6f, y, x - s * 0.5f, y + s * 0.4f);
        heart.cubicTo(x - s * 0.4f, y + s * 0.7f, x, y + s * 0.9f, x, y + s);
        heart.cubicTo(x, y + s * 0.9f, x + s * 0.4f, y + s * 0.7f, x + s * 0.5f, y + s * 0.4f);
        heart.cubicTo(x + s * 0.6f, y, x + s * 0.1f, y - s * 0.05f, x, y + s * 0.3f);
        heart.close();
        paint.setStyle(liked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setColor(liked ? LIKED_COLOR : Color.GRAY);
        canvas.drawPath(heart, paint);
    }
}
