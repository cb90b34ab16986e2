// A stand-in for the maker's oneframe widgets (tr.com.sydelin.oneframe), called members only.
package tr.com.sydelin.oneframe.ui.pinview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/** An edit text for a six-digit code, drawn as one box per digit. */
public class PinView extends EditText {
    private static final int ITEM_COUNT = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float density;

    public PinView(Context context) {
        this(context, null);
    }

    public PinView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(ITEM_COUNT)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = Math.round((ITEM_COUNT * 40 + (ITEM_COUNT - 1) * 8) * density) + getPaddingLeft() + getPaddingRight();
        int height = Math.round(48 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = 8 * density;
        float left = getPaddingLeft(), top = getPaddingTop();
        float width = (getWidth() - left - getPaddingRight() - gap * (ITEM_COUNT - 1)) / ITEM_COUNT;
        float height = getHeight() - top - getPaddingBottom();
        CharSequence text = getText() == null ? "" : getText();
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = top + height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        for (int i = 0; i < ITEM_COUNT; i++) {
            float x = left + i * (width + gap);
            box.set(x, top, x + width, top + height);
            boolean current = isFocused() && i == Math.min(text.length(), ITEM_COUNT - 1);
            boxPaint.setColor(current ? getCurrentTextColor() : getCurrentHintTextColor());
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint);
            if (i < text.length()) canvas.drawText(text, i, i + 1, x + width / 2f, baseline, textPaint);
        }
    }
}
