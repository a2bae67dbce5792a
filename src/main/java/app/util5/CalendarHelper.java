/*
 * Adds an event to the first calendar the provider lists, then adds an alert reminder set for the
 * event's start. It returns false when there is no calendar, when the insert gives no URI, or when
 * the calendar permission is missing.
 */
package app.util5;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Writes reminder events into the device calendar (needs READ/WRITE_CALENDAR); without a calendar it does nothing. */
public class CalendarHelper {

    public static boolean addEvent(Context context, String title, String description, long startMs, long endMs, String calendarName) {
        try {
            // findCalendar catches every exception, including a missing read permission, and turns
            // it into -1, which ends the method here.
            long calendarId = findCalendar(context);
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMs);
            event.put(CalendarContract.Events.DTEND, endMs);
            // The event uses the device's current time zone, so startMs and endMs are read as
            // absolute instants.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            event.put(CalendarContract.Events.ORGANIZER, calendarName);
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last segment of the returned row URI, so a URI ending in
            // "/events/42" gives event id 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // With zero minutes, the alert fires at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    private static long findCalendar(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The first row wins; when there are several calendars, the choice follows the
                // provider's row order.
                return cursor.getLong(0);
            }
        } catch (Exception ignored) {
        }
        return -1;
    }
}
