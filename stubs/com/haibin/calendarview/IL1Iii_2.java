// Stand-in for the calendar library's day: date plus optional scheme (mark) colour and text.
package com.haibin.calendarview;

public class IL1Iii_2 {
    int year, month, day, schemeColor;
    String scheme;

    public void I丨Ii(int y) { year = y; }
    public void LL1IL(int m) { month = m; }
    public void I11L(int d) { day = d; }
    public void 丨丨LLlI1(int c) { schemeColor = c; }
    public void L11丨丨丨1(String s) { scheme = s; }
    public int lIi丨I() { return year; }
    public int l丨Li1LL() { return month; }
    public int I丨L() { return day; }

    @Override
    public String toString() { return String.format("%d%02d%02d", year, month, day); }
}
