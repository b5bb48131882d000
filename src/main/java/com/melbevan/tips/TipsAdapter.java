/*
 * Feeds an expandable list in which each group is an Option and each child is a Teaser, taken from
 * a parallel list of per-group ArrayLists. Children come in two row types: premium teasers get a
 * gold row whose text opens the coach app with a toast, and the others get a plain row colored by
 * level. Group rows are built in code rather than inflated. The first group shows an avatar image
 * with no label or arrow, and the rest show their label with a plus or minus icon for their
 * expanded state. The inflater for child rows is set only through attach, so attach must run
 * before any child row is drawn.
 */
package com.melbevan.tips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.activity.TipsOfficialActivity;
import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;
import com.melbevan.tips2.TipsFragment;
import com.melbevan.utils.AppLauncher;
import com.melbevan.utils.DensityUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

// Adapter class extends with BaseExpandableListAdapter
public class TipsAdapter extends BaseExpandableListAdapter {
	private MyApplication app;
	private TipsOfficialActivity activity;
	private LayoutInflater inflater;
	private ArrayList<Option> groups; 
	/**
	 * Indexed like groups. Each element must be an ArrayList of Teaser, since getChild casts both
	 * the list and its element.
	 */
	private ArrayList<Object> children; 
	private Context context;
	private boolean showText;
	private int emptyPhotoRes;
	private int plusIconRes;
	private int minusIconRes;
	private int premiumIconRes;
	/**
	 * Drawable id for the first group's image, read once when the adapter is built.
	 */
	private int avatarId;
	private Typeface typeface;
	private int blackColor;
	private int goldColor;
    /**
     * Attached only to premium rows. It shows the coach feature text as a long toast, then asks
     * AppLauncher to open another app from the application's activity.
     */
    View.OnClickListener coachClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Toast.makeText(app,app.getResources().getString(R.string.feature_coach), Toast.LENGTH_LONG).show();
            AppLauncher.openApp(app.activity,"com.app.coachseduction",0);
        }
    };
	
	/**
	 * Also replaces the activity with the fragment's host, which must be a TipsOfficialActivity
	 * because of the cast.
	 */
	public void attach(LayoutInflater inflater, TipsFragment parent) {
		this.inflater = inflater;
		this.activity = (TipsOfficialActivity) parent.getActivity();
	}
	
	public TipsAdapter(TipsOfficialActivity activity, ArrayList<Option> groups, ArrayList<Object> children, Context context, boolean showText, Typeface typeface) {
		this.activity = activity;
        // The activity's application must be a MyApplication, since it is cast here.
        this.app = (MyApplication) activity.getApplication();
		this.groups = groups;
		this.children = children;
		this.context = context;
		this.showText = showText;
		this.emptyPhotoRes = R.drawable.empty_photo2;
		this.plusIconRes = R.drawable.icon_plus;
		this.minusIconRes = R.drawable.icon_minus;
		this.premiumIconRes = R.drawable.ic_as_coach_premium_400;
		this.avatarId = AppLauncher.getAvatarId();
		this.typeface = typeface;
		// Both colors are resolved once, so rows never look them up while binding.
		this.blackColor = ContextCompat.getColor(context,R.color.sysBlack);
		this.goldColor = ContextCompat.getColor(context,R.color.sysGold);
	}

	@Override
	public boolean hasStableIds() {
		// Group and child ids are all 0, so ids cannot tell rows apart.
		return false;
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		ArrayList<?> chList = (ArrayList<?>) children.get(groupPosition);
		return chList.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public int getChildType(int groupPosition, int childPosition) {
		// Every child must be a Teaser. Premium ones map to type 1 and the rest to 0, matching the
		// two types declared by getChildTypeCount.
		Teaser teaser = (Teaser) getChild(groupPosition,childPosition);
		if (teaser.isPremium()) return 1;
		return 0;
	}

	@Override
	public int getChildTypeCount() {
		return 2;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
        Teaser child = (Teaser) getChild(groupPosition, childPosition);
        switch(getChildType(groupPosition,childPosition)){
		case 1:
			// A recycled view is reused only if its id matches the premium row layout. Otherwise a
			// new row is inflated.
			if (convertView == null || convertView.getId() != R.id.row_tips_official_premium) {
				convertView = inflater.inflate(R.layout.row_tips_official_premium, null);
			}
			
			TextView premiumText = (TextView) convertView.findViewById(R.id.textView1);
			premiumText.setOnClickListener(coachClickListener);
			premiumText.setText(child.getText());
			premiumText.setTypeface(typeface);
			premiumText.setTextColor(goldColor);
			ImageView iconView = (ImageView)convertView.findViewById(R.id.imageView1);
			iconView.setImageResource(premiumIconRes);

		    return convertView;

        case 0:
			// The same recycling check, this time against the plain child row id.
			if (convertView == null || convertView.getId() != R.id.row_tips_official_child) {
				convertView = inflater.inflate(R.layout.row_tips_official_child, null);
			}
			TextView tipText = (TextView) convertView.findViewById(R.id.textView1);
			
            tipText.setText(child.getDisplayText(showText));
			tipText.setText(child.getText());
			tipText.setTypeface(typeface);
			// Level 1 tips are drawn in gold like premium ones, and any other level in black.
			tipText.setTextColor(child.getLevel() == 1 ? goldColor : blackColor);

		    return convertView;
		default:
			// Not reached while getChildType returns only 0 or 1.
			return convertView;
		}
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		ArrayList<?> chList = (ArrayList<?>) children.get(groupPosition);
		return chList.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		// Always null, so getGroupView reads Option objects straight from groups instead.
		return null;
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return 0;
	}

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Option option = groups.get(groupPosition);

        GroupViewHolder holder;
        // A new group row is assembled in code: a full-width image, a label drawn over it and an
        // arrow aligned to the right edge.
        if (convertView == null) {
            RelativeLayout root = new RelativeLayout(context);
            convertView = root;

            CheckedTextView label = new CheckedTextView(context);
            // Padding and margins here are raw pixels, not dp.
            label.setPadding(5, 5, 5, 5);
            label.setTextColor(Color.parseColor("#1e1e1e"));
            label.setChecked(isExpanded);
            label.setTextSize(24);
            label.setTypeface(typeface);

            ImageView icon = new ImageView(context);
            icon.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            icon.setAdjustViewBounds(true);
            icon.setImageResource(android.R.color.transparent);

            ImageView arrow = new ImageView(context);
            arrow.setFocusable(false);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp.setMargins(5, 5, 5, 5);

            arrow.setLayoutParams(lp);

            root.addView(icon);
            root.addView(label);
            root.addView(arrow);

            holder = new GroupViewHolder();
            holder.root = root;
            holder.icon = icon;
            holder.label = label;
            holder.arrow = arrow;

        } else {
            // A recycled row carries its holder as its tag, which is set at the end of every call.
            holder = (GroupViewHolder) convertView.getTag();
        }

        if (option != null && holder != null) {
            // Group 0 is the avatar header: image shown, arrow hidden, label emptied.
            if (groupPosition == 0) {
                holder.icon.setVisibility(View.VISIBLE);
                holder.arrow.setVisibility(View.GONE);
                holder.label.setText("");

                // iconId records what was last loaded into this holder's image, so Picasso reloads
                // only when the avatar differs. A fresh holder starts at 0, so it triggers one
                // load.
                if (holder.iconId != this.avatarId) {
                    holder.iconId = this.avatarId;
                    Picasso.with(this.context).load(this.avatarId).into(holder.icon);
                }

            } else {
                // Other groups clear and hide the image and reset iconId to 0, so a view later
                // reused for group 0 loads the avatar again.
                holder.icon.setImageResource(android.R.color.transparent);
                holder.icon.setVisibility(View.GONE);
                holder.arrow.setVisibility(View.VISIBLE);
                holder.iconId = 0;
                holder.label.setText(option.getLabel());
            }
        }

        // Runs for every group, including group 0 where the arrow is hidden. It shows minus when
        // expanded and plus when collapsed, then sets the arrow to 25 through DensityUtils.
        holder.arrow.setImageResource(isExpanded ? minusIconRes : plusIconRes);
        DensityUtils.setDpSize(holder.arrow, 25, false);

        convertView.setTag(holder);

        return convertView;
    }

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Children report as not selectable. Premium rows respond only through their text's own
		// click listener.
		return false;
	}
	
	@Override
	public void onGroupCollapsed(int groupPosition) {
		super.onGroupCollapsed(groupPosition);
	}
	
	@Override
	public void onGroupExpanded(int groupPosition) {
		super.onGroupExpanded(groupPosition);
	}

    /**
     * Stored on each group row as its view tag. iconId tracks the drawable last loaded into icon.
     */
    private static class GroupViewHolder {
        public int iconId;
        public RelativeLayout root;
        public ImageView icon;
        public ImageView arrow;
        public CheckedTextView label;
    }
}
