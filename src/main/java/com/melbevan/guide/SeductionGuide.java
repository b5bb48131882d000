/*
 * Supplies the fixed text of a two-section guide: section titles, the menu entries of each
 * section, and the tip lists behind those entries. Everything is static and built fresh on each
 * call, so there is no shared state and no required call order. A caller first uses the section
 * count and titles, which take a zero-based position, then asks for items and tips with a
 * one-based section id. The list returned by getSectionItems and the list returned by
 * getSectionTips for the same id run in parallel: the tip list at index i belongs to the menu
 * entry at index i. Any id other than 1 or 2 yields empty results.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;
import java.util.ArrayList;

/**
 * Holds no fields; every member is static and returns newly built values.
 */
public class SeductionGuide {

    /**
     * Has to agree with the ids handled below. Only ids 1 and 2 produce content, so a count of 2
     * lets a caller loop positions 0 and 1 and convert each to ids 1 and 2.
     */
    public static int getSectionCount() {
        return 2;
    }

    /**
     * Takes a zero-based position, unlike getSectionItems and getSectionTips, which take the
     * one-based id directly. A caller that passes the same number to all three would get the title
     * of one section next to the content of another.
     */
    public static CharSequence getSectionTitle(int sectionPosition) {
        // Shifts the position to the id scale used by the other methods. For example, position 0
        // gives id 1 and the title "The messages", and position 1 gives id 2 and "The tools".
        int sectionId = sectionPosition + 1;

        if (sectionId == 1)
            return "The messages";
        else if (sectionId == 2)
            return "The tools";
        else
            return "";
    }

    /**
     * Builds a new list on every call, so a caller can change the returned list without affecting
     * later calls. The insertion order matters because it must line up index by index with the
     * lists built in getSectionTips for the same id.
     */
    public static ArrayList<Option> getSectionItems(int sectionId, boolean premium) {
        ArrayList<Option> items = new ArrayList<Option>();

        // Section 1 has ten entries, matching the ten tip lists that getSectionTips adds for id 1.
        // Adding, removing or reordering an entry here without the same change there pairs entries
        // with the wrong tips.
        if (sectionId == 1) {
            // The "Read page" entry sits at index 0 in both sections, and in each section its tip
            // list is the empty list at index 0.
            items.add(new Option("Read page", 0));
            items.add(new Option("The basics", 0));
            items.add(new Option("Actions to avoid", 0));
            items.add(new Option("Conversation", 0));
            items.add(new Option("Discussion's register", 0));
            items.add(new Option("Discussion's topic", 0));
            items.add(new Option("Topics to avoid", 0));
            items.add(new Option("Discussions", 0));
            items.add(new Option("Answer messages", 0));
            items.add(new Option("If she doesn't answer", 0));
        }

        // The two checks are separate ifs, not else-if, but since the id cannot be both 1 and 2,
        // at most one block runs. Section 2 has four entries, paired with the four tip lists for
        // id 2.
        if (sectionId == 2) {
            items.add(new Option("Read page", 0));
            items.add(new Option("Special Whatsapp©™", 0));
            items.add(new Option("Special Snapchat©™", 0));
            items.add(new Option("Special Facebook©™", 0));
        }
        // For any id other than 1 or 2, neither block runs, so the list comes back empty rather
        // than null.
        return items;
    }

    /**
     * Returns a list whose elements are each an ArrayList<Teaser>, typed as Object, so a caller
     * must cast each element back to a list of teasers. Element i holds the tips for menu entry i
     * of the same section id from getSectionItems. Each call builds new lists, and an unknown id
     * returns an empty outer list.
     */
    public static ArrayList<Object> getSectionTips(int sectionId, boolean premium) {
        ArrayList<Object> tips = new ArrayList<Object>();

        if (sectionId == 1) {

            // Added even though it is empty so that index 0 stays aligned with the "Read page"
            // entry. Without it, every later tip list would move down one index and sit under the
            // wrong menu entry.
            ArrayList<Teaser> readPage = new ArrayList<Teaser>();
			tips.add(readPage);

            ArrayList<Teaser> basics = new ArrayList<Teaser>();
            // Teasers are appended in the order they should appear, and every one in this file is
            // created with false as its second argument.
            basics.add(new Teaser("Write properly and avoid SMS language. Proofread and pay attention to your choice of words.", false));
            basics.add(new Teaser("Avoid writing long messages, especially if the girl is writing short ones. You would look too intereseted in her.", false));
            basics.add(new Teaser("Build a relationship between you and her. The more you talk, the more she trust you and finally the more she will want to see you.", false));
            basics.add(new Teaser("Tease her, show her different sides of your personality and be more direct.", false));
            basics.add(new Teaser("Create complicity using the personality traits you have noticed about her.", false));
            basics.add(new Teaser("Through sms, don't try to be ironic. With irony, it's hard to know if someone's joking.", false));
            basics.add(new Teaser("When you send a message that could be misunderstood, use emoticons :) :D :] to make her understand that you're kidding.", false));
            basics.add(new Teaser("Use funny nicknames for girls. I personally love Beauté, Princess, Senorita, My dear...", false));
            basics.add(new Teaser("Adapt your writing style to hers. If she uses LMFAO, LOL and a lot of emoticones, just do the same!", false));
            basics.add(new Teaser("Before a date, you can raise the temperature using emotions, humor, teasing...", false));
            tips.add(basics);

            // Index 2, paired with "Actions to avoid".
            ArrayList<Teaser> actions = new ArrayList<Teaser>();
            actions.add(new Teaser("Don't be annoying, for example don't talk about dirty things, this is rarely funny for a girl.", false));
            actions.add(new Teaser("Don't be mean, but at the same time do not tell her she is beautiful in every message (you would destroy mistery)", false));
            actions.add(new Teaser("Do not harass her, just send a message from time to time, like every two or three days.", false));
            actions.add(new Teaser("If she gets mad, stay calm. Just tell her you gonna let her a bit of time to calm down. If three days later you don't have any news, you can send her a message.", false));
            actions.add(new Teaser("Don't send I love you too quickly, it make you look like you're 10 years old. If you do love her, tell her during a date not in sms.", false));
            actions.add(new Teaser("Avoid proposing a date via SMS, it is always best to call.", false));
            actions.add(new Teaser("When you begin to text, don't send hot messages, otherwise, you're likely to be seen as a douchebag.", false));
            actions.add(new Teaser("Don't try to impress the girl at any cost, it will have the opposite effect. Kepp your best stories for when you're on a phone or face to face.", false));
            tips.add(actions);

            // Index 3, paired with "Conversation".
            ArrayList<Teaser> conversation = new ArrayList<Teaser>();
            conversation.add(new Teaser("Keep regular contact with your target because if a girl has no news from you for months, she will forget you very quickly..", false));
            conversation.add(new Teaser("Try to contact her every week (between one and three times a week).", false));
            conversation.add(new Teaser("Vary the frequency of conversation, if the girl is interested then a low frequency will make her doubt, on the other hand a high frequency would reassure her.", false));
            conversation.add(new Teaser("To create desire you can wait before answering. It will force her to check if you answered and thus, whe will think about you.", false));
            conversation.add(new Teaser("You can also use the no-answer technique. Sometimes, don't answer the less interesting messages or the ones sent late at night.", false));
			tips.add(conversation);

            // Index 4, paired with "Discussion's register". The first teaser introduces the three
            // topic kinds, and the next three describe one kind each.
            ArrayList<Teaser> register = new ArrayList<Teaser>();
            register.add(new Teaser("To create interesting conversation, vary the topic. There are three topics of discussion.", false));
            register.add(new Teaser("Neutral Topic : factual things like common point, weather...", false));
            register.add(new Teaser("Funny Topic : funny stories, jokes, teasing...", false));
            register.add(new Teaser("Deep Topic : important topics (family, childhood, professional life) which highlight her sensations, emotions and feelings.", false));
            tips.add(register);

            // Index 5, paired with "Discussion's topic".
            ArrayList<Teaser> topics = new ArrayList<Teaser>();
            topics.add(new Teaser("You can talk about pretty much anything, show her that you are well-educated but keep in mind that she must involve in the conversation.", false));
            topics.add(new Teaser("Discuss topics of conversation which could interested her. For example ask her about her day, her trips, her cultural tastes(cinema, music, art...). ", false));
            topics.add(new Teaser("You can also talk about her childhood (if it's not a sensitive subject), her vision of couple or relationship...", false));
            topics.add(new Teaser("To get more ideas you can read women's magazine. Besides, never forget to adapt topic to the girl you're in front of.", false));
            tips.add(topics);

            // Index 6, paired with "Topics to avoid".
            ArrayList<Teaser> taboos = new ArrayList<Teaser>();
            taboos.add(new Teaser("There are some topics that you should avoid, like disease, death, politics, religions, money... ", false));
            taboos.add(new Teaser("Secondly, never criticize family or friends. If the girl say that her friend Jane is pissing her off, DO NOT CRITICIZE JANE ! You're target is the only one who can critize, you can only agree with her.", false));
            tips.add(taboos);

            // Index 7, paired with "Discussions".
            ArrayList<Teaser> discussion = new ArrayList<Teaser>();
            discussion.add(new Teaser("Ask funny questions. This is not a police interrogation, it's an exchange so she must commit as much as you do and ask questions.", false));
            discussion.add(new Teaser("If the girl doesn't look interested, ask questions about her.", false));
            discussion.add(new Teaser("When she asks questions, answer and at the end, return the question to her : 'And you?'.", false));
            discussion.add(new Teaser("You must create a desire to answer, to do so, your messages must be catchy.", false));
            discussion.add(new Teaser("Do not reveal your feelings too quickly. You must be a challenge for this woman, a guy hard to seduce.", false));
            discussion.add(new Teaser("Try to understand what are you target's values, qualities... Then, act like if you had the same!", false));
            discussion.add(new Teaser("Pay attention to the topic brought by your target, there may are some clue about her personality.", false));
            discussion.add(new Teaser("Be a man, if you are wrong about something assume and laugh about it. Women are not looking for prince charming but for a man funny able to laugh about himself.", false));
            tips.add(discussion);

            // Index 8, paired with "Answer messages". After one intro teaser come three two-line
            // sample exchanges, each a "She" line followed by a "You" line.
            ArrayList<Teaser> answers = new ArrayList<Teaser>();
            answers.add(new Teaser("To answer a message in a fun and exciting way, use teasing.", false));
            answers.add(new Teaser("- She: I'd love to see you, that would make me happy.", false));
            answers.add(new Teaser("- You: Ok I'll try to see, I'll tell you :)", false));
            // An empty teaser separates one sample exchange from the next. It counts as an
            // element, so this list holds nine teasers, not seven.
            answers.add(new Teaser("", false));
            answers.add(new Teaser("- She: You're really cute!", false));
            answers.add(new Teaser("- You: Thank you. I might think you cute too, who knows ;))", false));
            answers.add(new Teaser("", false));
            answers.add(new Teaser("- She: I'm sure you're dying to see me !", false));
            answers.add(new Teaser("- You: Haha, maybe..", false));
            tips.add(answers);

            // Index 9, the last list for section 1, paired with "If she doesn't answer", the tenth
            // menu entry.
            ArrayList<Teaser> noAnswer = new ArrayList<Teaser>();
            noAnswer.add(new Teaser("Wait a few hours or days, then start the conversation again on a different topic.", false));
            noAnswer.add(new Teaser("If she still does not answer, do not send the same message. Send an original sms like 'I guess you're dead, that's a shame. You were way too cute to die this young'", false));
            tips.add(noAnswer);

        }

        // Mirrors the section 2 block in getSectionItems, which has four entries. Its four tip
        // lists must stay in that same order.
        if (sectionId == 2) {

            // An empty list again at index 0 keeps "Read page" aligned with its tips, as in
            // section 1.
            ArrayList<Teaser> readPage = new ArrayList<Teaser>();
			tips.add(readPage);

            // Index 1, paired with the WhatsApp entry.
            ArrayList<Teaser> whatsapp = new ArrayList<Teaser>();
            whatsapp.add(new Teaser("Put a nice profile photo that enhance your face.", false));
            whatsapp.add(new Teaser("The rest is similar to text messages.", false));
            whatsapp.add(new Teaser("You can see the person last connection on WhatsApp. If you see that she's often online, you will be able to use Whatsapp to seduce her. Otherwise, you're wasting your time.", false));
            whatsapp.add(new Teaser("You can also see if the person has read your message. A logo 'V'  is displayed at the bottom of the message when it has been sent to WhatsApp server. The V will double when the person has received your message and become blue when they have read it.", false));
            tips.add(whatsapp);

            // Index 2, paired with the Snapchat entry.
            ArrayList<Teaser> snapchat = new ArrayList<Teaser>();
            snapchat.add(new Teaser("Post nice pictures of you (no, not this drunk photo), in different places, with inspiration.", false));
            snapchat.add(new Teaser("And use filters to improve your snap quality (Sepia, Time, Temperature ...).", false));
            snapchat.add(new Teaser("Always add a text to pass a message. Otherwise you could look like a narcissistic who only take photo of himself.", false));
            snapchat.add(new Teaser("Your message must be brief and original, for example if you go to the beach, use:  Beach time, To the playa, Sun break... ", false));
            snapchat.add(new Teaser("You can add some special characters (smileys, icons) linked to the message.", false));
            snapchat.add(new Teaser("It is also possible to draw on your photo to customize it. My advice would be to use it only if you're very talented, otherwise don't make yourself ridiculous with those drawings.", false));
            snapchat.add(new Teaser("Do not just take selfie. You can take pictures of places especially when you travel. This can even lead to a conversation, because the girl can ask where you are.", false));
            snapchat.add(new Teaser("Take pictures in various places (apartment, beach, garden, street ...) with different styles (hair, clothes, glasses ...). Indeed, nothing's worst than the same picture over and over.", false));
            tips.add(snapchat);

            // Index 3, paired with the Facebook entry and the last list for section 2.
            ArrayList<Teaser> facebook = new ArrayList<Teaser>();
            facebook.add(new Teaser("If you want to start a conversation with a stranger on Facebook then the person may not receive the message. ", false));
            facebook.add(new Teaser("The message goes into the inbox 'Other messages' and only a few people read those messages.", false));
            facebook.add(new Teaser("It is possible to pay between (€ 0.7 and a hundred euros) for the message to be sent in the Inbox 'Main' if you want.", false));
            facebook.add(new Teaser("When you talk to people, you can see if they are reading your message with the time and day, you can see if the girl will answer quickly..", false));
            facebook.add(new Teaser("Make sure your photos are not shocking and your posts not vulgar. Besides, remove this kind of comments.", false));
            facebook.add(new Teaser("To get noticed, you can like one of her photos or status from time to time. But do not like all her post (you would look like a psychopath).", false));
            facebook.add(new Teaser("You can also post a status on your wall that will attract attention. It must be short and funny, the best is if you manage to write something with a hiden message dedicated to her.", false));
            facebook.add(new Teaser("Analyze her profile, her favorite books, where she is regularly located, the movies she has seen recently and all clues that you can use in the discussion.", false));
            facebook.add(new Teaser("Do not send too many messages, especially if she barely answer. A message from time to time is all you need and especially avoid saying: 'I know you saw my message.'", false));
			tips.add(facebook);
        }

        // Holds ten lists for id 1, four for id 2, and none for any other id.
        return tips;
    }

}
