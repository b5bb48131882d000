/*
 * Shows one page of tips as an expandable list inside the hosting TipsOfficialActivity. onCreate
 * reads the page number from the arguments and prepares the application context, the shared
 * application object and the font. onCreateView then inflates the layout, builds the adapter over
 * the two still-empty lists, fills them through loadItems and loadExtraItems, and reveals the
 * list. Both loaders choose a content source from the tips type, taken from the activity, and from
 * the language stored in the shared application, so the same page number gives different content
 * for each type and language. The Fragment lifecycle runs onCreate before onCreateView, so the
 * fields it sets exist when they are used.
 */
package com.melbevan.tips2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.MyApplication;
import com.melbevan.activity.TipsOfficialActivity;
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
import com.melbevan.messages.Option;
import com.melbevan.tips.TipsAdapter;
import com.melbevan.util.FontLoader;

import java.util.ArrayList;

public class TipsFragment extends Fragment {

    /**
     * Top-level entries for the current page; the list object lasts for the fragment's life and is
     * only cleared and refilled by loadItems.
     */
    private ArrayList<Option> items = new ArrayList<Option>(); // tips
    /**
     * Secondary content for the page, typed as Object because the sources differ by tips type;
     * loadExtraItems clears and refills this same list.
     */
    private ArrayList<Object> extraItems = new ArrayList<Object>(); // tips
    public TipsAdapter adapter;
    private Context context;
    private Integer tipsType;
    private MyApplication app;
    private LinearLayout placeholderLayout;
    private ExpandableListView listView;
    /**
     * One-based page number from the pager, or 0 when the argument is missing.
     */
    private int pageNumber;

    private Typeface typeface;

    private TipsOfficialActivity activity;

    /**
     * Makes the list visible and hides the placeholder, which as INVISIBLE still keeps its layout
     * space.
     */
    private void showList(int position) {
        listView.setVisibility(View.VISIBLE);
        placeholderLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tips_official,
                container, false);

        listView = (ExpandableListView) rootView.findViewById(R.id.lv2);

        listView.setDividerHeight(2);
        listView.setGroupIndicator(null);
        listView.setClickable(false);

        // The cast ties this fragment to TipsOfficialActivity; any other host throws
        // ClassCastException here.
        activity = (TipsOfficialActivity) getActivity();
        // tipsType comes from the activity's selection and must be set before the loaders below,
        // which branch on it.
        tipsType = activity.tips.getId();


        // The adapter receives the same list objects that the loaders later clear and fill, while
        // both lists are still empty; context and typeface were set in onCreate.
        adapter = new TipsAdapter(
                activity, items, extraItems, context, false, typeface);

        LayoutInflater inflaterTips = (LayoutInflater) getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        adapter.attach(inflaterTips, this);

        listView.setAdapter(adapter);

        // The placeholder is looked up before showList runs, because showList dereferences this
        // field.
        placeholderLayout = (LinearLayout) rootView.findViewById(R.id.ll1);

        // Both loaders use the page number read in onCreate, so the page's content is fixed by the
        // pager's arguments.
        loadItems(pageNumber);
        loadExtraItems(pageNumber);

        showList(pageNumber);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pager stores position + 1 here, so the first tab reads 1. A missing key gives 0, and
        // a fragment with no arguments bundle throws NullPointerException on this line.
        pageNumber = getArguments().getInt("current_page", 0);
        // The application context is kept instead of the activity, and is later handed to the
        // adapter.
        context = getActivity().getApplicationContext();
        app = MyApplication.getInstance();
        typeface = FontLoader.load("font/Roboto-Light.ttf",
                context);
    }

    // determine which list of tips to generate based on the tab position
    public void loadItems(int currentPage) {
        // Clearing first stops repeated calls from stacking pages. Each tips type from 1 to 7 maps
        // to one French and one English source, and any other type or language leaves the list
        // empty.
        items.clear();

        // tipsType is an Integer, so each comparison unboxes it, and a null value throws
        // NullPointerException.
        if (tipsType == 1) {
            // The two language tests are separate ifs, but one string can equal only fr or en, so
            // at most one source adds items; every call in this method passes true as the second
            // argument.
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(LessonCatalog.getTopics(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(SeductionLessons.getTopics(currentPage, true));
            }
        } else if (tipsType == 2) {
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(LessonContent.getLessonItems(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(SeductionGuide3.getSections(currentPage, true));
            }
        } else if (tipsType == 3) {
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(TipCatalog.getMenuItems(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(SeductionGuide.getSectionItems(currentPage, true));
            }
        } else if (tipsType == 4) {
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(GuideContent2.getChecklist(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(ProfileConversationContent.getSectionRows(
                        currentPage, true));
            }
        } else if (tipsType == 5) {
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(SeductionGuide2.getTopics(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(GuideData.getTopics(currentPage, true));
            }
        } else if (tipsType == 6) {
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(GuideContent.getSectionItems(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(RelationshipPageContent.getSectionRows(
                        currentPage, true));
            }
        } else if (tipsType == 7) {
            // For type 7, French reads LessonData and English reads SeduceAGuyPageContent, the
            // same pairing TipsPagerAdapter uses for its count and titles.
            if ("fr".equals(app.tipsStore.language)) {
                items.addAll(LessonData.getSectionItems(currentPage, true));
            }

            if ("en".equals(app.tipsStore.language)) {
                items.addAll(SeduceAGuyPageContent.getSectionRows(currentPage,
                        true));
            }
        }
    }

    public void loadExtraItems(int currentPage) {
        // Mirrors loadItems type by type with matching sources, but passes the negation of the
        // activity's adsEnabled flag instead of true, so each source receives false while ads are
        // enabled.
        extraItems.clear();

        if (tipsType == 1) {
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(LessonCatalog.getSectionTips(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(SeductionLessons.getTips(currentPage,
                        !activity.adsEnabled));
            }
        } else if (tipsType == 2) {
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(LessonContent.getLessonSections(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(SeductionGuide3.getTips(currentPage,
                        !activity.adsEnabled));
            }
        } else if (tipsType == 3) {
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(TipCatalog.getTipGroups(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(SeductionGuide.getSectionTips(currentPage,
                        !activity.adsEnabled));
            }
        } else if (tipsType == 4) {
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(GuideContent2.getTips(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(ProfileConversationContent.getSectionContent(
                        currentPage, !activity.adsEnabled));
            }
        } else if (tipsType == 5) {
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(SeductionGuide2.getTips(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(GuideData.getTips(currentPage,
                        !activity.adsEnabled));
            }
        } else if (tipsType == 6) {
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(GuideContent.getSectionTips(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(RelationshipPageContent.getSectionContent(
                        currentPage, !activity.adsEnabled));
            }
        } else if (tipsType == 7) {
            // Type 7 is the last one handled; any higher type leaves extraItems empty after the
            // clear above.
            if ("fr".equals(app.tipsStore.language)) {
                extraItems.addAll(LessonData.getSectionContent(currentPage,
                        !activity.adsEnabled));
            }

            if ("en".equals(app.tipsStore.language)) {
                extraItems.addAll(SeduceAGuyPageContent.getSectionContent(
                        currentPage, !activity.adsEnabled));
            }
        }
    }
}
