/*
 * Supplies the pages of the tips pager: one TipsFragment per page, a page count, and a title for
 * each page. The tips type is read once, at construction, from the shared application's selected
 * item. The language is read again from the application on every call, so the count and titles
 * follow a language change but not a type change. getItem and getPageTitle receive the same
 * zero-based position, yet fragments are given position + 1 while titles use the position as it
 * is.
 */
package com.melbevan.tips2;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.melbevan.MyApplication;
import com.melbevan.guide.GuideContent;
import com.melbevan.guide.GuideContent2;
import com.melbevan.guide.GuideData;
import com.melbevan.guide.LessonCatalog;
import com.melbevan.guide.LessonContent;
import com.melbevan.guide.LessonData;
import com.melbevan.guide.ProfileConversationContent;
import com.melbevan.guide.RelationshipPageContent;
import com.melbevan.guide.SeduceAGuyPageContent;
import com.melbevan.guide.SeductionGuide;
import com.melbevan.guide.SeductionGuide2;
import com.melbevan.guide.SeductionGuide3;
import com.melbevan.guide.SeductionLessons;
import com.melbevan.guide.TipCatalog;

public class TipsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Used to read the language in every method; the constructor reads the type through the passed
     * context instead.
     */
    private MyApplication app = MyApplication.getInstance();
    private Integer tipsType;
    private Context context;

    public TipsPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        // The context must be the MyApplication instance itself, or this cast throws
        // ClassCastException, and its selected item must already be set. The fragments take their
        // type from the hosting activity, not from this value.
        this.tipsType = ((MyApplication) context).tipsStore.selected.getId();
    }

    @Override
    public Fragment getItem(int position) {
        // Creates the fragment for the given page; pages are numbered from 1
        TipsFragment fragment = new TipsFragment();
        Bundle args = new Bundle();

        // Pager positions start at 0 while TipsFragment pages start at 1, so position 0 becomes
        // page 1 and position 4 becomes page 5.
        args.putInt("current_page", position + 1);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getCount() {

        // Each type from 1 to 7 has a French and an English count source, the same pairing
        // TipsFragment loads content from. A known type falls through to the default only when the
        // language is neither fr nor en.
        if (tipsType == 1) {
            if ("fr".equals(app.tipsStore.language))
                return LessonCatalog.getSectionCount();
            if ("en".equals(app.tipsStore.language))
                return SeductionLessons.getSectionCount();
        } else if (tipsType == 2) {
            if ("fr".equals(app.tipsStore.language))
                return LessonContent.getChapterCount();
            if ("en".equals(app.tipsStore.language))
                return SeductionGuide3.getChapterCount();
        } else if (tipsType == 3) {
            if ("fr".equals(app.tipsStore.language))
                return TipCatalog.getTabCount();
            if ("en".equals(app.tipsStore.language))
                return SeductionGuide.getSectionCount();
        } else if (tipsType == 4) {
            if ("fr".equals(app.tipsStore.language))
                return GuideContent2.getSectionCount();
            if ("en".equals(app.tipsStore.language))
                return ProfileConversationContent.getSectionCount();
        } else if (tipsType == 5) {
            if ("fr".equals(app.tipsStore.language))
                return SeductionGuide2.getStepCount();
            if ("en".equals(app.tipsStore.language))
                return GuideData.getPhaseCount();
        } else if (tipsType == 6) {
            if ("fr".equals(app.tipsStore.language))
                return GuideContent.getSectionCount();
            if ("en".equals(app.tipsStore.language))
                return RelationshipPageContent.getSectionCount();
        } else if (tipsType == 7) {
            if ("fr".equals(app.tipsStore.language))

                return LessonData.getSectionCount();
            if ("en".equals(app.tipsStore.language))
                return SeduceAGuyPageContent.getSectionCount();
        }

        // Reached for an unknown type, or for a known type whose language is neither fr nor en, so
        // this fallback still yields one page.
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are looked up by the raw zero-based position, unlike getItem's position + 1, so
        // position 0 asks each source for title 0.
        if (tipsType == 1) {
            if ("fr".equals(app.tipsStore.language))
                return LessonCatalog.getSectionTitle(position);
            if ("en".equals(app.tipsStore.language))
                return SeductionLessons.getSectionTitle(position);
        } else if (tipsType == 2) {
            if ("fr".equals(app.tipsStore.language))
                return LessonContent.getChapterTitle(position);
            if ("en".equals(app.tipsStore.language))
                return SeductionGuide3.getChapterTitle(position);
        } else if (tipsType == 3) {
            if ("fr".equals(app.tipsStore.language))
                return TipCatalog.getTabTitle(position);
            if ("en".equals(app.tipsStore.language))
                return SeductionGuide.getSectionTitle(position);
        } else if (tipsType == 4) {
            if ("fr".equals(app.tipsStore.language))
                return GuideContent2.getSectionTitle(position);
            if ("en".equals(app.tipsStore.language))
                return ProfileConversationContent.getSectionTitle(position);
        } else if (tipsType == 5) {
            if ("fr".equals(app.tipsStore.language))
                return SeductionGuide2.getPhaseTitle(position);
            if ("en".equals(app.tipsStore.language))
                return GuideData.getPhaseTitle(position);
        } else if (tipsType == 6) {
            if ("fr".equals(app.tipsStore.language))
                return GuideContent.getSectionTitle(position);
            if ("en".equals(app.tipsStore.language))
                return RelationshipPageContent.getSectionTitle(position);
        } else if (tipsType == 7) {
            if ("fr".equals(app.tipsStore.language))
                return LessonData.getSectionTitle(position);
            if ("en".equals(app.tipsStore.language))
                return SeduceAGuyPageContent.getSectionTitle(position);
        }

        // Returned under the same conditions as getCount's fallback of 1, which gives that single
        // page a dash as its title.
        return "-";
    }
}
