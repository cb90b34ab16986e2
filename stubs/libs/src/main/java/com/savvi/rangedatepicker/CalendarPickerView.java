// A stand-in for com.savvi.rangedatepicker (range date picker library), called members only.
package com.savvi.rangedatepicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** A list of month grids between init's bounds (the upper one excluded) where a day or a range of days is picked. */
public class CalendarPickerView extends ListView {
    public enum SelectionMode { SINGLE, RANGE }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    /** Further settings after {@link #init}. */
    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode selectionMode) {
            mode = selectionMode;
            selected.clear();
            adapter.notifyDataSetChanged();
            return this;
        }

        /**
         * Dates outside init's bounds are dropped silently here. In RANGE mode any number of dates
         * gives the span from the earliest to the latest, and in SINGLE mode only the earliest is
         * kept. The library instead throws IllegalArgumentException for an out-of-range date, for
         * more than two dates in RANGE mode and for more than one in SINGLE mode.
         */
        public FluentInitializer withSelectedDates(Collection<Date> dates) {
            selected.clear();
            List<Date> days = new ArrayList<>();
            for (Date date : dates) if (isSelectable(date)) days.add(startOfDay(date));
            if (!days.isEmpty()) {
                Collections.sort(days);
                if (mode == SelectionMode.RANGE) selectSpan(days.get(0), days.get(days.size() - 1));
                else selected.add(days.get(0));
            }
            adapter.notifyDataSetChanged();
            return this;
        }

        public FluentInitializer withMonthsReverseOrder(boolean reverse) {
            if (reverse != reversed) {
                Collections.reverse(months);
                reversed = reverse;
            }
            adapter.notifyDataSetChanged();
            return this;
        }
    }

    private final List<Calendar> months = new ArrayList<>();
    private final List<Date> selected = new ArrayList<>();
    private final MonthAdapter adapter = new MonthAdapter();
    private final int accent;
    private final float density;
    private List<CalendarCellDecorator> decorators = Collections.emptyList();
    private OnDateSelectedListener listener;
    private SelectionMode mode = SelectionMode.SINGLE;
    private boolean reversed;
    private Date minDay, maxDay;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        accent = a.getColor(0, 0xFF1565C0);
        a.recycle();
        setDivider(null);
        setAdapter(adapter);
    }

    /**
     * Bounds are not checked here, unlike the library's CalendarPickerView, which rejects null
     * bounds and a minDate not before maxDate with IllegalArgumentException. In this code a null
     * argument fails in startOfDay with a NullPointerException from Calendar.setTime. A minDate
     * not before maxDate raises no error and gives zero or one month.
     */
    public FluentInitializer init(Date minDate, Date maxDate) {
        minDay = startOfDay(minDate);
        maxDay = startOfDay(maxDate);
        months.clear();
        selected.clear();
        reversed = false;
        Calendar month = calendar(minDay);
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = calendar(maxDay);
        last.add(Calendar.DAY_OF_MONTH, -1);
        while (!month.after(last)) {
            months.add((Calendar) month.clone());
            month.add(Calendar.MONTH, 1);
        }
        adapter.notifyDataSetChanged();
        return new FluentInitializer();
    }

    public void setDecorators(List<CalendarCellDecorator> decorators) {
        this.decorators = decorators;
        adapter.notifyDataSetChanged();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public List<Date> getSelectedDates() {
        return new ArrayList<>(selected);
    }

    public void clearSelectedDates() {
        selected.clear();
        adapter.notifyDataSetChanged();
    }

    public void scrollToDate(Date date) {
        Calendar c = calendar(date);
        for (int i = 0; i < months.size(); i++) {
            Calendar m = months.get(i);
            if (m.get(Calendar.YEAR) == c.get(Calendar.YEAR) && m.get(Calendar.MONTH) == c.get(Calendar.MONTH)) {
                setSelection(i);
                return;
            }
        }
    }

    private void dayClicked(Date day) {
        boolean unselect = false;
        if (mode == SelectionMode.RANGE && selected.size() == 1 && !day.before(selected.get(0))) {
            Date start = selected.get(0);
            selected.clear();
            if (day.equals(start)) unselect = true;
            else selectSpan(start, day);
        } else {
            selected.clear();
            selected.add(day);
        }
        adapter.notifyDataSetChanged();
        if (listener != null) {
            if (unselect) listener.onDateUnselected(day);
            else listener.onDateSelected(day);
        }
    }

    private void selectSpan(Date first, Date last) {
        for (Calendar c = calendar(first); !c.getTime().after(last); c.add(Calendar.DAY_OF_MONTH, 1)) {
            selected.add(c.getTime());
        }
    }

    private boolean isSelectable(Date date) {
        return minDay != null && !date.before(minDay) && date.before(maxDay);
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    private static Date startOfDay(Date date) {
        Calendar c = calendar(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private class MonthAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return months.size();
        }

        @Override
        public Object getItem(int position) {
            return months.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout view = convertView instanceof LinearLayout ? (LinearLayout) convertView : newMonthView();
            bindMonth(view, months.get(position));
            return view;
        }
    }

    private LinearLayout newMonthView() {
        Context context = getContext();
        LinearLayout month = new LinearLayout(context);
        month.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(0, (int) (12 * density), 0, (int) (8 * density));
        month.addView(title);
        LinearLayout header = new LinearLayout(context);
        String[] names = new DateFormatSymbols().getShortWeekdays();
        int firstDay = Calendar.getInstance().getFirstDayOfWeek();
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(names[(firstDay - 1 + i) % 7 + 1]);
            header.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        month.addView(header);
        for (int w = 0; w < 6; w++) {
            LinearLayout week = new LinearLayout(context);
            for (int d = 0; d < 7; d++) {
                CalendarCellView cell = new CalendarCellView(context);
                cell.setOnClickListener(v -> {
                    if (((CalendarCellView) v).isSelectable()) dayClicked((Date) v.getTag());
                });
                week.addView(cell, new LinearLayout.LayoutParams(0, (int) (40 * density), 1));
            }
            month.addView(week);
        }
        return month;
    }

    private void bindMonth(LinearLayout view, Calendar month) {
        ((TextView) view.getChildAt(0)).setText(new SimpleDateFormat("LLLL yyyy").format(month.getTime()));
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7));
        Date today = startOfDay(new Date());
        for (int w = 0; w < 6; w++) {
            LinearLayout week = (LinearLayout) view.getChildAt(2 + w);
            boolean weekInMonth = false;
            for (int d = 0; d < 7; d++, day.add(Calendar.DAY_OF_MONTH, 1)) {
                CalendarCellView cell = (CalendarCellView) week.getChildAt(d);
                Date date = day.getTime();
                boolean inMonth = day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
                weekInMonth |= inMonth;
                cell.setVisibility(inMonth ? VISIBLE : INVISIBLE);
                cell.setTag(date);
                cell.setState(date.equals(today), inMonth && isSelectable(date));
                int index = selected.indexOf(date);
                cell.setSelected(inMonth && index >= 0);
                boolean end = index == 0 || index == selected.size() - 1;
                cell.setBackgroundColor(!cell.isSelected() ? Color.TRANSPARENT : end ? accent : (accent & 0x00FFFFFF) | 0x66000000);
                TextView number = cell.getDayOfMonthTextView();
                number.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
                number.setTextColor(cell.isSelected() ? Color.WHITE : cell.isSelectable() ? Color.BLACK : Color.LTGRAY);
                for (CalendarCellDecorator decorator : decorators) decorator.decorate(cell, date);
            }
            week.setVisibility(weekInMonth ? VISIBLE : GONE);
        }
    }
}
