// Stand-in for the calendar library's day: date plus optional scheme (mark) colour and text.
package com.haibin.calendarview;

public class Calendar {
    int year, month, day, schemeColor;
    String scheme;

    public void setYear(int y) { year = y; }
    public void setMonth(int m) { month = m; }
    public void setDay(int d) { day = d; }
    public void setSchemeColor(int c) { schemeColor = c; }
    public void setScheme(String s) { scheme = s; }
    public int getYear() { return year; }
    public int getMonth() { return month; }
    public int getDay() { return day; }

    @Override
    public String toString() { return String.format("%d%02d%02d", year, month, day); }
}
