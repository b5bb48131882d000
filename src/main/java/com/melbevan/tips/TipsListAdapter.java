/*
 * Feeds a four-group expandable list. Group titles come from string resources, and each group's
 * children come from the matching list in the application's shared message store, read anew on
 * each call through MyApplication.getInstance(). A child is either a ChatItem row, drawn with a
 * tip icon, a second icon and a usage line, or a NamedItem row, drawn as plain text. Each kind has
 * its own layout and a view holder cached in the row's tag. Usage counts for the first three
 * groups are loaded from preferences once, in the constructor, and scrolling re-positions the
 * pinned group header.
 */
package com.melbevan.tips;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.widget.TextViewCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.utils.AppLauncher;
import com.melbevan.utils.DensityUtils;
import com.melbevan.messages.ChatItem;
import com.melbevan.messages.NamedItem;
import com.melbevan.prefs.AppPrefs;
import com.melbevan.view.PinnedHeaderExpListView;
import com.squareup.picasso.Picasso;

public class TipsListAdapter extends BaseExpandableListAdapter implements
		AbsListView.OnScrollListener {
	

	private LayoutInflater inflater;
	private String[] groupTitles;
	private Activity activity;
	private Resources resources;
	/**
	 * Usage counts for groups 0, 1 and 2, indexed by item id minus one and loaded from preferences
	 * in the constructor.
	 */
	public int[] adviseUsage;
	public int[] motivateUsage;
	public int[] evaluateUsage;
	public int[] evaluateScores;

	/**
	 * Caches a group row's views so that a recycled row does not repeat findViewById.
	 */
	private static class GroupViewHolder {
		public ImageView iconImage;
		public TextView separatorText;
		public TextView countText;
		public LinearLayout background;
	}

	/**
	 * Shared by both child layouts, but plain rows fill only background and textView. The two
	 * Integer ids remember the image last requested for each ImageView; they start as null, so the
	 * first bind always loads.
	 */
	private static class ChildViewHolder {
		public TextView textView;
		public TextView countText;
		public LinearLayout background;
		public ImageView tipIconImage;
		public Integer tipIconId;
		public ImageView genderIconImage;
		public Integer genderIconId;		
	}

	private ChildViewHolder createSimpleHolder(View parent) {
		ChildViewHolder holder = new ChildViewHolder();
		holder.background = (LinearLayout) parent.findViewById(R.id.bgLayout);
		holder.textView = (TextView) parent.findViewById(R.id.text);
		return holder;
	}

	private ChildViewHolder createChatHolder(View parentRow, ChatItem tipItem) {
		ChildViewHolder holder = new ChildViewHolder();
		holder.background = (LinearLayout) parentRow.findViewById(R.id.bgLayout);
		holder.tipIconImage = (ImageView) parentRow.findViewById(R.id.imageGender);
		holder.genderIconImage = (ImageView) parentRow.findViewById(R.id.imageSex);
		holder.textView = (TextView) parentRow.findViewById(R.id.text);
		holder.countText = (TextView) parentRow.findViewById(R.id.text2);
		return holder;
	}
	
	/**
	 * Item ids 1 to 7 each pick a drawable. Any other id keeps the default, which is the same
	 * image as id 1.
	 */
	private Integer getTipIcon(ChatItem tipItem) {
		Integer imageSrc = R.drawable.support_image_as2_9;
		if (tipItem.getId() == 1) {
			imageSrc = R.drawable.support_image_as2_9;
		} else if (tipItem.getId() == 2) {
			imageSrc = R.drawable.support_image_as2_10;
		} else if (tipItem.getId() == 3) {
			imageSrc = R.drawable.support_image_as2_14;
		} else if (tipItem.getId() == 4) {
			imageSrc = R.drawable.support_image_as2_1;
		} else if (tipItem.getId() == 5) {
			imageSrc = R.drawable.support_image_as2_3;
		} else if (tipItem.getId() == 6) {
			imageSrc = R.drawable.support_image_as2_4;
		} else if (tipItem.getId() == 7) {
			imageSrc = R.drawable.support_image_as2_12;
		}		
		return imageSrc;
	}
	
	/**
	 * mainTipId is the group position and cursorId the child position. Picasso is asked for an
	 * image only when the wanted resource differs from the one cached in the holder, so rebinding
	 * a recycled row that already shows the right icon starts no new load. A null item leaves the
	 * row untouched.
	 */
	private void bindChatRow(ChatItem tipItem, ChildViewHolder holder, int mainTipId, int cursorId) {
		if (tipItem != null) {
			Integer tipIconId = getTipIcon(tipItem);
			if (!tipIconId.equals(holder.tipIconId)) {
				holder.tipIconId = tipIconId;
				Picasso.with(activity).load(holder.tipIconId.intValue()).placeholder(R.drawable.empty_photo2).fit().into(holder.tipIconImage);
			}			
			Integer genderIconId = getGenderIcon(tipItem, mainTipId);
			if (!genderIconId.equals(holder.genderIconId)) {
				holder.genderIconId = genderIconId;
				// Converts 50 dp to pixels for the current screen density, so the icon is cropped
				// to the same on-screen size on every screen.
				float imageDim = DensityUtils.dpToPx(50.0f, activity);
				Picasso.with(activity).load(holder.genderIconId.intValue()).resize((int)imageDim, (int)imageDim).centerCrop().into(holder.genderIconImage);
			}
			holder.textView.setText(tipItem.getText());
			holder.textView.setTypeface(Typeface.DEFAULT_BOLD);
			// Groups 0 to 2 show the count, the message_use string and a usage word. For example,
			// a count of 3 in group 1 gives "3", message_use and usage_5, then pub_motivate on a
			// new line.
			if (mainTipId == 0) {
				// advise
				int usageCount = getUsageCount(tipItem, mainTipId);
				holder.countText.setText(usageCount + " " + resources.getString(R.string.message_use) + " " + getUsageText(usageCount));
			} else if (mainTipId == 1) {
				// motivate
				int usageCount = getUsageCount(tipItem, mainTipId);
				holder.countText.setText(usageCount + " " + resources.getString(R.string.message_use) + " " + getUsageText(usageCount) + "\n" + resources.getString(R.string.pub_motivate));				
			} else if (mainTipId == 2) {
				// evaluate
				int usageCount = getUsageCount(tipItem, mainTipId);
				holder.countText.setText(usageCount + " " + resources.getString(R.string.message_use) + " " + getUsageText(usageCount) + "\n" + resources.getString(R.string.pub_evaluate));				
			} else if (mainTipId == 3) {
				// In group 3 the subtitle is chosen by child position 1 to 3, not by item id.
				if (cursorId == 1) {
					holder.countText.setText(resources.getString(R.string.pub_app_sms));
				} else if (cursorId == 2) {
					holder.countText.setText(resources.getString(R.string.pub_app_coach));
				} else if (cursorId == 3) {
					holder.countText.setText(resources.getString(R.string.pub_app_social));
				} else {
					// Clearing the text matters for recycled rows, which would otherwise keep the
					// previous row's subtitle.
					holder.countText.setText("");
				}
			} else {
				holder.countText.setText("");
			}
			// The size is set in sp on every bind, so it follows the user's font-scale setting.
			holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
		}
	}

	/**
	 * Plain rows get a dark grey background and small system text. The default typeface is applied
	 * after the text appearance, so it is the last font setting on the view.
	 */
	private void bindSimpleRow(NamedItem item, ChildViewHolder holder) {
		if (item != null) {
			holder.background.setBackgroundResource(R.color.sysDkGray);
			holder.textView.setText(item.getName());
			TextViewCompat
					.setTextAppearance(holder.textView,
							android.R.style.TextAppearance_Small);
			holder.textView.setTypeface(Typeface.DEFAULT);
		}
	}

	/**
	 * In group 3, item ids 1 to 4 pick an app icon. Every other case goes by the item's weight: 1,
	 * 2 and 3 select icon_male3, icon_female3 and icon_mf3, and any other weight keeps icon_male3.
	 */
	private Integer getGenderIcon(ChatItem tipItem, int mainTipId) {
		Integer imageSrc = R.drawable.icon_male3;
		
		if (mainTipId == 3 && tipItem.getId() == 1) {
			imageSrc = R.mipmap.ic_launcher;
		} else if (mainTipId == 3 && tipItem.getId() == 2) {
			imageSrc = R.drawable.ic_as_sms_144;
		} else if (mainTipId == 3 && tipItem.getId() == 3) {
			imageSrc = R.drawable.ic_as_coach_144;
		} else if (mainTipId == 3 && tipItem.getId() == 4) {			
			imageSrc = R.drawable.ic_as_social_144;
		} else {		
			if (tipItem.getWeight() == 1) {
				imageSrc = R.drawable.icon_male3;
			} else if (tipItem.getWeight() == 2) {
				imageSrc = R.drawable.icon_female3;
			} else if (tipItem.getWeight() == 3) {
				imageSrc = R.drawable.icon_mf3;
			} 
		}
		return imageSrc;
	}

	/**
	 * The item's id must lie between 1 and the length of the group's usage array, or the lookup
	 * throws ArrayIndexOutOfBoundsException. With the default length of 10, id 11 would throw. Any
	 * group other than 0 to 2 always counts 0.
	 */
	public int getUsageCount(ChatItem tipItem, int mainTipId) {
		if (mainTipId == 0) {
			return adviseUsage[tipItem.getId()-1];
		} else if (mainTipId == 1) {
			return motivateUsage[tipItem.getId()-1];
		} else if (mainTipId == 2) {
			return evaluateUsage[tipItem.getId()-1];
		} else {
			return 0;
		}
	}

	/**
	 * Buckets a count. 0 gives usage_0; 1 to 5, and any negative value, give usage_5; 6 or more
	 * give usage_10. For example, 7 gives usage_10.
	 */
	public String getUsageText(int count) {
		if (count == 0) {
			return resources.getString(R.string.usage_0);
		} else if (count <= 5) {
			return resources.getString(R.string.usage_5);
		} else {
			return resources.getString(R.string.usage_10);
		}
	}
	
	/**
	 * Fills an already inflated group-title view directly, without a holder, using the same icon
	 * and background mapping as getGroupView. Positions past 3 keep whatever icon and background
	 * the view already had. Unlike getGroupView, it formats the count through
	 * AppLauncher.formatCount.
	 */
	public void bindGroupHeader(View parent, int groupPosition, int level) {
		String title = (String) getGroup(groupPosition);
		String childCount = AppLauncher.formatCount(
				getChildrenCount(groupPosition), 1);
		ImageView iconImage = (ImageView) parent
				.findViewById(R.id.image1);
		TextView separatorText = (TextView) parent
				.findViewById(R.id.textSeparator);
		TextView countTextView = (TextView) parent
				.findViewById(R.id.textNb);
		LinearLayout background = (LinearLayout) parent
				.findViewById(R.id.bgLayout);
		separatorText.setText(title);
		countTextView.setText(childCount);

		if (groupPosition == 0) {
			iconImage.setImageResource(R.drawable.icon_advise_me);
			background.setBackgroundResource(R.drawable.expendable_round_one);
		} else if (groupPosition == 1) {
			iconImage.setImageResource(R.drawable.icon_motivate_me);
			background.setBackgroundResource(R.drawable.expendable_round_three);
		} else if (groupPosition == 2) {
			iconImage.setImageResource(R.drawable.icon_evaluate_me);
			background.setBackgroundResource(R.drawable.expendable_round_two);
		} else if (groupPosition == 3) {
			iconImage.setImageResource(R.drawable.icon_other_apps);
			background.setBackgroundResource(R.drawable.expendable_round_four);
		}
	}
	
	/**
	 * Builds the four group titles, which fix getGroupCount at 4. It loads each usage array with a
	 * fallback length of 10, so before anything is saved each array is ten zeros.
	 */
	public TipsListAdapter(Activity mainActivity) {

		inflater = (LayoutInflater) mainActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.activity = mainActivity;
		resources = mainActivity.getResources();
		groupTitles = new String[4];
		groupTitles[0] = resources.getString(R.string.list_advise);
		groupTitles[1] = resources.getString(R.string.list_motivate);
		groupTitles[2] = resources.getString(R.string.list_evaluate);
		groupTitles[3] = resources.getString(R.string.list_tools);
		adviseUsage = AppPrefs.loadIntArray(mainActivity, "PREF_USAGE_ADVISE_ME", 10);
		motivateUsage = AppPrefs.loadIntArray(mainActivity, "PREF_USAGE_MOTIVATE_ME", 10);
		evaluateUsage = AppPrefs.loadIntArray(mainActivity, "PREF_USAGE_EVALUATE_ME", 10);
		evaluateScores = AppPrefs.loadIntArray(mainActivity, "PREF_SCORE1_EVALUATE_ME", 10);
		
	}

	// ------------------------------------------------------------------------------------------
	public Object getChild(int groupPosition, int childPosition) {
		// Each group reads its own list from the shared store. A child position past the end of
		// that list, or a group outside 0 to 3, returns null instead of throwing.
		if (groupPosition == 0 && MyApplication.getInstance().tipsStore.firstStageItems.size() > childPosition) {
			return MyApplication.getInstance().tipsStore.firstStageItems.get(childPosition);			
		} else if (groupPosition == 1 && MyApplication.getInstance().tipsStore.secondStageItems.size() > childPosition) {
			return MyApplication.getInstance().tipsStore.secondStageItems.get(childPosition);			
		} else if (groupPosition == 2 && MyApplication.getInstance().tipsStore.thirdStageItems.size() > childPosition) {
			return MyApplication.getInstance().tipsStore.thirdStageItems.get(childPosition);
		} else if (groupPosition == 3 && MyApplication.getInstance().tipsStore.fourthStageItems.size() > childPosition){
		    return MyApplication.getInstance().tipsStore.fourthStageItems.get(childPosition);
		} else {
			return null;
		}
	}

	// ------------------------------------------------------------------------------------------
	public long getChildId(int groupPosition, int childPosition) {
		// The id is only the position inside the group, so the first child of every group has id
		// 0.
		return childPosition;
	}

	// ------------------------------------------------------------------------------------------
	public int getChildType(int groupPosition, int childPosition) {
		// ChatItem rows are type 0 and NamedItem rows are type 1. A null child is also treated as
		// type 0, and bindChatRow then skips it.
		Object obj = getChild(groupPosition, childPosition);
		if (obj instanceof ChatItem) {
			return 0;
		} else if (obj instanceof NamedItem) {
			return 1;
		} else {
			return 0;
		}
	}
	
	// ------------------------------------------------------------------------------------------
	public int getChildTypeCount() {
		// Must equal the number of distinct values getChildType returns, 0 and 1, so the list
		// keeps a separate recycling pool for each row layout.
		return 2;
	}
	
	// ------------------------------------------------------------------------------------------
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		final Object object = getChild(groupPosition, childPosition);
		switch (getChildType(groupPosition, childPosition)) {
		case 0:
		    ChatItem tipItem = (ChatItem) object;
		    ChildViewHolder holder;
    		// A recycled view is reused only when its id matches this layout's id; otherwise a
    		// fresh row is inflated. This way the tag is never read as a holder of the wrong
    		// shape.
    		if (convertView == null || convertView.getId() != R.id.row_tips_pinlist_content) {
				convertView = inflater.inflate(R.layout.row_tips_pinlist_content, parent, false);
				holder = createChatHolder(convertView, tipItem);
				convertView.setTag(holder);
			} else {
				holder = (ChildViewHolder) convertView.getTag();
			}
			bindChatRow(tipItem, holder, groupPosition, childPosition);
			break;
		case 1:
		    NamedItem item = (NamedItem) object;
		    ChildViewHolder holder2;
    		// The same id check applies to the plain-text layout.
    		if (convertView == null || convertView.getId() != R.id.row_tips_pinlist_content2) {
				convertView = inflater.inflate(R.layout.row_tips_pinlist_content2, parent, false);
				holder2 = createSimpleHolder(convertView);
				convertView.setTag(holder2);
			} else {
				holder2 = (ChildViewHolder) convertView.getTag();
			}
			bindSimpleRow(item, holder2);
			break;
		}
		return convertView;
	}

	// ------------------------------------------------------------------------------------------
	public int getChildrenCount(int groupPosition) {
		// Child counts are read from the shared store on every call, not cached.
		if (groupPosition == 0) {
			return MyApplication.getInstance().tipsStore.firstStageItems.size();
		} else if (groupPosition == 1) {
			return MyApplication.getInstance().tipsStore.secondStageItems.size();			
		} else if (groupPosition == 2) {
			return MyApplication.getInstance().tipsStore.thirdStageItems.size();
		} else if (groupPosition == 3) {
			return MyApplication.getInstance().tipsStore.fourthStageItems.size();
		} else {
		    // Should never happen
			return 0;
		}
	}

	// ------------------------------------------------------------------------------------------
	public Object getGroup(int groupPosition) {
		// groupPosition must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
		return groupTitles[groupPosition];
	}

	// ------------------------------------------------------------------------------------------
	public int getGroupCount() {
		return groupTitles.length;
	}

	// ------------------------------------------------------------------------------------------
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}
	// ------------------------------------------------------------------------------------------
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// A new group view is inflated only when none is offered for reuse. A recycled view
		// supplies its holder from its tag, which is set at the end of every call.
		final GroupViewHolder holder;
		// Inflate the view if creating for the first time.
		if (convertView == null) {
			holder = new GroupViewHolder();
			convertView = inflater.inflate(R.layout.row_tips_pinlist_title, parent, false);
			holder.iconImage = (ImageView) convertView.findViewById(R.id.image1);
			holder.separatorText = (TextView) convertView.findViewById(R.id.textSeparator);
			holder.countText = (TextView) convertView.findViewById(R.id.textNb);
			holder.background = (LinearLayout) convertView.findViewById(R.id.bgLayout);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}

		if (holder != null) {
			// Bind the data efficiently with the holder.
			if (groupPosition == 0) {
				holder.iconImage.setImageResource(R.drawable.icon_advise_me);
				holder.background.setBackgroundResource(R.drawable.expendable_round_one);
			} else if (groupPosition == 1) {
				holder.iconImage.setImageResource(R.drawable.icon_motivate_me);
				holder.background.setBackgroundResource(R.drawable.expendable_round_three);
			} else if (groupPosition == 2) {
				holder.iconImage.setImageResource(R.drawable.icon_evaluate_me);
				holder.background.setBackgroundResource(R.drawable.expendable_round_two);
			} else if (groupPosition == 3) {
				holder.iconImage.setImageResource(R.drawable.icon_other_apps);
				holder.background.setBackgroundResource(R.drawable.expendable_round_four);
			}

			// Title and count are rewritten on every bind because a recycled header may have shown
			// another group. Here the count is the plain child count.
			holder.separatorText.setText(getGroup(groupPosition).toString());
			String childNb = Integer.toString(getChildrenCount(groupPosition));
			holder.countText.setText(childNb);
		}

		holder.separatorText.setTag(Integer.valueOf(groupPosition));
		// The holder is stored on every path, so the row still carries it the next time it is
		// recycled.
		convertView.setTag(holder);
		return convertView;
	}
	
	// ------------------------------------------------------------------------------------------
	public boolean hasStableIds() {
		// Declares ids stable, so the list may keep expansion and selection tied to the ids from
		// getGroupId and getChildId.
		return true;
	}

	// ------------------------------------------------------------------------------------------
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row is selectable, which lets the child click listener set in MyApplication
		// receive taps.
		return true;
	}

	// ------------------------------------------------------------------------------------------
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Update the pinned header for the first visible item.
		if (view instanceof PinnedHeaderExpListView) {
			((PinnedHeaderExpListView) view).configureHeaderView(firstVisibleItem);
		}
	}
		
	// ------------------------------------------------------------------------------------------
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// We don't care
	}
	
}
