/*
 * Runs under Robolectric with native graphics so the screenshot is really drawn. Instead of naming
 * the main screen, it reads the class name from the launcher's next started intent and builds that
 * activity, so it follows wherever the launcher leads. Both helpers walk the view tree depth first
 * from the window's decor view.
 */
package com.ixrotra.tool147;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixrotra.tool147.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as its host would: launcher, consent, main screen; prints it and saves a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "同意");
        // getNextStartedActivity gives null if the launcher started nothing, so this line fails
        // when consent led nowhere.
        Activity main = Robolectric.buildActivity(Class.forName(shadowOf(launcher).getNextStartedActivity()
                .getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
        // Idling the main looper runs work the new activity posted during setup, so the printed
        // text and the screenshot reflect it.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        System.out.println(main.getClass().getSimpleName() + ":");
        print(root);
        // The bitmap takes the decor view's laid-out size, and createBitmap rejects a zero width
        // or height, so setup() must have laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    private static void click(View view, String text) {
        // Every matching Button in the tree is clicked, not just the first, and matching is on the
        // whole text.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static void print(View view) {
        // Buttons are TextViews too, so their labels print. Hidden or empty text is skipped, and
        // newlines become spaces to keep one line per view.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
