/*
 * Handles taps on child rows of the shared expandable list, reaching the list, adapter, tips store
 * and activity through the application instance. A row mostly hidden under the header only scrolls
 * to its group. Otherwise the chosen ChatItem becomes the selection, and the group number picks
 * the action. Every path returns true.
 */
package com.melbevan.navigation;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.activity.ShareActivity;
import com.melbevan.activity.TipsOfficialActivity;
import com.melbevan.utils.AppLauncher;
import com.melbevan.messages.ChatItem;
import com.melbevan.prefs.AppPrefs;

public class ExpandableChildClickListener implements ExpandableListView.OnChildClickListener {
    private MyApplication application = MyApplication.getInstance();


    /**
     * This field is reloaded from preferences on each group 0 click, so it holds only the counts
     * from the latest click.
     */
    public int[] adviseCounts;

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition,
                                long id) {

        long packedPosition = ExpandableListView.getPackedPositionForChild(groupPosition, childPosition);
        int flatListPosition = application.listView.getFlatListPosition(packedPosition);
        int first = application.listView.getFirstVisiblePosition();
        // Subtracting the first visible position turns the flat adapter position into an index
        // among the parent's on-screen children.
        RelativeLayout relativeLayout =
                (RelativeLayout) parent.getChildAt(flatListPosition - first);
        // For example, with a header height of 100, a row whose top is at -61 passes the -60 limit
        // and only causes a scroll.
        if (relativeLayout.getTop() < (-application.listView.getHeaderViewHeight() * 0.60)) {
            /*
             * The clicked child is mostly hidden under the header: scroll to its
             * group instead of opening it.
             */
            long groupPosForScroll = ExpandableListView.getPackedPositionForGroup(groupPosition);
            flatListPosition = application.listView.getFlatListPosition(groupPosForScroll);
            application.listView.smoothScrollToPosition(flatListPosition);
            return true;
        }

        final Object item = application.adapter.getChild(groupPosition, childPosition);
        if (item instanceof ChatItem) {
            final ChatItem chatItem = (ChatItem) item;

            /** Save the selected chat item to TipsStore */
            application.tipsStore.selected = chatItem;

            /** Tips Official Option is selected */
            if (groupPosition == 0) {

                // Count how often this advice has been opened
                adviseCounts = AppPrefs.loadIntArray(application.activity, "PREF_USAGE_ADVISE_ME", 10);
                // The id maps to a slot by subtracting one, so id 1 increments slot 0.
                adviseCounts[chatItem.getId() - 1]++;
                AppPrefs.saveIntArray(application.activity, adviseCounts, "PREF_USAGE_ADVISE_ME");

                Intent intent = new Intent(application.activity, TipsOfficialActivity.class);
                application.activity.startActivity(intent);

                return true;
            }
            /** Coaching option is selected */
            /* Launch the application(Coaching Seduction) */
            else if (groupPosition == 1 || groupPosition ==2) {
                Toast.makeText(application, application.getResources().getString(R.string.feature_coach), Toast.LENGTH_LONG).show();
                AppLauncher.openApp(application.activity, "com.app.coachseduction", 0);
                return true;
            }
            /** Referral Option is selected */
            else if (groupPosition == 3) {

                // Only child 0 opens an activity. Children 1 to 3 each launch another app by
                // package name, and any other child does nothing.
                if (childPosition == 0) {
                    Intent intent = new Intent(application.activity, ShareActivity.class);
                    application.activity.startActivity(intent);
                    return true;
                }
                if (childPosition == 1) {
                    AppLauncher.openApp(application.activity, "com.app.smsseduction", 0);
                }
                if (childPosition == 2) {
                    AppLauncher.openApp(application.activity, "com.app.coachseduction", 0);
                }
                if (childPosition == 3) {
                    AppLauncher.openApp(application.activity, "com.app.seduction.social.network", 0);
                }

                return true;

            }


        }

        // Reached for non-ChatItem children and for groups above 3, where the click is still
        // consumed.
        return true;
    }

}
