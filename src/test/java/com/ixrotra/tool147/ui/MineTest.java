/*
 * Checks the mine tab of MainActivity. The personalised-ads switch must show the value stored
 * through I1I and write it back when it is clicked. Each row must start its own page with the
 * expected extras. The terms and privacy pages are then built from those intents and must show
 * App.TERMS and App.PRIVACY.
 */
package com.ixrotra.tool147.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gysh.local.R;
import com.ixrotra.tool147.TestSupport;
import com.ixrotra.tool147.common.App;
import com.ixrotra.tool147.ui.mime.main.MainActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTest extends TestSupport {

    /**
     * Each call builds a fresh MainActivity and switches to the last tab, so a second call reads
     * the switch state again from storage.
     */
    private MainActivity openMine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return main;
    }

    /**
     * Returns the intent that the row click started; getNextStartedActivity takes that intent off
     * Robolectric's queue, so each row is checked right after its own click.
     */
    private Intent open(MainActivity main, int row) {
        main.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void switchShowsAndStoresTheAdSettingAndRowsOpenTheirPages() {
        // Stores false first so the switch must start unchecked; the getter returns true when
        // nothing has been stored.
        I1I.I丨L().ll丨L1ii(RuntimeEnvironment.getApplication(), false);
        MainActivity main = openMine();
        CompoundButton personal = main.findViewById(R.id.st_gxh);
        assertFalse(personal.isChecked());
        personal.performClick();
        // One click must flip the stored value from false to true.
        assertTrue(I1I.I丨L().lI丨lii(main));
        // A second, newly built activity must show the switch checked, which proves the state is
        // read back from storage and not kept only in the first view.
        assertTrue(openMine().<CompoundButton>findViewById(R.id.st_gxh).isChecked());
        assertEquals(View.GONE, main.findViewById(R.id.ll_yinsi_setting).getVisibility());

        assertEquals(FeedbackActivity.class.getName(), open(main, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), open(main, R.id.ll_mine_about_us).getComponent().getClassName());
        Intent terms = open(main, R.id.ll_mine_tiaokuan);
        // The type extra picks the text the shared page shows: agreement gives App.TERMS and
        // privacy gives App.PRIVACY, as the page checks below confirm.
        assertEquals("agreement", terms.getStringExtra("type"));
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, terms).setup().get();
        assertNotNull(find(page.getWindow().getDecorView(), App.TERMS));
        Intent privacy = open(main, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.CHANNEL_TYPE, privacy.getStringExtra("channelType"));
        page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup().get();
        assertNotNull(find(page.getWindow().getDecorView(), App.PRIVACY));
    }
}
