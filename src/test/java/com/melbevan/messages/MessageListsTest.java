/*
 * Loads the tip lists straight from the app's resources, with no activity, and checks their fixed
 * contents and the language they settle on. The first three stages each hold one identical item.
 * The fourth stage holds the four menu entries in order, with ids counting up from 1.
 */
package com.melbevan.messages;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.application.seduire_une_femme.par_messages.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The tip lists that the app loads at its start. */
@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private MessageLists load() {
        MessageLists lists = new MessageLists();
        lists.load(context, context.getResources());
        return lists;
    }

    private static void assertItem(ChatItem item, int id, String text, int weight) {
        // Ids and weights are compared as Integer objects because the items return them boxed.
        assertEquals(Integer.valueOf(id), item.getId());
        assertEquals(text, item.getText());
        assertEquals(Integer.valueOf(weight), item.getWeight());
    }

    @Test
    public void stagesHoldTheAppTypeAndTheMenu() {
        MessageLists lists = load();
        String appType = context.getString(R.string.app_type_3);
        // A raw List array lets the three stages be walked in one loop.
        for (List<ChatItem> stage : new List[] {lists.firstStageItems, lists.secondStageItems, lists.thirdStageItems}) {
            assertEquals(1, stage.size());
            assertItem(stage.get(0), 3, appType, 3);
        }
        assertEquals(4, lists.fourthStageItems.size());
        int[] menu = {R.string.message_share, R.string.message, R.string.coach, R.string.network};
        for (int i = 0; i < 4; i++) {
            assertItem(lists.fourthStageItems.get(i), i + 1, context.getString(menu[i]), 1);
        }
    }

    @Test
    @Config(qualifiers = "fr")
    public void frenchDeviceGetsFrench() {
        assertEquals("fr", load().language);
    }

    @Test
    @Config(qualifiers = "de")
    public void otherLanguagesFallBackToEnglish() {
        // Any language other than French gives English, checked here with German.
        assertEquals("en", load().language);
    }
}
