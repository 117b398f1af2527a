/*
 * Holds shared constants: integer codes for repeat intervals, and Java date pattern strings for
 * turning dates into text.
 */
package net.zensalin.mypace.config;

public class Constants {
    /**
     * Repeat codes run from 1 to 7 with no gaps, so 0 is not one of them; NO_REPEAT is the last.
     */
    public static final int MINUTES = 1;
    public static final int DAILY = 2;
    public static final int WEEKLY = 3;
    public static final int MONTHLY = 4;
    public static final int MONTHLY_2 = 5;
    public static final int YEARLY = 6;
    public static final int NO_REPEAT = 7;




    /**
     * The Z is quoted, so it is printed as a literal letter; the pattern itself applies no time
     * zone or offset.
     */
    public static final String DATE_OUT_FORMAT_DEF1 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String DATE_OUT_FORMAT_DEF2 = "dd MMMM yyyy";
    public static final String DATE_OUT_FORMAT_DEF3 = "HH:mm";
    public static final String DATE_OUT_FORMAT_DEF4 = "dd MMM yyyy";
    /**
     * A single M gives the month number without padding, so March prints as 3.
     */
    public static final String DATE_OUT_FORMAT_DEF5 = "M";
    public static final String DATE_OUT_FORMAT_DEF6 = "EEEE, dd MMMM yyyy";
    public static final String DATE_OUT_FORMAT_DEF7 = "yyyy-MM-dd";
    public static final String DATE_OUT_FORMAT_DEF8 = "HH:mm:ss";
    public static final String DATE_OUT_FORMAT_DEF9 = "dd-MM-yyyy HH:mm";
    public static final String DATE_OUT_FORMAT_DEF10 = "MMMM dd, yyyy HH:mm";
    public static final String DATE_OUT_FORMAT_DEF11 = "yyyy-MM-dd HH:mm";
    /**
     * hh is the 12-hour clock and a adds the AM/PM marker.
     */
    public static final String DATE_OUT_FORMAT_DEF12 = "hh:mm a";
    public static final String DATE_OUT_FORMAT_DEF13 = "dd/MM/yyyy";
    public static final String DATE_OUT_FORMAT_DEF14 = "dd/MM/yy";
    public static final String DATE_OUT_FORMAT_DEF15 = "dd MMM yyyy, HH:mm";
    public static final String DATE_OUT_FORMAT_DEF16 = "dd MMM HH:mm";
    public static final String DATE_OUT_FORMAT_DEF17 = "dd MMM yyyy HH:mm";
}
