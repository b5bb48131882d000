/*
 * Robolectric tests of the tabbed tips screen, TipsOfficialActivity, covering its tabs, rows,
 * fonts, colours, the premium tip and how the screen closes. The screen is opened in two ways:
 * with the intent the start screen sends when the advice row is tapped, or with a null intent
 * after the test has written the language and the selected ChatItem into MyApplication's shared
 * tipsStore. The helpers find the pager page whose "current_page" argument is 1 and its list, lv2.
 * They then read group rows by child index (avatar, label, arrow) and build rows straight from the
 * page adapter. Because tipsStore is one shared object, each test sets it before calling open.
 */
package com.melbevan.tips2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melbevan.TipsListDriver.acceptTermsAndExpandList;
import static com.melbevan.TipsListDriver.idle;
import static com.melbevan.TipsListDriver.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.activity.MainActivity;
import com.melbevan.activity.TipsOfficialActivity;
import com.melbevan.messages.ChatItem;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10 and 11: the tabbed tips screen and how it closes. */
@RunWith(RobolectricTestRunner.class)
public class TipsScreenTest {

    /**
     * Set only by openFromTheList. premiumTipIsGoldAndOpensTheCoachApp reads it for colours,
     * strings and the next started intent, so that test must call openFromTheList first.
     */
    private MainActivity main;

    /** Starts the start screen and taps the advice row of the list, as a user opens the tips. */
    private Intent openFromTheList() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 1 of the expanded list is the advice row. getNextStartedActivity then takes the
        // intent that the tap started off Robolectric's queue.
        tap(acceptTermsAndExpandList(main), 1);
        return shadowOf(main).getNextStartedActivity();
    }

    private static TipsOfficialActivity open(Intent intent) {
        // setup() drives create, start and resume. With a null intent the screen reads what to
        // show from tipsStore only.
        TipsOfficialActivity activity = Robolectric.buildActivity(TipsOfficialActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the tips screen on the catalogue of this tips type and language. */
    private static TipsOfficialActivity openCatalogue(int type, String language) {
        // The store must be filled before open. The first ChatItem argument is the tips type that
        // picks the catalogue, as the cases of everyCatalogueIsShown show.
        MyApplication app = MyApplication.getInstance();
        app.tipsStore.language = language;
        app.tipsStore.selected = new ChatItem(type, "Tips", 0, 1);
        return open(null);
    }

    private static TipsFragment firstPage(TipsOfficialActivity activity) {
        // The pager keeps several page fragments. Only the one whose "current_page" argument is 1
        // is the first tab, so the fragments are scanned rather than indexed.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("current_page") == 1) {
                return (TipsFragment) fragment;
            }
        }
        // Fails the test with a clear message instead of a null page further on.
        throw new AssertionError("no first page");
    }

    private static ExpandableListView listOf(TipsFragment page) {
        return (ExpandableListView) page.getView().findViewById(R.id.lv2);
    }

    /** Scrolls the row at this flat position to the top of the list and gives it. */
    private static View rowAt(ExpandableListView list, int flatPosition) {
        // Scrolling the row to the top makes sure it is laid out. getChildAt counts visible
        // children only, so the first visible position is subtracted. For example, flat 2 with
        // first visible 2 gives child 0.
        list.setSelectionFromTop(flatPosition, 0);
        idle();
        return list.getChildAt(flatPosition - list.getFirstVisiblePosition());
    }

    /** A group row holds the avatar, the label and the plus/minus arrow, in that order. */
    private static TextView label(View groupRow) {
        return (TextView) ((ViewGroup) groupRow).getChildAt(1);
    }

    /** The topic that the page shows for this group. */
    private static String topic(TipsFragment page, int group) {
        // Builds the group row from the adapter with no recycled view, so the group need not be on
        // screen. Group 0 is the avatar row, so topics start at group 1.
        return label(page.adapter.getGroupView(group, false, null, listOf(page))).getText().toString();
    }

    /** The text of the first tip that the page shows under this group. */
    private static String firstTip(TipsFragment page, int group) {
        View row = page.adapter.getChildView(group, 0, false, null, listOf(page));
        return ((TextView) row.findViewById(R.id.textView1)).getText().toString();
    }

    private static ImageView arrow(View groupRow) {
        return (ImageView) ((ViewGroup) groupRow).getChildAt(2);
    }

    private static int resId(ImageView image) {
        // Robolectric records the resource a drawable was loaded from, which lets it be compared
        // with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String fontOf(TextView text) {
        // The family name Robolectric records is the asset path the typeface was made from, such
        // as font/Roboto-Light.ttf.
        return shadowOf(text.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void openedFromTheListShowsTheTabsOfItsType() throws Exception {
        TipsOfficialActivity activity = open(openFromTheList());

        assertEquals("Advise me : Seduce her by text messages", activity.getTitle().toString());
        PagerAdapter tabs = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        // The type chosen from the list has two tabs.
        assertEquals(2, tabs.getCount());
        assertEquals("The messages", tabs.getPageTitle(0));
        assertEquals("The tools", tabs.getPageTitle(1));

        ExpandableListView list = listOf(firstPage(activity));
        View avatarRow = list.getChildAt(0);
        // The first row carries only the avatar: an empty label and a hidden arrow.
        assertEquals("", label(avatarRow).getText().toString());
        assertEquals(View.GONE, arrow(avatarRow).getVisibility());
        ImageView avatar = (ImageView) ((ViewGroup) avatarRow).getChildAt(0);
        // The avatar bitmap arrives later, so the loop waits up to 100 × 20 ms = 2 s, idling each
        // time. If it never arrives, the cast below throws.
        for (int i = 0; i < 100 && !(avatar.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            idle();
        }
        Bitmap bitmap = ((BitmapDrawable) avatar.getDrawable()).getBitmap();
        // Robolectric's bitmap description names the resource it was decoded from.
        assertTrue(shadowOf(bitmap).getDescription().contains("drawable/coach_avatar"));

        View topicRow = rowAt(list, 1);
        assertEquals("The basics", label(topicRow).getText().toString());
        assertEquals("font/Roboto-Light.ttf", fontOf(label(topicRow)));
        assertEquals(R.drawable.icon_plus, resId(arrow(topicRow)));
        // The arrow flips from plus to minus on expanding. The row is fetched again with rowAt
        // because the list lays out its rows anew.
        list.expandGroup(1);
        assertEquals(R.drawable.icon_minus, resId(arrow(rowAt(list, 1))));
        // Once group 1 is open, flat position 2 is its first tip: 0 is the avatar row and 1 is the
        // group.
        TextView tip = (TextView) rowAt(list, 2).findViewById(R.id.textView1);
        assertTrue(tip.getText().toString().startsWith("Write properly and avoid SMS language."));
        // Opaque black in ARGB.
        assertEquals(0xff000000, tip.getCurrentTextColor());
        assertEquals("font/Roboto-Light.ttf", fontOf(tip));
    }

    @Test
    public void premiumTipIsGoldAndOpensTheCoachApp() {
        openFromTheList();
        // The intent from the list is dropped. The store is switched to type 5 so that open(null)
        // shows that catalogue.
        MyApplication.getInstance().tipsStore.selected = new ChatItem(5, "Dating", 0, 1);
        ExpandableListView list = listOf(firstPage(open(null)));
        list.expandGroup(7);
        // Child 9 of group 7 has a flat position only after the group is expanded, which is why
        // expandGroup comes first.
        View row = rowAt(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(7, 9)));

        // The premium tip is built from its own row layout, which is told apart by its id.
        assertEquals(R.id.row_tips_official_premium, row.getId());
        TextView text = (TextView) row.findViewById(R.id.textView1);
        assertEquals("Get 'Premium' for extra great tips on body language!!", text.getText().toString());
        assertEquals(main.getColor(R.color.sysGold), text.getCurrentTextColor());
        assertEquals(R.drawable.ic_as_coach_premium_400, resId((ImageView) row.findViewById(R.id.imageView1)));

        text.performClick();
        // The tips intent was already taken off the queue inside openFromTheList, so the next
        // started intent is the one this click sent.
        assertEquals(main.getString(R.string.feature_coach), ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=com.app.coachseduction",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** For each tips type and language: the tab count, the first tab, its first topic and tip. */
    @Test
    public void everyCatalogueIsShown() {
        // Columns: tips type, language, tab count, first tab title, topic of group 1, and the
        // start of its first tip.
        Object[][] cases = {
            {1, "fr", 4, "Les Bases", "Le lieu", "Tu peux aborder dans la rue"},
            {1, "en", 4, "The basics", "The place", "You can try to seduce a girl anywhere"},
            {2, "fr", 4, "Les bases", "Le lieu", "Une soirée peut avoir lieu dans différents endroits"},
            {2, "en", 4, "The basics", "The place", "Seduction is everywhere in our daily life."},
            {3, "fr", 2, "Les messages", "Les bases", "Écris correctement, le langage sms c'est pas bon."},
            {3, "en", 2, "The messages", "The basics", "Write properly and avoid SMS language."},
            {4, "fr", 3, "Le profil", "Le pseudo", "Ce n'est pas le plus important, même un pseudo"},
            {4, "en", 3, "The profile", "The nickname", "It's not the most important, even a super classic"},
            {5, "fr", 4, "Les bases", "Le lieu", "Pour le premier date, favorise les endroits à la mode."},
            {5, "en", 4, "The basics", "The place", "Usually, for a first date, you have to meet up"},
            {6, "fr", 3, "Gérez votre couple", "Les erreurs à éviter", "Souhaiter la perfection"},
            {6, "en", 3, "Manage your relationship", "Soon available", "This Page « In a relationship »"},
            {7, "fr", 4, "Les Bases", "Les règles", "Pour séduire et plaire aux hommes"},
            {7, "en", 4, "The basics", "Soon available", "This Page « Seduce a guy »"},
        };
        for (Object[] c : cases) {
            // Prefixes every failure message so that the failing case is named.
            String name = "type " + c[0] + " " + c[1];
            // Each case writes over the shared store and opens a fresh screen.
            TipsOfficialActivity activity = openCatalogue((Integer) c[0], (String) c[1]);

            PagerAdapter tabs = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
            assertEquals(name, c[2], tabs.getCount());
            assertEquals(name, c[3], tabs.getPageTitle(0));
            TipsFragment page = firstPage(activity);
            assertEquals(name, c[4], topic(page, 1));
            String tip = firstTip(page, 1);
            // Only the start of the tip is compared because tips are long. The message carries the
            // actual text.
            assertTrue(name + ": " + tip, tip.startsWith((String) c[5]));
        }
    }

    /** The last tip list of a page has its own topic, so its tips are shown (type 1, en). */
    @Test
    public void lastTipListHasItsTopic() {
        TipsFragment page = firstPage(openCatalogue(1, "en"));
        // The last group is at count − 1. The test checks that it has its own topic and tips.
        int last = page.adapter.getGroupCount() - 1;
        assertEquals("Attraction", topic(page, last));
        assertTrue(firstTip(page, last).startsWith("A girl can fall in love"));
    }

    @Test
    public void backAndUpTryAnAdThenClose() {
        MyApplication.getInstance().tipsStore.selected = new ChatItem(3, "Messages", 0, 3);
        TipsOfficialActivity back = open(null);
        // past the delay after which AdMob is the fallback of Presage
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // With the ad SDK stubs here, Presage reports no ad and AdMob's isLoaded answers false, so
        // back goes on to finish the screen.
        back.onBackPressed();
        assertTrue(back.isFinishing());

        TipsOfficialActivity up = open(null);
        // clickMenuItem returns true only when the activity handled the up (home) item.
        assertTrue(shadowOf(up).clickMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());
    }
}
