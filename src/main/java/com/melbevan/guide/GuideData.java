/*
 * Supplies the fixed text of a four-phase guide as static data: phase titles, the topic names in
 * each phase, and the pages of tips behind each topic. Titles use zero-based indexes, while topics
 * and tips use phase numbers 1 to 4, so title index t lines up with getTopics(t + 1, ...) and
 * getTips(t + 1, ...). For any phase those two lists have the same length and match element for
 * element, and the first topic of every phase is paired with an empty tip page. Each call builds
 * new lists and new Option and Teaser objects from literals, so nothing is cached or shared
 * between calls. Only getTips reads the premium flag, which changes what two pages hold but never
 * how many pages there are.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so it needs no instance and keeps no state between
 * calls. Every result is rebuilt from string literals each time it is asked for, and no call
 * depends on an earlier one having been made.
 */
public class GuideData {
    /**
     * The fixed count of 4 must agree with the four cases in getPhaseTitle (1 to 4 after its +1
     * shift) and with the i == 1 to i == 4 blocks in getTopics and getTips. Adding or removing a
     * phase means changing all four methods together; otherwise a title would have no topics, or
     * topics would have no title.
     */
    public static int getPhaseCount() {
        return 4;
    }

    /**
     * Takes a zero-based index, unlike getTopics and getTips, which take the phase number itself.
     * For example i = 2 becomes case 3 and returns "The connexion", while i = 4 or i = -1 matches
     * no case and falls through to the placeholder below.
     */
    public static CharSequence getPhaseTitle(int i) {
        // The +1 shift lets the case labels read as phase numbers 1 to 4. If i is
        // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE, which matches no case, so the
        // result is still the placeholder rather than an exception.
        switch(i+1) {
            // Phase 1, the title that goes with getTopics(1, ...) and getTips(1, ...).
            case 1: return "The basics";
            case 2: return "The introduction";
            case 3: return "The connexion";
            case 4: return "The conclusion";
        }
        // Reached only when no case matched, since every case returns directly and none falls
        // through to the next. An out-of-range index therefore gets a one-character title instead
        // of null, so a caller never has to handle a null result here.
        return "-";
    }

    /**
     * Lists the topic names for the phase numbered i from 1 to 4, so phase title index 0 pairs
     * with i == 1 here. premium is never read, so both values return the same topics. Any other i
     * gives an empty list.
     */
    public static ArrayList<Option> getTopics(int i, boolean premium) {
        // A new list is created on every call, so a caller may add, remove or reorder topics
        // without affecting what later calls return.
        ArrayList<Option> mTopics = new ArrayList<Option>();
        // The four blocks test different values of i with separate ifs rather than else-if.
        // Because i cannot equal two numbers at once, at most one block adds anything, and the
        // result is the same as with an else-if chain.
        if (i == 1) {
            // Every phase starts with this same "Play page" entry, which getTips pairs with an
            // empty page at index 0. Every Option in this method passes 0 as its second argument.
            // Inserting or removing a topic anywhere requires inserting or removing the page at
            // the same index in getTips; otherwise every later topic is shown with the tips of its
            // neighbour.
            mTopics.add(new Option("Play page", 0));
            mTopics.add(new Option("The place", 0));
            mTopics.add(new Option("State of mind", 0));
            mTopics.add(new Option("Self-confidence", 0));
            mTopics.add(new Option("Energy", 0));
            mTopics.add(new Option("Appearance", 0));
            mTopics.add(new Option("Way of speaking", 0));
            mTopics.add(new Option("Body language", 0));
            mTopics.add(new Option("Eye contact", 0));
            mTopics.add(new Option("Physical contact", 0));
            mTopics.add(new Option("Humor", 0));
            mTopics.add(new Option("Lifestyle", 0));
            // Last of the 13 phase 1 topics, at index 12. getTips(1, ...) also builds 13 pages,
            // and its page 12 holds the tips for this topic.
            mTopics.add(new Option("What women want", 0));
        }

        // Phase 2 has 6 topics, indexes 0 to 5, matching the 6 pages built by getTips(2, ...).
        if (i == 2) {
            mTopics.add(new Option("Play page", 0));
            mTopics.add(new Option("Things to avoid", 0));
            mTopics.add(new Option("The 3 phases", 0));
            mTopics.add(new Option("The sequence", 0));
            mTopics.add(new Option("Simple questions", 0));
            mTopics.add(new Option("Transition", 0));
        }

        // Phase 3 has 11 topics, indexes 0 to 10, matching the 11 pages built by getTips(3, ...).
        if (i == 3) {
            mTopics.add(new Option("Play page", 0));
            mTopics.add(new Option("To know her", 0));
            mTopics.add(new Option("Talk about you", 0));
            mTopics.add(new Option("Reward", 0));
            mTopics.add(new Option("Questions", 0));
            mTopics.add(new Option("Affirmations", 0));
            mTopics.add(new Option("Sexualization", 0));
            mTopics.add(new Option("Indicator of interest", 0));
            mTopics.add(new Option("Indicator of disinterest", 0));
            mTopics.add(new Option("Push and pull", 0));
            mTopics.add(new Option("Expert skills", 0));
        }

        // Phase 4 has 4 topics, indexes 0 to 3, matching the 4 pages built by getTips(4, ...).
        if (i == 4) {
            mTopics.add(new Option("Play page", 0));
            mTopics.add(new Option("The possibilities", 0));
            mTopics.add(new Option("At your home or her home", 0));
            mTopics.add(new Option("To kiss her", 0));
        }

        // For an i that no block matched, the list is empty rather than null, so a caller can take
        // its size or loop over it without a null check and simply finds 0 topics.
        return mTopics;
    }

    /**
     * Builds the tip pages for the phase numbered i, counting from 1 as getTopics does. Each
     * element is an ArrayList<Teaser> stored as Object, so callers must cast it back. Element k
     * holds the tips for topic k of getTopics(i, premium). Any i outside 1..4 yields an empty list.
     */
    public static ArrayList<Object> getTips(int i, boolean premium) {
        // The outer list is typed as Object so it can hold the inner ArrayList<Teaser> pages.
        // Because of that, the compiler cannot check what a caller casts an element to, and a cast
        // to the wrong type fails only at runtime with a ClassCastException.
        ArrayList<Object> mTips = new ArrayList<Object>();

        // Phase 1 produces 13 pages, indexes 0 to 12, one for each topic of getTopics(1, ...).
        if (i == 1) {
            // Page 0 is added as an empty list rather than left out. It keeps the page indexes
            // aligned with getTopics, where index 0 is "Play page"; dropping it would shift every
            // page one topic earlier.
            mTips.add(new ArrayList<Teaser>());

            // tmpTips holds one page at a time and is reused for every page of the phase. This is
            // page 1, paired with the topic "The place".
            ArrayList<Teaser> tmpTips =             new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Usually, for a first date, you have to meet up in a  well-known place where the person will be at ease", false));
            tmpTips.add(new Teaser("Change the place for the next dates, thanks to that she will have the feeling to know you more.", false));
            tmpTips.add(new Teaser("You can go to the park, at a bar, a cinema, in the streets...", false));
            // The outer list keeps a reference to this ArrayList, not a copy of its contents.
            // tmpTips must therefore point at a new list before the next page is built; adding
            // further tips to the same object would change this page after it was stored.
            mTips.add(tmpTips);

            // Page 2, "State of mind". This reassignment is what starts a new page; without it the
            // tips below would be appended to the "The place" page and the page count would no
            // longer match the topic count.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("You must be positive, you are great, the others are very lucky to speak with you. Be in a good mood, it is contagious, people you'll talk with will be in a good mood too. Do not be too serious, enjoy all situations.", false));
            tmpTips.add(new Teaser("Experts compared  men's attraction to a on/off switch and women's attraction to a volume knob, your goal is to raise the volume knob at its maximum.", false));
            tmpTips.add(new Teaser("Put your ego aside, be yourself, be natural, be at ease, confident, open-minded and smiling.", false));
            tmpTips.add(new Teaser("You must have both an inner and an outer personality. An inner personality is your knowledge, your lifestyle, your passions whereas an outer personality is your resources  and also what you project (like a good style), someone friendly, sociable, smiling.", false));
            // The escaped quotes are part of the tip text, so the stored string contains the
            // quoted speech itself.
            tmpTips.add(new Teaser("Stay humble, even if you have material possessions, you do not have to show it off. For example to invite friends in your yacht, do not say to them \"let's go to my big and expensive yacht\" but \"come with me in my boat, you'll see it's cool we can share good moments together.\"", false));
            tmpTips.add(new Teaser("Show your inner and outer personality through some interesting stories, in order to be natural.", false));
            tmpTips.add(new Teaser("The atmosphere must be sometimes fun and light and sometimes more serious because you are also someone stable and serious . Speak about funny, amusing, teasing subjects  and also some subject which can prove your high value (PHV).", false));
            tmpTips.add(new Teaser("You have to enjoy yourself and people will also have a good moment with you. Listen to them, flatter them if you have to and laugh with them.", false));
            tmpTips.add(new Teaser("Be interested in people, try to understand what it is great from this person, be fascinated by what people are telling you. Or on the contrary if people are telling you uninteresting stuffs, do not hesitate to tell them in a funny, light, teasing or ironic way.", false));
            tmpTips.add(new Teaser("If you're nervous in society, just imagine you're alone. What people say or think should not touch you. When someone criticize you, relax, stay calm.", false));
            tmpTips.add(new Teaser("Besides, you have to adapt your reactions and emotions to the situation, for example do not force yourself to laugh out loud is something is moderately funny.", false));
            mTips.add(tmpTips);

            // Page 3, "Self-confidence".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("You absolutely need self-confidence, without it, people will feel it and you will lose their interest.", false));
            tmpTips.add(new Teaser("Know yourself, accept your flaws or correct them if possible. For example, if you're selfish, do not pretend to be part of many associations ! Instead find your true qualities.", false));
            tmpTips.add(new Teaser("To believe in yourself it to understand that you deserve attention and love, to have the belief that you can do the things you want to and that you will do great.", false));
            tmpTips.add(new Teaser("Therefore, the passage from the belief to the reality is done naturally because you consider the elements which are parts of your belief and you forget the elements which are not part of your belief. ", false));
            tmpTips.add(new Teaser("Finally, the best way to be self confident is to face your fears without thinking. If you have never dared to speak to the people who live next to you, begin tomorrow and be positive. Instead of waiting your turn when you are queuing, engage conversation with the person behind you, the time will go faster and little by little you will gain confidence and especially, you will notice that nothing is insurmountable.", false));
            mTips.add(tmpTips);

            // Page 4, "Energy".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("No matter who you are, how you feel, if you run out of energy, the others will feel it and lose interest in you.", false));
            tmpTips.add(new Teaser("Energy is being motivated, dynamic, friendly, hearty, alive...", false));
            tmpTips.add(new Teaser("Your energy has to be higher than the girl's energy, you must manage your level of energy according to the environment.", false));
            tmpTips.add(new Teaser("Before get started, if you are not at the top of your game, use the following methods below.", false));
            tmpTips.add(new Teaser("You have to remember the best moments of your life.", false));
            tmpTips.add(new Teaser("You can greet people you meet in the streets.", false));
            tmpTips.add(new Teaser("If you are a bit sleepy, run a few seconds (from 30 seconds to 1 minute), it will wake you up.", false));
            // The \n sequences put line breaks inside a single Teaser, so the shouted phrases form
            // one entry of this page rather than separate entries.
            tmpTips.add(new Teaser("Change your state of mind with words you scream, you are going to fill your body with energy by associating gestures and shouts like :\n- I can do it!\n- yeahhhh yeahhhhhh\n - I'm the best!", false));
            tmpTips.add(new Teaser("Plan the right moment in advance. Say to yourself: \"This weekend I'm gonna have so much fun!\" and imagine yourself having fun. \"5 days to wait… 4 days… 3 days… yesss 2 days… I can't wait !… Just one last day… YEAH! I'm gonna blow the house down!!\"", false));
            tmpTips.add(new Teaser("Consider the party as a reward, invite your friends and let them bring some friends of them. You must have the largest circle as possible.", false));
            mTips.add(tmpTips);

            // Page 5, "Appearance".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("This is the visible part of yourself, what you show to others. ", false));
            tmpTips.add(new Teaser("Your style, accessories, hairstyle... but be careful, it has to correspond to you, to your personality, you have to feel yourself at ease. The best is to adapt by making a mix of your style and your target style.", false));
            tmpTips.add(new Teaser("Hairstyle, bracelets, necklaces, hats, glasses... are elements that draw attention", false));
            tmpTips.add(new Teaser("Your hairstyle must be perfect and your clothes must be matching and clean. Besides, do not wear all the time the same clothes, change !", false));
            tmpTips.add(new Teaser("Take a shower before going out, you must smell good, have a good deodorant and a good perfume, especially during the summer. BUT DON'T USE TOO MUCH PERFUME!", false));
            tmpTips.add(new Teaser("Your teeth must be clean and if necessary take  along your chewing-gum to have a good breath.", false));
            tmpTips.add(new Teaser("Your beard has to be clean and look good, you can try different style and ask women you know what suits you best.", false));
            tmpTips.add(new Teaser("You can try different type of clothes and  hairstyles, and ask to your friends to tell you which one is the best. This also coul be a good opener", false));
            tmpTips.add(new Teaser("You already know her a little, her style and tastes. So if you can dress yourself in accordance with what she likes you will increase your chances of success. But there's no need to change entirely.", false));
            mTips.add(tmpTips);

            // Page 6, "Way of speaking".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Speak slowly but not too slowly, it could annoy people.", false));
            tmpTips.add(new Teaser("Speak with a deep voice if possible, in order to have an attractive voice. Most  women prefer a deep voice. It means that you have a high level of testosterone, a sign of strength.", false));
            tmpTips.add(new Teaser("Push the air with your diaphragm, not your throat . It increases the air quantity which goes through the vocal cords and it gives you a deeper voice", false));
            tmpTips.add(new Teaser("Speak earnestly, no stuttering, hesitant sentences.", false));
            tmpTips.add(new Teaser("Give importance to each word according to its emotional strength.", false));
            tmpTips.add(new Teaser("Master silence, do not be afraid of a few seconds of silence.", false));
            tmpTips.add(new Teaser("Use trendy expressions, those used by fun and cool people.", false));
            tmpTips.add(new Teaser("Do not put the girl on a pedestal, talk to her as if she was your friend.", false));
            tmpTips.add(new Teaser("If the girl is shy, do not rush her. You'll just have to talk more and to lead the conversation.", false));
            mTips.add(tmpTips);

            // Page 7, "Body language". It starts with 9 tips for every caller, so the finished
            // page holds 14 entries when premium is true (9 + 5) and 10 when it is false (9 + 1).
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("A confident man take up place (when it is possible) : open your arms, your legs, widen your shoulders.", false));
            tmpTips.add(new Teaser("Be straightened, walk straight (crossed feet are forbidden).", false));
            tmpTips.add(new Teaser("A good orator has his body, his voice and his face perfectly harmonized.", false));
            tmpTips.add(new Teaser("Accompany your words with your hands, but do not exaggerate your gestures.", false));
            tmpTips.add(new Teaser("Raise your head slightly, be careful to not appear arrogant or proud.", false));
            tmpTips.add(new Teaser("Don't put your hands in your pocket. You have to learn to be at ease with your hands.", false));
            tmpTips.add(new Teaser("Do not have your arms crossed. It gives the image of someone close. You can, for instance, use your hands to complement your words.", false));
            tmpTips.add(new Teaser("About your body position, don't be completely static in front of the girl, the easiest way to avoid that is, once again, to move your hands.", false));
            tmpTips.add(new Teaser("To become the price, do not focus on the girl you want, it is also up to her to make the effort to come closer.", false));
            // premium decides the content of this page. When true, the extra body-language tips
            // built with the three-argument constructor are appended. When false, one Teaser
            // flagged true that advertises Premium is appended instead. Either way the page is
            // added at the same index, so its topic position does not change.
            if (premium) {
                // These five premium-only entries, together with the eight on the "Talk about you"
                // page of phase 3, are the only ones that use the three-argument constructor,
                // always with 1 as the third argument. Every other Teaser in this method uses the
                // two-argument form.
                tmpTips.add(new Teaser("Use the mirroring technique. That is to say the imitation of the other person's gestures but in a natural way! When she laughs, you laugh...  When she looks serious, you take a serious posture...", false, 1));
                tmpTips.add(new Teaser("Do not approach the person permanently to talk to them. It is also up to her to make the effort to get closer. Always the old technique of 'run away from me I follow you, follow me I run away from you'.", false, 1));
                tmpTips.add(new Teaser("At rest, you should stand up straight and have your arms along your body with your hands open and at ease.", false, 1));
                tmpTips.add(new Teaser("Eliminate all your bad habits such as put your hand in front of your face, scratching, eating your fingers, biting your nails...", false, 1));
                tmpTips.add(new Teaser("To learn more about the body language of the great seducers you can watch good movies related to seduction like 'Toy Boy' with Ashton Kutcher or 'Cocktail' with Tom Cruise.", false, 1));
            } else
            tmpTips.add(new Teaser("Get 'Premium' for extra great tips on body language!!", true));
            // Stores the body-language page at index 7 whichever branch ran, keeping the following
            // pages aligned with their topics.
            mTips.add(tmpTips);

            // Page 8, "Eye contact".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("From the moment you are in front of your target, look at her face (and please, not her breasts).", false));
            tmpTips.add(new Teaser("Stare especially at her eyes, around her eyes and her nose before staring at her eyes again.", false));
            tmpTips.add(new Teaser("Stay lively, move your head a bit on the left and on the right.", false));
            tmpTips.add(new Teaser("Smile back to her smiles, ideally between 2 and 3 seconds.", false));
            tmpTips.add(new Teaser("Agree by nodding while she talks, thus she understand you are listening to her, or on the contrary by doing a \"no\" if you disagree.", false));
            tmpTips.add(new Teaser("You can look around sometimes, just do not stare at the TV behing her or at the waitress cleavage.", false));
            mTips.add(tmpTips);

            // Page 9, "Physical contact".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Physical contact is used to get an energy and emotion. It creates intimacy and show your interest..", false));
            tmpTips.add(new Teaser("Your actions have to be delicate and natural, don't touch her if it's not the right moment. For example, if she makes a funny joke you can laugh and touch her arm, but if nobody's talking don't touch her out of nowhere.", false));
            tmpTips.add(new Teaser("The kino may make some girls feel uncomfortable, especially if she doesn't know you or if it's done poorly.", false));
            tmpTips.add(new Teaser("Be careful not to overdo it on the first date, you could look like a pervert and ruin your chances.", false));
            tmpTips.add(new Teaser("You can take as an excuse her bracelet, her ring, her nails ... to gently touch her hand.", false));
            tmpTips.add(new Teaser("You can also  gently slide your hand in her hair.", false));
            tmpTips.add(new Teaser("The other zones that you can touch are her neck, her shoulder, her back, her arm.", false));
            tmpTips.add(new Teaser("If you're sitting side by side or face to face, you can gently rub your legs.", false));
            tmpTips.add(new Teaser("You might point out that her palms are small / large / weird, and compare your hands by joining them.", false));
            tmpTips.add(new Teaser("A physical contact (kino) with her can begin at phase 2 or 3 according to what you feel. Anyway, do not touch her before she has shown any signs of interest or you will look needy.", false));
            tmpTips.add(new Teaser("Here are some examples of girls signs of interest : she laughs a lot, she touches her hair or accessories, she touches you, she ask questions about you, she stares at you, she smiles a lot...", false));
            mTips.add(tmpTips);

            // Page 10, "Humor".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Girls love humor. It is not easy to develop his humor, but like everything it can be improved if you work on it.", false));
            tmpTips.add(new Teaser("Watch some comedy movies, go watch some comedy shows. Take some notes about anecdoctes or funny stories.", false));
            tmpTips.add(new Teaser("Focus on what you find funny. Enjoy yourself ! Be teasing toward the others.", false));
            // A bracketed line such as this is an ordinary Teaser that introduces the lines after
            // it. The code builds it exactly like a tip, with false as its flag, so it counts
            // toward the page size.
            tmpTips.add(new Teaser("[Some examples]", false));
            // Bracketed placeholders such as [your name] stay literal text inside the string;
            // nothing here puts a value in their place.
            tmpTips.add(new Teaser("When you introduce yourself, say : \"I am [your name] I'm very rich and very smart. :)\"", false));
            tmpTips.add(new Teaser("If you kiss each other on the cheeks , kiss her many times and say : I kiss 32 times !", false));
            mTips.add(tmpTips);

            // Page 11, "Lifestyle".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("The girl needs to understand that you are the price. To do so, you have to send some specifics messages showing her that nothing is won for her. You are used to choose. You frequent many women in your life.", false));
            tmpTips.add(new Teaser("Don't be needy. For that, you must keep some passions, a social network, being busy. Do not accept everything from her.", false));
            tmpTips.add(new Teaser("You can't make girls your obsession. If you do so, girls will think you're too easy to get and they will lost interest.", false));
            tmpTips.add(new Teaser("Stay mysterious. She has to discover you slowly, little by little, in order to keep a mysterious part, she will be intrigued and therefore she will want to see you again.", false));
            tmpTips.add(new Teaser("Frequent prople from differents background : be open-minded.", false));
            tmpTips.add(new Teaser("Do not ask needy questions like \"Do you find me attractive ?\"", false));
            tmpTips.add(new Teaser("During a date, try to see when she wants to go and then it is up to you to leave.", false));
            mTips.add(tmpTips);


            // Page 12, "What women want", the last page of phase 1. After it is added, mTips has
            // 13 elements, matching the 13 topics.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Don't forget that each women is different and you'll always have to adapt if you want to seduce her. Whatever, there are some criterias that remain liked by women.", false));
            tmpTips.add(new Teaser("Women love men funny, smart, self-confident, a bit romantic, spontaneous and with a good style.", false));
            tmpTips.add(new Teaser("Others qualities : Self-confidence. Social intuition. Appearance and style. Humor and smartness. Personal situation.", false));
            tmpTips.add(new Teaser("Charisma, faithful, virility, class, rebel personnality but not too much.", false));
            tmpTips.add(new Teaser("Also elegant, ambitious, cultivated, good-looking and of course who know how to make love.", false));
            mTips.add(tmpTips);
        }

        // Phase 2 produces 6 pages, one for each topic of getTopics(2, ...).
        if (i == 2) {

            // Empty page 0, which pairs with the phase's "Play page" topic exactly as in phase 1.
            mTips.add(new ArrayList<Teaser>());

            // Page 1, "Things to avoid". tmpTips is declared again here because the variable from
            // the phase 1 block is out of scope.
            ArrayList<Teaser> tmpTips =             new ArrayList<Teaser>();
            tmpTips.add(new Teaser("When you do not know her well, you should avoid to talk about politics, religion or your ex-girlfriends.", false));
            tmpTips.add(new Teaser("Besides, avoid to brag. If you want to show your qualities, be subtle and do it thanks to some stories well chosen.", false));
            mTips.add(tmpTips);

            // Page 2, "The 3 phases".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("A first date is broken down in 3 distinct phases, but when you will have more experiences you will be able to mix those 3 phases.", false));
            tmpTips.add(new Teaser("Phase 1 consists of meeting, introducing yourself and small talk. This is the harder part, if she gets bored, even one minute, it's over..", false));
            tmpTips.add(new Teaser("Phase 2 corresponds to the emotional connection. You have to show your interest and ask questions to know her better.", false));
            tmpTips.add(new Teaser("Phase 3 is to sexualize the conversation and to use kino. If she seems to be open, congratulations ! If she doesn't, just go back to phase 2. You must have fail to create the emotional connection.", false));
            mTips.add(tmpTips);

            // Page 3, "The sequence". Its entries are grouped under bracketed headings, with an
            // empty-text Teaser between groups.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("[The meeting]", false));
            tmpTips.add(new Teaser("Bring your date to a nice place easy to find. Make a big smile and kiss her on the cheeks with your hand on her back. Then start with a simple conversation.", false));
            tmpTips.add(new Teaser("- How was your day ?", false));
            tmpTips.add(new Teaser("- And by the way what do you do for a living ?", false));
            tmpTips.add(new Teaser("- You know this neighborhood ?", false));
            // An entry with empty text counts toward the page size like any other Teaser; this
            // page has 12 entries, two of them empty.
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("[Bring her to another place]", false));
            tmpTips.add(new Teaser("Then it is up to you to tell her to go to a bar/park/mall...", false));
            tmpTips.add(new Teaser("When you are walking you can keep asking her simple questions, about what she is doing for a living, as explained below (simple questions).", false));
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("[In the bar]", false));
            tmpTips.add(new Teaser("Come in first and hold her the door, sit and tell her why you chose this place.", false));
            mTips.add(tmpTips);

            // Page 4, "Simple questions". It has 24 entries in three groups, each opened by a
            // bracketed heading that states which case the questions are for.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("[If she is a student]", false));
            tmpTips.add(new Teaser("So you are a student? What do you study?", false));
            tmpTips.add(new Teaser("Oh nice, and why you did you choose to study this?", false));
            tmpTips.add(new Teaser("What do you want to do in the future?", false));
            tmpTips.add(new Teaser("What is your class schedule ?", false));
            tmpTips.add(new Teaser("You have to work a lot ?", false));
            tmpTips.add(new Teaser("How many classmates do you have ?", false));
            tmpTips.add(new Teaser("And there are more girls or more boys ?", false));
            tmpTips.add(new Teaser("You like your school ? Why ?", false));
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("[If she works]", false));
            tmpTips.add(new Teaser("What is your job ? You look like a/an ...", false));
            tmpTips.add(new Teaser("Oh nice and what did you choose to do this ?", false));
            tmpTips.add(new Teaser("What was your studies ?", false));
            tmpTips.add(new Teaser("How many hours of work do you have ?", false));
            tmpTips.add(new Teaser("What is your schedule ?", false));
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("[If she does not work]", false));
            tmpTips.add(new Teaser("You look for work in which sector ?", false));
            tmpTips.add(new Teaser("Why do you want to do that ?", false));
            tmpTips.add(new Teaser("You have already experienced jobs like this ?", false));
            // [City] is literal text in the string; as with the other bracketed placeholders,
            // nothing in this method replaces it.
            tmpTips.add(new Teaser("You absolutely want to stay in [City] in the future ?", false));
            tmpTips.add(new Teaser("Well, I think you look like you're made for that.", false));
            tmpTips.add(new Teaser("You have to stay motivated, I'm sure you will find something.", false));
            mTips.add(tmpTips);

            // Page 5, "Transition", the last page of phase 2. After it is added, mTips has 6
            // elements.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Show you are not a boring guy by proposing her to change the topic of discussion :", false));
            tmpTips.add(new Teaser("Well it is cool to talk about jobs and all those stuffs, but not too much [Smile]", false));
            tmpTips.add(new Teaser("Ok jobs are passionating but we talked enough about it, let's speak about other things [Smile]", false));
            tmpTips.add(new Teaser("Speak about jobs is enough for today [Smile]", false));
            tmpTips.add(new Teaser("Well it is interesting to talk about jobs but let's talk about something else...", false));
            mTips.add(tmpTips);
        }

        // Phase 3 produces 11 pages, one for each topic of getTopics(3, ...).
        if (i == 3) {

            // Empty page 0, paired with "Play page".
            mTips.add(new ArrayList<Teaser>());

            // Page 1, "To know her".
            ArrayList<Teaser> tmpTips =             new ArrayList<Teaser>();
            tmpTips.add(new Teaser("On phase 2, you want to know more about her personality, understand who she is and bring out her best. During this step, she must feel valued.", false));
            tmpTips.add(new Teaser("In order to do that you have to use open questions.", false));
            tmpTips.add(new Teaser("When she speaks about things you like, when you have things in common, make her know and use those common interests.", false));
            tmpTips.add(new Teaser("Use those things you have in common to plan something in the future with her. Plan to go to a party together, an art exhibition, a theater, a cinema, a new bar, a picnic... ", false));
            tmpTips.add(new Teaser("For example if she likes horror movies, ask her if she want to go to a haunted house.", false));
            mTips.add(tmpTips);

            // Page 2, "Talk about you". It starts with 3 tips for every caller, so it ends with 11
            // entries when premium is true (3 + 8) and 4 when it is false (3 + 1).
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("When she asks question about you or if you talk about you: answer the question but remain mysterious.", false));
            tmpTips.add(new Teaser("You must have plenty of anecdotes that show your personality (and best, your qualities). Your qualities must be introduce through stories, situations you describe. It is also very important to keep some stories in the case of a gap in the conversation.", false));
            tmpTips.add(new Teaser("For example, a story like : one of my best fears, one day, my brother was at home and my little brother fell down the stairs, we had to take him to hospital to have an examination, I freaked out... I like him so much. In this manner you show that you are really a lovely brother.", false));
            // This is the same split as on the body-language page. premium adds the detailed tips
            // on talking about yourself; otherwise one promotional Teaser takes their place on this
            // page.
            if (premium) {
            tmpTips.add(new Teaser("When you talk about yourself, you have to give confidence, that's what we call comfort in seduction. ", false, 1));
            tmpTips.add(new Teaser("The person needs to understand that they are safe with you, you are a nice and reassuring person.", false, 1));
            tmpTips.add(new Teaser("To do this, you need to communicate all these values intelligently so that this idea emerges naturally in the other person's brain.", false, 1));
            tmpTips.add(new Teaser("Indeed, if you speak too directly like 'I'm a very nice and serious guy with the girls', the conscious of the person will be able to conclude YES or NO. ", false, 1));
            tmpTips.add(new Teaser("If you speak of yourself by under communicating these messages through well-placed stories, then it is the unconscious of the person who will automatically conclude YES.", false, 1));
            tmpTips.add(new Teaser("For example, as subjects of comfort you can talk about art, poetry, books, cooking, classical music... It's up to you to list your different passions that will allow you to project this good image of yourself.", false, 1));
            tmpTips.add(new Teaser("For this to work, the three forms of communication must be in adequacy : 1. The verbal is your speech, 2. Para-verbal is your way of speaking and 3. Your body language.", false, 1));
            tmpTips.add(new Teaser("If you tell these stories but you stutter, you talk too fast, you are blushing, get nervous or scratchy, it's going to sound strange because the three forms of communication will be contradictory.", false, 1));
            } else
            tmpTips.add(new Teaser("Get 'Premium' for extra great tips to speak about yourself!!", true));
            // Stores the page at index 2 in both cases, so premium never shifts the pages after
            // it.
            mTips.add(tmpTips);

            // Page 3, "Reward".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("When she gives you an answer you like, you have to reward her. It will create a game between you. Some examples :", false));
            tmpTips.add(new Teaser("- You have ambition. A woman who has ambition is sexy.", false));
            tmpTips.add(new Teaser("- I find it great that you can...", false));
            tmpTips.add(new Teaser("- You are scoring...", false));
            mTips.add(tmpTips);

            // Page 4, "Questions", with 37 entries. Some of them are bracketed instructions rather
            // than questions, and they are built exactly like the questions.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("In this part you have questions to ask at the first date in order to know her better. Make them open and avoid yes/no questions.", false));
            tmpTips.add(new Teaser("I already know a little about you, I know you appreciate... you like... and you do... but I would like to know more.", false));
            tmpTips.add(new Teaser("What are your passions? Why?", false));
            tmpTips.add(new Teaser("What are your dreams in this life? Why?", false));
            tmpTips.add(new Teaser("What make you laugh?", false));
            tmpTips.add(new Teaser("What do you like... and why?", false));
            tmpTips.add(new Teaser("Which countries have you visited?", false));
            tmpTips.add(new Teaser("Which countries you dream to visit ?", false));
            tmpTips.add(new Teaser("What is your secret talent ? We all have at least one", false));
            tmpTips.add(new Teaser("What are your goals in life ?", false));
            tmpTips.add(new Teaser("If there was one thing you would like to do in your life, what would it be ?", false));
            tmpTips.add(new Teaser("Let's imagine you have only 3 days to live, what would you do during those 3 days ?", false));
            tmpTips.add(new Teaser("Say something about you that you never told to anyone ?", false));
            tmpTips.add(new Teaser("Do you like yourself ? From 1 to 10, which grade you would give to yourself ?", false));
            tmpTips.add(new Teaser("How were you when you were 16 ?", false));
            tmpTips.add(new Teaser("What was your goals when you were young ?", false));
            tmpTips.add(new Teaser("Where did you grow up ?", false));
            tmpTips.add(new Teaser("What was the last movie you really enjoyed?", false));
            tmpTips.add(new Teaser("How are you different from the others ?", false));
            tmpTips.add(new Teaser("What make you different from her or her [point other girls with your finger)", false));
            tmpTips.add(new Teaser("If tomorrow you would be able to wake up anywhere in the world, where would it be and why ?", false));
            tmpTips.add(new Teaser("Your friends are more boys or girls ?", false));
            tmpTips.add(new Teaser("Tell me the best moments of your life.", false));
            tmpTips.add(new Teaser("Tell me your best memory from this year", false));
            tmpTips.add(new Teaser("[Make her speak about her family].", false));
            tmpTips.add(new Teaser("Have you any siblings ?", false));
            tmpTips.add(new Teaser("[If she is not from your country] What are your origins ? How do you feel in this country ?", false));
            tmpTips.add(new Teaser("What are your favorites places in this city ?", false));
            tmpTips.add(new Teaser("You like children ? You already took care of a child ?", false));
            tmpTips.add(new Teaser("How old are you ?", false));
            tmpTips.add(new Teaser("Do you like to cook?", false));
            tmpTips.add(new Teaser("Do you like videogames ?", false));
            tmpTips.add(new Teaser("Do you make any sports ?", false));
            tmpTips.add(new Teaser("Do you smoke ? or drink ?", false));
            tmpTips.add(new Teaser("More nightclub or bar?", false));
            tmpTips.add(new Teaser("Do you know how to dance ?", false));
            tmpTips.add(new Teaser("What do you usually eat for breakfast ?", false));
            mTips.add(tmpTips);

            // Page 5, "Affirmations".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("In order to not only ask questions, you can switch with affirmations as showed below :", false));
            tmpTips.add(new Teaser("Do no tell me that...", false));
            tmpTips.add(new Teaser("I'm sure...", false));
            tmpTips.add(new Teaser("Let me guess...", false));
            tmpTips.add(new Teaser("Hey it is funny, it reminds me...", false));
            tmpTips.add(new Teaser("Hey it is funny, it makes me think...", false));
            tmpTips.add(new Teaser("You were...", false));
            mTips.add(tmpTips);

            // Page 6, "Sexualization". Its questions are split by the bracketed headings [Normal]
            // and [Hotter], which are entries of the page like any other.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Sexualization must be done smoothly, gradually, so don't be too direct and continue to under communicate using images and humour. Stay calm and calm it will show your ease on the subject.", false));
            tmpTips.add(new Teaser("Your goal is to excite the person with stories that strike their sexual imagination. But be careful not to ask direct questions about sexual practices, fantasies and sexual secrets unless you know that the person is being liberated sexually or if they are the ones who start the story.", false));
            tmpTips.add(new Teaser("If you're a guy you can under communicate that you've had other girls in your life, that other girls are interested in you and would like to have sex with you. If you're a girl it's the same, under communicates that a lot of guys want to sleep with you.", false));
            tmpTips.add(new Teaser("Observe the person's reaction to see if they are receiving your message, if they are embarrassed, nervous or embarrassed it is better not to continue too much on this topic of discussion while if they are receptive you can continue.", false));
            tmpTips.add(new Teaser("Few examples of questions in order to sexualize. Ask questions more or less 'hot' according to the girl's shyness.", false));
            tmpTips.add(new Teaser("[Normal]", false));
            tmpTips.add(new Teaser("What is your situation with men ?", false));
            tmpTips.add(new Teaser("Have you ever fallen in love ?", false));
            tmpTips.add(new Teaser("Do you remember your first love ?", false));
            tmpTips.add(new Teaser("Have you ever cheated on someone ?", false));
            tmpTips.add(new Teaser("Have you ever woo a man ?", false));
            tmpTips.add(new Teaser("Is physical appearance important to you ?", false));
            tmpTips.add(new Teaser("What was your worst experience with men ? For example your worst date?", false));
            tmpTips.add(new Teaser("Which relationship was the longest ? The shortest ?", false));
            tmpTips.add(new Teaser("What was the worst pick up line you ever heard ?", false));
            tmpTips.add(new Teaser("What was your worst meeting ?", false));
            tmpTips.add(new Teaser("[Hotter]", false));
            tmpTips.add(new Teaser("Have you the fantasy to make love in a special place ?", false));
            tmpTips.add(new Teaser("Have you ever had an experience with a girl? You already thought about it ?", false));
            tmpTips.add(new Teaser("You have already made love disguised ?", false));
            tmpTips.add(new Teaser("What is your biggest fantasy ?", false));
            tmpTips.add(new Teaser("What is the craziest thing you ever done?", false));
            tmpTips.add(new Teaser("Do you already have a \"Sexfriend\"?", false));
            tmpTips.add(new Teaser("What attracts you the most in a man ?", false));
            tmpTips.add(new Teaser("What turn you on ?", false));
            mTips.add(tmpTips);

            // Page 7, "Indicator of interest".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Below some examples of Indicator of interest (IOI).", false));
            tmpTips.add(new Teaser("You got to know how to spot those IOI that the girl send to you and reward her by sending back a IOI.", false));
            tmpTips.add(new Teaser("IOI from a girl are more subtle, for example, if she is staring at you, if she laughs, if she asks you some questions, if she sticks around you.", false));
            tmpTips.add(new Teaser("- You smell good !", false));
            tmpTips.add(new Teaser("- I kind of like you !", false));
            tmpTips.add(new Teaser("- You are nice !", false));
            tmpTips.add(new Teaser("- I feel good with you !", false));
            tmpTips.add(new Teaser("- I absolutely got to introduce you to my friends !", false));
            tmpTips.add(new Teaser("[Have fun together, play a game : Thumb fight, read palms]", false));
            tmpTips.add(new Teaser("[Cuddle her]", false));
            mTips.add(tmpTips);

            // Page 8, "Indicator of disinterest".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Below some examples of Indicator of disinterest (IOD) that you pass via message or act.", false));
            tmpTips.add(new Teaser("You got to know how to spot those IOD that the girl send to you and reward her by sending back a IOD.", false));
            tmpTips.add(new Teaser("If the girls is really beautiful then she is the kind of girl who get a lot of compliments. You have to use that, show her that with you, it's different, she'll have to work to get you. Use your self confidence to tease her, use the Push and Pull technique.", false));
            tmpTips.add(new Teaser("- You're losing some points...", false));
            tmpTips.add(new Teaser("- Too bad that you are not my type of girl", false));
            tmpTips.add(new Teaser("- There is something odd about you !", false));
            tmpTips.add(new Teaser("- Funny your sweater, did your grandmother made it ?", false));
            tmpTips.add(new Teaser("- You are really weird !", false));
            tmpTips.add(new Teaser("- I can tell you, you and I, we won't get along !", false));
            tmpTips.add(new Teaser("- Oh, you are losing me...", false));
            tmpTips.add(new Teaser("- I do not know how to explain that but each time I look at you, I imagine you without makeup.", false));
            tmpTips.add(new Teaser("- Wait a second, I'll be right back [And keep talking with the others].", false));
            tmpTips.add(new Teaser("- I can already tell you that you and I, we won't get along,  we are too alike. I won't believe in your lies and you will see when I lie too.", false));
            tmpTips.add(new Teaser("- Oh my god, you are doing [XYZ], I do not want to talk to you anymore.", false));
            tmpTips.add(new Teaser("[Question to ask to her friends] She is always like this ?", false));
            tmpTips.add(new Teaser("[Question to ask to her friends] How do we stop her, where should I turn it off  ?", false));
            tmpTips.add(new Teaser("[Question to ask to her friends] Hey guys, how can you go out with her ? ", false));
            tmpTips.add(new Teaser("[Take her hands and say] It is all you are going to get tonight.", false));
            tmpTips.add(new Teaser("[Touch her hands slightly] I hope you enjoyed because you won't have more.", false));
            tmpTips.add(new Teaser("[Look elsewhere when she is talking to you].", false));
            mTips.add(tmpTips);

            // Page 9, "Push and pull".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("This technique is very effective, you send her some IOD followed by some IOI (or the opposite) to become the perfect mix between mean and nice.", false));
            tmpTips.add(new Teaser("- There is something wrong with you, but I am not sure what, I need to know you more to tell.", false));
            tmpTips.add(new Teaser("- How weird are you ! I love it !", false));
            tmpTips.add(new Teaser("- I like you ! But actually I am not sure, I need to check this out.", false));
            tmpTips.add(new Teaser("- I can't tell if you are the coolest or the weirdest girl I ever met.", false));
            tmpTips.add(new Teaser("- You know the first impression I got from you was middling, but now I know you more, you are nice !", false));
            tmpTips.add(new Teaser("- I like you, but do not imagine anything ok ?", false));
            tmpTips.add(new Teaser("- You are such a pain in the ass but I strangely like you.", false));
            tmpTips.add(new Teaser("- Come here make a hug [Make the hug and push her gently] This is all you get from me. You have to invite me to dinner first.", false));
            tmpTips.add(new Teaser("I can't believe you just... I do not want to talk to you anymore... but I am curious", false));
            tmpTips.add(new Teaser("Waouh you are great, but I mean, do not get me wrong... I know that within 5 minutes you will destroy this beautiful image I have from you.", false));
            tmpTips.add(new Teaser("You know we will never be a couple ? We are too similar, I will not believe you when you lie.", false));
            mTips.add(tmpTips);

            // Page 10, "Expert skills", the last page of phase 3. After it is added, mTips has 11
            // elements.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("[Switch roles]", false));
            tmpTips.add(new Teaser("- Hey, you are really curious for a first encounter. Are you sure that you are not trying to seduce me ?", false));
            tmpTips.add(new Teaser("[The qualification]", false));
            tmpTips.add(new Teaser("On a funny tone and a challenge spirit , you can try to test her and destabilize her by asking questions she usually don't hear from men.", false));
            tmpTips.add(new Teaser("- What are the 3 stuffs men usually like in you... and do not answer me your physical appearance.", false));
            tmpTips.add(new Teaser("[Change the subject]", false));
            tmpTips.add(new Teaser("If she's telling you a boring story you can change the subject.", false));
            tmpTips.add(new Teaser("- Wait 2 seconds, it reminds me something. What do you think of ...", false));
            tmpTips.add(new Teaser("[Discredit her]", false));
            tmpTips.add(new Teaser("If the girl is very beautiful, you can send her some indicators of disinterest (IOD).", false));
            tmpTips.add(new Teaser("- You are losing points...", false));
            tmpTips.add(new Teaser("- You are so weird ! It is funny !", false));
            mTips.add(tmpTips);
        }

        // Phase 4 produces 4 pages, one for each topic of getTopics(4, ...).
        if (i == 4) {

            // Empty page 0, paired with "Play page".
            mTips.add(new ArrayList<Teaser>());

            // Page 1, "The possibilities". Empty-text entries separate the intro, the two cases,
            // the sample invitations and the replies, and [Address] stays literal text.
            ArrayList<Teaser> tmpTips =             new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Near the end of the date, you will know if you are interested in this girl and if she is interested in you thanks to the different reactions she has according to what you have said.", false));
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("Case 1 : if she pleased you but she kept a distance from your physical contacts (kino) and if the sexualization phase did not really work, it probably means she wants to take her time. Be patient, accompany her to her home and plan a next date to show her your interest. ", false));
            tmpTips.add(new Teaser("Case 2 : if she pleased you and she was at ease during the kino  and the sexualization phase, stay with her. Walk and propose to go to her house/apartment, stay calm and confident, this must be normal for you.", false));
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("We are spending a good time, if you are ok we prepare a little dinner at my home, it is not far away and my apartment is cool you will see. But do not imagine things, it is just to discuss [Describe attractives elements of your apartment].", false));
            tmpTips.add(new Teaser("Either we leave each other right away or we can spend the night together. But I think we are spending a good moment together, this would be a shame to leave now. We can eat together at my home, it is just near [Address]. It is nice you will see, I have a nice couch and alcohol.", false));
            tmpTips.add(new Teaser("", false));
            tmpTips.add(new Teaser("If she resists:", false));
            tmpTips.add(new Teaser("Well it is true we do not know well each other but I am used to welcome people at home, I always has a friend at home. And you, you are nice [Smile]", false));
            tmpTips.add(new Teaser("You realize you are missing a dinner with a very nice man, you should think more about it !", false));
            tmpTips.add(new Teaser("Nothing exceptional will happen you know, that is way too early for that, we barely know each other...", false));
            tmpTips.add(new Teaser("If you are afraid to come at my home, instead of, let's go at your home  !", false));
            mTips.add(tmpTips);

            // Page 2, "At your home or her home".
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("Once at home, do not kiss her directly, it needs about 30 minutes for her to be at ease at your home and with you.", false));
            tmpTips.add(new Teaser("Take her home, visit together your apartment, put some music on, and give her a drink.", false));
            tmpTips.add(new Teaser("Have funny stories to tell her about objects and decoration (photos you have...).", false));
            tmpTips.add(new Teaser("Prepare food and switch between emotional connection and sexualization", false));
            mTips.add(tmpTips);

            // Page 3, "To kiss her", the last page of phase 4. Several of its entries hold \n line
            // breaks, so a short exchange is stored as one Teaser.
            tmpTips = new ArrayList<Teaser>();
            tmpTips.add(new Teaser("It is possible to kiss her if she is ok with it and if you have the good conditions (proximity, envy, attractiveness) in the other case just wait for the next date.", false));
            tmpTips.add(new Teaser("To know if she is ok, test her with kino and sexualisation, if she does not resist to it that means she is ok.", false));
            tmpTips.add(new Teaser("At the middle or at the end of the date, you are more comfortable, so between two breaks or even when she is talking to you, it is possible to kiss her.", false));
            tmpTips.add(new Teaser("If she refuses, you can all the same continue to play with your target. You just have to keep a confident attitude and joke with her.", false));
            tmpTips.add(new Teaser("You do not need complex skills or techniques, keep it simple et be natural, if you want you can follow some routines below :", false));
            tmpTips.add(new Teaser("Come closer to her, smile, enter in her intimacy area to provoke sexual tension.\nTouch her arm and hold it.\nStroke her hair\nIf she did not stop you so come closer to her and kiss her.", false));
            tmpTips.add(new Teaser("Do you kiss well ?\n[She answers]\nLet's try.", false));
            tmpTips.add(new Teaser("What is the first thing you will be saying after we kissed each other ?\n[She answers]\nWell, let's discover it [Smile].", false));
            tmpTips.add(new Teaser("Stop her when she is talking (and/or) point your finger at her]\nYou talk too much... you would rather kiss me no ?... [Smile]", false));
            tmpTips.add(new Teaser("Imagine us in a restaurant, laughing, or in a park to get some rest peacefully. All those moments we could spend together... But before I need to know if you kiss well [Smile]", false));
            tmpTips.add(new Teaser("What do you think of the first kiss ?\n[She answers]\nWhy not give it a try ?[Smile]", false));
            tmpTips.add(new Teaser("You think what about the couple who kiss each other all the time ?\n[She answers]\nWhy not give it a try ? [Smile]", false));
            mTips.add(tmpTips);
        }

        // For i from 1 to 4 the list has 13, 6, 11 and 4 elements, the same sizes as getTopics for
        // that i. Any other i returns an empty list, never null.
        return mTips;
    }
}
