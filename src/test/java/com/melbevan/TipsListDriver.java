/*
 * Drives the main activity through Robolectric in the steps the tests share: accepting the terms,
 * expanding the tips list and tapping a row by its flat position. Each step ends by idling the
 * main looper, so posted work such as the list's layout has run before the caller reads views or
 * started intents.
 */
package com.melbevan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.activity.MainActivity;
import com.melbevan.view.PinnedHeaderExpListView;

import java.time.Duration;

/**
 * Test helper: uses the start screen as a person does. With every group expanded the flat
 * positions of the list are: 0 advise, 1 its row, 2 motivate, 3 its row, 4 evaluate, 5 its row,
 * 6 tools, 7 to 10 its rows.
 */
public final class TipsListDriver {

    private TipsListDriver() {
    }

    /** Runs what the main looper has due in the next 100 ms. */
    public static void idle() {
        // Moves the looper clock on by 100 ms and runs the tasks due in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Ticks the terms, presses Start and expands every group of the tips list. */
    public static PinnedHeaderExpListView acceptTermsAndExpandList(MainActivity activity) {
        ((CheckBox) activity.findViewById(R.id.cguCheck)).setChecked(true);
        activity.findViewById(R.id.btnStart).performClick();
        PinnedHeaderExpListView list = (PinnedHeaderExpListView) activity.findViewById(R.id.list1);
        // All four groups are expanded, which gives the flat positions listed above.
        for (int group = 0; group < 4; group++) {
            list.expandGroup(group);
        }
        idle();
        return list;
    }

    /** Scrolls the row at this flat position to the top of the list and taps it. */
    public static void tap(PinnedHeaderExpListView list, int flatPosition) {
        // Scrolling the row to the top makes sure it has a child view to click.
        list.setSelectionFromTop(flatPosition, 0);
        idle();
        // The child index is the flat position minus the first visible position.
        list.performItemClick(list.getChildAt(flatPosition - list.getFirstVisiblePosition()), flatPosition, 0);
        idle();
    }
}
