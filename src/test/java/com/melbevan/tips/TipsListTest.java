/*
 * Drives the tips list of the main activity through TipsListDriver. It checks what the rows show,
 * where each tap leads and how the pinned header behaves. The helpers map a flat position to its
 * child view, read the resource a view was drawn from, and wait for images that Picasso loads.
 * Started activities and toasts are read from Robolectric shadows. When a test needs another app
 * installed, the shadow package manager is prepared before the list opens.
 */
package com.melbevan.tips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.melbevan.TipsListDriver.acceptTermsAndExpandList;
import static com.melbevan.TipsListDriver.idle;
import static com.melbevan.TipsListDriver.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.activity.MainActivity;
import com.melbevan.activity.ShareActivity;
import com.melbevan.activity.TipsOfficialActivity;
import com.melbevan.prefs.AppPrefs;
import com.melbevan.view.PinnedHeaderExpListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 to 9: the tips list of the start screen, its flat positions as TipsListDriver says. */
@RunWith(RobolectricTestRunner.class)
public class TipsListTest {

    /**
     * The controller is kept so a test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private PinnedHeaderExpListView list;

    private void startList() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        list = acceptTermsAndExpandList(activity);
    }

    private View row(int flatPosition) {
        // Only rows on screen have child views, so callers scroll the row into view first.
        return list.getChildAt(flatPosition - list.getFirstVisiblePosition());
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int resId(View view) {
        // An image view is read by its drawable, and any other view by its background.
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground())
                .getCreatedFromResId();
    }

    /** The resource that Picasso decoded into this image, waiting for Picasso to deliver it. */
    private String picassoImage(View row, int id) throws InterruptedException {
        ImageView image = (ImageView) row.findViewById(id);
        // Runs up to 100 rounds of a 20 ms real sleep plus a looper idle, because Picasso decodes
        // off the main thread and delivers through the main looper. Returns null after about two
        // seconds.
        for (int i = 0; i < 100; i++) {
            if (image.getDrawable() instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
                String description = shadowOf(bitmap).getDescription();
                if (description.contains("drawable/")) {
                    // Keeps only the resource name that follows drawable/ in the bitmap's
                    // description.
                    return description.replaceAll("(?s).*drawable/(\\w+).*", "$1");
                }
            }
            Thread.sleep(20);
            idle();
        }
        return null;
    }

    private void assertStoreOpened(String packageName) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + packageName, intent.getDataString());
    }

    @Test
    public void listShowsGroupsRowsAndPinnedHeader() throws Exception {
        startList();
        int[] groupRows = {0, 2, 4, 6};
        String[] titles = {activity.getString(R.string.list_advise), activity.getString(R.string.list_motivate),
                activity.getString(R.string.list_evaluate), activity.getString(R.string.list_tools)};
        int[] icons = {R.drawable.icon_advise_me, R.drawable.icon_motivate_me, R.drawable.icon_evaluate_me,
                R.drawable.icon_other_apps};
        int[] backgrounds = {R.drawable.expendable_round_one, R.drawable.expendable_round_three,
                R.drawable.expendable_round_two, R.drawable.expendable_round_four};
        // The counts match the rows under each group: one each for the first three groups and four
        // for tools.
        String[] counts = {"1", "1", "1", "4"};
        for (int group = 0; group < 4; group++) {
            // Each group row is scrolled to the top before it is read.
            list.setSelectionFromTop(groupRows[group], 0);
            idle();
            View row = row(groupRows[group]);
            assertEquals(titles[group], text(row, R.id.textSeparator));
            assertEquals(counts[group], text(row, R.id.textNb));
            assertEquals(icons[group], resId(row.findViewById(R.id.image1)));
            assertEquals(backgrounds[group], resId(row.findViewById(R.id.bgLayout)));
        }

        list.setSelectionFromTop(0, 0);
        idle();
        View advice = row(1);
        assertEquals(activity.getString(R.string.app_type_3), text(advice, R.id.text));
        // A row that has never been used reads 0 uses, followed by the usage_0 band text.
        assertEquals("0 " + activity.getString(R.string.message_use) + " " + activity.getString(R.string.usage_0),
                text(advice, R.id.text2));
        assertEquals("support_image_as2_14", picassoImage(advice, R.id.imageGender));
        assertEquals("icon_mf3", picassoImage(advice, R.id.imageSex));

        // A row of the tools group, under the pinned header of its group
        list.setSelectionFromTop(8, 0);
        idle();
        View sms = row(8);
        assertEquals(activity.getString(R.string.message), text(sms, R.id.text));
        assertEquals(activity.getString(R.string.pub_app_sms), text(sms, R.id.text2));
        assertEquals("ic_as_sms_144", picassoImage(sms, R.id.imageSex));
        // The list is drawn onto a bitmap canvas so the shadow records every text drawn, the
        // header's included.
        Canvas canvas = new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888));
        list.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        int last = drawn.getTextHistoryCount() - 1;
        // The pinned header is drawn last, so the final two texts are its title and count, here
        // those of the tools group.
        assertEquals(titles[3], drawn.getDrawnTextEvent(last - 1).text);
        assertEquals("4", drawn.getDrawnTextEvent(last).text);
    }

    @Test
    public void adviceRowCountsItsUseAndOpensTheTips() {
        startList();
        tap(list, 1);

        // The tap adds one use at index 2 of the ten stored counts, one below the id 3 that the
        // first-stage item carries in MessageListsTest.
        assertArrayEquals(new int[] {0, 0, 1, 0, 0, 0, 0, 0, 0, 0},
                AppPrefs.loadIntArray(activity, "PREF_USAGE_ADVISE_ME", 10));
        MyApplication app = (MyApplication) activity.getApplication();
        // The tapped item becomes the store's selection, and the tips screen is started.
        assertSame(app.tipsStore.firstStageItems.get(0), app.tipsStore.selected);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsOfficialActivity.class.getName(), started.getComponent().getClassName());

        // After a pause and resume, with group 0 expanded again, the row shows one use in the
        // usage_5 band.
        controller.pause().resume();
        list.expandGroup(0);
        idle();
        assertEquals("1 " + activity.getString(R.string.message_use) + " " + activity.getString(R.string.usage_5),
                text(row(1), R.id.text2));
    }

    @Test
    public void coachRowsOpenTheCoachApp() {
        startList();
        // The coach rows of the motivate and evaluate groups both show the feature_coach toast and
        // open the coach app's store page.
        for (int flatPosition : new int[] {3, 5}) {
            tap(list, flatPosition);
            assertEquals(activity.getString(R.string.feature_coach), ShadowToast.getTextOfLatestToast());
            assertStoreOpened("com.app.coachseduction");
        }
    }

    @Test
    public void toolsRowsOpenTheShareScreenAndTheOtherApps() {
        ComponentName smsApp = new ComponentName("com.app.smsseduction", "com.app.smsseduction.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // A launcher activity is registered for the SMS app, so its row starts that activity
        // rather than a store page.
        packages.addActivityIfNotPresent(smsApp);
        packages.addIntentFilterForActivity(smsApp, launcher);
        startList();

        tap(list, 7);
        assertEquals(ShareActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(list, 8);
        assertEquals(smsApp, shadowOf(activity).getNextStartedActivity().getComponent());
        tap(list, 9);
        // Rows 9 and 10 name apps that are not installed, so their store pages open.
        assertStoreOpened("com.app.coachseduction");
        tap(list, 10);
        assertStoreOpened("com.app.seduction.social.network");
    }

    @Test
    public void rowHalfHiddenUnderTheHeaderScrollsToItsOwnGroup() {
        startList();
        // The negative offset puts row 3 40 px above the top, under the pinned header.
        list.setSelectionFromTop(3, -40);
        idle();
        assertTrue(row(3).getTop() < -0.6 * list.getHeaderViewHeight());

        list.performItemClick(row(3), 3, 0);
        // Two seconds of looper time let the scroll started by the click finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // A row mostly hidden under the header is not acted on: no toast appears and no activity
        // starts.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The scroll stops once its group's row (flat 2) shows, not at the top of the list
        int first = list.getFirstVisiblePosition();
        assertTrue("first visible " + first, first == 1 || first == 2);
    }

    @Test
    public void usageCountsFallInThreeBands() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The adapter is built on its own, outside the list.
        TipsListAdapter adapter = new TipsListAdapter(activity);
        assertEquals(activity.getString(R.string.usage_0), adapter.getUsageText(0));
        assertEquals(activity.getString(R.string.usage_5), adapter.getUsageText(5));
        // The counts fall in three bands: 0 gives usage_0, 1 to 5 give usage_5, and from 6 they
        // give usage_10.
        assertEquals(activity.getString(R.string.usage_10), adapter.getUsageText(6));
    }
}
