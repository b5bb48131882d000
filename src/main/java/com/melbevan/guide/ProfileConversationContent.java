/*
 * Supplies the static text of a three-section guide page: section titles, the row labels for each
 * section's expandable list, and the teaser paragraphs behind each row. getSectionRows and
 * getSectionContent are meant to be read side by side. Content starts with an empty list that
 * lines up with the optional "Read page" row, and each later list belongs to the row at the same
 * position. No state is kept, and every call builds fresh lists, so callers may change the results
 * without affecting later calls. Titles take a zero-based section number, while rows and content
 * take the numbers 1 to 3.
 */
package com.melbevan.guide;

import java.util.ArrayList;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class ProfileConversationContent {

    /**
     * Titles exist for 0 to count minus one, while rows and content exist for 1 to count, so loop
     * index i maps to title i and to rows and content i plus one.
     */
    public static int getSectionCount() {
        return 3; }

    public static CharSequence getSectionTitle(int sectionNum){
        // The check uses sectionNum plus one, so 0 gives the first title; for example, 2 becomes 3
        // and returns "The conclusion".
        if ((sectionNum+1)==1) return "The profile";
        if ((sectionNum+1)==2) return "The conversation";
        if ((sectionNum+1)==3) return "The conclusion";
        // Any number outside 0 to 2, including negatives, falls through to a dash rather than null
        // or an exception.
        return "-";
    }


    /**
     * Get the array of page titles which showed in Expandable list rows.
     * @param sectionNum section number
     * @param loadIntro whether to add the "Read page" row first
     * @return the row options
     */
    public static ArrayList<Option> getSectionRows(int sectionNum, boolean loadIntro) {
        // A sectionNum other than 1, 2 or 3 matches none of the blocks below, so this new list
        // comes back empty.
        ArrayList<Option> childItems = new ArrayList<Option>();

        // Section 1 yields six rows, or seven when loadIntro adds "Read page" at index 0.
        if(sectionNum==1) {
            // The intro row must come first so that row positions match getSectionContent, whose
            // first entry is an empty teaser list for every section 1 to 3.
            if (loadIntro) childItems.add(new Option("Read page", 0));
            childItems.add(new Option("The nickname", 0));
            childItems.add(new Option("The pictures", 0));
            childItems.add(new Option("The description", 0));
            childItems.add(new Option("Mistakes to avoid", 0));
            childItems.add(new Option("What you're looking for", 0));
            childItems.add(new Option("Websites and apps", 0));
        }
        // Section 2 yields five rows, or six with the intro row.
        if(sectionNum==2) {
            if (loadIntro) childItems.add(new Option("Read page", 0));
            childItems.add(new Option("Start the conversation", 0));
            childItems.add(new Option("The exchange", 0));
            childItems.add(new Option("The control of the discussion", 0));
            childItems.add(new Option("The topics of discussion", 0));
            childItems.add(new Option("The connectors", 0));
        }
        // Section 3 yields four rows, or five with the intro row.
        if(sectionNum==3) {
            if (loadIntro) childItems.add(new Option("Read page", 0));
            childItems.add(new Option("Take her number", 0));
            childItems.add(new Option("She hesitates", 0));
            childItems.add(new Option("Contact her again", 0));
            childItems.add(new Option("Meet up", 0));
        }

        // The caller receives the list itself and can add to it or reorder it, since nothing else
        // holds a reference.
        return childItems;
    }


    /**
     * Get the teaser abstracts of pages
     * @param sectionNum section number
     * @param loadIntro unused
     * @return one list of teasers per row, preceded by an empty list
     */
    public static ArrayList<Object> getSectionContent(int sectionNum, boolean loadIntro) {
        // The outer list is untyped and each element is an ArrayList of Teaser, so readers must
        // cast an entry before reading a row's teasers.
        ArrayList<Object> content=new ArrayList<>();

        // For section 1 the result has seven entries: the leading empty list plus six lists in the
        // same order as the rows from "The nickname" to "Websites and apps".
        if(sectionNum==1){

            //CATEGORY
            content.add(new ArrayList<Teaser>());

            //The nickname
            ArrayList<Teaser> section0=new ArrayList<Teaser>();
            // These are the teasers for "The nickname". With loadIntro true that row sits at index
            // 1, matching content index 1. With loadIntro false the row moves to index 0 while its
            // teasers stay at content index 1.
            section0.add(new Teaser("It's not the most important, even a super classic " +
                    "nickname as 'John' may work IF your profile is good! " +
                    "But be sure there will be dozens of other 'John46'. It's still better to be original.", false));
            section0.add(new Teaser("However, avoid cheesy nicknames as 'Rocco38' or 'Studhorse69'.", false));
            // Each list is added in row order, so moving or removing an add shifts the text of
            // every later row.
            content.add(section0);

            //The pictures
            ArrayList<Teaser> section1=new ArrayList<>();
            section1.add(new Teaser("You need between 2 and 5 photos for an equivalent level of quality." +
                    " Choose carefully and avoid professional photo (like the one on your resume) or party's photos where you look drunk.", false));
            section1.add(new Teaser("Besides, vary locations. Indeed there is no need to have 5 exact same photos.", false));
            content.add(section1);

            //The description
            ArrayList<Teaser> section2=new ArrayList<>();
            section2.add(new Teaser("Women pay a lot of attention to description. Be honest because if she find out you're a liar, it will ruin all your efforts ", false));
            // The literal contains an embedded newline, so the teaser text spans two lines when
            // shown.
            section2.add(new Teaser("Your description must show who you are, but most of all you must look happy and positive " +
                    "\n relationshipSpend time on your description, especially if you're not Brad Pitt! Indeed, forget clichés saying that women are only attracted by handsome guys. A good description can easily overtake a beautiful face.", false));
            section2.add(new Teaser("Get inspired by commercials with catchy headlines which use teasing techniques", false));
            // Empty-string teasers are real entries, so this list holds four items and any
            // position-based lookup counts them.
            section2.add(new Teaser("", false));
            content.add(section2);

            //Mistakes to avoid
            ArrayList<Teaser> section3=new ArrayList<>();
            section3.add(new Teaser("In your description and during the conversation, " +
                    "be careful not to comit those classic mistakes: look desperate, spelling mistakes, be too banal, talk about only one topic, try to be perfect... ", false));
            section3.add(new Teaser("Avoid the classic opener: I go with the flow, come talk to me if you want to know more about me.", false));
            // This blank entry brings the list to three items.
            section3.add(new Teaser("", false));
            content.add(section3);

            //What you're looking for
            ArrayList<Teaser> section4=new ArrayList<>();
            section4.add(new Teaser("If you're a guy leave it blank. You don't have to write what you're looking for in a woman because you risk losing the interest of girls who did not recognize themselves in what you wrote ", false));
            section4.add(new Teaser("If you're a girl you can be more specific, so you do not waste your time and the neither guy's time.", false));
            section4.add(new Teaser("", false));
            // Two blank teasers bring this list to four entries.
            section4.add(new Teaser("", false));
            content.add(section4);

          //Websites and apps
            ArrayList<Teaser> section5=new ArrayList<>();
            section5.add(new Teaser("It all depends on your budget, if you are looking for free apps, I recommend: LOVOO, ONCE, BADOO, Tinder.", false));
            section5.add(new Teaser("If you are willing to pay, go for ATTRACTIVEWORLD or MEETIC", false));
            // This is the last list for section 1, at content index 6, matching the final row
            // "Websites and apps".
            content.add(section5);
        }

        // Section 2 yields six entries: the empty leading list plus five row lists matching "Start
        // the conversation" through "The connectors".
        if(sectionNum==2){
            //CATEGORY
            content.add(new ArrayList<Teaser>());

            //Start the conversation
            ArrayList<Teaser> section0=new ArrayList<Teaser>();
            section0.add(new Teaser("Originality is always best so take a risk, it will often pay.", false));
            section0.add(new Teaser("Avoid the famous : Hi how are you ? Rather than that, made some research and " +
                    "find an interesting thing. For instance a photo with a celebrity and use this as an opener.", false));
            // The two blank teasers make this list four entries long, although only two carry
            // text.
            section0.add(new Teaser("", false));
            section0.add(new Teaser("", false));
            content.add(section0);

            //The exchange
            ArrayList<Teaser> section1=new ArrayList<>();
            section1.add(new Teaser("During the conversation you must stimulate curiosity. So do not say too much too soon!", false));
            section1.add(new Teaser("You must try to find common points to create a non-banal conversation. " +
                    "Create a deeper discussion to rise interest. Classify the topic in order of importance and start using the most important one. " +
                    "For example: your common birthplace, your shared passion (sports, music, film, dance, film, series)", false));
            section1.add(new Teaser("You must take the time to chat for a few days. Firstly, you will know your target better. " +
                    "Secondly, she will trust you more because she will get the feeling that she knows you.", false));
            section1.add(new Teaser("To stand out, tease her. To do so you can use her photos to make a joke about it, " +
                    "but do not forget: after each joke, compliment her", false));
            section1.add(new Teaser("Do not try to know everything about her, it's a conversation not a questionning. " +
                    "Do not be the only one asking questions, if it's the case it means that you didn't interested her enough.", false));
            // The exchange list ends with five text teasers and no blank padding.
            content.add(section1);

            //The control of the discussion
            ArrayList<Teaser> section2=new ArrayList<>();
            section2.add(new Teaser("Before sending your message, ask yourself 'If I received this message, would it be easy to answer?'." +
                    " If the answer is no, it means that your message is too close, change it.", false));
            section2.add(new Teaser("You must manage the number of messages per day and the response speed." +
                    " Based your message rythm on your target one. If the discussion goes well, keep regular contact with her (every 1 or 2 days maximum) ", false));
            section2.add(new Teaser("Don't hesitate to occasionally wait a few minutes or hours before answering messages, " +
                    "this will stir his curiosity. But WATCH OUT! Don't wait too much if you don't want to kill the conversation.", false));
            section2.add(new Teaser("", false));
            // This list holds four entries, the last of them blank.
            content.add(section2);

            //The topics of discussion
            ArrayList<Teaser> section3=new ArrayList<>();
            // The opening teaser introduces the list, and each following dash-prefixed line is a
            // separate teaser rather than part of one paragraph.
            section3.add(new Teaser("To help you find what topic choose, here are " +
                    "the topics of conversation that girls and guys like to share. Most important, you need to listen, " +
                    "to lead conversation using open questions if possible ... ", false));
            section3.add(new Teaser("- The hobbies: if you have a passion in common, it's perfect. If you don't, " +
                    "talk about yours and do not forget to ask hers.", false));
            section3.add(new Teaser("- Travel: adventures abroad, cultural differences ...", false));
            section3.add(new Teaser("- Culture: cinema, music, reading ... Try to know what interest her.", false));
            section3.add(new Teaser("- The future: what she intends to do in the future, if it has always been the same project...", false));
            section3.add(new Teaser("- Sport: if you do sports you can talk about it, but also ask questions about what sport does she like.", false));
            section3.add(new Teaser("- Humor: it's not really a conversation, but if you have any funny stories or " +
                    "if you find a way to tease her a bit, do not hesitate ! (at the riht moment of course)", false));
            // This topics list holds seven entries: the intro plus six dash-prefixed topics.
            content.add(section3);

            //The connectors
            ArrayList<Teaser> section4=new ArrayList<>();
            // This list has seventeen teasers: three lines of guidance followed by fourteen short
            // phrases, each phrase its own entry.
            section4.add(new Teaser("To interact you can use connectors as below:", false));
            section4.add(new Teaser("Besides, to show her how good you are as a listener, you can quickly rephrase her answer and ask for more details.", false));
            section4.add(new Teaser("Also if you do not know what to say, ask for clarification on what she tells you.", false));
            section4.add(new Teaser("Hmmm ... I'm sure you have not told me everything ...", false));
            section4.add(new Teaser("Ah, yes!", false));
            section4.add(new Teaser("Really?", false));
            section4.add(new Teaser("Noooo, you serious?", false));
            section4.add(new Teaser("Whouaaa", false));
            section4.add(new Teaser("Great!", false));
            section4.add(new Teaser("Gooood!", false));
            section4.add(new Teaser("Tell me more!", false));
            section4.add(new Teaser("Tell me now!", false));
            section4.add(new Teaser("It interests me, go on!", false));
            section4.add(new Teaser("So what?", false));
            section4.add(new Teaser("Then", false));
            section4.add(new Teaser("I hate it!", false));
            section4.add(new Teaser("I love it!", false));
            // Added last for section 2, at content index 5, matching the "The connectors" row.
            content.add(section4);
        }

        // Section 3 yields five entries: the leading empty list and four lists matching "Take her
        // number" through "Meet up".
        if(sectionNum==3){
            //CATEGORY
            content.add(new ArrayList<Teaser>());

            //Take her number
            ArrayList<Teaser> section0=new ArrayList<Teaser>();
            section0.add(new Teaser("To take her number, just act natural.", false));
            section0.add(new Teaser("My secret technnique is to ask her to meet somewhere (bar, cafe, restaurant, cinema, sport ...)" +
                    " if she accepts, then it's time to ask her number !", false));
            // Unlike several section 1 and 2 lists, the section 3 lists carry no blank padding
            // entries.
            content.add(section0);

            //She hesitates
            ArrayList<Teaser> section1=new ArrayList<>();
            section1.add(new Teaser("If she hesitates to give you her number, it's not a good sign. The best is to be cool and to change topic of discussion.", false));
            section1.add(new Teaser("She probably needs more time to know you, so keep talking to her to earn her trust.", false));
            content.add(section1);

            //Contact her again
            ArrayList<Teaser> section2=new ArrayList<>();
            section2.add(new Teaser("When you successfully get her number, you have to send a message the same evening or " +
                    "the next day, maximum 2 days later.", false));
            section2.add(new Teaser("In this sms, be fun, original. You can talk about things related to the first time you met !" +
                    " But please, do not invite her to meet up in this first message.", false));
            // An intro line is followed by ten example messages, each a separate teaser. Bracketed
            // placeholders are stored as literal text, and nothing here replaces them.
            section2.add(new Teaser("To help you, here are some examples :", false));
            section2.add(new Teaser("Hi, unexpected but very cool our meeting yesterday, it deserves a second one !", false));
            section2.add(new Teaser("Hi, this is the man from this afternoon in front of ... you have my number now, [Your name].", false));
            section2.add(new Teaser("Hey how are you? I have memories of a fascinating discussion Thursday night. To continue.", false));
            section2.add(new Teaser("Hi [Girl's name] it was nice meeting you last Saturday. How was the rest of your weekend ?", false));
            section2.add(new Teaser("Hi [Girl's name]. Take care of this number, it is the most important number you got in all your life !!! Good night, [Your name].", false));
            section2.add(new Teaser("Hey you, it's the attractive man from this afternoon, [Your name].", false));
            section2.add(new Teaser("Hi [Girl's name], just a message to make sure you have my number ! Have a good night. [Your name].", false));
            section2.add(new Teaser("Hi young lady with the pink dress, you seemed to be very assured when I saw you, I found that cool ! See you soon. [Your name]", false));
            section2.add(new Teaser("Who is this good-looking guy next to you ?", false));
            section2.add(new Teaser("Now that you have my number, it is forbidden to harass me, you are limited to one call per day.", false));
            // This contact list holds twelve entries in all: two guidance lines, the intro and ten
            // examples.
            content.add(section2);

            //Meet Up
            ArrayList<Teaser> section3=new ArrayList<>();
            section3.add(new Teaser("When a girl gives you her number, it's a very good sign." +
                    " But keep in mind that you will have very little time to " +
                    "turn that number into a real date...", false));
            // A heading is followed by four example messages, giving this list six entries with
            // the opening paragraph.
            section3.add(new Teaser("Examples of messages to ask for a date :", false));
            section3.add(new Teaser("I'm free this week, do you want to go for the best mojito of your life ?", false));
            section3.add(new Teaser("I'll go somewhere to enjoy the sun, we can meet.", false));
            section3.add(new Teaser("You can meet me downtown in the late afternoon tomorrow, I have to do some shopping..", false));
            section3.add(new Teaser("Fancy a drink this weekend?", false));
            content.add(section3);
        }

        // For a sectionNum other than 1 to 3 this returns an empty list with no leading entry, so
        // callers cannot assume index 0 exists.
        return content;
    }

}
