/*
 * Drives MainActivity under Robolectric: the pager must ignore swipes and follow the four bottom
 * buttons, and the second tab's add button must start SubsidiesActivity with today's date. That
 * intent then builds the subsidy screen, an amount of 120 is submitted, and the main screen is
 * expected to list the subsidy once it resumes.
 */
package com.ixrotra.tool147.ui;

import android.content.Intent;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.gysh.local.R;
import com.ixrotra.tool147.TestSupport;
import com.ixrotra.tool147.ui.mime.main.MainActivity;
import com.ixrotra.tool147.ui.mime.subsidies.SubsidiesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends TestSupport {

    @Test
    public void radioButtonsSwitchPagesAndTabTwoListsAnAddedSubsidy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Walks the buttons from last to first, so each click moves the pager away from the page
        // shown before it.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            idle();
            // Button index i must select page i; for example, rb_my at index 3 selects page 3.
            assertEquals(i, pager.getCurrentItem());
        }

        main.findViewById(R.id.rb_two).performClick();
        idle();
        click(main.getWindow().getDecorView(), "添加补贴");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SubsidiesActivity.class.getName(), intent.getComponent().getClassName());
        // The time extra must be today's date in yyyy-MM-dd form, built here with the same pattern
        // and the default locale.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), intent.getStringExtra("time"));

        SubsidiesActivity subsidies = Robolectric.buildActivity(SubsidiesActivity.class, intent).setup().get();
        ((EditText) subsidies.findViewById(R.id.et_btje)).setText("120");
        subsidies.findViewById(R.id.iv_subsidies_submit).performClick();
        // The tab is expected to show the new subsidy only after the main activity resumes, so the
        // pause and resume mimic coming back from the subsidy screen.
        controller.pause().resume();
        idle();
        // Only the amount was entered, so 餐补 has to be the type the subsidy screen saves when none
        // is picked; the amount is shown with a 元 suffix.
        assertNotNull(find(main.getWindow().getDecorView(), "餐补"));
        assertNotNull(find(main.getWindow().getDecorView(), "120元"));
    }
}
