/*
 * Starts the app the way a launcher would and checks the first screen. The activity class is read
 * from the package's launch intent rather than named, so the test follows whichever activity the
 * manifest marks as the launcher.
 */
package com.melbevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts from its launcher and shows the start screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsTheStartScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() takes the activity through create, start and resume, with the launch intent
        // attached.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity.getApplication() instanceof MyApplication);
        // With no locale qualifier Robolectric runs in English, so the tip store settles on en.
        assertEquals("en", ((MyApplication) activity.getApplication()).tipsStore.language);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnStart).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cguCheck).getVisibility());
        // Until the terms are accepted, the content layout is hidden and the start controls show.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutContent).getVisibility());
        assertEquals(context.getString(R.string.coach_welcome),
                ((TextView) activity.findViewById(R.id.coachMessageText)).getText().toString());
    }
}
