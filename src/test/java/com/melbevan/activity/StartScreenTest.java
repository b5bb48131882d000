/*
 * Covers the start screen of the main activity: the terms check box that guards the Start button
 * and is stored in AppPrefs, the coach bubble, the three legal links and the confirmation on back
 * press. Each test builds a fresh activity through start(). A second activity built in the same
 * test sees the preference that the first one stored.
 */
package com.melbevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.prefs.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2 to 5: the terms, the coach bubble, the links and the exit confirmation. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String coachText(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.coachMessageText)).getText().toString();
    }

    /**
     * The check on the action comes before the address is returned, so each link test also fails
     * on a wrong action.
     */
    private String nextStartedUrl(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startNeedsTheTickedTermsWhichAreKept() {
        MainActivity activity = start();
        activity.findViewById(R.id.btnStart).performClick();

        // With the box unticked, Start only shows the cgu_error toast; nothing is stored and the
        // start layout stays.
        assertEquals(activity.getString(R.string.cgu_error), ShadowToast.getTextOfLatestToast());
        assertFalse(AppPrefs.loadBoolean(activity, "PREF_CGU_ACCEPTED", false));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutStart).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutContent).getVisibility());

        ((CheckBox) activity.findViewById(R.id.cguCheck)).setChecked(true);
        activity.findViewById(R.id.btnStart).performClick();

        // With the box ticked, Start stores PREF_CGU_ACCEPTED as true and swaps the start layout
        // for the content.
        assertTrue(AppPrefs.loadBoolean(activity, "PREF_CGU_ACCEPTED", false));
        assertEquals(View.GONE, activity.findViewById(R.id.layoutStart).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutContent).getVisibility());
        assertEquals(activity.getString(R.string.coach_welcome_ok), coachText(activity));

        // A second activity reads the stored acceptance: the box is hidden but checked, and the
        // coach shows the plain welcome text.
        MainActivity later = start();
        CheckBox box = (CheckBox) later.findViewById(R.id.cguCheck);
        assertEquals(View.GONE, box.getVisibility());
        assertTrue(box.isChecked());
        assertEquals(later.getString(R.string.coach_welcome), coachText(later));
    }

    @Test
    public void coachImageTogglesTheBubble() {
        MainActivity activity = start();
        View bubble = activity.findViewById(R.id.coachMessageLayout);

        // The bubble starts visible, and each tap on the coach image flips it.
        activity.findViewById(R.id.coachMessageImage).performClick();
        assertEquals(View.GONE, bubble.getVisibility());
        activity.findViewById(R.id.coachMessageImage).performClick();
        assertEquals(View.VISIBLE, bubble.getVisibility());
    }

    @Test
    public void linksOpenTheirPages() {
        MainActivity activity = start();

        activity.findViewById(R.id.linkCgu).performClick();
        // Each page name ends with the device language code, en here.
        assertEquals("https://www.tips-coach.example/v2/app_cgu_en.html", nextStartedUrl(activity));
        activity.findViewById(R.id.linkPp).performClick();
        assertEquals("https://www.tips-coach.example/v2/app_pp_en.html", nextStartedUrl(activity));
        activity.findViewById(R.id.linkLic).performClick();
        assertEquals("https://www.tips-coach.example/v2/app_lic_en.html", nextStartedUrl(activity));
    }

    @Test
    @Config(qualifiers = "fr")
    public void frenchTermsPageForFrench() {
        MainActivity activity = start();

        activity.findViewById(R.id.linkCgu).performClick();
        assertEquals("https://www.tips-coach.example/v2/app_cgu_fr.html", nextStartedUrl(activity));
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity activity = start();

        activity.onBackPressed();
        // The exit confirmation is an android.app.AlertDialog, found as the latest one shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.message_confirm_exit),
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog delivers the button's listener through the main looper, so the looper is
        // idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
