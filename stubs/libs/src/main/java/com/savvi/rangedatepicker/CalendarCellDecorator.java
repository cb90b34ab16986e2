// A stand-in for com.savvi.rangedatepicker (range date picker library), called members only.
package com.savvi.rangedatepicker;

import java.util.Date;

/** Restyles a day cell after the calendar has set its state. */
public interface CalendarCellDecorator {
    void decorate(CalendarCellView cellView, Date date);
}
