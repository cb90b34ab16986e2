// A stand-in for com.mrtyvz.archedimageprogress (ArchedImageProgressBar library), called members only.
package com.mrtyvz.archedimageprogress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** An endless progress: an arc turning round an image, over an optional circle; sizes are diameters in dp. */
public class ArchedImageProgressBar extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private Bitmap image;
    private float imageSize = 24, circleSize = 0, archSize = 32;
    private int archLength = 90, archSpeed = 5;
    private float angle;

    public ArchedImageProgressBar(Context context) {
        this(context, null);
    }

    public ArchedImageProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArchedImageProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(4 * density);
        arcPaint.setColor(Color.BLUE);
        circlePaint.setColor(Color.LTGRAY);
    }

    public void setProgressImage(Bitmap bitmap, float size) {
        image = bitmap;
        imageSize = size;
        invalidate();
    }

    public void setCircleSize(float size) {
        circleSize = size;
        requestLayout();
    }

    public void setArchSize(float size) {
        archSize = size;
        requestLayout();
    }

    public void setArchColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setArchLength(int degrees) {
        archLength = degrees;
        invalidate();
    }

    public void setArchStroke(float stroke) {
        arcPaint.setStrokeWidth(stroke * density);
        requestLayout();
    }

    public void setArchSpeed(int degreesPerFrame) {
        archSpeed = degreesPerFrame;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Math.ceil(Math.max(archSize * density + arcPaint.getStrokeWidth(), circleSize * density));
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        if (circleSize > 0) canvas.drawCircle(cx, cy, circleSize * density / 2f, circlePaint);
        if (image != null) {
            float half = imageSize * density / 2f;
            rect.set(cx - half, cy - half, cx + half, cy + half);
            canvas.drawBitmap(image, null, rect, imagePaint);
        }
        float r = archSize * density / 2f;
        rect.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawArc(rect, angle, archLength, false, arcPaint);
        angle = (angle + archSpeed) % 360;
        if (isShown()) postInvalidateOnAnimation();
    }
}
