/*
 * Colors the day-number text of each range-picker calendar cell. A first pass sets today's color
 * from isTodayActive, and the selection state may then overwrite it.
 */
package com.sydelin.apps.customerapp.ui.main.report

import com.sydelin.apps.customerapp.R
import com.savvi.rangedatepicker.CalendarCellDecorator
import com.savvi.rangedatepicker.CalendarCellView
import java.util.Calendar
import java.util.Date

/**
 * isTodayActive picks black over the inactive grey for today's number, but only when today is
 * selectable and not selected.
 */
class CustomDateCellDecorator(val isTodayActive: Boolean) : CalendarCellDecorator {
    override fun decorate(cellView: CalendarCellView, date: Date) {

        val cal = Calendar.getInstance()
        cal.time = date
        val isToday = cellView.isToday
        // Example: today is not selected, is selectable and isTodayActive is false. It stays grey
        // because the last branch below skips today.
        if (isToday) {
            if (isTodayActive)
                cellView.dayOfMonthTextView.setTextColor(cellView.context.getColor(R.color.colorBlack))
            else
                cellView.dayOfMonthTextView.setTextColor(cellView.context.getColor(R.color.colorCalendarInactiveDay))
        }

        // Selection state sets the last color: white when selected, grey when not selectable,
        // black otherwise except for today, which keeps the color set above.
        if (cellView.isSelected) {
            cellView.dayOfMonthTextView.setTextColor(cellView.context.getColor(R.color.white))
        } else if (!cellView.isSelectable) {
            cellView.dayOfMonthTextView.setTextColor(cellView.context.getColor(R.color.colorCalendarInactiveDay))
        } else if (!isToday) {
            cellView.dayOfMonthTextView.setTextColor(cellView.context.getColor(R.color.colorBlack))
        }
    }
}
