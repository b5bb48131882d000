/*
 * Builds the per-stage lists of chat items. load first settles the language to French or English.
 * It then fills the first three stage lists from buildAppTypeItems with stages 0, 1 and 2, and the
 * fourth from buildMenuItems with stage 3. Each build call returns a new list, so load replaces
 * the public fields rather than appending to them.
 */
package com.melbevan.messages;

import android.content.Context;
import android.content.res.Resources;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.utils.AppLauncher;

import java.util.ArrayList;

public class MessageLists {

	private static final String APP_VARIANT = "aSAssistantMessages";

	public ChatItem selected;
	public String language = "fr";

	public ArrayList<ChatItem> firstStageItems = new ArrayList<ChatItem>();
	public ArrayList<ChatItem> secondStageItems = new ArrayList<ChatItem>();
	public ArrayList<ChatItem> thirdStageItems = new ArrayList<ChatItem>();
	public ArrayList<ChatItem> fourthStageItems = new ArrayList<ChatItem>();

	/**
	 * Returns four items with ids 1 to 4 and weight 1, each tagged with the given stage as its
	 * position; the text comes from string resources.
	 */
	public ArrayList<ChatItem> buildMenuItems(Resources resources, int stage) {
		ArrayList<ChatItem> items = new ArrayList<ChatItem>();

		items.add(new ChatItem(1, resources.getString(R.string.message_share),
				stage, 1));

		items.add(new ChatItem(2, resources.getString(R.string.message), stage,
				1));

		items.add(new ChatItem(3, resources.getString(R.string.coach), stage, 1));

		items.add(new ChatItem(4, resources.getString(R.string.network), stage,
				1));

		return items;
	}

	public ArrayList<ChatItem> buildAppTypeItems(Resources resources,
			int stage, boolean displayTeaser, boolean displayPremium)
	{
		ArrayList<ChatItem> items = new ArrayList<ChatItem>();

		// Only the branch matching this app's variant name adds items
		if (APP_VARIANT.equals("aSAssistantInitiation")) {
			items.add(new ChatItem(1, resources.getString(R.string.app_type_1),
					stage, 1));
			items.add(new ChatItem(2, resources.getString(R.string.app_type_2),
					stage, 1));
		} else if (APP_VARIANT.equals("aSAssistantMessages")) {
			// This app is that variant, so only this branch runs and every call returns one item
			// with id 3 and weight 3.
			items.add(new ChatItem(3, resources.getString(R.string.app_type_3),
					stage, 3));
		} else if (APP_VARIANT.equals("aSAssistantSeduireHomme")) {
			items.add(new ChatItem(7, resources.getString(R.string.app_type_7),
					stage, 2));
		}

		return items;
	}

	public void load(Context context, Resources resources) {
		language = AppLauncher.getLanguage();

		// Anything other than fr or en, including a null from getLanguage, falls back to en; for
		// example, de becomes en.
		if (!("fr".equals(language) || "en".equals(language))) {
			language = "en";
		}

		firstStageItems = buildAppTypeItems(resources, 0, true, true);
		secondStageItems = buildAppTypeItems(resources, 1, true, true);
		thirdStageItems = buildAppTypeItems(resources, 2, true, true);

		fourthStageItems = buildMenuItems(resources, 3);
	}
}
