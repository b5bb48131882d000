package com.melbevan.guide;

import java.util.ArrayList;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

/**
 * Placeholder content. Every section gets the same single row and the same notice, whatever
 * sectionNum is.
 */
public class RelationshipPageContent {

    public static int getSectionCount() {
        return 3; }

    public static CharSequence getSectionTitle(int sectionNum){
        // sectionNum is zero-based: 0 gives "Manage your relationship", and values outside 0..2
        // give "-".
        if ((sectionNum+1)==1) return "Manage your relationship";
        if ((sectionNum+1)==2) return "Manage your life";
        if ((sectionNum+1)==3) return "The long-term relationship";
        return "-";
    }


    /**
     * Get the array of page titles which showed in Expandable list rows.
     * @param sectionNum section number
     * @param loadIntro whether to add the "Read page" row first
     * @return the row options
     */
    public static ArrayList<Option> getSectionRows(int sectionNum, boolean loadIntro) {
        ArrayList<Option> childItems = new ArrayList<Option>();

        if (loadIntro) childItems.add(new Option("Read page", 0));

        childItems.add(new Option("Soon available", 0));

        return childItems;
    }


    /**
     * Get the teaser abstracts of pages
     * @param sectionNum section number
     * @param loadIntro unused
     * @return one list of teasers per row, preceded by an empty list
     */
    public static ArrayList<Object> getSectionContent(int sectionNum, boolean loadIntro) {
        ArrayList<Object> content = new ArrayList<Object>();

        // The empty list sits at the "Read page" index, so content index i matches row index i
        // when loadIntro is true. loadIntro is not read, so there are always two entries.
        content.add(new ArrayList<Teaser>());

        ArrayList<Teaser> section=new ArrayList<Teaser>();
        section.add(new Teaser("This Page « In a relationship » is currently not available in english! " +
                "An update is planned for october in order to translate it. " +
                "In the meantime you can look at others pages. Thanks.", false));

        content.add(section);
        return content;
    }

}
