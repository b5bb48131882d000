/*
 * Holds process-wide state for the app: onCreate records this object as the shared instance and
 * loads the message store that TipsListAdapter reads through getInstance(). initTipsList wires a
 * pinned-header expandable list to a new TipsListAdapter and keeps the activity, adapter and list
 * in public fields. onCreate must have run before the list asks the adapter for rows, because the
 * adapter reads the store on each call.
 */
package com.melbevan;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.listtype.ListType;
import com.melbevan.messages.MessageLists;
import com.melbevan.navigation.ExpandableChildClickListener;
import com.melbevan.tips.TipsListAdapter;
import com.melbevan.view.PinnedHeaderExpListView;

public class MyApplication extends Application {
	public TipsListAdapter adapter;
	public PinnedHeaderExpListView listView;
	public Activity activity;
	private static MyApplication instance = null;
	public MessageLists tipsStore;

	public MyApplication() {
		super();
	}

	/**
	 * Returns the object stored by onCreate. Only when it is called before onCreate does it build
	 * one with the bare constructor, and that object has no loaded tipsStore.
	 */
	public static MyApplication getInstance() {
		if (instance == null) {
			instance = new MyApplication();
		}
		return instance;
	}

	/*
	 * Sets up the adapter, pinned header and click listener of the tips list.
	 */
	public void initTipsList(ListType type, Activity actv, ListView listVW,
			View containerList) {
		if (type == ListType.LIST_TYPE_FRAGMENT1_TIPS) {

			this.activity = actv;
			adapter = new TipsListAdapter(actv);
			listView = (PinnedHeaderExpListView) listVW;
			listView.setAdapter(adapter);
			// The adapter also receives scroll events, so it can move the pinned header as the
			// first visible row changes.
			listView.setOnScrollListener(adapter);
			// hide the default group indicator
			listView.setGroupIndicator(null);

			// Passing the container with attachToRoot false gives the header layout params from it
			// without adding the header to it.
			View headView = LayoutInflater.from(this).inflate(
					R.layout.row_tips_pinlist_title,
					(ViewGroup) containerList, false);
			listView.setPinnedHeaderView(headView);

			listView.configureHeaderView(0);
			listView.setPinnedHeaderState(0);
			listView.setDividerHeight(0);

			// set onChildClickListener
			ExpandableChildClickListener clickListener = new ExpandableChildClickListener();
			listView.setOnChildClickListener(clickListener);
			listView.invalidate();

		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		tipsStore = new MessageLists();
		tipsStore.load(this.getApplicationContext(), this.getResources());
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

}
