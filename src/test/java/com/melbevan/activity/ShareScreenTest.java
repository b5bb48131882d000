/*
 * Reaches the share screen the way a user does, by tapping a row of the tips list. It then presses
 * the stars, the rating dialog's buttons and the share buttons, and checks each started intent
 * through the Robolectric shadow of the share activity. Each getNextStartedActivity call takes the
 * oldest intent not yet read, so the checks follow the order of the clicks. The two Facebook tests
 * differ only in whether the package is installed in the shadow package manager before the screen
 * opens.
 */
package com.melbevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melbevan.TipsListDriver.acceptTermsAndExpandList;
import static com.melbevan.TipsListDriver.idle;
import static com.melbevan.TipsListDriver.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.prefs.AppPrefs;
import com.melbevan.view.RateDialogFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Jobs 12 and 13: the share screen rates and shares. */
@RunWith(RobolectricTestRunner.class)
public class ShareScreenTest {

    /**
     * The star views from first to fifth; assertStars reads them by index.
     */
    private static final int[] STARS = {R.id.rateStar1, R.id.rateStar2, R.id.rateStar3, R.id.rateStar4, R.id.rateStar5};

    /** Opens the share screen as the app does: the first row of the tools group of the list. */
    private static ShareActivity openFromTheList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Flat position 7 is the first row of the tools group once every group is expanded.
        tap(acceptTermsAndExpandList(main), 7);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The intent the main screen started is passed on, so the share screen gets the same
        // extras it gets in the app.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        idle();
        return share;
    }

    private static void assertStars(ShareActivity share, int filled) {
        for (int i = 0; i < 5; i++) {
            ImageView star = (ImageView) share.findViewById(STARS[i]);
            // Example: with filled 2, stars 1 and 2 must show icon_star1 and stars 3 to 5 must
            // show icon_star2.
            assertEquals("star " + (i + 1), i < filled ? R.drawable.icon_star1 : R.drawable.icon_star2,
                    shadowOf(star.getDrawable()).getCreatedFromResId());
        }
    }

    private static RateDialogFragment rateDialog(ShareActivity share) {
        // The dialog fragment is shown under the tag opinion; this returns null when no dialog is
        // on screen.
        return (RateDialogFragment) share.getSupportFragmentManager().findFragmentByTag("opinion");
    }

    @Test
    public void coachAsksForARatingAndAStarOpensTheRatingDialog() {
        ShareActivity share = openFromTheList();
        assertEquals(share.getString(R.string.coach_rate_1, "Sofia"),
                ((TextView) share.findViewById(R.id.coachMessageText)).getText().toString());
        // Exactly one EVENT log exists by the time the share screen shows, counted by ShadowLog
        // from the start of the test.
        assertEquals(1, ShadowLog.getLogsForTag("EVENT").size());

        share.findViewById(R.id.rateStar4).performClick();
        idle();
        assertStars(share, 4);
        // The first dialog is closed so the second star press can show a new one, which is found
        // again by the same tag.
        rateDialog(share).dismiss();
        idle();
        share.findViewById(R.id.rateStar2).performClick();
        idle();
        assertStars(share, 2);

        RateDialogFragment dialog = rateDialog(share);
        assertEquals(2, dialog.getArguments().getInt("rate"));
        assertEquals(R.style.CustomDialog, dialog.getTheme());
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        assertEquals(share.getString(R.string.rate_message, 2),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the click lets the button's listener run before the started intent is read.
        idle();
        assertEquals("market://details?id=" + share.getPackageName(),
                shadowOf(share).getNextStartedActivity().getDataString());
    }

    @Test
    public void sharesBySmsMailFacebookAndTwitterThenUpCloses() {
        ShareActivity share = openFromTheList();
        String text = share.getString(R.string.message_share1);

        share.findViewById(R.id.shareSms).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // No recipient is given, so the address is the bare scheme.
        assertEquals("smsto:", sms.getDataString());
        assertEquals(text, sms.getStringExtra("sms_body"));

        share.findViewById(R.id.shareMail).performClick();
        Intent mail = shadowOf(share).getNextStartedActivity();
        assertEquals("mailto:", mail.getDataString());
        // The mail carries the app name as its subject, which shareMessage adds only when textOnly
        // is off.
        assertEquals(share.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));

        // Facebook is not installed here, so its page opens in a viewer instead of a send intent.
        share.findViewById(R.id.shareFb).performClick();
        Intent facebookPage = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebookPage.getAction());
        assertEquals(AppPrefs.facebookUrl, facebookPage.getDataString());

        share.findViewById(R.id.shareTw).performClick();
        // No Twitter app is installed, so its store page opens.
        assertEquals("market://details?id=com.twitter.android", shadowOf(share).getNextStartedActivity().getDataString());

        // clickMenuItem returns true when the home item was handled, and the screen then finishes.
        assertTrue(shadowOf(share).clickMenuItem(android.R.id.home));
        assertTrue(share.isFinishing());
    }

    @Test
    public void facebookAppSharesWhenInstalled() {
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Adding the package entry is enough for getPackageInfo to find it, so shareFacebook takes
        // the send path.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
        ShareActivity share = openFromTheList();

        share.findViewById(R.id.shareFb).performClick();
        Intent intent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.facebook.katana", intent.getPackage());
        // The text is the page address alone, which is what the trim in shareFacebook gives when
        // the message is empty.
        assertEquals(AppPrefs.facebookUrl, intent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
