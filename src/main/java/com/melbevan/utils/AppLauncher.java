/*
 * Static helpers that turn a request from a screen into an Intent and start it from the Activity
 * they are given, so every caller must pass a live Activity. Installed apps are looked up through
 * the PackageManager. openApp falls back to a store address when the package is absent, and
 * shareFacebook falls back to the web page it reads from AppPrefs. The other methods only return
 * shared values, and nothing is kept between calls.
 */
package com.melbevan.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.prefs.AppPrefs;

import java.util.Locale;

/**
 * Opens pages, other apps and the share channels of the device, and gives the few values that the
 * screens share: the device language, the coach's avatar and the count text of the list headers.
 */
public class AppLauncher {

    /** Channels of shareMessage. */
    public static final int CHANNEL_SMS = 1;
    /**
     * Any channel other than these two makes shareMessage return without starting anything.
     */
    public static final int CHANNEL_MAIL = 2;

    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    /** The device's language code, such as "fr" or "en". */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** Opens the address in the app that views it, the browser for a web page. */
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Starts the installed app of that package, or opens its store page when it is not installed.
     * The flags are added to the intent that is started.
     */
    public static void openApp(Activity activity, String packageName, int flags) {
        // A null launch intent means no installed activity of that package answers the launcher,
        // so the market scheme opens the package's store page instead.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        // The flags go on whichever intent was chosen, the launch intent or the store intent.
        intent.addFlags(flags);
        activity.startActivity(intent);
    }

    /**
     * Hands the message to the SMS app (channel 1) or to a mail app (channel 2), for the given
     * recipient, which may be empty. With textOnly the title is not sent as a subject.
     */
    public static void shareMessage(Activity activity, String title, String message,
            String recipient, int channel, boolean textOnly) {
        Intent intent;
        if (channel == CHANNEL_SMS) {
            // An empty recipient gives the bare smsto: address, so the SMS app opens with no
            // number filled in.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + recipient));
            intent.putExtra("sms_body", message);
        } else if (channel == CHANNEL_MAIL) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient));
        } else {
            return;
        }
        // The text is put for both channels; for SMS it sits next to sms_body.
        intent.putExtra(Intent.EXTRA_TEXT, message);
        if (!textOnly) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        activity.startActivity(intent);
    }

    /**
     * Shares the app's Facebook page through the Facebook app when it is installed, with the title
     * and message when they are given; otherwise opens that page on the web.
     */
    public static void shareFacebook(Activity activity, int flags, String title, String message) {
        // When the package is absent, the page opens through openUrl and the title and message are
        // not used.
        if (!isInstalled(activity, FACEBOOK_PACKAGE)) {
            openUrl(activity, AppPrefs.facebookUrl);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(FACEBOOK_PACKAGE);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The trim drops the space when the message is empty: "" plus " " plus the page address,
        // trimmed, leaves the page address alone.
        intent.putExtra(Intent.EXTRA_TEXT, (message + " " + AppPrefs.facebookUrl).trim());
        intent.addFlags(flags);
        activity.startActivity(intent);
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and that is the
            // only way this check returns false.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Logs a usage event; there is no analytics service behind it. */
    public static void logEvent(int category, int action) {
        Log.i("EVENT", "category " + category + ", action " + action);
    }

    /** The coach's avatar, shown at the top of the tips screen. */
    public static int getAvatarId() {
        return R.drawable.coach_avatar;
    }

    /** A count as the list headers show it, with at least minDigits digits. */
    public static String formatCount(int count, int minDigits) {
        // The width is built into the pattern: minDigits 3 and count 7 give %03d and "007". A
        // longer number keeps all its digits, so 1234 stays "1234".
        return String.format(Locale.US, "%0" + minDigits + "d", count);
    }
}
