/*
 * Covers the consent dialog the launcher shows. Agreeing starts MainActivity, finishes the
 * launcher and stores consent, so the next launch skips the dialog. The two links open the
 * agreement and privacy pages with extras from App while the dialog stays up. Disagreeing finishes
 * without starting anything and asks again on the next launch. Stored consent is read back through
 * SharedPreferencesUtil.
 */
package com.ixrotra.tool147.ui;

import android.app.Activity;
import android.content.Intent;

import com.ixrotra.tool147.TestSupport;
import com.ixrotra.tool147.common.App;
import com.ixrotra.tool147.ui.mime.launcher.LauncherActivity;
import com.ixrotra.tool147.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends TestSupport {

    private Activity launch() {
        // setup() drives the activity through create, start and resume, so the dialog is already
        // showing when this returns.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void agreeingOpensMainAndLaterLaunchesSkipTheDialog() {
        Activity launcher = launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        clickInDialog("同意");
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // reset clears the remembered dialog, so the null check below proves the second launch
        // opened none.
        ShadowDialog.reset();
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksOpenTheAgreementAndThePrivacyPolicy() {
        Activity launcher = launch();
        clickInDialog("用户协议");
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        // The App constants are expected back unchanged as extras, so the test compares them
        // directly.
        assertEquals(App.TERMS, terms.getStringExtra("app_terms"));
        clickInDialog("隐私政策");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.CHANNEL_TYPE, privacy.getStringExtra("channelType"));
        assertEquals(App.PRIVACY, privacy.getStringExtra("app_privacy"));
        // Opening either link leaves the consent dialog up, so the user returns to it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void disagreeingFinishesAndAsksAgainNextTime() {
        Activity launcher = launch();
        clickInDialog("不同意");
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Disagreeing stores no consent, so the launch below shows the dialog again.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));

        ShadowDialog.reset();
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
