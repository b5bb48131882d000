/*
 * Holds the fixed text of a four-chapter guide and hands it out as lists that are built anew on
 * every call. getChapterTitle takes a zero-based position, while getSections and getTips take a
 * one-based chapter number. getSections and getTips must be read together: for chapters 1 to 4
 * both return lists of the same length, and element i of the section list names the page that is
 * element i of the tip list. The first page of each chapter is an empty list. No state is kept
 * between calls, so the methods can be called in any order and as often as needed.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;
import java.util.ArrayList;

/**
 * Has only static methods and no fields, so callers need no instance. The chapter count, the
 * titles, the section names and the tip pages are all written out by hand. Adding or removing a
 * chapter or a section means editing each of them so they stay in step, because nothing here works
 * one out from another.
 */
public class SeductionGuide3 {

    /**
     * Gives the fixed number of chapters. It must match the four non-default cases in
     * getChapterTitle and the four chapter branches in getSections and getTips, since it is not
     * computed from them. A caller looping over positions 0 to getChapterCount() - 1 gets the four
     * real titles and never the dash fallback.
     */
    public static int getChapterCount() {
        return 4; // 4 chapters in this guide
    }

    /**
     * Turns a zero-based position into a title. getSections and getTips take the chapter
     * one-based, so the title shown at position p belongs with chapter p + 1 in those methods. For
     * example, position 0 gives "The basics", whose sections come from getSections(1, ...).
     */
    public static CharSequence getChapterTitle(int position) {
        // Adding one gives the one-based chapter number the cases test. Position -1 becomes 0 and
        // position 4 becomes 5; neither matches a case, so both return the dash. Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE on the addition and also reaches the default.
        switch (position + 1) {
            case 1:
                return "The basics";
            case 2:
                return "The approach";
            case 3:
                return "The discussion";
            case 4:
                return "The conclusion";
            // Every value outside 1..4 ends here instead of throwing, so a bad position gives the
            // caller a one-character dash title rather than an exception or null.
            default:
                return "-";
        }
    }

    /**
     * Builds a new list of section names for a one-based chapter, one Option per page, each with 0
     * as its second argument. The list length sets how many pages a chapter has: 13 for chapter 1,
     * 6 for chapter 2, 11 for chapter 3 and 7 for chapter 4. These are the same counts getTips
     * returns for those chapters. Any other chapter number, including 0 and negatives, gives an
     * empty list, not null.
     */
    public static ArrayList<Option> getSections(int chapter, boolean premium) {

        // A fresh list on each call, so a caller can sort, filter or add to it without changing
        // what later calls return.
        ArrayList<Option> sectionNames = new ArrayList<>();

        //Chapter 1
        if (chapter == 1) {
            // Index 0 of each chapter names the page that getTips fills with an empty list. Real
            // tip content starts at index 1, which here is "The place" and pairs with the Page 1
            // block of chapter 1 in getTips.
            sectionNames.add(new Option("Read the page", 0));
            // From here the order must match the page blocks in the chapter 1 branch of getTips.
            // Moving, adding or removing a name without the same change there pairs every later
            // name with the wrong page. For example, dropping "Energy" would put "The look" at
            // index 4 while getTips index 4 still holds the energy tips.
            sectionNames.add(new Option("The place", 0));
            sectionNames.add(new Option("State of mind", 0));
            sectionNames.add(new Option("Self-confidence", 0));
            sectionNames.add(new Option("Energy", 0));
            sectionNames.add(new Option("The look", 0));
            sectionNames.add(new Option("Way of speaking", 0));
            sectionNames.add(new Option("Body language", 0));
            // "Eye contact" is index 8 and "Physical contact" index 9, matching Page 8 and Page 9
            // of chapter 1 in getTips; the two near-identical names must not be swapped.
            sectionNames.add(new Option("Eye contact", 0));
            sectionNames.add(new Option("Physical contact", 0));
            sectionNames.add(new Option("Humor", 0));
            sectionNames.add(new Option("Lifestyle", 0));
            // The thirteenth name, index 12, pairs with Page 12, the last block in the chapter 1
            // branch of getTips.
            sectionNames.add(new Option("What women want", 0));
        }

        //Chapter 2
        if (chapter == 2) {
            // Chapter 2 has six names, indices 0 to 5. Index 0 again pairs with an empty page, and
            // "Fear of the approach" at index 1 pairs with the chapter 2 Page 1 block.
            sectionNames.add(new Option("Read the page", 0));
            sectionNames.add(new Option("Fear of the approach", 0));
            sectionNames.add(new Option("The attitude", 0));
            sectionNames.add(new Option("Gestual", 0));
            // "Direct openers" at index 4 and "Indirect openers" at index 5 pair with the last two
            // pages of chapter 2 in getTips, in that order.
            sectionNames.add(new Option("Direct openers", 0));
            sectionNames.add(new Option("Indirect openers", 0));
        }

        //Chapter 3
        if (chapter == 3) {
            // Chapter 3 has eleven names. The first one's text differs from the other chapters'
            // first entry, but it still pairs with the empty list getTips adds first. "Attraction"
            // at index 1 pairs with the three-entry Page 1 block of chapter 3.
            sectionNames.add(new Option("Play page", 0));
            sectionNames.add(new Option("Attraction", 0));
            sectionNames.add(new Option("Talk about yourself", 0));
            sectionNames.add(new Option("Group discussions", 0));
            // "The control of the discussion" (index 4) and "The discussion" (index 5) are
            // separate pages. Index 5 is one whose length in getTips depends on the premium flag.
            sectionNames.add(new Option("The control of the discussion", 0));
            sectionNames.add(new Option("The discussion", 0));
            sectionNames.add(new Option("The connectors", 0));
            // The indicator names sit at indices 7 and 8, matching the IOI and IOD blocks of
            // chapter 3 in getTips, which come in the same order.
            sectionNames.add(new Option("Indicator of interest", 0));
            sectionNames.add(new Option("Indicator of disinterest", 0));
            sectionNames.add(new Option("The push and pull", 0));
            // Index 10 is the last name of chapter 3 and pairs with the final page block of that
            // branch in getTips.
            sectionNames.add(new Option("The AMOGs", 0));
        }

        //Chapter 4
        if (chapter == 4) {
            // Chapter 4 has seven names, indices 0 to 6. It is the chapter that getChapterTitle
            // reaches at position 3.
            sectionNames.add(new Option("Read the page", 0));
            sectionNames.add(new Option("Isolate your target", 0));
            sectionNames.add(new Option("Kiss her", 0));
            sectionNames.add(new Option("Take her number", 0));
            sectionNames.add(new Option("She hesitates", 0));
            sectionNames.add(new Option("Contact her again", 0));
            // Index 6 is the last section of chapter 4 and pairs with the "Offer to meet again"
            // block that closes the chapter 4 branch of getTips.
            sectionNames.add(new Option("Offer to meet again", 0));
        }

        // The chapter tests are separate ifs rather than else-ifs, but chapter can equal only one
        // value, so at most one block adds names. When none matches, the empty list built above is
        // returned.
        return sectionNames;
    }

    /**
     * Returns one element per section of the chapter, in getSections order. Each element is a raw
     * ArrayList of Teaser, so callers must cast. chapter is one-based, and outside 1..4 the result
     * is empty. premium switches three pages between a block of extra tips and a single entry, so
     * the length of those pages depends on the flag, but the number of pages does not.
     */
    public static ArrayList<Object> getTips(int chapter, boolean premium) {
        // The outer list of pages, built fresh on each call. Its element type is Object so it can
        // hold the raw per-page lists. Element order is page order and must follow getSections
        // index for index.
        ArrayList<Object> rawTips = new ArrayList<>();

        // Chapter 1 yields 13 pages: an empty list first, then Page 1 to Page 12 below. This
        // matches the 13 names in getSections(1, ...), so index i here lines up with section i
        // there.
        if (chapter == 1) {

            //Page 1 : The Place _________________________________________________________
            rawTips.add(new ArrayList());
            // Each page gets its own raw list, filled in the order the entries should appear. A
            // raw ArrayList takes any object, so the caller's cast to a list of Teaser depends on
            // these adds using only Teaser objects, as all of them here do.
            ArrayList rawPage1Tips = new ArrayList();
            // Entries on every page are built with false as the second argument. The only entries
            // built with true are the three single entries added when premium is false.
            rawPage1Tips.add(new Teaser("Seduction is everywhere in our daily life. You can seduce pretty much everywhere and even in the most weird places.", false));
            rawPage1Tips.add(new Teaser("You will have less chances of success if the girl is with a group of friends or in some places where social pressure exists, for example in the bus or in the subway.", false));
            rawPage1Tips.add(new Teaser("Avoid dark and narrow streets during the night, the girl will tend to get scared more easily.", false));
            rawPage1Tips.add(new Teaser("Travel, it's easier to woo women during trips.  Go to hostels and ocialize as much as you can, any girl is a potential target. ", false));
            // Puts Page 1 at outer index 1, right after the empty page at index 0, which lines it
            // up with "The place" in getSections.
            rawTips.add(rawPage1Tips);

            //Page 2 : State of Mind _________________________________________________________
            ArrayList rawPage2Tips = new ArrayList();
            // Page 2 becomes outer index 2, beside "State of mind", and holds 11 entries in the
            // order they are added here.
            rawPage2Tips.add(new Teaser("You must be positive, you are great, the others are very lucky to speak with you. Be in a good mood, it is contagious!  Do not be too serious, enjoy all situations.", false));
            rawPage2Tips.add(new Teaser("Experts compared men's attraction to a on/off switch and women's attraction to a volume knob, your goal is to raise the volume knob at its maximum.", false));
            rawPage2Tips.add(new Teaser("Put your ego aside, be yourself, be natural, be at ease, confident, open-minded and smiling.", false));
            rawPage2Tips.add(new Teaser("You must have both an inner and an outer personality. An inner personality is your knowledge, your lifestyle, your passions whereas an outer personality is your resources or you projects.", false));
            // The escaped double quotes embed a quoted phrase inside the tip text; without the
            // backslashes the literal would end early and the line would not compile.
            rawPage2Tips.add(new Teaser("Stay humble, even if you have material possessions, you do not have to show it off. For example to invite friends in your yacht, do not say to them \"let's go to my big and expensive yacht\" but \"come with me in my boat, you'll see it's cool we can share good moments together.\"", false));
            rawPage2Tips.add(new Teaser("Show your inner and outer personality through some interesting stories. It could be a trip, a difficult situation...", false));
            rawPage2Tips.add(new Teaser("The atmosphere must be sometimes fun and light and sometimes more serious. You have to prove that you're a stable and serious man. Speak about funny, amusing, teasing subjects  and also some subject which can prove your high value (PHV).", false));
            rawPage2Tips.add(new Teaser("You have to enjoy yourself so people will have a good moment with you. Listen to them, flatter them if you have to and laugh with them.", false));
            rawPage2Tips.add(new Teaser("Be interested in people, try to understand what it is great from this person, be fascinated by what people are telling you. Or on the contrary if people are telling you boring stories, do'nt hesitate to tell them BUT in a funny, light, teasing or ironic way. Don't forget to never be mean !", false));
            rawPage2Tips.add(new Teaser("If you're nervous in society just imagine you're home alone. What people say or think about you should not touch you. If you receive critics, stay calm, don't be uncomfortable. You can ask people why they say that. If the critics is true, just say that you'll made efforts (you will look like a mature man), if they are wrong, the criticizer will look more stupid than you !", false));
            rawPage2Tips.add(new Teaser("Besides, you have to calm your reactions and emotions. For instance, don't laugh out loud for something not really funny.", false));
            // Closes index 2. The next block must be the self-confidence page so it lands at index
            // 3, where getSections has "Self-confidence".
            rawTips.add(rawPage2Tips);

            //Page 3 : Self-confidence _____________________________________________________
            ArrayList rawPage3Tips = new ArrayList();
            // Page 3 has five entries and becomes outer index 3.
            rawPage3Tips.add(new Teaser("You absolutely have to get this self-confidence, without it people will feel it and you will lose their respect.", false));
            rawPage3Tips.add(new Teaser("Know yourself, accept your flaws or correct them if possible.", false));
            rawPage3Tips.add(new Teaser("Believe in yourself is understand that you are worthy of attention and love, to have the belief that you can do the things you want to and that you are going to succeed them.", false));
            rawPage3Tips.add(new Teaser("From belief to reality, there is one thing : confidence. You have to trust yourself, to understand that you deserve beautiful things.", false));
            rawPage3Tips.add(new Teaser("Finally, the best way to improve yourself is to face your fears without thinking. You can begin with small exercices. You can talk to your neighbours. Instead of waiting in the queue, start a conversation with the person behind you, that will help you get your confidence back. Besides, you will understand that nothing is insurmountable.", false));
            rawTips.add(rawPage3Tips);

            //Page 4 : Energy _________________________________________________________
            ArrayList rawPage4Tips = new ArrayList();
            // Page 4, the energy page, becomes index 4 and holds 12 entries, counting the
            // multi-line one below as a single entry.
            rawPage4Tips.add(new Teaser("No matter who you are or how you feel, if you show energy, the others will feel it and be attracted to you", false));
            rawPage4Tips.add(new Teaser("To have energy is being motivated, dynamic, friendly, hearty, alive...", false));
            rawPage4Tips.add(new Teaser("Your energy has to be higher than the girl's one, you must manage your level of energy according to what is happening", false));
            // This entry introduces the methods that follow, but each method is its own Teaser.
            // Only their position right after it ties them to it, so they have to stay together
            // and in this order.
            rawPage4Tips.add(new Teaser("Before even starting and if you are stressed or if you are not at the top of your game, use the following methods:", false));
            rawPage4Tips.add(new Teaser("Remember the best moments of your life.", false));
            rawPage4Tips.add(new Teaser("Say hello to strangers you meet in the street.", false));
            rawPage4Tips.add(new Teaser("If you are a little asleep, run a few moments, finally just 10 seconds by trotting to avoid smelling bad either, it will wake you up.", false));
            // The + joins the literals into one string with embedded newlines, so this is one
            // Teaser spanning four lines of text, not four entries.
            rawPage4Tips.add(new Teaser("Change your state of mind with a song, an anthem, positive words that you scream or not, you are going to fill your body with energy by associating gestures and shouts like :\n" +
                    "- I can do it!\n" +
                    "- Yeahhhh Yeahhhhhh\n" +
                    " - I'm the best", false));
            rawPage4Tips.add(new Teaser("If you still lack energy you can start sporting, this will allow you to be more energetic and relaxed in life in general.", false));
            rawPage4Tips.add(new Teaser("Plan the right moment. Say to yourself: \"This weekend I'm gonna have so much fun !\" and visualize yourself having this blast. \"5 days to wait… 4 days… 3 days… yesss 2 days… I can't wait !… Just one last day… YEAH! I'm gonna blow the house down!!\"", false));
            rawPage4Tips.add(new Teaser("See a party as a reward, invite your friends who know how to have fun and let them invite a few people. The more people the more target ! ;).", false));
            rawPage4Tips.add(new Teaser("Joy, pleasure and happiness come from the insite. To find them you have to look in your heart", false));
            // Completes index 4. The look page must come next to stay beside "The look" at index
            // 5.
            rawTips.add(rawPage4Tips);

            //Page 5 : The Look _________________________________________________________
            ArrayList rawPage5Tips = new ArrayList();
            // Page 5, the look page, becomes index 5 with eight entries.
            rawPage5Tips.add(new Teaser("This is the visible part of yourself, what others see first.  In a party you have to have a style (avatar) funnier than during the day.", false));
            rawPage5Tips.add(new Teaser("Your style, accessories, hairstyle... everything must be neat but most of all, it must correspond to you and to your target taste. The goal is that your look is a mix of both tastes.", false));
            rawPage5Tips.add(new Teaser("Hairstyle, bracelets, necklaces, hats, glasses... are elements that catch attention", false));
            rawPage5Tips.add(new Teaser("Your hairstyle must be fashion but adapted to your look, and your clothes must be matching and clean. Besides, do not wear all the time the same clothes, girls will think you're dirty !", false));
            rawPage5Tips.add(new Teaser("Take a shower before going out, you must smell good, have a good deodorant and a good perfume. BUT DON'T use too much perfume !", false));
            rawPage5Tips.add(new Teaser("Your teeth must be clean and if necessary take a chewing-gum to get rid of bad breath.", false));
            rawPage5Tips.add(new Teaser("Your beard has to be clean and look good.", false));
            rawPage5Tips.add(new Teaser("You can try different type of clothes and hairstyles and ask your friends to tell you which one suits you best. This could also be a good seduction technique.", false));
            // Index 5 filled. Next is the speaking page at index 6, paired with "Way of speaking".
            rawTips.add(rawPage5Tips);

            //Page 6 : Way to Speak _________________________________________________________
            ArrayList rawPage6Tips = new ArrayList();
            // Page 6 becomes index 6 and holds 12 entries.
            rawPage6Tips.add(new Teaser("Speak slowly but not too slowly, it could irritate people. Just stay calm and be yourself.", false));
            rawPage6Tips.add(new Teaser("Speak up with a deep voice if possible. Most women prefer deep voice. It means you have a high level of testosterone, a sign of strength.", false));
            rawPage6Tips.add(new Teaser("Push the air with your diaphragm, not your throat. It increases the air quantity which goes through the vocal cords and it gives you a deeper voice.", false));
            rawPage6Tips.add(new Teaser("Speak in earnest without stutter or hesitation.", false));
            rawPage6Tips.add(new Teaser("Give importance to each word according to its emotional strength.", false));
            rawPage6Tips.add(new Teaser("Master silence, do not be afraid of a few seconds of silence and learn to use it to create sexual tension.", false));
            rawPage6Tips.add(new Teaser("Use funny expressions, those used by fun and cool people and avoid old-fashion one.", false));
            rawPage6Tips.add(new Teaser("Stop thinking that the girl is better than you, talk to her like if she was your friend.", false));
            rawPage6Tips.add(new Teaser("If the girl is shy, do not rush her, but it means you'll have to lead the conversation and talk about yourself without her asking questions.", false));
            rawPage6Tips.add(new Teaser("Adopt your voice to the music level. You have to speak loud enough so she can hear you.", false));
            rawPage6Tips.add(new Teaser("If the music is too loud it is better to whisper close to her ears with a soft voice.", false));
            rawPage6Tips.add(new Teaser("If you are in a night club on the dance floor, be brief, avoid long and complicated sentences. The best is to dance with her during two or three songs and then to bring her somewhere else to a more suitable place to speak.", false));
            rawTips.add(rawPage6Tips);

            //Page 7 : Body Language _________________________________________________________
            ArrayList rawPage7Tips = new ArrayList();
            // Page 7, the body language page, becomes index 7. Nine regular entries are added
            // before the premium branch.
            rawPage7Tips.add(new Teaser("To show confidence, take place! Open your arms, widen your shoulders towards the back.", false));
            rawPage7Tips.add(new Teaser("Walk straight (crossed feet are forbidden).", false));
            rawPage7Tips.add(new Teaser("A good orator has his body, his voice and his face perfectly harmonized.", false));
            rawPage7Tips.add(new Teaser("Your words must be followed by your hands, but do not exaggerate your gestures, not too abrupt, not too large.", false));
            rawPage7Tips.add(new Teaser("Be careful if you are stressed you will be staying as a dive or you will move too abruptly.", false));
            rawPage7Tips.add(new Teaser("Keep your head up but be careful to not look too arrogant or too proud.", false));
            rawPage7Tips.add(new Teaser("Try to not put your hands in your pocket. You have to learn to be comfortable with your hands.", false));
            rawPage7Tips.add(new Teaser("Do not have your arms crossed. It gives an image of someone closed.", false));
            rawPage7Tips.add(new Teaser("If you want the girl attention, stop focusing on her. It's also to her to make some moves.", false));
            // premium picks which of two fixed blocks goes in here, between the ninth regular
            // entry and the three drink and wingman entries added after the branch. With premium
            // the page holds 9 + 5 + 3 = 17 entries; without it, 9 + 1 + 3 = 13.
            if (premium) {
                // Entries in the premium block pass a third argument of 1; no other entry on this
                // page uses the three-argument form.
                rawPage7Tips.add(new Teaser("Use the mirroring technique. That is to say the imitation of the other person's gestures but in a natural way! When she laughs, you laugh...  When she looks serious, you take a serious posture...", false, 1));
                rawPage7Tips.add(new Teaser("Do not approach the person permanently to talk to them. It is also up to her to make the effort to get closer. Always the old technique of 'run away from me I follow you, follow me I run away from you'.", false, 1));
                rawPage7Tips.add(new Teaser("At rest, you should stand up straight and have your arms along your body with your hands open and at ease.", false, 1));
                rawPage7Tips.add(new Teaser("Eliminate all your bad habits such as put your hand in front of your face, scratching, eating your fingers, biting your nails...", false, 1));
                rawPage7Tips.add(new Teaser("To learn more about the body language of the great seducers you can watch good movies related to seduction like 'Toy Boy' with Ashton Kutcher or 'Cocktail' with Tom Cruise.", false, 1));
            } else {
                // The one entry used when premium is false. It is one of only three entries in the
                // file built with true as the second argument.
                rawPage7Tips.add(new Teaser("Get 'Premium' for extra great tips on body language!!", true));
            }
            // Added after the branch, so these three entries appear whatever premium is set to.
            rawPage7Tips.add(new Teaser("If you don't know what to do with your hands, have a drink. Drink it slowly to keep it as long as possible and keep it in one of your hands.", false));
            rawPage7Tips.add(new Teaser("Hold your glass close to your hip when there are not too many people stuck to you, it's more confident than holding the glass high.", false));
            rawPage7Tips.add(new Teaser("When you with your friend(s) (wingman), be face to face, don't stand next to each other and you look at the others you will look like loosers.", false));
            // Closes index 7, the only chapter 1 page whose length depends on premium.
            rawTips.add(rawPage7Tips);

            //Page 8 : Eye Contact _________________________________________________________
            ArrayList rawPage8Tips = new ArrayList();
            // Page 8, the eye contact page, becomes index 8 with five entries.
            rawPage8Tips.add(new Teaser("When you face your target, look at her eyes AND NOT HER BREAST !", false));
            rawPage8Tips.add(new Teaser("You can look at her mouth from time to time, this will create sexual tension.", false));
            rawPage8Tips.add(new Teaser("Stay lively, move your head a bit, do not just stand staring at her.", false));
            rawPage8Tips.add(new Teaser("Smile back to her smiles, ideally between 2 and 3 seconds.", false));
            rawPage8Tips.add(new Teaser("Nod while she talks so she'll understand that you are listening to her.", false));
            rawTips.add(rawPage8Tips);

            //Page 9 : Physical Contact _________________________________________________________
            ArrayList rawPage9Tips = new ArrayList();
            // Page 9 becomes index 9, beside "Physical contact", with ten entries.
            rawPage9Tips.add(new Teaser("Physical contact is used to get an energy and emotion. It creates an intimate connection between you and her and show your interest..", false));
            rawPage9Tips.add(new Teaser("Your actions have to be delicate and natural, don't touch her if it's not the right moment. For example, if she makes a funny joke you can laugh and touch her arm, but if nobody's talking don't touch her out of nowhere.", false));
            rawPage9Tips.add(new Teaser("The kino may make some girls feel uncomfortable, especially if she doesn't know you or if it's done poorly.", false));
            rawPage9Tips.add(new Teaser("Be careful not to overdo it on the first date, you could look like a pervert and ruin your chances.", false));
            rawPage9Tips.add(new Teaser("You can take as an excuse her bracelet, her ring, her nails ... to gently touch her hand.", false));
            rawPage9Tips.add(new Teaser("You can also  gently slide your hand in her hair.", false));
            rawPage9Tips.add(new Teaser("The other zones that you can touch are her neck, her shoulder, her back, her arm.", false));
            rawPage9Tips.add(new Teaser("If you're sitting side by side or face to face, you can gently rub your legs.", false));
            rawPage9Tips.add(new Teaser("You might point out that her palms are small / large / weird, and compare your hands by joining them.", false));
            rawPage9Tips.add(new Teaser("During the party, physical contact (kino) with a girl can begin quickly and even from the beginning of the discussion.", false));
            rawTips.add(rawPage9Tips);

            //Page 10 : Humor _________________________________________________________
            ArrayList rawPage10Tips = new ArrayList();
            // Page 10, humor, becomes index 10 with six entries.
            rawPage10Tips.add(new Teaser("Girls love humor. It is not easy to develop his humor, but like everything it can be improved if you work on it.", false));
            rawPage10Tips.add(new Teaser("Watch some comedy movies, go watch some comedy shows. Take some notes about anecdoctes or funny stories.", false));
            rawPage10Tips.add(new Teaser("Focus on what you find funny. Enjoy yourself ! Be teasing toward the others.", false));
            // Bracketed entries like this are ordinary Teasers whose text labels the entries after
            // them. Nothing in the code groups them, so keeping the examples right after their
            // label is what keeps the grouping.
            rawPage10Tips.add(new Teaser("[Some examples]", false));
            rawPage10Tips.add(new Teaser("When you introduce yourself, say : \"I am [your name] I'm very rich and very smart. :)\"", false));
            rawPage10Tips.add(new Teaser("If you kiss each other on the cheeks , kiss her many times and say : I kiss 32 times !", false));
            rawTips.add(rawPage10Tips);

            //Page 11 : Lifestyle _________________________________________________________
            ArrayList rawPage11Tips = new ArrayList();
            // Page 11 becomes index 11, beside "Lifestyle", with seven entries.
            rawPage11Tips.add(new Teaser("The girl needs to understand that you are the price. To do so, you have to send some specifics messages showing her that nothing is won for her. You are used to choose. You frequent many women in your life.", false));
            rawPage11Tips.add(new Teaser("Don't be needy. For that, you must keep some passions, a social network, being busy. Do not accept everything from her.", false));
            rawPage11Tips.add(new Teaser("You can't make girls your obsession. If you do so, girls will think you're too easy to get and they will lost interest.", false));
            rawPage11Tips.add(new Teaser("Stay mysterious. She has to discover you slowly, little by little, in order to keep a mysterious part, she will be intrigued and therefore she will want to see you again.", false));
            rawPage11Tips.add(new Teaser("Frequent prople from differents background : be open-minded.", false));
            rawPage11Tips.add(new Teaser("Do not ask needy questions like \"Do you find me attractive ?\"", false));
            rawPage11Tips.add(new Teaser("During a date, try to see when she wants to go and then it is up to you to leave.", false));
            rawTips.add(rawPage11Tips);

            //Page 12 : What Women Want _________________________________________________________
            ArrayList rawPage12Tips = new ArrayList();
            // Page 12 becomes index 12, the last chapter 1 page, with five entries.
            rawPage12Tips.add(new Teaser("Don't forget that each women is different and you'll always have to adapt if you want to seduce her. Whatever, there are some criterias that remain liked by women.", false));
            rawPage12Tips.add(new Teaser("Women love men funny, smart, self-confident, a bit romantic, spontaneous and with a good style.", false));
            rawPage12Tips.add(new Teaser("Others qualities : Self-confidence. Social intuition. Appearance and style. Humor and smartness. Personal situation.", false));
            rawPage12Tips.add(new Teaser("Charisma, faithful, virility, class, rebel personnality but not too much.", false));
            rawPage12Tips.add(new Teaser("Also elegant, ambitious, cultivated, good-looking and of course who know how to make love.", false));
            // After this add, chapter 1's outer list has 13 elements, indices 0 to 12, the same
            // count getSections(1, ...) returns.
            rawTips.add(rawPage12Tips);
        }

        //Chapter 2
        if (chapter == 2) {

            //Page 1
            rawTips.add(new ArrayList());
            // Chapter 2 begins with the same empty page at index 0, added just above, so this Page
            // 1 of 11 entries lands at index 1 beside "Fear of the approach". The chapter ends
            // with 6 pages.
            ArrayList rawPage1Tips = new ArrayList();
            rawPage1Tips.add(new Teaser("Some tips to fear less the approach.", false));
            rawPage1Tips.add(new Teaser("Say hello to everybody you run into in order to put yourself in a positive and sociable state of mind.", false));
            rawPage1Tips.add(new Teaser("Do something awkward before approaching a girl in order to overcome your fear, for example, dance or sing in the streets...", false));
            rawPage1Tips.add(new Teaser("Respect the \"3-seconds\" rule : you must accost the girl within the 3 first seconds you see her.", false));
            rawPage1Tips.add(new Teaser("Precisely, when you have spotted your target, you have to go to see her directly.", false));
            rawPage1Tips.add(new Teaser("Especially, do not limit yourself giving false pretext: this place is not suitable, this girl is too tall for me, she will reject me...", false));
            rawPage1Tips.add(new Teaser("On the contrary, stay positive : accost a girl is normal. Say to yourself : Women would like to meet an attractive man like me. They like to be picked up when it is well done. It is always worth to take the risk to try. Women like to have sex even more than men. I am sexually attractive.", false));
            rawPage1Tips.add(new Teaser("Make efforts step by step. At first, talk to a girl just to know what time is it, where you can find a specific street, where is the subway...", false));
            rawPage1Tips.add(new Teaser("Once you will be more confident, increase the difficulty, speak a little with her and ask her what does she think about this Starbuck, this museum...", false));
            rawPage1Tips.add(new Teaser("Once you are confident, try to make last the interaction over 2 minutes.", false));
            rawPage1Tips.add(new Teaser("Finally, when you feel confident at the end of the conversation, you must ask her phone number.", false));
            // Closes index 1. The attitude page must follow to match getSections index 2.
            rawTips.add(rawPage1Tips);

            //Page 2 : The Attitude _________________________________________________________
            ArrayList rawPage2Tips = new ArrayList();
            // Page 2 becomes index 2, beside "The attitude", with eight entries.
            rawPage2Tips.add(new Teaser("Move calmly, avoid making sudden gestures, if you are stressed during the approach you will tend to make abrupt movements, so smile and relax.", false));
            rawPage2Tips.add(new Teaser("Observe the girl, her style, details which can be used when you discuss with her.", false));
            rawPage2Tips.add(new Teaser("Maximize the use of your peripheral vision, and try to identify your target from a far distance in order to place yourself to accost her properly.", false));
            rawPage2Tips.add(new Teaser("The first minute of interaction is decisive, because in 60 seconds, she'll know if she's attracted by you or not.", false));
            rawPage2Tips.add(new Teaser("If your target is among a group of people, speak to everyone and do not start to speak directly to the girl targeted.", false));
            rawPage2Tips.add(new Teaser("Do not depend on the girl : do not wait for her reaction to be happy. Be happy in any case to not look needy.", false));
            rawPage2Tips.add(new Teaser("You can simulate some moments of hesitation to make her understand that you are not a professional and you do not woo women everyday.", false));
            rawPage2Tips.add(new Teaser("When you speak, you have to believe in what you say, be enthusiastic, heartfelt with a real intention to discuss.", false));
            rawTips.add(rawPage2Tips);

            //Page 3 : Gestual _________________________________________________________
            ArrayList rawPage3Tips = new ArrayList();
            // Page 3 becomes index 3, beside "Gestual", with three entries.
            rawPage3Tips.add(new Teaser("If the girl is seated, you engage the discussion and then you sit down next to her, but keep a certain distance (between 50cm and 1 meter) to not make her feal uneasy. Then continue your discussion.", false));
            rawPage3Tips.add(new Teaser("If the girl is moving it is harder to stop her, you have to place in front of her from a distance of about 1 meter and make a move with your open hand.", false));
            rawPage3Tips.add(new Teaser("When you're walking down the street and you find an attractive girl,try to get a visual contact first. Then do not hesitate to turn around and go up to her.", false));
            rawTips.add(rawPage3Tips);

            //Page 4 : Direct Openers _________________________________________________________
            ArrayList rawPage4Tips = new ArrayList();
            // Page 4 becomes index 4, beside "Direct openers", with five entries.
            rawPage4Tips.add(new Teaser("A direct approach phrase reveals your interest from the beginning. It's not the best type of approach in the evening, but you can still try it if you like it.", false));
            rawPage4Tips.add(new Teaser("Start by greeting her: Hey, hi, hello, hello, hello, hello...", false));
            rawPage4Tips.add(new Teaser("I just wanted to say you have a beautiful (smile, eyes, nose...) [Make sure it's true]", false));
            rawPage4Tips.add(new Teaser("I have the feeling I already saw you once, do you remember ? [She answers no and you go on] Oh it must have been in my dreams [Smile]", false));
            rawPage4Tips.add(new Teaser("We have decided to pick up some pretty girls... [Break] Do you know where we can find them in this bar/nightclub ?", false));
            rawTips.add(rawPage4Tips);

            //Page 5 :Indirect Openers _________________________________________________________
            ArrayList rawPage5Tips = new ArrayList();
            // Page 5 becomes index 5, beside "Indirect openers". It holds 18 entries, four of
            // which are bracketed group labels.
            rawPage5Tips.add(new Teaser("An indirect catchphrase don't show your interest as much as the direct ones. In the evening, it is recommended to use this type of approach using as much as possible: the context.", false));
            rawPage5Tips.add(new Teaser("Observe what is around you, the girl's style, her clothes, accessories. Then, use them to build a unique opener.", false));
            rawPage5Tips.add(new Teaser("Or you can also ask her a question about the bar or the night club...", false));
            // A label entry like the one on the chapter 1 humor page; the openers below it up to
            // "[Opinion]" belong to it only by position.
            rawPage5Tips.add(new Teaser("[Normal]", false));
            rawPage5Tips.add(new Teaser("Don't you find this place (class, cool, stylish, great, weird) ?", false));
            rawPage5Tips.add(new Teaser("Could you help me to find the name of the song we are hearing", false));
            rawPage5Tips.add(new Teaser("You seem to have fun over here !", false));
            rawPage5Tips.add(new Teaser("It seems you want an exciting discussion [Smile] [you can go on with something not interesting at all, to be fun].", false));
            rawPage5Tips.add(new Teaser("I really like your clothes/perfume, is it a gift or you got it yourself ?", false));
            rawPage5Tips.add(new Teaser("[Opinion]", false));
            rawPage5Tips.add(new Teaser("I would like to get a tattoo, where do you think I should do it ? Maybe you know a good tattoo artist ?", false));
            rawPage5Tips.add(new Teaser("I am with a friend of mine and we do not agree on something, we need a female opinion, who lies the most, boys or girls ?", false));
            rawPage5Tips.add(new Teaser("You often come here ? I need your help (how much it is for this bottle of whisky  ? At what time this bar close ?)", false));
            rawPage5Tips.add(new Teaser("[Ask her a cigarette in an original way]...", false));
            // The \n escapes split this single Teaser into three lines, with the bracketed answer
            // cues starting the second and third.
            rawPage5Tips.add(new Teaser("Do you have a cigarette ?\n[Yes] Thanks it is kind of you.\n[No] Ok no problem, anyway I just wanted to talk to you [Smile].", false));
            rawPage5Tips.add(new Teaser("Hey, I can't stop looking at you for an hour. And I really want to ask you something. Do you... [Break] have a cigarette? [Smile].", false));
            rawPage5Tips.add(new Teaser("[Confound her with someone else (you have several subjects to speak with her by comparing her with your friend)]", false));
            rawPage5Tips.add(new Teaser("Hey ! It is unbelievable ! Sarah... it has been a while!", false));
            // Index 5 is the last page of chapter 2, giving 6 elements to match getSections(2,
            // ...).
            rawTips.add(rawPage5Tips);
        }

        //Chapter 3
        if (chapter == 3) {

            //Page 1
            rawTips.add(new ArrayList());
            // Chapter 3 also starts with an empty page, so this Page 1 of three entries sits at
            // index 1 beside "Attraction". The chapter returns 11 pages.
            ArrayList rawPage1Tips = new ArrayList();
            rawPage1Tips.add(new Teaser("You have to get her attention, she must be interested by the fact you speak to her.", false));
            rawPage1Tips.add(new Teaser("For that you must show attractive qualities like self-confidence, good repartee, good style/clothes, good body language, good hairstyle.", false));
            rawPage1Tips.add(new Teaser("Besides you have to make her laugh, make her feels good with you.", false));
            rawTips.add(rawPage1Tips);

            //Page 2 : Talk About Yourself _______________________________________________________
            ArrayList rawPage2Tips = new ArrayList();
            // Page 2 becomes index 2, beside "Talk about yourself". Three regular entries come
            // before the premium branch.
            rawPage2Tips.add(new Teaser("Don't try to introduce yourself at any cost. It will depend on people personality, if she is shy and the discussion is long to start, she would appreciate that you .", false));
            rawPage2Tips.add(new Teaser("So introduce yourself briefly and focus on your qualities, your work, your passions, anything you're proud of.", false));
            rawPage2Tips.add(new Teaser("Keep it simple, authentic but still mysterious.", false));
            // Nothing follows this branch on the page, unlike the chapter 1 body language page. So
            // the page holds 3 + 8 = 11 entries with premium and 3 + 1 = 4 without.
            if (premium) {
                rawPage2Tips.add(new Teaser("When you talk about yourself, you have to give confidence, that's what we call comfort in seduction. ", false, 1));
                rawPage2Tips.add(new Teaser("The person needs to understand that they are safe with you, you are a nice and reassuring person.", false, 1));
                rawPage2Tips.add(new Teaser("To do this, you need to communicate all these values intelligently so that this idea emerges naturally in the other person's brain.", false, 1));
                rawPage2Tips.add(new Teaser("Indeed, if you speak too directly like 'I'm a very nice and serious guy with the girls', the conscious of the person will be able to conclude YES or NO. ", false, 1));
                rawPage2Tips.add(new Teaser("If you speak of yourself by under communicating these messages through well-placed stories, then it is the unconscious of the person who will automatically conclude YES.", false, 1));
                rawPage2Tips.add(new Teaser("For example, as subjects of comfort you can talk about art, poetry, books, cooking, classical music... It's up to you to list your different passions that will allow you to project this good image of yourself.", false, 1));
                rawPage2Tips.add(new Teaser("For this to work, the three forms of communication must be in adequacy : 1. The verbal is your speech, 2. Para-verbal is your way of speaking and 3. Your body language.", false, 1));
                rawPage2Tips.add(new Teaser("If you tell these stories but you stutter, you talk too fast, you are blushing, get nervous or scratchy, it's going to sound strange because the three forms of communication will be contradictory.", false, 1));
            } else {
                // The single entry used when premium is false; like its chapter 1 counterpart it
                // uses true and no third argument.
                rawPage2Tips.add(new Teaser("Get 'Premium' for extra great tips to speak about yourself!!", true));
            }
            rawTips.add(rawPage2Tips);

            //Page 3 : Group Discussions
            ArrayList rawPage3Tips = new ArrayList();
            // Page 3 becomes index 3, beside "Group discussions", with ten entries.
            rawPage3Tips.add(new Teaser("When people are in group, do not forget to talk to everyone, do not stay focused on your target.", false));
            rawPage3Tips.add(new Teaser("You must have a good repartee, have fun and make them laugh, you have to be the focus of the group, talk to subject which concern the group.", false));
            rawPage3Tips.add(new Teaser("The more you have people who listen to you, who pay attention to what you are saying, who have fun with you, the more you will get social proof in return.", false));
            // The entry ending in a colon introduces the questions that follow it on this page, so
            // those questions must stay directly after it.
            rawPage3Tips.add(new Teaser("If your target is with another men and you want to know if they are in relationship, you can ask :", false));
            rawPage3Tips.add(new Teaser("You know each other since a long time ago? You seem to be bestfriends.", false));
            rawPage3Tips.add(new Teaser("So how do you meet each other ?", false));
            rawPage3Tips.add(new Teaser("You have quite the same expressions in your face [Little break] You must be bestfriends or am I wrong ?", false));
            rawPage3Tips.add(new Teaser("It seems you are having fun.", false));
            rawPage3Tips.add(new Teaser("What did you do before coming here?", false));
            rawPage3Tips.add(new Teaser("What have you planned next?", false));
            rawTips.add(rawPage3Tips);

            //Page 4 : The Control of the Discussion
            ArrayList rawPage4Tips = new ArrayList();
            // Page 4 becomes index 4, beside "The control of the discussion", with four entries.
            rawPage4Tips.add(new Teaser("To retain group's attention, you must control and lead the topic of conversation.", false));
            // The joined literals make one Teaser with two follow-up phrases on their own lines,
            // not three entries.
            rawPage4Tips.add(new Teaser("At the end of people's sentences you must say :\n" +
                    "That's true I remember...\n" +
                    "And even better...", false));
            rawPage4Tips.add(new Teaser("Reject their hypothesis if they do not give you the good role.", false));
            rawPage4Tips.add(new Teaser("You have to learn how to deal with interruptions. When someone speak when you are speaking, stop to speak and ask to the person you know to introduce you.", false));
            rawTips.add(rawPage4Tips);

            //Page 5 : The Discussion
            ArrayList rawPage5Tips = new ArrayList();
            // Page 5 becomes index 5, beside "The discussion". Seventeen regular entries come
            // before the premium branch.
            rawPage5Tips.add(new Teaser("Use your environment (place, hour, her posture, face, clothes, hairstyle, what she is doing...)", false));
            rawPage5Tips.add(new Teaser("Try to use a fun element, or tease her a little and take control of the interaction", false));
            rawPage5Tips.add(new Teaser("I like your (t-shirt, shirt, glasses...) this is original I think [Smile]", false));
            rawPage5Tips.add(new Teaser("Do not ask too many questions, make affirmations about the context, her, her personality, what you imagine about her...", false));
            rawPage5Tips.add(new Teaser("You seem to be a (kind/sincere/honnest/calm) girl.", false));
            rawPage5Tips.add(new Teaser("I like (independent/mysterious/calm/shy/sensitive) girls like you.", false));
            rawPage5Tips.add(new Teaser("You look (sad/happy/tired).", false));
            rawPage5Tips.add(new Teaser("You seem to be a half-angel half-demon girl. Sometimes you are calm and sometimes you are crazy.", false));
            rawPage5Tips.add(new Teaser("You too you went out to enjoy the sun.", false));
            rawPage5Tips.add(new Teaser("You too you came to go shopping.", false));
            rawPage5Tips.add(new Teaser("You too you live in the neighbourhood.", false));
            rawPage5Tips.add(new Teaser("Do not tell me that...", false));
            rawPage5Tips.add(new Teaser("I am sure...", false));
            rawPage5Tips.add(new Teaser("Let me guess...", false));
            rawPage5Tips.add(new Teaser("Hey it is funny, it make me think...", false));
            rawPage5Tips.add(new Teaser("Hey it is funny, it reminds me...", false));
            rawPage5Tips.add(new Teaser("You were...", false));
            // The branch is last on this page, so it holds 17 + 4 = 21 entries with premium and 17
            // + 1 = 18 without.
            if (premium) {
                rawPage5Tips.add(new Teaser("If you ask questions, try to ask open questions instead of yes/no questions.", false, 1));
                rawPage5Tips.add(new Teaser("Why do you study this ? What would you like to do in the future?", false, 1));
                rawPage5Tips.add(new Teaser("What job fascinate you the most?", false, 1));
                rawPage5Tips.add(new Teaser("Why do you like so much horses?", false, 1));
            } else {
                rawPage5Tips.add(new Teaser("Get 'Premium' for extra great tips about discussion!!", true));
            }
            rawTips.add(rawPage5Tips);

            //Page 6 : The Connectors
            ArrayList rawPage6Tips = new ArrayList();
            // Page 6 becomes index 6, beside "The connectors", with 16 entries: three of guidance,
            // then short example phrases.
            rawPage6Tips.add(new Teaser("To interact with what she said you have to use connectors like showed below:", false));
            rawPage6Tips.add(new Teaser("To make her understand you are listening to her, you can reformulate quickly her answer and ask her more details.", false));
            rawPage6Tips.add(new Teaser("If you do not know what to say, ask her more details about what she is telling you.", false));
            rawPage6Tips.add(new Teaser("Mmmh... I am sure you haven't told me everything... ", false));
            rawPage6Tips.add(new Teaser("Oh, yes!", false));
            rawPage6Tips.add(new Teaser("Is that true?", false));
            rawPage6Tips.add(new Teaser("Nooo, are you serious?", false));
            rawPage6Tips.add(new Teaser("Whouaaa!", false));
            rawPage6Tips.add(new Teaser("Super!", false));
            rawPage6Tips.add(new Teaser("Great!", false));
            rawPage6Tips.add(new Teaser("Tell me more!", false));
            rawPage6Tips.add(new Teaser("What happend next?!", false));
            rawPage6Tips.add(new Teaser("It's interesting, go on!", false));
            rawPage6Tips.add(new Teaser("And then?", false));
            rawPage6Tips.add(new Teaser("I hate it!", false));
            rawPage6Tips.add(new Teaser("I love it!", false));
            rawTips.add(rawPage6Tips);

            //Page 7 : IOI
            ArrayList rawPage7Tips = new ArrayList();
            // Page 7 becomes index 7, beside "Indicator of interest", with 11 entries.
            rawPage7Tips.add(new Teaser("You must learn to use the Indicator of interest (IOI). Here are some examples:", false));
            rawPage7Tips.add(new Teaser("You smell good !", false));
            rawPage7Tips.add(new Teaser("I kind of like you!", false));
            rawPage7Tips.add(new Teaser("You're so nice !", false));
            rawPage7Tips.add(new Teaser("I feel good with you !", false));
            rawPage7Tips.add(new Teaser("I really have to introduce you to my friends !", false));
            rawPage7Tips.add(new Teaser("Come here [Make her a hug]", false));
            rawPage7Tips.add(new Teaser("[Have fun together, play to a game : Thumb fight, read palms]", false));
            rawPage7Tips.add(new Teaser("[Cuddle a girl]", false));
            rawPage7Tips.add(new Teaser("You got to know how to spot those IOI that the girl send to you and reward her by sending back a IOI.", false));
            rawPage7Tips.add(new Teaser("IOI from a girl are more subtle, for example, if she is staring at you, if she laughs, if she asks you some questions, if she sticks around you.]", false));
            rawTips.add(rawPage7Tips);

            //Page 8 : IOD
            ArrayList rawPage8Tips = new ArrayList();
            // Page 8 becomes index 8, beside "Indicator of disinterest", with 19 entries. Its
            // order must stay directly after the IOI page, as in getSections.
            rawPage8Tips.add(new Teaser("Below some examples of Indicator of disinterest (IOD).", false));
            rawPage8Tips.add(new Teaser("You got to know how to spot those IOD that the girl send to you and reward her by sending back a IOD.", false));
            rawPage8Tips.add(new Teaser("If the girls is really beautiful, that she is the kind of girl to get a lot of compliments from men therefore you can use that. Show her that with you it's different and that she shouldn't take your interest for granted. Use your self confidence to tease her by using the Push and Pull technique as explained in the following part.", false));
            rawPage8Tips.add(new Teaser("You are losing some points...", false));
            rawPage8Tips.add(new Teaser("Too bad that you're not my type of girl", false));
            rawPage8Tips.add(new Teaser("There is something odd about you !", false));
            rawPage8Tips.add(new Teaser("Funny your sweater, is that your grandmother who made it ?", false));
            rawPage8Tips.add(new Teaser("You are really weird !", false));
            rawPage8Tips.add(new Teaser("I can tell you, you and me we won't get along !", false));
            rawPage8Tips.add(new Teaser("Oh, you are losing me...", false));
            rawPage8Tips.add(new Teaser("I do not know how to explain that but each time I am looking at you, I imagine you without any makeup.", false));
            rawPage8Tips.add(new Teaser("Wait a second, I will be right back [And continue to talk with the others].", false));
            rawPage8Tips.add(new Teaser("I can already tell you that you and I, we won't get along,  we are too alike. I won't believe in your lies and you will catch me when I am going to lie too.", false));
            rawPage8Tips.add(new Teaser("Oh my god, you are doing [XYZ], I do not want to talk to you anymore.", false));
            rawPage8Tips.add(new Teaser("[Question to ask to her friends] She is always like this ?", false));
            rawPage8Tips.add(new Teaser("[Question to ask to her friends] How do we stop her, where should I turn it off  ?", false));
            rawPage8Tips.add(new Teaser("[Take her hands and say] It is all you are going to get tonight.", false));
            rawPage8Tips.add(new Teaser("[Push her hands slightly] Ok I hope you liked it because you won't have more after.", false));
            rawPage8Tips.add(new Teaser("[Look elsewhere when she is talking to you].", false));
            rawTips.add(rawPage8Tips);

            //Page 9 : Push & Pull
            ArrayList rawPage9Tips = new ArrayList();
            // Page 9 becomes index 9, beside "The push and pull", with 12 entries.
            rawPage9Tips.add(new Teaser("This technique is very effective, you send her some IOD followed by some IOI (or the opposite). If it's done right, you'll be the perfect mix of the good guy and the bad boy.", false));
            rawPage9Tips.add(new Teaser("There is something wrong with you, but I am not sure, I should get to know you better.", false));
            rawPage9Tips.add(new Teaser("How weird your are ! It is great !", false));
            rawPage9Tips.add(new Teaser("I like you ! But actually I am not a 100% sure, I need to check this out.", false));
            rawPage9Tips.add(new Teaser("You are the coolest person or the weirdest. I can't tell.", false));
            rawPage9Tips.add(new Teaser("You know the first impression I got from you was quite bad, but now that I know you more, you're nice !", false));
            rawPage9Tips.add(new Teaser("I like you, but do not imagine anything ok ?", false));
            rawPage9Tips.add(new Teaser("You are such a pain in the ass, I don't understand why I like that.", false));
            rawPage9Tips.add(new Teaser("Come here make a hug [Make the hug and push her gently]. Ok, let's stop here, you have to invite me to dinner first.", false));
            rawPage9Tips.add(new Teaser("I cannot believe it you just... I do not want to talk to you anymore... but I am curious", false));
            rawPage9Tips.add(new Teaser("Waouh you are great, but I mean, don't get me wrong... I know within 5 minutes you will destroy this beautiful image I have from you.", false));
            rawPage9Tips.add(new Teaser("You know we will never be a couple ? We are too similar, I will not believe you when you lie.", false));
            rawTips.add(rawPage9Tips);

            //Page 10 : The AMOGs
            ArrayList rawPage10Tips = new ArrayList();
            // Page 10 becomes index 10, beside "The AMOGs", the last page of chapter 3, with 11
            // entries.
            rawPage10Tips.add(new Teaser("The AMOG or Alpha Male Other Guy is your competitor interested in the girl you like. If you show that you dislike him, you show that you're afraid. So try to be friends with the AMOG while discrediting him.", false));
            rawPage10Tips.add(new Teaser("I am sure I already saw you once.", false));
            rawPage10Tips.add(new Teaser("Where you come from ?", false));
            rawPage10Tips.add(new Teaser("From which school ? You study what ?", false));
            rawPage10Tips.add(new Teaser("Take the girl's hand and make her dance, in order that she turns her back from the AMOG.", false));
            rawPage10Tips.add(new Teaser("", false));
            rawPage10Tips.add(new Teaser("If the amog is not friendly, send him some IOD like detailed below.", false));
            rawPage10Tips.add(new Teaser("Are you alright man ?", false));
            rawPage10Tips.add(new Teaser("You look tired ?", false));
            rawPage10Tips.add(new Teaser("Why are you freaking out ?", false));
            rawPage10Tips.add(new Teaser("Give him a nickname (Boss/Dude/OG)", false));
            // Completes chapter 3's 11 pages, indices 0 to 10.
            rawTips.add(rawPage10Tips);
        }

        //Chapter 4
        if (chapter == 4) {

            //Page 1
            rawTips.add(new ArrayList());
            // Another empty page at index 0 comes first, so this Page 1 of eight entries lands at
            // index 1 beside "Isolate your target". The chapter returns 7 pages.
            ArrayList rawPage1Tips = new ArrayList();
            rawPage1Tips.add(new Teaser("You have to be alone with the girl if you want to create some intimacy. Far from the group and her friends, she will be herself because she won't feel any social pressur, making it easier to try a move.", false));
            rawPage1Tips.add(new Teaser("It will be the best moment to take her number or kiss her, you must find an excuse to make her follow you or take your hand.", false));
            rawPage1Tips.add(new Teaser("Come over here I am going to show you something [Point your finger].", false));
            rawPage1Tips.add(new Teaser("Follow me I am going to introduce you to a friend [Point your finger].", false));
            rawPage1Tips.add(new Teaser("Let's go outside, It has been a while I did not see the stars", false));
            rawPage1Tips.add(new Teaser("Let's smoke a cigarette together.", false));
            rawPage1Tips.add(new Teaser("Let's have a drink, your glass is empty.", false));
            rawPage1Tips.add(new Teaser("Let's go on an adventure ! I do not know well this bar.", false));
            rawTips.add(rawPage1Tips);

            //Page 2 : Kiss her
            ArrayList rawPage2Tips = new ArrayList();
            // Page 2 becomes index 2, beside "Kiss her", with 12 entries. Several of them are
            // multi-line.
            rawPage2Tips.add(new Teaser("This step is optional, you can try to kiss her or just take her number like detailed below (at list for the first meeting).", false));
            rawPage2Tips.add(new Teaser("It is possible to kiss her if she is ok with it and if you have the good conditions (proximity, attractiveness). If not, just wait for the next date.", false));
            rawPage2Tips.add(new Teaser("To know if she is ok, test her with kino and sexualisation, if she do not show any resistance, that means she is ok.", false));
            rawPage2Tips.add(new Teaser("Wait the middle or the end of the date to kiss her. At that time, you are both more comfortable. Before kissing her, stop talking, stare at her eyes, then her mouth, and finally you can kiss her.", false));
            rawPage2Tips.add(new Teaser("If she refuses, DO NOT GET MAD ! It's not done yet. Just keep a confident attitude and joke with her about that, then start a new discussion topic.", false));
            rawPage2Tips.add(new Teaser("If you don't know how to do it, you can follow some routines below :", false));
            rawPage2Tips.add(new Teaser("Get close to her, smile, enter in her intimacy area to create sexual tension.\n" +
                    "Caress her arm.\n" +
                    "Put you hand in her hair\n" +
                    "If she did not stop you so come closer to her and kiss her.", false));
            // Bracketed lines inside one Teaser mark alternative answers within the same entry.
            // This differs from the stand-alone bracketed label entries on other pages, which are
            // separate Teasers.
            rawPage2Tips.add(new Teaser("Do you kiss well ?\n" +
                    "[She answers YES]\n" +
                    "Show me. \n" +
                    "[She answers NO]\n" +
                    "It means that you need practice.", false));
            rawPage2Tips.add(new Teaser("What is the first thing you will be saying after we kissed each other ?\n" +
                    "[She answers]\n" +
                    "Well, let's discover it [Smile].", false));
            rawPage2Tips.add(new Teaser("Stop her when she is talking \n" +
                    "You talk too much... [Look at her, say nothing for two seconds and then kiss her]", false));
            rawPage2Tips.add(new Teaser("What do you think of the first kiss ?\n" +
                    "[She answers]\n" +
                    "Why not give it a try ?[Smile]", false));
            rawPage2Tips.add(new Teaser("You think what about the couple who kiss each other all the time ?\n" +
                    "[She answers]\n" +
                    "Why not give it a try ? [Smile]", false));
            // Closes index 2. The phone number page follows at index 3.
            rawTips.add(rawPage2Tips);

            //Page 3 : Take her number
            ArrayList rawPage3Tips = new ArrayList();
            // Page 3 becomes index 3, beside "Take her number", with five entries.
            rawPage3Tips.add(new Teaser("When you are going to leave, point it out and give as pretext that in order to stay in touch for the next time you need something to contact her.", false));
            rawPage3Tips.add(new Teaser("I am about to leave, but we could keep the conversation going next time. I will take your number if you want to, write it on my phone.", false));
            rawPage3Tips.add(new Teaser("We could stay in touch for the next time you come in this bar and we could see each other again. [You take your phone] What's your number ?", false));
            rawPage3Tips.add(new Teaser("I have to let you, but I really need your number or I will regret it.", false));
            rawPage3Tips.add(new Teaser("Ok I am going to take your Facebook because I got to go. It will be easier to keep in touch", false));
            rawTips.add(rawPage3Tips);

            //Page 4 : She hesitates
            ArrayList rawPage4Tips = new ArrayList();
            // Page 4 becomes index 4, beside "She hesitates", with six entries.
            rawPage4Tips.add(new Teaser("If she hesitates to give you her number, stay calm.", false));
            rawPage4Tips.add(new Teaser("What ? You're just breaking my heart like that? [Smile and stare at her eyes].", false));
            rawPage4Tips.add(new Teaser("You seem to be funny, I really want to get to know you. What do you risk?", false));
            rawPage4Tips.add(new Teaser("We have to keep in touch.", false));
            rawPage4Tips.add(new Teaser("Listen, I don't usually do that, not a lot of girl interest me, but you... I really liked to see you again.", false));
            rawPage4Tips.add(new Teaser("Ok I won't take your number right now but I am going to take your Facebook [log in in your Facebook account and add her in front of her]", false));
            rawTips.add(rawPage4Tips);

            //Page 5 : Contact her again
            ArrayList rawPage5Tips = new ArrayList();
            // Page 5 becomes index 5, beside "Contact her again", with 13 entries: two of
            // guidance, one lead-in, then ten example messages.
            rawPage5Tips.add(new Teaser("When you get her number, send a sms during the same day, the day after or maximum 2 days later (but I don't recommend this one).", false));
            rawPage5Tips.add(new Teaser("In this sms, be fun, original, bring value to this message, talk about things related to the first meeting. Besides,  do not ask her out in the first message.", false));
            rawPage5Tips.add(new Teaser("To help you, there are below some examples :", false));
            rawPage5Tips.add(new Teaser("Hi, unexpected but very cool our meeting yesterday, it deserves a second one !", false));
            rawPage5Tips.add(new Teaser("Hi it is the man from this afternoon in front of ... you have my number now, [Your name].", false));
            rawPage5Tips.add(new Teaser("Hey how are you? I have memories of a fascinating discussion Thursday night. To continue and develop.", false));
            rawPage5Tips.add(new Teaser("Hi [Girl's name] it was nice to meet you last Saturday. How was the rest of your weekend ?", false));
            rawPage5Tips.add(new Teaser("Hi [Girl's name]. Take care of this number, it is no doubt the most important number you got in all your life !!! Good night, [Your name].", false));
            rawPage5Tips.add(new Teaser("Hey you, this is the attractive man from this afternoon, [Your name].", false));
            rawPage5Tips.add(new Teaser("Hi [Girl's name], just a message to make sure you have my number ! Have a good night. [Your name].", false));
            rawPage5Tips.add(new Teaser("Hi young lady with the pink dress, you seemed to be very trustful when I saw you, I found that cool ! See you soon. [Your name]", false));
            rawPage5Tips.add(new Teaser("Who is this good-looking guy next to you ?", false));
            rawPage5Tips.add(new Teaser("Now that you have my number, it is forbidden to harass me, you are authorized to call me once a day, not more.", false));
            rawTips.add(rawPage5Tips);

            //Page 6 : Offer to meet again
            ArrayList rawPage6Tips = new ArrayList();
            // Page 6 becomes index 6, beside "Offer to meet again", with eight entries.
            rawPage6Tips.add(new Teaser("Here are some sms you can send to ask for a date :", false));
            rawPage6Tips.add(new Teaser("I am free this week, what do you think about taking a drink together ?", false));
            rawPage6Tips.add(new Teaser("I am going to move to enjoy the sun, you can join me.", false));
            rawPage6Tips.add(new Teaser("Free this weekend to have a drink ?", false));
            rawPage6Tips.add(new Teaser("Free this week to ... ?", false));
            rawPage6Tips.add(new Teaser("Free this weekend to have a coffee ?", false));
            rawPage6Tips.add(new Teaser("Free the next monday or wednesday ... ?", false));
            rawPage6Tips.add(new Teaser("Let me know when you're free this weel. I will plan the best date ever!", false));
            // Index 6 is the last page of chapter 4, giving 7 elements to match getSections(4,
            // ...).
            rawTips.add(rawPage6Tips);
        }

        // For a chapter outside 1..4 no branch runs and the list comes back empty, not null.
        // getSections returns an empty list for the same input, so the two stay the same length
        // even then.
        return rawTips;
    }

}
