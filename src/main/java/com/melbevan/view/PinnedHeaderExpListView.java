/*
 * An expandable list that holds one extra header view, which is not among its children, and
 * measures, places and draws that view itself. On every layout, configureHeaderView binds the
 * header to the group of the first visible row through the TipsListAdapter. It then works out the
 * header's top from where the next group's row stands and records whether the header is shown.
 * dispatchDraw draws the header after the rows. The header view and the state passed to the
 * adapter are set from outside, and nothing is drawn until a header view is set.
 */
package com.melbevan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

import com.melbevan.tips.TipsListAdapter;

/**
 * An ExpandableListView that draws a group header pinned over the top of the list: it shows the
 * group of the first visible row, and the next group's row pushes it up as it scrolls under it.
 */
public class PinnedHeaderExpListView extends ExpandableListView {

    private View headerView;
    /**
     * Set by configureHeaderView; false when the row has no group, and dispatchDraw then skips the
     * header.
     */
    private boolean headerVisible;
    private int headerState;

    public PinnedHeaderExpListView(Context context) {
        super(context);
    }

    public PinnedHeaderExpListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderExpListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPinnedHeaderView(View view) {
        headerView = view;
        requestLayout();
    }

    /** The state is handed to the adapter with every bind of the header. */
    public void setPinnedHeaderState(int state) {
        headerState = state;
    }

    public int getHeaderViewHeight() {
        // Zero until a header view is set; after that, the height from its last measure.
        return headerView == null ? 0 : headerView.getMeasuredHeight();
    }

    /**
     * Binds the header to the group of the row at this flat position and places it: at the top,
     * or pushed up by the next group's row when that row reaches it.
     */
    public void configureHeaderView(int flatPosition) {
        if (headerView == null || !(getExpandableListAdapter() instanceof TipsListAdapter)) {
            return;
        }
        // A flat position outside the groups, such as a list header row, gives a negative group
        // and hides the header.
        int group = getPackedPositionGroup(getExpandableListPosition(flatPosition));
        headerVisible = group >= 0;
        if (!headerVisible) {
            return;
        }
        ((TipsListAdapter) getExpandableListAdapter()).bindGroupHeader(headerView, group, headerState);

        int top = 0;
        int height = measureHeader();
        if (group + 1 < getExpandableListAdapter().getGroupCount()) {
            int nextGroupFlat = getFlatListPosition(getPackedPositionForGroup(group + 1));
            View nextGroupRow = getChildAt(nextGroupFlat - getFirstVisiblePosition());
            // A null row means the next group's row is off screen, so the header stays at the top.
            if (nextGroupRow != null && nextGroupRow.getTop() < height) {
                // Example: with a header 60 px high and the next group's row at top 40, top
                // becomes -20, so the header's bottom meets that row.
                top = Math.min(0, nextGroupRow.getTop() - height);
            }
        }
        headerView.layout(0, top, headerView.getMeasuredWidth(), top + height);
        invalidate();
    }

    private int measureHeader() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The width is exactly the list's inner width, held at zero before the list has a size.
        // The height is left unspecified so the header takes its content's height.
        headerView.measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return headerView.getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The header is reconfigured after every layout so it follows the rows that the superclass
        // has just placed.
        configureHeaderView(getFirstVisiblePosition());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerVisible && headerView != null) {
            // The header is drawn after the children, so it covers the top rows.
            drawChild(canvas, headerView, getDrawingTime());
        }
    }
}
