// A stand-in for net.orandja.shadowlayout (ShadowLayout library), called members only.
package net.orandja.shadowlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A FrameLayout that draws a soft shadow under each visible child. */
public class ShadowLayout extends FrameLayout {
    private final Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Shadow settings from XML attributes are not read here, unlike the library's
        // ShadowLayout, so every shadow gets this fixed blur, offset and colour.
        radius = 4 * getResources().getDisplayMetrics().density;
        shadow.setColor(0x01000000);
        shadow.setShadowLayer(radius, 0, radius / 2, 0x40000000);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != VISIBLE) continue;
            canvas.drawRoundRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), radius, radius, shadow);
        }
        super.dispatchDraw(canvas);
    }
}
