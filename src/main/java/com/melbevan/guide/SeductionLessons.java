/*
 * Serves a fixed, hard-coded guide of four sections, each with a title, a list of topic labels
 * and, for each topic, a list of tip texts. Callers pick a section by number: getSectionTitle
 * counts from 0, while getTopics and getTips count from 1, and values outside those ranges give
 * "-" or empty lists. getTopics and getTips emit topics in the same order, and getTips puts an
 * empty list first in each section, so the two line up index for index when the premium "Read
 * page" entry is prepended. The premium flag also swaps a single placeholder teaser for extra tips
 * in four topics. Nothing is cached or shared: each call builds new lists and objects.
 */
package com.melbevan.guide;

import java.util.ArrayList;
import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

/**
 * Has no fields and only static methods, so results depend only on the arguments passed, and calls
 * can be made in any order. No private constructor is declared, so instances can still be created,
 * though they add nothing over the static calls.
 */
public class SeductionLessons {
    /**
     * The 4 is a literal, not computed from the title list or from the branches in getTopics and
     * getTips. Adding or removing a section means changing this value, the title list, the range
     * check in getSectionTitle and the position blocks in the other two methods together.
     */
    public static int getSectionCount() {
        return 4;
    }

    /**
     * Takes a zero-based position: 0 gives "The basics" and 3 gives "The conclusion". Any other
     * value, negative or too large, gives the string "-" instead of throwing, so a caller looping
     * from 0 to getSectionCount() - 1 gets every title.
     */
    public static CharSequence getSectionTitle(int position) {
        // The list is rebuilt on every call, so a title lookup costs four additions and one new
        // list. The titles are stored in section order, and the index into this list is the
        // position argument itself.
        ArrayList<CharSequence> titles = new ArrayList<>();
        titles.add("The basics");
        titles.add("The approach");
        titles.add("The discussion");
        titles.add("The conclusion");
        // The bounds 0 and 3 are written out rather than taken from titles.size(), so they must be
        // kept in step with the four add calls above. Without this check, titles.get would throw
        // IndexOutOfBoundsException for a position such as -1 or 4. Trace: position 2 passes both
        // tests and returns "The discussion"; position 4 fails the upper test and returns "-".
        return position >= 0 && position <= 3 ? titles.get(position) : "-";
    }

    /**
     * Takes a one-based position from 1 to 4 and returns that section's topic labels in display
     * order. Any other position, including 0, matches no branch and returns an empty list, never
     * null. When premium is true, a "Read page" entry is inserted at index 0, shifting every real
     * topic up by one.
     */
    public static ArrayList<Option> getTopics(int position, boolean premium) {
        // A new list is created on each call, so a caller may sort, trim or append to it without
        // affecting later calls or other callers.
        ArrayList<Option> topics = new ArrayList<>();

        // The four if blocks are independent rather than chained with else, but since position is
        // a single value at most one of them runs per call. Section 1 yields 12 topics without
        // premium and 13 with it.
        if (position == 1) {
            // The same premium entry is added first in every section, before any real topic, which
            // is what keeps index 0 of this list paired with the empty list that getTips places at
            // index 0. Every Option here, premium or not, is built with 0 as its second argument.
            if (premium) topics.add(new Option("Read page", 0));

            // The order of these labels must match the order in which getTips adds its topic lists
            // for section 1, starting with the place list; reordering one side without the other
            // pairs labels with the wrong tips.
            topics.add(new Option("The place", 0));
            topics.add(new Option("State of mind", 0));
            topics.add(new Option("Self-confidence", 0));
            topics.add(new Option("Energy", 0));
            topics.add(new Option("Look", 0));
            topics.add(new Option("Way of speaking", 0));
            topics.add(new Option("Body language", 0));
            topics.add(new Option("Eye contact", 0));
            topics.add(new Option("Physical contact", 0));
            topics.add(new Option("Humor", 0));
            topics.add(new Option("Lifestyle", 0));
            // The label "Attraction" also appears in section 3; the two are separate entries with
            // separate tip lists, told apart only by their section and index.
            topics.add(new Option("Attraction", 0));
        }

        // Section 2 yields 7 topics without premium and 8 with it, matching the 8 lists (one empty
        // plus 7 topics) that getTips builds for the same position.
        if (position == 2) {
            if (premium) topics.add(new Option("Read page", 0));

            topics.add(new Option("Fear of the approach", 0));
            topics.add(new Option("The attitude", 0));
            topics.add(new Option("Gesture", 0));
            topics.add(new Option("Direct openers", 0));
            topics.add(new Option("Indirect openers", 0));
            topics.add(new Option("Social proof", 0));
            topics.add(new Option("False time constraint", 0));
        }

        // Section 3 yields 6 topics without premium and 7 with it; getTips builds 7 lists for this
        // position.
        if (position == 3) {
            if (premium) topics.add(new Option("Read page", 0));

            topics.add(new Option("Attraction", 0));
            topics.add(new Option("Talk about yourself", 0));
            topics.add(new Option("Group discussions", 0));
            topics.add(new Option("The control of the discussion", 0));
            topics.add(new Option("The discussion", 0));
            topics.add(new Option("The connectors", 0));
        }

        // Section 4 yields 4 topics without premium and 5 with it; getTips builds 5 lists for this
        // position.
        if (position == 4) {
            if (premium) topics.add(new Option("Read page", 0));

            topics.add(new Option("Take her number", 0));
            topics.add(new Option("She is hesitating", 0));
            topics.add(new Option("Contact her again", 0));
            topics.add(new Option("Offer to meet her again", 0));
        }

        // For a position outside 1 to 4 the list is empty whatever the premium flag, because the
        // "Read page" entry is only added inside the position branches.
        return topics;
    }

    /**
     * Returns one list per topic for a one-based section from 1 to 4, each inner list holding
     * Teaser objects in display order; the element type is Object, so callers must cast each
     * element to a list and each item to Teaser. Index 0 is always an empty list. With premium,
     * topic index i from getTopics pairs with index i here; without premium, topic index i pairs
     * with index i + 1. Example: in section 3, "Talk about yourself" is topic 2 with premium and
     * topic 1 without, and its tips sit at index 2 either way.
     */
    public static ArrayList<Object> getTips(int position, boolean premium) {
        // Fresh on every call, including all Teaser objects, so the whole section's text is
        // rebuilt each time; changes a caller makes to the returned lists never reach later calls.
        ArrayList<Object> content = new ArrayList<>();

        // Section 1 yields 13 lists: the leading empty one plus 12 topic lists in the same order
        // as getTopics.
        if (position == 1) {
            // This empty list is added whatever the premium flag, so the topic lists always start
            // at index 1. Removing it would shift every topic down by one and break the pairing
            // with the premium "Read page" entry from getTopics.
            content.add(new ArrayList<>());

            // Each topic list is filled and then added to content straight away, so the order of
            // these blocks in the source is the index order callers see; moving a block moves its
            // index.
            ArrayList<Object> theplace = new ArrayList<>();
            theplace.add(new Teaser("You can try to seduce a girl anywhere, in the streets, in a store, in a parc, in a mall, at the beach...", false));
            theplace.add(new Teaser("BUT, you will have less chance of success in two situations. Firstly, when the girl is with a group of friends. Secondly in some places where social pressure exists, for example in the bus or in the subway.", false));
            theplace.add(new Teaser("Avoid dark and narrow streets at night, the girl will tend to get scared more easily.", false));
            theplace.add(new Teaser("But keep in mind that after all, all the places are possible.", false));
            // After this add, the place tips are at index 1 of the section, paired with "The
            // place" at index 1 of the premium topic list.
            content.add(theplace);

            ArrayList<Object> stateofmind = new ArrayList<>();
            stateofmind.add(new Teaser("Be happy, you're great, the others are very lucky to speak with you. Be in a good mood, happiness is contagious, people you will talk to, will be in a good mood too.", false));
            stateofmind.add(new Teaser("Men's attraction is like an on/off switch and women's attraction is similar to a dimmer switch. Your goal is to make that light shine like never, but it takes time.", false));
            stateofmind.add(new Teaser("Don't try to be someone else, be natural, confident, open-minded and smiling.", false));
            stateofmind.add(new Teaser("Work on your inner and outer personalities. An inner personality is your knowledge, your lifestyle, your passions whereas an outer personality is your resource and the image you give.", false));
            stateofmind.add(new Teaser("Stay humble, even if you have money, don't try to show it off. For example to invite friends in your beautiful house, do not say to them \"let's go to my big and expensive mansion\" but \"My house's close to the beach, we could all go together.\"", false));
            stateofmind.add(new Teaser("Show your inner and outer personality through some interesting stories. For example if you travel a lot, do not say it directly but rather find a way to bring it in the conversation.", false));
            stateofmind.add(new Teaser("Enjoy yourself and people will have a good time with you. Listen to them, flatter them if you have to and laugh with them.", false));
            stateofmind.add(new Teaser("Be interested in people's life. Try to understand what is great about this person. If people are telling you boring stories, do not hesitate to tell them in a funny or ironic way (but watch out to not hurt people).", false));
            stateofmind.add(new Teaser("You should be as comfortable in society than alone at home. Don't let what people say or think about you touch you. If they criticize you, stay calm and try to understand why did this happen.", false));
            stateofmind.add(new Teaser("Besides, do not overreact. For example, don't roar with laughter for something not really funny.", false));
            // Each topic list is a separate local variable, so adding to one cannot affect
            // another, and every list added to content is a distinct object.
            content.add(stateofmind);

            ArrayList<Object> selfconfidence = new ArrayList<>();
            selfconfidence.add(new Teaser("You need self-confidence because people feel its lack, making it harder to develop it.", false));
            selfconfidence.add(new Teaser("Know yourself, accept your flaws and try to improve yourself if possible.", false));
            selfconfidence.add(new Teaser("To believe in yourself is to understand that you deserve attention and love, that you can do the things you want to and that you are going to succeed.", false));
            selfconfidence.add(new Teaser("Self-confidence is in your head, you just need to accept that you're a good person who deserve to be happy.", false));
            selfconfidence.add(new Teaser("They key to become self-confident is to face your fears without thinking. You can exercice with your neighbor for example. To face your shyness try to go talk to them. Another exercice: while queuing at the shop, try to talk to the person behind you. Slowly, you will gain confidence and most of all, you will realize how easy it is to talk to others.", false));
            content.add(selfconfidence);

            ArrayList<Object> energy = new ArrayList<>();
            energy.add(new Teaser("Energy is a very powerful tool. If you have some, the others will feel it.", false));
            energy.add(new Teaser("Having energy is to be motivated, dynamic, friendly, hearty, alive...", false));
            energy.add(new Teaser("Your energy has to be higher than your target's energy, you must manage your level of energy according to what it is happening", false));
            // This tip ends with a colon and introduces the four that follow; nothing but their
            // order in the list links them, so inserting a tip between them would split the
            // lead-in from its items.
            energy.add(new Teaser("Before even starting and if you are stressed or if you are not at the top of your game, use the following methods:", false));
            energy.add(new Teaser("Remember the best moments of your life.", false));
            energy.add(new Teaser("Say hello to strangers you meet in the street.", false));
            energy.add(new Teaser("If you are a little asleep, run a few moments, finally just 10 seconds by trotting to avoid smelling bad either, it will wake you up.", false));
            // The text carries embedded \n line breaks, so wherever it is shown verbatim it spans
            // several lines inside a single Teaser rather than several list entries.
            energy.add(new Teaser("Change your state of mind with a song, an anthem, positive words that you scream or not, you are going to fill your body with energy by associating gestures and shouts like :\n- I can do it!\n- Yeahhhh Yeahhhhhh\n - I'm the best", false));
            energy.add(new Teaser("If you still lack energy you can start sporting, this will allow you to be more energetic and relaxed in life in general.", false));
            content.add(energy);

            ArrayList<Object> look = new ArrayList<>();
            look.add(new Teaser("The look is the visible part of yourself, what you show to others. During parties create yourself a funnier personnality than during the day.", false));
            look.add(new Teaser("Be careful to your style, accessories, hairstyle... The perfect look is a mix of what you like and what the type of girl you want likes.", false));
            look.add(new Teaser("Hairstyle, bracelets, necklaces, hats, glasses... are interesting accessories to capture attention. Here's a tip, never use more than one accessorie (for exemple you must choose between the hat and the sunglasses).", false));
            look.add(new Teaser("Your clothes must be matching and clean.", false));
            look.add(new Teaser("Take a shower before going out, you must smell good, but do not apply too much perfume. My tip? I spray perfume in the air and I walk in the zone I sprayed it. ", false));
            look.add(new Teaser("Your teeth must be washed but if you go eat somewhere think to have a few chewing-gum on you. You never know when the firt kiss will happen.", false));
            look.add(new Teaser("Your beard has to be clean and look good. I personally recommand to go to a barber because a good beard can completely change your face.", false));
            look.add(new Teaser("You can try different type of clothes and different hairstyles, and ask to your girls friends which one suits you the most.", false));
            content.add(look);

            ArrayList<Object> wayisspeaking = new ArrayList<>();
            wayisspeaking.add(new Teaser("Speak slowly but not too slowly, it could irritate people.", false));
            wayisspeaking.add(new Teaser("Speak up and with a deep voice if possible. Most women prefer a deep voice. It means that you have a high level of testosterone, a sign of strength.", false));
            wayisspeaking.add(new Teaser("Push the air with your diaphragm, not your throat. It increases the air quantity which goes through the vocal cords and it gives you a deeper voice", false));
            wayisspeaking.add(new Teaser("Don't stutter or make hesitant sentences.", false));
            wayisspeaking.add(new Teaser("Give importance to each word according to its emotional strength.", false));
            wayisspeaking.add(new Teaser("Use silence, don't be afraid of a few seconds of silence.", false));
            wayisspeaking.add(new Teaser("Use funny expressions and avoid old fashion one. You can read a magazine to know which new words are used (like GQ).", false));
            wayisspeaking.add(new Teaser("Do not overthink when you talk to women, talk to them like if they were your friends.", false));
            wayisspeaking.add(new Teaser("If your target is shy, do not rush her. Just keep in mind that you will be the one to make the first move.", false));
            content.add(wayisspeaking);

            // Body language is the first topic in section 1 whose length depends on the premium
            // flag.
            ArrayList<Object> bodylanguage = new ArrayList<>();
            bodylanguage.add(new Teaser("To show confidence, take place! Open your arms, widen your shoulders towards the back.", false));
            bodylanguage.add(new Teaser("Walk straight (crossed feet are forbidden).", false));
            bodylanguage.add(new Teaser("A good orator has his body, his voice and his face perfectly harmonized.", false));
            bodylanguage.add(new Teaser("Your words must be joined by your hands, but do not exaggerate your gestures, not too abrupt, not too large especially if you are not used to that.", false));
            bodylanguage.add(new Teaser("Be careful if you are stressed you will be staying as a dive or you will move too abruptly.", false));
            bodylanguage.add(new Teaser("Try to not put your hands in your pocket. You have to learn to be at ease with your hands.", false));
            bodylanguage.add(new Teaser("Do not have your arms crossed. It gives an image of someone asocial.", false));
            bodylanguage.add(new Teaser("Raise your head slightly, be careful to not look too arrogant or too proud.", false));
            bodylanguage.add(new Teaser("Don't focus too much on the girl you talk to, she must also make efforts to come closer.", false));
            bodylanguage.add(new Teaser("To know when someone likes you, look at their feet! If you're in a group conversation and his feet are turned towards you, that's a good sign.", false));
            // With premium the list gets 10 shared tips plus 5 extra, 15 in all; without it, 10
            // plus one placeholder, 11 in all. So the list is never the same size in both modes,
            // and a caller must not assume a fixed count.
            if (premium) {
                // The premium-only tips are the only Teasers in this method built with the
                // three-argument constructor, each passing 1 as the third argument and false as
                // the second.
                bodylanguage.add(new Teaser("Use the mirroring technique. That is to say the imitation of the other person's gestures but in a natural way! When she laughs, you laugh...  When she looks serious, you take a serious posture...", false, 1));
                bodylanguage.add(new Teaser("Do not approach the person permanently to talk to them. It is also up to her to make the effort to get closer. Always the old technique of 'run away from me I follow you, follow me I run away from you'.", false, 1));
                bodylanguage.add(new Teaser("At rest, you should stand up straight and have your arms along your body with your hands open and at ease.", false, 1));
                bodylanguage.add(new Teaser("Eliminate all your bad habits such as put your hand in front of your face, scratching, eating your fingers, biting your nails...", false, 1));
                bodylanguage.add(new Teaser("To learn more about the body language of the great seducers you can watch good movies related to seduction like 'Toy Boy' with Ashton Kutcher or 'Cocktail' with Tom Cruise.", false, 1));
            } else {
                // The non-premium placeholder is built with true as its second argument, unlike
                // every other Teaser in this method, which passes false; that flag is the only
                // thing here that sets the placeholder apart from real tips.
                bodylanguage.add(new Teaser("Get 'Premium' for extra great tips on body language!!", true));
            }
            content.add(bodylanguage);

            ArrayList<Object> eyecontact = new ArrayList<>();
            eyecontact.add(new Teaser("Where you are in front of your target, look at her face, and not her breast!", false));
            eyecontact.add(new Teaser("Support her gaze, at first it's good that it is the girl who looks away first, it's biological, the man is not afraid...", false));
            eyecontact.add(new Teaser("Then when you speak or when it is her who speaks, you look 90% of the time in the eyes and you look somewhere else sometimes, avoiding looking at the girls who pass in front of you of course.", false));
            eyecontact.add(new Teaser("Stare especially at her eyes. You can use the 3 zones techniques, you just alternatively look at her right eyes, left eyes and lips.", false));
            eyecontact.add(new Teaser("Smile back to her smile, ideally between 2 and 3 seconds.", false));
            eyecontact.add(new Teaser("Agree by doing one or two 'yes with a movement of your head. She will understand that you are listening to her.", false));
            content.add(eyecontact);

            ArrayList<Object> physicalcontact = new ArrayList<>();
            physicalcontact.add(new Teaser("During the day, if you have just met a girl, don't make any physical contacts to not frighten her.", false));
            physicalcontact.add(new Teaser("But if you already know her, you can put your hand on her shoulder while hugging her.", false));
            content.add(physicalcontact);

            ArrayList<Object> humor = new ArrayList<>();
            humor.add(new Teaser("Girls love humor and it's actually a big criteria for them. Even if it's not easy to develop your sense of humor, you can still work on it.", false));
            humor.add(new Teaser("Watch some comedy movies or comedy shows. Take some notes about funny stories or how does the comedian make people laugh.", false));
            // Bracketed lines such as this act as sub-headings inside a list, but they are built
            // exactly like the tips around them, so nothing in this code tells a caller that this
            // entry is a heading.
            humor.add(new Teaser("[Some examples]", false));
            humor.add(new Teaser("When you introduce yourself, say : \"I am [your name] I'm very rich and very smart. :)\"", false));
            humor.add(new Teaser("If you kiss each other on the cheeks , kiss her many times and say : I kissed you 32 times !", false));
            content.add(humor);

            ArrayList<Object> lifestyle = new ArrayList<>();
            lifestyle.add(new Teaser("To seduce, you have to show her that you need to be seduces. I know it's weird, but show her that you have other possibilities and she will want you!", false));
            lifestyle.add(new Teaser("Do not be needy. For that, you must have some passions and close friends. Do not give her everything she wants.", false));
            lifestyle.add(new Teaser("Stay mysterious. Let her discover you slowly, in order to keep a mysterious part, she will be intrigued and therefore she will want to see you again.", false));
            lifestyle.add(new Teaser("Frequent people from differents background : be open-minded.", false));
            lifestyle.add(new Teaser("Do not ask needy questions like \"Do you find me attractive ?\"", false));
            lifestyle.add(new Teaser("Try to antipate her needs and wants. For example on a date, try to see when she wants to go and then it is up to you to leave.", false));
            content.add(lifestyle);

            // A separate local named attraction is declared in the section 3 block as well; each
            // lives only inside its own if block, so the names do not clash.
            ArrayList<Object> attraction = new ArrayList<>();
            attraction.add(new Teaser("A girl can fall in love if you are : funny, smart, a bit shy, a bit romantic, spontaneous and with a good style.", false));
            attraction.add(new Teaser("The most important criteria to seduce a woman : we cannot rank them, it would be a mistake because it depends on each woman.", false));
            attraction.add(new Teaser("Self-confidence. Social intuition. Appearance and style. Humor and smartness. Social status. Personal situation.", false));
            attraction.add(new Teaser("Charisma, social skills, social network, interesting friends, faithful, virility, class, good repartee, rebel personnality but not too much.", false));
            attraction.add(new Teaser("Also refined, ambitious, elegant and cultivated, good-looking and know how to make love.", false));
            // This is the last of the 13 section 1 lists, at index 12, paired with the premium
            // topic "Attraction" at the same index.
            content.add(attraction);
        }

        // Section 2 yields 8 lists: the leading empty one plus 7 topic lists in the same order as
        // getTopics for position 2.
        if (position == 2) {
            // As in every section, the empty list is added first and does not depend on premium.
            content.add(new ArrayList<>());

            ArrayList<Object> fear = new ArrayList<>();
            fear.add(new Teaser("Some tips to overcome the fear of the approach.", false));
            fear.add(new Teaser("Say hello to everybody you run into in order to put yourself in a positive and sociable state of mind.", false));
            fear.add(new Teaser("Do something awkward before approaching a girl in order to overcome your fear, for example, dance or sing in the streets...", false));
            fear.add(new Teaser("Respect the \"3-seconds\" rule, that is to say to accost the girl within the 3 first seconds you see her.", false));
            fear.add(new Teaser("Precisely, when you have spotted your target, you have to go to see her directly", false));
            fear.add(new Teaser("Besides, don't give yourself false excuses, 'this place is not suitable', 'this girl is too hot for me', 'she will reject me'...", false));
            fear.add(new Teaser("On the contrary, keep positive thoughts in mind : accost a girl is normal. Women would like to meet an attractive man like me. They like to be picked up when it is well done. The risk always worth it. I am sexually attractive.", false));
            fear.add(new Teaser("Make progessive efforts. At first, talk to a girl just to know what time is it, where you can find a specific street or where is the subway...", false));
            fear.add(new Teaser("Once you will be more confident, increase the difficulty, speak a little with her and ask her what does she think about this Starbuck, this museum...", false));
            fear.add(new Teaser("Once you are confident, try to make last the conversation over 2 minutes.", false));
            fear.add(new Teaser("Finally, when you feel confident at the end of the conversation, ask her phone number.", false));
            content.add(fear);

            ArrayList<Object> attitude = new ArrayList<>();
            attitude.add(new Teaser("Move calmly, avoid making sudden gestures, if you are stressed during the approach you will tend to make abrupt movements, so smile and relax.", false));
            attitude.add(new Teaser("Observe your target, her style, details which can be used when you discuss with her.", false));
            attitude.add(new Teaser("The first minute of interaction with the girl really matters, because she will know if she is attracted by you or not.", false));
            attitude.add(new Teaser("If your target is among a group of people, speak to everyone and do not start to speak directly to the girl targeted.", false));
            attitude.add(new Teaser("Do not depend on the girl : do not wait for her reaction to be happy or unhappy. Be happy in any case.", false));
            attitude.add(new Teaser("You can simulate some moments of hesitation to make her understand that you are not a professional and you do not usually do that.", false));
            attitude.add(new Teaser("When you speak, believe in what you say, be enthusiastic and sympathic.", false));
            content.add(attitude);

            ArrayList<Object> gesture = new ArrayList<>();
            gesture.add(new Teaser("If the girl is seated, you strike up the conversation and then you sit down next to her. Keep a certain distance (between 50cm and 1 meter) to not make her feal uneasy. Then keep talking.", false));
            gesture.add(new Teaser("If the girl's moving it's harder to stop her, place yourself in front of her from a distance of about 1 meter and make a sign.", false));
            gesture.add(new Teaser("If she keeps walking, she is maybe in a hurry or late. You can ask her why or say this:", false));
            gesture.add(new Teaser("It seems you are in a hurry, actually me too, I have a meeting within 15 minutes but I though that you worth being late.", false));
            gesture.add(new Teaser("Or when you run into her, try to get a visual contact from her and when you get it, do not hesitate to turn around and run to catch her up and do as explained before.", false));
            content.add(gesture);

            // Direct openers is the only topic in section 2 whose length depends on the premium
            // flag.
            ArrayList<Object> directopeners = new ArrayList<>();
            directopeners.add(new Teaser("An opener is an approach phrase that allows you to start the conversation. Direct openers are cash, they reveal your interest for the girl right from the start.", false));
            directopeners.add(new Teaser("Start by saying hello (hey, hi, good morning...)", false));
            directopeners.add(new Teaser("Actually I was there [Hand gesture] I saw you walking around and I wanted to speak to you, you have a good style [Smile] .", false));
            directopeners.add(new Teaser("Hi, actually when I saw you... I wanted to talk to you [Smile]. Yeah I think you look friendly...", false));
            directopeners.add(new Teaser("Hey! We made eye contact and you looked nice so I said to myself why do not speak to this girl [Smile]", false));
            directopeners.add(new Teaser("Do you mind if I speak with you/sit down next to you for 5 minutes ? Just so you know, I will try to flirt. So... What do you want to talk about what ? [Smile].", false));
            directopeners.add(new Teaser("Stop stop stop [Smile] How is it going ? [tiny break] No no we do not know each other but hello [Smile].", false));
            directopeners.add(new Teaser("I'm following you since this morning, could you walk slower ? [Smile] No I'm kidding, I just wanted to talk to you, you look pretty nice [Smile].", false));
            directopeners.add(new Teaser("I have a question [Break] Do you know the story of this young girl who meets a charming stranger at (place and time) [Smile and she answers no] Well we are going to discover it together!", false));
            directopeners.add(new Teaser("I hesitated to come to speak with you, but I said to myself if I do not do this, I'll regret it on my way home tonight, so here I am.", false));
            // With premium: 10 shared openers plus 3 extra, 13 in all; without: 10 plus the
            // placeholder, 11 in all.
            if (premium) {
                directopeners.add(new Teaser("Hi, I saw you walking and I wanted to come and say hello because you look nice! You live in the neighborhood?", false, 1));
                directopeners.add(new Teaser("Hello, we just met right over there and you won't believe it but I loved your look:) You live in the neighborhood?", false, 1));
                directopeners.add(new Teaser("Hi, I saw you walking and since I am sincere, I came before you disappeared forever at the corner of the street :P Do you live in the neighborhood?", false, 1));
            } else {
                directopeners.add(new Teaser("Get 'Premium' for extra great tips on direct openers!!", true));
            }
            content.add(directopeners);

            ArrayList<Object> indirectopeners = new ArrayList<>();
            indirectopeners.add(new Teaser("An indirect catchphrase don't show your interest as much as the direct ones.", false));
            indirectopeners.add(new Teaser("Observe what is around you, the girl's style, her clothes, accessories. Then, use them to build a unique opener.", false));
            indirectopeners.add(new Teaser("Or you can also ask her a question, as help to find a street, the subway...", false));
            indirectopeners.add(new Teaser("Start to greet her (Hi, Hello, hey...)", false));
            // Each bracketed label heads the openers that follow it, up to the next bracketed
            // label, and the grouping rests only on their order in the list.
            indirectopeners.add(new Teaser("[Style]", false));
            indirectopeners.add(new Teaser("'I really love your clothes/perfume, is it a gift ?' 'I have to say that your top/dress beautiful, it suits you well'", false));
            indirectopeners.add(new Teaser("[Female opinion]", false));
            indirectopeners.add(new Teaser("I am looking for a gift for my little sister, I need a female opinion, would you help me ? [this one works better if you are in a store]", false));
            indirectopeners.add(new Teaser("A little survey, what do you think about fidelity ? Do you think we can be loyal to someone until the end of our life ?", false));
            indirectopeners.add(new Teaser("A little question, what do you think about jealousy ? Do you think that a jealous boyfriend is cute or crazy ?", false));
            indirectopeners.add(new Teaser("[Humor]", false));
            indirectopeners.add(new Teaser("You are waiting for someone ? He won't come [Smile]", false));
            indirectopeners.add(new Teaser("You seem to be lost, you are looking for your mom ? [Smile]", false));
            indirectopeners.add(new Teaser("Anti terrorist police, we think you are a terrorist, stop there and show us your bag please [Smile].", false));
            indirectopeners.add(new Teaser("Round glasses police ! It is forbidden to have squared glasses dear lady", false));
            indirectopeners.add(new Teaser("Hi [Smile][She answers][Break] Oh do I have to speak now ? Sorry but all those social conventions I never get it... ", false));
            indirectopeners.add(new Teaser("[In a supermarket]", false));
            indirectopeners.add(new Teaser("You often buy those biscuits... [She answers, you take them without hesitations], so they must be good [Smile].", false));
            content.add(indirectopeners);

            ArrayList<Object> socialproof = new ArrayList<>();
            socialproof.add(new Teaser("The girl must realize how sociable and happy you are.", false));
            socialproof.add(new Teaser("In order to do that, you have to add during the conversation some elements which prove that you have a good social circle and many good friends.", false));
            // This tip refers to the false time constraint tips, which are the next list added, at
            // index 7; reordering the two lists would leave that reference pointing the wrong way.
            socialproof.add(new Teaser("You will convince her by using the false time constraint as explained below.", false));
            content.add(socialproof);

            ArrayList<Object> ftc = new ArrayList<>();
            ftc.add(new Teaser("Tell her a false time constraint (FTC) quickly after the opener in order to reassure your target on the fact you have friends and that you won't annoy her for an hour", false));
            ftc.add(new Teaser("'I do not stay here for a long time, my friends are waiting for me, I have to go but I'd really like to have your number.'", false));
            ftc.add(new Teaser("'I have only a few minutes, I have to meet a friend at 6 pm but I would like to take a few minutes to discuss with you.'", false));
            // Last list of section 2, at index 7, paired with "False time constraint" at index 7
            // of the premium topic list.
            content.add(ftc);
        }

        // Section 3 yields 7 lists: the leading empty one plus 6 topic lists in the same order as
        // getTopics for position 3.
        if (position == 3) {
            content.add(new ArrayList<>());

            ArrayList<Object> attraction = new ArrayList<>();
            attraction.add(new Teaser("You have to get her attention, she must be interested by the fact that you speak to her.", false));
            attraction.add(new Teaser("For that, get the elements which attract women like self-confidence, intelligence, good style/clothes, good body language, good hairstyle.", false));
            attraction.add(new Teaser("Besides you have to make her laugh, distract her, make her feel comfortable with you.", false));
            content.add(attraction);

            ArrayList<Object> talkaboutyourself = new ArrayList<>();
            talkaboutyourself.add(new Teaser("Introduce yourself may not be mandatory. It all depends of people personality, if your target is shy it could be more appropriate to introduce.", false));
            talkaboutyourself.add(new Teaser("To introduce yourself, emphasize your qualities through your work or your hobbies...", false));
            talkaboutyourself.add(new Teaser("Stay simple, authentic but still mysterious (don't tell your target everything).", false));
            // With premium: 3 shared tips plus 8 extra, 11 in all; without: 3 plus the
            // placeholder, 4 in all, the largest size gap in the guide.
            if (premium) {
                talkaboutyourself.add(new Teaser("When you talk about yourself, you have to give confidence, that's what we call comfort in seduction. ", false, 1));
                talkaboutyourself.add(new Teaser("The person needs to understand that they are safe with you, you are a nice and reassuring person.", false, 1));
                talkaboutyourself.add(new Teaser("To do this, you need to communicate all these values intelligently so that this idea emerges naturally in the other person's brain.", false, 1));
                talkaboutyourself.add(new Teaser("Indeed, if you speak too directly like 'I'm a very nice and serious guy with the girls', the conscious of the person will be able to conclude YES or NO. ", false, 1));
                talkaboutyourself.add(new Teaser("If you speak of yourself by under communicating these messages through well-placed stories, then it is the unconscious of the person who will automatically conclude YES.", false, 1));
                talkaboutyourself.add(new Teaser("For example, as subjects of comfort you can talk about art, poetry, books, cooking, classical music... It's up to you to list your different passions that will allow you to project this good image of yourself.", false, 1));
                // The numbering 1 to 3 is part of the text of a single Teaser, not separate list
                // entries.
                talkaboutyourself.add(new Teaser("For this to work, the three forms of communication must be in adequacy : 1. The verbal is your speech, 2. Para-verbal is your way of speaking and 3. Your body language.", false, 1));
                talkaboutyourself.add(new Teaser("If you tell these stories but you stutter, you talk too fast, you are blushing, get nervous or scratchy, it's going to sound strange because the three forms of communication will be contradictory.", false, 1));
            } else {
                talkaboutyourself.add(new Teaser("Get 'Premium' for extra great tips to speak about yourself!!", true));
            }
            content.add(talkaboutyourself);

            ArrayList<Object> groupdiscussions = new ArrayList<>();
            groupdiscussions.add(new Teaser("When people are in group, talk to everyone, don't stay too focused on your target.", false));
            groupdiscussions.add(new Teaser("You must be fun and make people laugh. To get the group attention, talk about subject that concern them.", false));
            groupdiscussions.add(new Teaser("The more people have fun with you, the more you will get 'social proof' in return.", false));
            // The \n splits this Teaser into a lead-in and its first sample question, while the
            // next six questions are separate Teasers; a maintainer splitting or merging these
            // should keep that in mind.
            groupdiscussions.add(new Teaser("If your target is with someone else and you want to know if they are in relationship, you can ask :\nSince when are you together?", false));
            groupdiscussions.add(new Teaser("Do you know each other for a long time? You seem to be bestfriends.", false));
            groupdiscussions.add(new Teaser("So, how did you meet each other ?", false));
            groupdiscussions.add(new Teaser("You have quite the same expressions in your face [Little break]. Couple are so cute!", false));
            groupdiscussions.add(new Teaser("You seem to be lost, it seems it is the first time you come here.", false));
            groupdiscussions.add(new Teaser("What did you do before coming here?", false));
            groupdiscussions.add(new Teaser("What have you planned next?", false));
            content.add(groupdiscussions);

            ArrayList<Object> controltheconversation = new ArrayList<>();
            controltheconversation.add(new Teaser("To retain the group's attention, you must control and lead the topic of conversation.", false));
            // Three sample phrases share one Teaser here, separated by embedded \n breaks rather
            // than held as separate entries.
            controltheconversation.add(new Teaser("At the end of people's sentences you can say :\nThat's true I remember...\nAnd even better...\nIt's great isn't it?", false));
            controltheconversation.add(new Teaser("If they disagree with you, just ask them why. Then, find the weakness in their answer and highlight it.", false));
            controltheconversation.add(new Teaser("You must learn how to manage interruptions. When you're talking and someone enter the conversation, stop and ask the person to introduce the stranger.", false));
            content.add(controltheconversation);

            ArrayList<Object> discussion = new ArrayList<>();
            discussion.add(new Teaser("Use your environment (place, hour)and informations about her (posture, face, clothes, hairstyle, job...)", false));
            discussion.add(new Teaser("Try to use a funny element and tease her a little tp take control of the conversation.", false));
            discussion.add(new Teaser("'I like your (t-shirt, shirt, glasses...), this is original I think [Smile]'", false));
            discussion.add(new Teaser("Do avoid looking like a police inspector, don't ask too many questions. You can rather make affirmations.", false));
            discussion.add(new Teaser("You seem to be a (kind/sincere/honnest/calm) girl.", false));
            discussion.add(new Teaser("I like (independent/mysterious/calm/shy/sensitive) girls.", false));
            discussion.add(new Teaser("You look (sad/happy/tired).", false));
            discussion.add(new Teaser("You seem to be half-angel half-demon. Sometimes you're calm and sometimes you're crazy.", false));
            discussion.add(new Teaser("You too you went out to enjoy the sun.", false));
            discussion.add(new Teaser("You too you came to go shopping.", false));
            discussion.add(new Teaser("You too you live around here.", false));
            discussion.add(new Teaser("Do not tell me that...", false));
            discussion.add(new Teaser("I am sure...", false));
            discussion.add(new Teaser("Let me guess...", false));
            discussion.add(new Teaser("Hey it is funny, it make me think...", false));
            discussion.add(new Teaser("Hey it is funny, it reminds me...", false));
            discussion.add(new Teaser("You were...", false));
            // With premium: 17 shared tips plus 4 extra, 21 in all; without: 17 plus the
            // placeholder, 18 in all.
            if (premium) {
                discussion.add(new Teaser("If you ask questions, try to ask open questions instead of yes/no questions.", false, 1));
                discussion.add(new Teaser("Why do you study this? What would you like to do in the future?", false, 1));
                discussion.add(new Teaser("What job fascinate you the most?", false, 1));
                discussion.add(new Teaser("Why do you like so much horses?", false, 1));
            } else {
                discussion.add(new Teaser("Get 'Premium' for extra great tips about discussion!!", true));
            }
            content.add(discussion);

            ArrayList<Object> connectors = new ArrayList<>();
            connectors.add(new Teaser("To make her understand you are listening to her, you can reformulate quickly her answer and ask for more details.", false));
            connectors.add(new Teaser("Use connectors like those below:", false));
            connectors.add(new Teaser("Mmmh... I am sure you have not told me everything...", false));
            connectors.add(new Teaser("Oh yeah?", false));
            connectors.add(new Teaser("Is that true ?", false));
            connectors.add(new Teaser("Nooo, are you serious ?", false));
            connectors.add(new Teaser("Whouaaa !", false));
            connectors.add(new Teaser("Nice !", false));
            connectors.add(new Teaser("Great !", false));
            connectors.add(new Teaser("Tell me more !", false));
            connectors.add(new Teaser("What happen next !", false));
            connectors.add(new Teaser("It's interesting, go on !", false));
            connectors.add(new Teaser("So what ?", false));
            connectors.add(new Teaser("And then!", false));
            connectors.add(new Teaser("I hate it!", false));
            connectors.add(new Teaser("I love it!", false));
            // Last list of section 3, at index 6, paired with "The connectors" at index 6 of the
            // premium topic list.
            content.add(connectors);
        }

        // Section 4 yields 5 lists: the leading empty one plus 4 topic lists. No list here has a
        // premium branch, so in this section the flag changes only the topic list from getTopics,
        // not these tips.
        if (position == 4) {
            content.add(new ArrayList<>());

            ArrayList<Object> takehernumber = new ArrayList<>();
            takehernumber.add(new Teaser("After a few minutes, and according to the situation (if she is in a hurry or not), ask her how you could contact her (phone number, facebook.)", false));
            takehernumber.add(new Teaser("I got to go, but let's continue this conversation another time.", false));
            takehernumber.add(new Teaser("I got to go, but we could see each other again.", false));
            takehernumber.add(new Teaser("I got to go, but let's keep in touch. I'll send you a sms for the next time.", false));
            takehernumber.add(new Teaser("So I'd like to take your number.", false));
            content.add(takehernumber);

            ArrayList<Object> shehesitating = new ArrayList<>();
            shehesitating.add(new Teaser("If she hesitates to give you her number, stay calm. You can add:", false));
            shehesitating.add(new Teaser("You seem to be funny, I'd love to get to know you.", false));
            shehesitating.add(new Teaser("We have to keep in touch.", false));
            shehesitating.add(new Teaser("I don't believe in hasard, I want to be sure that we can see each other again.", false));
            shehesitating.add(new Teaser("Ok I won't take your number right now but I am going to take your facebook [log in in your facebook account and add her in front of her]", false));
            content.add(shehesitating);

            ArrayList<Object> contacthernext = new ArrayList<>();
            // Like most tips here, the number in this text is plain wording in the string and
            // drives nothing in the code.
            contacthernext.add(new Teaser("When you get her number, send her a sms the same day or the day after. Maximum 2 days later but never more", false));
            contacthernext.add(new Teaser("In this sms, be fun, original. My tip is to talk about things related to your first meeting. Besides, do not ask her out in this first message.", false));
            contacthernext.add(new Teaser("To help you, there are below some examples :", false));
            contacthernext.add(new Teaser("Hi, unexpected but very cool our meeting yesterday, it deserves a second one !", false));
            contacthernext.add(new Teaser("Hi it's the guy from this afternoon in front of ... you have my number now, [Your name].", false));
            contacthernext.add(new Teaser("Hey how are you? I remember a fascinating conversation Thursday night. To continue.", false));
            contacthernext.add(new Teaser("Hi [Girl's name], it was nice meeting you last Saturday. How was the rest of your weekend ?", false));
            contacthernext.add(new Teaser("Hi [Girl's name]. Take care of this number, it is probably the most important number you got in all your life !!! Good night, [Your name].", false));
            contacthernext.add(new Teaser("Hey you, it's the super attractive man from this afternoon, [Your name].", false));
            contacthernext.add(new Teaser("Hi [Girl's name], just a message to make sure you have my number ! Have a good night. [Your name].", false));
            contacthernext.add(new Teaser("Hi my lady with the pink dress, you seemed to be very confident when I saw you, I thought that was cool ! See you soon. [Your name]", false));
            contacthernext.add(new Teaser("Who is this good-looking guy next to you ? Damn, it's [Your name]", false));
            contacthernext.add(new Teaser("Now that you have my number, it is forbidden to harass me, you are allowed to call me no more than once a day.", false));
            content.add(contacthernext);

            ArrayList<Object> offertomeetheragain = new ArrayList<>();
            offertomeetheragain.add(new Teaser("Here are some sms you can send to ask for a date :", false));
            offertomeetheragain.add(new Teaser("I am free this week, fancy a drink ?", false));
            offertomeetheragain.add(new Teaser("I'm going to a park enjoy the sun, wanna join?.", false));
            offertomeetheragain.add(new Teaser("Free this weekend to have a drink ?", false));
            offertomeetheragain.add(new Teaser("Free this week to ... ?", false));
            offertomeetheragain.add(new Teaser("Free this weekend to take a coffee ?", false));
            offertomeetheragain.add(new Teaser("Free next monday or wednesday, do you want to ... ?", false));
            offertomeetheragain.add(new Teaser("Let me know when you're free. I just want to take you to the best date of your life.", false));
            // Last list of section 4, at index 4, paired with "Offer to meet her again" at index 4
            // of the premium topic list.
            content.add(offertomeetheragain);
        }

        // For a position outside 1 to 4 no branch runs and the returned outer list is empty, not
        // even holding the leading empty list, so a caller indexing element 0 must check the size
        // first.
        return content;
    }
}
