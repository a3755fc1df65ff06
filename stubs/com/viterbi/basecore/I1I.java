// Stand-in for the ad SDK entry point (not rebuilt): callbacks run at once, ads show nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class I1I {
    public interface Lu4e281u4e281u4e28I { void IL1Iii(); }
    public interface u4e28il { void IL1Iii(); }

    private static final I1I ONE = new I1I();
    private static final String PREFS = "basecore", KEY = "personal_ads";

    public static I1I I丨L() { return ONE; }

    public void iIi1(Activity a, View container, Lu4e281u4e281u4e28I cb) { cb.IL1Iii(); }
    public boolean I11li1() { return false; }
    public void Ilil(Activity a, String channel, u4e28il cb) { cb.IL1Iii(); }
    public void Lil(Activity a) { }
    public boolean lI丨lii(Context c) {
        return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, true);
    }
    public void ll丨L1ii(Context c, boolean open) {
        c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, open).apply();
    }
    public void iIlLiL(Activity a, String position) { }
    public void IL丨丨l(Activity a, View container) { }
    public void Ll丨1(Activity a, View container) { }
    public void lIi丨I(Activity a, Lu4e281u4e281u4e28I cb) { cb.IL1Iii(); }
    public void ILL(Activity a) { }
}
