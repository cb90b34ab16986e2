// A stand-in for com.savvi.rangedatepicker (range date picker library), called members only.
package com.savvi.rangedatepicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** One day of the month grid: its number, and whether it is today, selectable and selected. */
public class CalendarCellView extends FrameLayout {
    private final TextView dayOfMonthTextView;
    private boolean today;
    private boolean selectable;

    public CalendarCellView(Context context) {
        super(context);
        dayOfMonthTextView = new TextView(context);
        dayOfMonthTextView.setGravity(Gravity.CENTER);
        addView(dayOfMonthTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getDayOfMonthTextView() {
        return dayOfMonthTextView;
    }

    public boolean isToday() {
        return today;
    }

    public boolean isSelectable() {
        return selectable;
    }

    void setState(boolean today, boolean selectable) {
        this.today = today;
        this.selectable = selectable;
    }
}
