/*
 * Serves the static French content of a four-phase dating guide: a step count, a title for each
 * phase, the topic labels of a phase and the tip lists behind those labels. Nothing is cached or
 * shared between calls, so each call to getTopics or getTips builds fresh lists that the caller
 * may change freely. getPhaseTitle takes a zero-based step (0 to 3), while getTopics and getTips
 * compare against 1 to 4. After the optional "Lire la page" label, the topic labels of a step run
 * in the same order as the non-empty tip lists in getTips. When paying is true, a caller can use
 * one index for both lists. The paying flag adds one leading label in getTopics and swaps a single
 * entry for a longer block in two tip lists.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;
import java.util.ArrayList;

/**
 * Holds no fields and only static methods, so it is never instantiated to be used. Each method
 * builds its answer from literals on every call. The four methods agree only through the step
 * numbers they test, not through any shared table.
 */
public class SeductionGuide2 {

    /**
     * Returns the number of phases as a fixed literal. The value matches the four titles in
     * getPhaseTitle and the four step blocks in getTopics and getTips. Adding a phase means
     * changing all of them together, because none of them reads this count.
     */
    public static int getStepCount(){
        return 4;
    }

    /**
     * Maps a zero-based phase index to its display title. It returns CharSequence even though
     * every result is a String literal. Any index outside 0 to 3, negative ones included, falls
     * through the switch and gets the "-" placeholder.
     */
    public static CharSequence getPhaseTitle(int step) {
        // Shifts the zero-based argument so the case labels can read 1 to 4. For example
        // getPhaseTitle(2) becomes step 3 here and returns "La connexion". The shift only changes
        // the local copy of the parameter, never the caller's value.
        step = step + 1;

        // Each case returns at once, so no case falls through into the next and no break is
        // needed.
        switch (step) {
            case 1:
                return "Les bases";
            case 2:
                return "L'introduction";
            case 3:
                return "La connexion";
            case 4:
                return "La conclusion";
        }

        // Reached for any step outside 0 to 3, for example getPhaseTitle(4) or getPhaseTitle(-1).
        // Callers get a visible placeholder rather than null or an exception.
        return "-";
    }

    /**
     * Builds the topic labels for one phase, with the step numbered 1 to 4, not zero-based as in
     * getPhaseTitle. Every Option is created with 0 as its second argument. A step outside 1 to 4
     * matches none of the four independent if blocks and yields an empty list, not null.
     */
    public static ArrayList<Option> getTopics(int step, boolean paying) {

        // A new list on every call, so a caller that removes or reorders labels does not affect
        // later calls.
        ArrayList<Option> topics = new ArrayList<>();

        // The four step checks are separate ifs, not an else-if chain. Since step holds one value,
        // at most one block runs. A step with no block simply leaves the list empty.
        if (step == 1) {
            // Only paying callers get the "Lire la page" label, and it always comes first. With
            // paying true, step 1 yields 12 labels and tips index k matches label index k. With
            // paying false it yields 11 labels while getTips still returns 12 entries for the
            // step.
            if (paying) {
                topics.add(new Option("Lire la page", 0));
            }

            // These eleven labels follow the same order as the eleven tip lists that getTips adds
            // for step 1, from placeTips through lifestyleTips. Reordering one side without the
            // other breaks that pairing by index.
            topics.add(new Option("Le lieu", 0));
            topics.add(new Option("L'état d'esprit", 0));
            topics.add(new Option("La confiance en soi", 0));
            topics.add(new Option("L'énergie", 0));
            topics.add(new Option("Le look", 0));
            topics.add(new Option("La façon de parler", 0));
            topics.add(new Option("Le langage du corps", 0));
            topics.add(new Option("Le contact visuel", 0));
            topics.add(new Option("Le contact physique", 0));
            topics.add(new Option("L'humour", 0));
            topics.add(new Option("Le style de vie", 0));
        }

        // Step 2 yields five labels, or six with paying. They line up with the avoid, phases,
        // process, simple-questions and transition tip lists, in that order.
        if (step == 2) {
            if (paying) {
                topics.add(new Option("Lire la page", 0));
            }

            topics.add(new Option("Les choses à éviter", 0));
            topics.add(new Option("Les 3 phases", 0));
            topics.add(new Option("Le déroulement", 0));
            topics.add(new Option("Les questions simples", 0));
            topics.add(new Option("Les transitions", 0));
        }

        // Step 3 has the longest label set after step 1. There are eleven labels, twelve with
        // paying, and they match the eleven non-empty tip lists built for step 3 in getTips, from
        // knowTips to expertTips.
        if (step == 3) {
            if (paying) {
                topics.add(new Option("Lire la page", 0));
            }

            topics.add(new Option("La connaitre", 0));
            topics.add(new Option("Parler de soi", 0));
            topics.add(new Option("La récompense", 0));
            topics.add(new Option("Les questions", 0));
            topics.add(new Option("Les affirmations",0));
            topics.add(new Option("Les connecteurs",0));
            topics.add(new Option("La sexualisation",0));
            topics.add(new Option("Les indicateurs d'intérêts",0));
            topics.add(new Option("Les indicateurs de désintérêts",0));
            topics.add(new Option("La technique du pousser-tirer",0));
            topics.add(new Option("Les techniques experts",0));
        }

        // Step 4 yields three labels, or four with paying. They pair with the possibilities,
        // at-home and kiss tip lists in getTips.
        if (step == 4) {
            if (paying) {
                topics.add(new Option("Lire la page", 0));
            }

            topics.add(new Option("Les possibilités", 0));
            topics.add(new Option("Chez vous", 0));
            topics.add(new Option("L'embrasser", 0));
        }

        // The list may be empty for an out-of-range step but is never null.
        return topics;
    }

    /**
     * Builds the tip content for one phase, with the step numbered 1 to 4 as in getTopics. Each
     * entry of the returned list is itself a list. Entry 0 is always an empty raw ArrayList, and
     * every later entry is an ArrayList of Teaser holding the tips for one topic. The element type
     * is Object, so callers must cast each entry back to a list before reading it. A step outside
     * 1 to 4 gives an empty outer list.
     */
    public static ArrayList<Object> getTips(int step, boolean paying) {

        // Declared as ArrayList<Object> so it can hold both the raw empty list at index 0 and the
        // typed Teaser lists after it without a compile error.
        ArrayList<Object> tips = new ArrayList<>();

        // Step 1 builds twelve outer entries whatever the value of paying: the empty leading list
        // plus eleven topic lists. Only the body-language list changes in length with paying.
        if (step == 1) {
            // This empty raw list fills index 0 in every step, including when paying is false. It
            // keeps each typed tip list at the same index as its label in a paying topic list. The
            // raw type compiles with an unchecked warning and holds no elements.
            tips.add(new ArrayList());

            // Three tips on choosing the meeting place. This list sits at outer index 1 of step 1,
            // matching the "Le lieu" label.
            ArrayList<Teaser> placeTips = new ArrayList<>();
            // Every Teaser in the non-paying content uses the two-argument constructor with false.
            // Only the "Premium" placeholders pass true, as seen further down.
            placeTips.add(new Teaser("Pour le premier date, favorise les endroits " +
                    "à la mode. Ce n'est pas seulement pour passer pour quelq'un de branché mais " +
                    "aussi pour mettre l'autre personne en confiance car elle sera dans un endroit " +
                    "qu'elle connait.", false));
            placeTips.add(new Teaser("Change de lieu pour les prochains rendez-vous, de " +
                    "cette manière, elle aura l'impression que tu es quelqu'un d'ouvert et de curieux.", false));
            placeTips.add(new Teaser("Tu n'es pas obligé de l'ammener au restaurant à " +
                    "chaque fois. Vous pouvez aller dans un parc, un bar, au cinéma, vous promener " +
                    "dans la rue...", false));
            // Each list is added to the outer list right after it is filled, so the outer order
            // equals the order of these blocks in the source. Moving a block changes which label
            // it pairs with.
            tips.add(placeTips);

            // The longest list in step 1, with twelve entries, all added unconditionally. It pairs
            // with the "L'état d'esprit" label at outer index 2.
            ArrayList<Teaser> attitudeTips = new ArrayList<>();
            attitudeTips.add(new Teaser("Tu dois être positif, tu es génial, les autres " +
                    "ont beaucoup de chance de parler avec toi. Sois de bonne humeur, c'est " +
                    "contagieux, la personne à qui tu parles le sera aussi. Ne te prends pas trop " +
                    "au sérieux, trouve le côté drole de chaque situation, de " +
                    "chaque discussion (sauf si ce n’est évidemment pas le bon moment, " +
                    "quand la situation est grave par exemple).", false));
            attitudeTips.add(new Teaser("Pour l'image, on pourrait comparer l'attraction de " +
                    "l'homme à un interrupteur on/off et l'attraction de la femme à un variateur " +
                    "de lumière, ton but est de rendre la lumière la plus brillante possible, " +
                    "mais en n'oubliant pas que cela prend plus ou moins de temps !", false));
            attitudeTips.add(new Teaser("Oublie ton ego et reste toi même, naturel, " +
                    "confiant, ouvert d'esprit et souriant.", false));
            attitudeTips.add(new Teaser("Montre ta richesse interieure et extérieure. " +
                    "La richesse intérieure c'est ton savoir, ton style de vie, tes " +
                    "passions et la richesse extérieure c'est l'image que tu projète aux " +
                    "autres (look et personnalité).", false));
            attitudeTips.add(new Teaser("Reste humble, même si tu possèdes des biens " +
                    "matériels, n'essaie pas de le montrer à tout prix. Par exemple si tu as " +
                    "un yacht, mentionne simplement un petit bateau. Ainsi tu gagnes l'effet de " +
                    "surprise mais en plus tu as l'air de quelqu'un d'humble.", false));
            attitudeTips.add(new Teaser("Montre ta richesse intérieure et extérieure par le biais d'histoires bien placées dans la conversation, comme une expérience associative par exemple.", false));
            attitudeTips.add(new Teaser("Au niveau de ton état d'esprit, adapte toi simplement à la situation. L'ambiance doit être parfois fun et légère et parfois plus sérieuse. Abordez des sujets marrants, amusants, taquins et des sujets démontrants votre haute valeur (DHV).", false));
            attitudeTips.add(new Teaser("Pour que les gens passent un bon moment avec toi, tu dois d'abord t'amuser toi-même. Pour ça, écoute les gens, trouve vos points communs et flatte les quand il faut. La séduction est un art délicat, ne cherche pas à plaire et tu plais!", false));
            attitudeTips.add(new Teaser("Intéresse toi vraiment aux gens, essaye de comprendre ce que cette personne a de génial.", false));
            attitudeTips.add(new Teaser("Intéresse toi vraiment aux gens, essaye de repérer leur qualité, sois fasciné par ce qu'ils te racontent. Si c'est vraiment trop ennuyeux, tu peux faire une remarque (mais toujours gentille et constructive).", false));
            attitudeTips.add(new Teaser("Ne sois pas nerveux en société, pour ça imagine que tu es seul ou avec tes meilleurs amis. Ce que l'on te dit et ce que l'on pense de toi ne dois pas t'atteindre. Pense que tu es intouchable et tu le deviendras. Si quelqu'un te critique, reste calme et demande à la personne de développer. Elle sera perturbée, tu n'auras plus qu'à trouver la faille dans son discours pour la retourner contre elle.", false));
            attitudeTips.add(new Teaser("De plus minore tes réactions et tes émotions, c'est à dire, ne pas rire aux éclats pour quelque chose de moyennement marrant, ne pas être excessivement triste pour quelque chose de banal.", false));
            // Adds the twelve-entry attitude list as outer index 2 of step 1.
            tips.add(attitudeTips);

            // Three confidence tips at outer index 3. Their text is split across string
            // concatenations only for line length, and each Teaser receives one joined string.
            ArrayList<Teaser> confidenceTips = new ArrayList<>();
            confidenceTips.add(new Teaser("Tu dois absolument avoir confiance en toi et " +
                    "en tes capacités. Sinon, les autres personnes le ressentiront et " +
                    "inconsciemment tu perdras de la valeur à leurs yeux.", false));
            confidenceTips.add(new Teaser("Avoir confiance en soi c'est comprendre que " +
                    "l'on est digne d'attention et d'amour et que l'on peut réussir ce que " +
                    "l'on entreprend.", false));
            confidenceTips.add(new Teaser("Passer de la croyance à la réalité ne sont qu'une histoire de volonté! Tu peux le faire, il suffit de te le répéter assez pour le comprendre.", false));
            tips.add(confidenceTips);

            // Eight entries at outer index 4. The fourth entry ends with a colon and the four that
            // follow start with a dash, so together they read as an intro line followed by its
            // items.
            ArrayList<Teaser> energyTips = new ArrayList<>();
            energyTips.add(new Teaser("Peu importe qui tu es ou à quoi tu ressembles, si " +
                    "tu dégages une énergie les autres le ressentiront et cela les " +
                    "attirera.", false));
            energyTips.add(new Teaser("L'énergie c'est être vivant, dynamique, chaleureux, accueillant...", false));
            energyTips.add(new Teaser("Ton énergie doit être légèrement supérieure à " +
                    "celle de la fille. Par ailleurs, tu dois calibrer ton niveau en " +
                    "fonction de la situation.", false));
            energyTips.add(new Teaser("Avant de commencer, si tu n'es pas au top de ton " +
                    "énergie, utilise les méthodes ci-dessous :", false));
            // These dash-prefixed entries are separate Teaser objects, not one string. Any list
            // styling comes from the text itself and not from the data structure.
            energyTips.add(new Teaser("-Remémore toi les meilleurs moments de ta vie.", false));
            energyTips.add(new Teaser("-Salue des inconnus dans la rue.", false));
            energyTips.add(new Teaser("-Fais du sport. Tu peux par exemple courir quelques " +
                    "instants (de 30 secondes à 1 minute) pour te rebooster.", false));
            // This one entry holds several lines joined with newline characters. Unlike the
            // earlier items, its sub-items stay inside a single Teaser, so a display must honour
            // embedded line breaks to show them apart.
            energyTips.add(new Teaser("-Utilise un cri ou des mots positifs comme :\n" +
                    "- Allez ! \n" +
                    "- Je peux le faire !\n" +
                    "- Aaaaah !\n" +
                    "- Ca va marcher !", false));
            tips.add(energyTips);

            // Six look tips at outer index 5, all unconditional.
            ArrayList<Teaser> lookTips = new ArrayList<>();
            lookTips.add(new Teaser("Le style est très important. C'est la partie visible de ta personnalité, ce que tu projètes aux yeux des autres.", false));
            lookTips.add(new Teaser("Ton style, tes accessoires, ta coiffure, tous ces éléments doivent te correspondre. Mon petit tip, c'est de mélanger mon style avec celui de l'autre personne. Si elle est hippie, je ne viendrai pas en costume!", false));
            lookTips.add(new Teaser("Coiffure, bracelets, colliers, casquette, lunettes... sont des éléments qui attirent l'attention. Attention toute fois à doser : pas plus de un élément.",false));
            lookTips.add(new Teaser("La base de la base, c'est d'être bien coiffé et d'avoir des chaussures propres. Autre astuce, alterne tes vêtements, la personne remarquera si tu as porté ce tee-shirt la dernière fois.!", false));
            lookTips.add(new Teaser("Avant de sortir prends une douche. Tu dois sentir bon ( déodorant et un parfum) mais attention au dosage (en été garde la main légère).", false));
            lookTips.add(new Teaser("Aie toujours les dents propres et garde des chewing-gum sur toi (au cas où viendrai le moment de l'embrasser).", false));
            tips.add(lookTips);

            // Seven speaking tips at outer index 6, pairing with "La façon de parler".
            ArrayList<Teaser> speakingTips = new ArrayList<>();
            speakingTips.add(new Teaser("Parle lentement mais pas trop, ça peut être énervant pour les autres.", false));
            speakingTips.add(new Teaser("La voix grave est un atout, elle est synonime de virilité.", false));
            speakingTips.add(new Teaser("Parle avec conviction sans bégaiements ou phrases hasardeuses.", false));
            speakingTips.add(new Teaser("Accorde à chaque mot de l'importance suivant sa force emotionelle.", false));
            speakingTips.add(new Teaser("Maitrise les silences, n'aie pas peur de quelques secondes de blanc. Profites-en pour regarder la personne dans les yeux, souris et parle d'autres choses.", false));
            speakingTips.add(new Teaser("Evite les expressions démodées type 'je suis un mec à la cool'.", false));
            speakingTips.add(new Teaser("Parle à la fille comme si tu la connaissais, comme si c'était une bonne amie.", false));
            tips.add(speakingTips);

            // Outer index 7 of step 1. This list holds seven shared entries and then varies with
            // paying: seven plus five gives twelve entries for paying callers, and seven plus one
            // gives eight for the rest.
            ArrayList<Teaser> bodyLanguageTips = new ArrayList<>();
            bodyLanguageTips.add(new Teaser("Un homme confiant n'hésite pas à prendre de la place, ouvre les bras, élargis les épaules en arrière.", false));
            bodyLanguageTips.add(new Teaser("Tiens-toi droit et marche droit (interdit les pieds en canard ou fermés) et ne marche pas en regardant le sol, ne fixe pas tes pieds mais lève la tête.", false));
            bodyLanguageTips.add(new Teaser("Quand tu expliques quelque chose utilise des mouvements pour accompagner tes mots avec les mains, mais n'en fais pas trop avec tes gestes, ni trop brusque, ni de trop grands mouvements.", false));
            bodyLanguageTips.add(new Teaser("Lorsque tu parles à une fille, ne gesticule pas non plus dans tous les sens, cela va t'arriver si tu es stressé.", false));
            bodyLanguageTips.add(new Teaser("En fait, fais attention si tu es stressé tu vas sois rester comme un piqué ou tu vas bouger trop brusquement.", false));
            bodyLanguageTips.add(new Teaser("Apprends à être à l'aise avec tes mains, qu'elle soit dans tes poches ou en dehors. ",false));
            bodyLanguageTips.add(new Teaser("N'aie pas les bras croisés cela donne l'image de quelq'un de fermé. Adopte une attitude ouverte.", false));
            // The first of two places in getTips where paying changes tip content rather than only
            // the topic list. The other is aboutYouTips in step 3.
            if (paying) {
                // The paying entries use the three-argument constructor with 1 as the third value,
                // while the boolean stays false. These five entries and the eight in step 3 are
                // the only Teasers that use this overload.
                bodyLanguageTips.add(new Teaser("Utilise la technique du 'mirroring'. C'est à dire l'imitation des gestes de l'autre personne mais de manière naturelle ! Quand elle rit, tu ris...  Quand elle a l'air sérieuse, tu prends une posture sérieuse...", false, 1));
                bodyLanguageTips.add(new Teaser("Ne te penche pas en permanence sur la personne pour lui parler. C'est aussi à elle de faire l'effort de se rapprocher. Toujours la vieille technique de 'fuis moi je te suis, suis moi je te fuis'.", false, 1));
                bodyLanguageTips.add(new Teaser("Au repos, tu dois être droit et avoir les bras le long du corps, les mains ouvertes tout en étant à l'aise.", false, 1));
                bodyLanguageTips.add(new Teaser("Élimine toutes tes mauvaises habitudes comme par exemple mettre sa main devant le visage, se gratter, se manger les doigts, se ronger les ongles...", false, 1));
                bodyLanguageTips.add(new Teaser("Pour en apprendre plus sur le language corporel des grands séducteurs tu peux regarder des bons films en lien avec la séduction comme 'Toy Boy' avec Ashton Kutcher ou 'Cocktail' avec Tom Cruise.", false, 1));
            } else {
                // Non-paying callers get this single entry instead of the five extras. It is one
                // of only two Teasers in the file built with true as the second argument.
                bodyLanguageTips.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur le langage corporel !!", true));
            }
            // Adds the body-language list at outer index 7, whichever branch filled its tail.
            tips.add(bodyLanguageTips);

            // Five eye-contact tips at outer index 8, pairing with "Le contact visuel".
            ArrayList<Teaser> visualContactTips = new ArrayList<>();
            visualContactTips.add(new Teaser("Quand tu es avec ton date, regarde son visage et surtout ses yeux. Ne la scrute surtout pas de haut en bas, évite aussi de regarder sa poitrine ou de reluquer les autres filles..", false));
            visualContactTips.add(new Teaser("Utilise la technique des trois zones. Regarde d'abord l'oeil droit, l'oeil gauche et enfin la bouche. En faisant ça de temps en temps tu vas réussir à intriguer la fille.", false));
            visualContactTips.add(new Teaser("Souris en réponse à ses sourires, entre 2 et 3 secondes dans l'idéal.", false));
            visualContactTips.add(new Teaser("Acquiesce en faisant 'oui' d'un mouvement de la tête pour lui faire comprendre que tu l'écoutes et que tu la comprends.", false));
            visualContactTips.add(new Teaser("Tu peux regarder ailleurs de temps en temps. Cependant, durant un date évite de suivre la télé allumée au fond du bar...", false));
            tips.add(visualContactTips);

            // Eleven physical-contact tips at outer index 9, all unconditional.
            ArrayList<Teaser> physicalContactTips = new ArrayList<>();
            physicalContactTips.add(new Teaser("Le contact physique transfert une énergie, une émotion. Cela crée un lien intime entre elle et toi.", false));
            physicalContactTips.add(new Teaser("Tes gestes doivent être délicat et ne doivent pas donner impression d'une mise en scène.", false));
            physicalContactTips.add(new Teaser("Utilise le kino, cette technique de séduction basée sur le toucher.", false));
            physicalContactTips.add(new Teaser("Mais n'en fait pas trop au risque de passer pour un pervers et de ruiner tes chances.", false));
            // This entry ends with a colon and is followed by four dash-prefixed entries. The
            // intro line and its items are kept as separate Teasers in this order.
            physicalContactTips.add(new Teaser("Le kino doit être réalisé en fonction du contexte. Analyse toujours la situation pour savoir si elle est propice au toucher. Voici quatre situation de kino :", false));
            physicalContactTips.add(new Teaser("- Tu peux prendre comme prétexte son bracelet, sa bague... pour lui toucher délicatement la main. 'Joli ton bracelet, fais voir' (en prenant sa main, caresse lui le poignet à peine deux secondes).", false));
            physicalContactTips.add(new Teaser("- Tu peux aussi glisser ta main dans ses cheveux en prétextant qu'un insecte s'y est posé.", false));
            physicalContactTips.add(new Teaser("- Si vous êtes assis face à face, tu peux lui faire doucement du pied. Si vous êtes côte à côte, passe ton bras autour d'elle sans la toucher au début, puis au bout d'un moment ose le kino!", false));
            physicalContactTips.add(new Teaser("- Tu peux lui faire remarquer que ses paumes sont petites/grandes/bizarres et comparer vos mains en les accolant.", false));
            physicalContactTips.add(new Teaser("Le kino ne doit pas être réalisé trop tôt. Je conseille de le débuter à peu près une demi heure après le début du rendez-vous. Attention, ne la touche pas trop tant qu'elle n'a pas montré de signe d'interêt au risque d'avoir l'air needy.", false));
            physicalContactTips.add(new Teaser("Pour repérer les signes d'intérêt en voici quelques uns : elle rit beaucoup, elle se recoiffe, elle touche ses cheveux ou ses accessoires, elle vous touche, elle pose beaucoup de questions, elle prolonge les échanges de regard...", false));
            tips.add(physicalContactTips);

            // Six humour tips at outer index 10. The fourth entry introduces the examples that
            // follow it in the same list.
            ArrayList<Teaser> humourTips = new ArrayList<>();
            humourTips.add(new Teaser("L'humour est un élément majeur de la séduction. Développer son humour est tout à fait possible, il suffit d'un peu de travail.", false));
            humourTips.add(new Teaser("Regarde des films drôles, va voir des spectacles d'humour. Tu peux même prendre des notes sur des anecdotes amusantes, des histoires drôles.", false));
            humourTips.add(new Teaser("Essaie de comprendre ce que tu trouves drôle (humour noir, second degré, absurde...) pour pouvoir réutiliser des blagues dans ce domaine.", false));
            humourTips.add(new Teaser("Voici quelques exemples de blagues en openers pour les fans de l'humour absurde:", false));
            humourTips.add(new Teaser("- Bonjour! Je m’appelle Bernard, je suis très riche et très intelligent. ", false));
            humourTips.add(new Teaser("Si vous vous faîtes la bise, embrasse-la le plus possible et dis : 'J’en fait 32 !'", false));
            tips.add(humourTips);

            // Seven lifestyle tips at outer index 11, the last of step 1. After this add the outer
            // list holds twelve entries, indices 0 to 11.
            ArrayList<Teaser> lifestyleTips = new ArrayList<>();
            lifestyleTips.add(new Teaser("A partir d'un certain âge (disons 20/25 ans) tu dois commencer à prendre plus soin de toi. Fais du sport, garde une bonne alimentation, réduis la cigarette et l'alcool...", false));
            lifestyleTips.add(new Teaser("Pour que la fille comprenne ta valeur, tu dois la laisser entendre que rien n'est gagné pour elle. Tu es quelqu'un d'exigeant qui a l’habitude de choisir.", false));
            lifestyleTips.add(new Teaser("Evite d'être needy. Pour ça, garde des passions et entretiens ton cercle social. N'accepte pas forcément tout ce qu'on te propose...", false));
            lifestyleTips.add(new Teaser("Obtenir l'approbation d'une fille ne doit pas devenir une obsession. Si c'est le cas les filles le sentiront et tu gagneras en intérêt.", false));
            lifestyleTips.add(new Teaser("Reste mystérieux, ne livre pas tes secrets tout de suite pour donner envie de te revoir.", false));
            lifestyleTips.add(new Teaser("Pour garder en mystère tu dois aussi éviter les questions 'needy' du genre 'Est-ce que je suis ton style de mec ?", false));
            lifestyleTips.add(new Teaser("Enfin ne t'accroche pas si tu sens qu'elle veut partir. Plus tu la retiens plus elle voudra s'en aller. Si votre date s'est mal passé et qu'elle veut partir, n'insiste pas. Puis renvoie un message trois quatre jours après si tu veux vraiment la revoir.", false));
            tips.add(lifestyleTips);

        }

        // Step 2 builds six outer entries: the empty list and five topic lists. Nothing in this
        // step depends on paying.
        if (step == 2) {
            // Index 0 is empty here too, so avoidTips lands at index 1 next to "Les choses à
            // éviter" in a paying topic list.
            tips.add(new ArrayList());

            // Two tips at outer index 1. Their long texts are built by concatenating literals into
            // one string each.
            ArrayList<Teaser> avoidTips = new ArrayList<>();
            avoidTips.add(new Teaser("Evite d'aborder certains sujets comme la politique, " +
                    "la religion, l'argent et par dessus tout tes ex ! ", false));
            avoidTips.add(new Teaser("Pour te mettre en valeur ne liste surtout pas tes " +
                    "qualités. A la place illustre les à travers des anectodes, tu peux par " +
                    "exemple raconter ton voyage humanitaire rapidement. La fille comprendra que " +
                    "tu es une personne généreuse sans avoir besoin de le dire.", false));
            tips.add(avoidTips);

            // Four entries at outer index 2: one intro, then one entry for each of the three
            // phases in order.
            ArrayList<Teaser> phasesTips = new ArrayList<>();
            phasesTips.add(new Teaser("Un premier rendez-vous se découpe en 3 phases bien" +
                    " distinctes qu'il te faut absolument maitriser.", false));
            phasesTips.add(new Teaser("La phase 1 consiste à se retrouver, à faire les" +
                    " présentations et à discuter de sujets banals. Cela doit durer entre 5 et" +
                    " 10 minutes. Si ça dure plus longtemps, c'est mauvais signe et la " +
                    "conversation peut vite devenir ennuyeuse.", false));
            phasesTips.add(new Teaser("La phase 2 correspond à la connexion émotionnelle." +
                    " Montre ton intérêt en posant tout un tas de questions. Cela dure environ " +
                    "30 minutes.", false));
            phasesTips.add(new Teaser("La phase 3 c'est la sexualisation de la conversation." +
                    " ATTENTION ! Cette phase est sensible, n'essaie pas de la faire à tout prix" +
                    " si tu sens la fille peu réceptive. Pour le premier date, reste très léger " +
                    "dans la sexualisation (pas de questions trop personnelles).", false));
            tips.add(phasesTips);

            // Twelve entries at outer index 3. Bracketed titles mark three sections, and an
            // empty-text Teaser sits between one section and the next heading.
            ArrayList<Teaser> processTips = new ArrayList<>();
            // Bracketed strings such as this one are stored as ordinary Teasers. Nothing in the
            // data separates a heading from a tip except its text.
            processTips.add(new Teaser("[Les retrouvailles]", false));
            processTips.add(new Teaser("Tu lui à donner rendez-vous dans un endroit agréable et simple à trouver. Fais un grand sourire et une bise chaleureuse, tu peux aussi poser ta main sur le haut de son dos. Au niveau de la discussion commence par quelques banalités.", false));
            processTips.add(new Teaser("- Comment s'est passée ta journée ?", false));
            processTips.add(new Teaser("- Ca va, t'as trouvé facilement?", false));
            processTips.add(new Teaser("- Tu connais ce quartier ? Je l'aime beaucoup.", false));
            // An entry with empty text, placed before the next bracketed heading. It counts toward
            // the list length like any other Teaser, so processTips has 12 entries, not 10.
            processTips.add(new Teaser("", false));
            processTips.add(new Teaser("[Changer de lieu]", false));
            processTips.add(new Teaser("C'est ensuite à toi de l'amener au lieu de rendez-vous.", false));
            processTips.add(new Teaser("En marchant, tu peux continuer à lui poser des questions simples (voir la partie : Les questions simples).", false));
            processTips.add(new Teaser("", false));
            processTips.add(new Teaser("[Arrivée au bar]", false));
            processTips.add(new Teaser("Entre en premier et tiens lui la porte. En vous installant, tu peux lui expliquer pourquoi tu as choisi cet endroit.", false));
            tips.add(processTips);

            // The largest list in step 2, with 23 entries at outer index 4. One intro is followed
            // by three bracketed groups: student, working and not working.
            ArrayList<Teaser> simpleQuestionsTips = new ArrayList<>();
            simpleQuestionsTips.add(new Teaser("Voici quelques exemples de questions à poser. Mais ATTENTION ! Ton but est de créer une conversation, donc rebondit à chacune de ses réponses au lieu d'enchainer les questions. ", false));
            // First of three bracketed group titles in this list. The questions that follow each
            // title belong to it only by their position.
            simpleQuestionsTips.add(new Teaser("[Si elle est étudiante]", false));
            simpleQuestionsTips.add(new Teaser("Alors tu es étudiante? En quoi ?", false));
            simpleQuestionsTips.add(new Teaser("Ah cool et pourquoi tu as choisi de faire ça ?", false));
            simpleQuestionsTips.add(new Teaser("Tu veux faire quoi plus tard ?", false));
            simpleQuestionsTips.add(new Teaser("C'est tranquille l'université, non ?", false));
            simpleQuestionsTips.add(new Teaser("Tu trouve que ça fais beaucoup de travail ?", false));
            simpleQuestionsTips.add(new Teaser("C'est genre une grosse promo?", false));
            simpleQuestionsTips.add(new Teaser("Et dans ta (promo/classe) il y a plus de fille ou de mec ?", false));
            simpleQuestionsTips.add(new Teaser("Tu aimes bien ton école ? Pourquoi ?", false));
            simpleQuestionsTips.add(new Teaser("[Si elle travaille]", false));
            simpleQuestionsTips.add(new Teaser("Et tu travailles dans quoi ? Tu as l'air d'être ...", false));
            simpleQuestionsTips.add(new Teaser("Ah cool et pourquoi tu as choisi de faire ca ?", false));
            simpleQuestionsTips.add(new Teaser("Tu as fais quoi comme études pour faire ça ?", false));
            simpleQuestionsTips.add(new Teaser("Tu fais beaucoup d'heure j'imagine...", false));
            simpleQuestionsTips.add(new Teaser("Quelles sont tes horaires ?", false));
            simpleQuestionsTips.add(new Teaser("[Si elle ne travaille pas]", false));
            simpleQuestionsTips.add(new Teaser("Et tu cherches du travail dans quoi ?", false));
            simpleQuestionsTips.add(new Teaser("Pourquoi tu veux faire ça ?", false));
            simpleQuestionsTips.add(new Teaser("Tu as déjà de l'expérience dans ce genre de travail ?", false));
            // The bracketed placeholder stays in the text as it is. No code here fills it in.
            simpleQuestionsTips.add(new Teaser("Tu veux absolument rester à [VILLE] plus tard ?", false));
            simpleQuestionsTips.add(new Teaser("C'est vrai que as l'air d'être faite pour ça.", false));
            simpleQuestionsTips.add(new Teaser("Il faut que tu reste motivée, tu as l'air bien, tu vas y arriver.", false));
            tips.add(simpleQuestionsTips);

            // Five entries at outer index 5, the last of step 2. The first ends with a colon and
            // the four dashed phrases after it are its examples.
            ArrayList<Teaser> transitionTips = new ArrayList<>();
            transitionTips.add(new Teaser("Change de sujet de conversation de temps en temps sinon tu risques de l'ennuyer. Tu peux dire :", false));
            transitionTips.add(new Teaser("- Bon c'est marrant un moment de parler boulot, mais pas trop [Sourire]", false));
            transitionTips.add(new Teaser("- OK c'est passionant le travail mais on y passe assez de temps, parlons d'autres choses [Sourire]", false));
            transitionTips.add(new Teaser("- Parler de travail ça va un moment, ça suffira pour aujourd'hui [Sourire]", false));
            transitionTips.add(new Teaser("- Bon c’est pas que c’est pas intéressant de parler boulot, mais passons à autre chose...", false));
            tips.add(transitionTips);
        }

        // Step 3 builds twelve outer entries: the empty list and eleven topic lists. Only
        // aboutYouTips changes length with paying, at 11 entries for paying callers and 4 for the
        // rest.
        if (step == 3) {
            // The empty leading entry puts knowTips at index 1, matching "La connaitre" in a
            // paying topic list.
            tips.add(new ArrayList());

            // Five tips at outer index 1, each a concatenation of literals joined into one string.
            ArrayList<Teaser> knowTips = new ArrayList<>();
            knowTips.add(new Teaser("Dans la phase 2, tu essayes d'en apprendre plus " +
                    "sur sa personnalité. En apprenant qui elle est tu trouveras ses " +
                    "qualités. Il ne restera plus qu'à lui faire des compliments sur ses " +
                    "forces.", false));
            knowTips.add(new Teaser("Pour la connaitre, il ne faut pas jouer au jeu des " +
                    "questions réponses. Privilégie toujours les questions ouvertes.", false));
            knowTips.add(new Teaser("Quand elle parle de choses que tu aimes aussi fais" +
                    " lui savoir. Elle appréciera autant que toi vos points communs.", false));
            knowTips.add(new Teaser("Utilise vos points communs pour te projeter avec " +
                    "elle. Tu peux par exemple prévoir d’aller à une soirée ensemble, à une" +
                    " expo, au théâtre, au ciné, de tester un nouveau bar, de faire un " +
                    "picnic, etc.", false));
            knowTips.add(new Teaser("Si vous aimez tous les deux le théatre, propose " +
                    "lui d'aller voir une pièce ensemble.", false));
            tips.add(knowTips);

            // Outer index 2 of step 3. Three shared entries come first, and then paying decides
            // between eight extra entries and a single placeholder.
            ArrayList<Teaser> aboutYouTips = new ArrayList<>();
            aboutYouTips.add(new Teaser("Il faut savoir parler de soi tout en restant mystérieux. Je sais, c'est difficile.", false));
            aboutYouTips.add(new Teaser("Aie un stock d’anecdotes\u00a0sincères\u00a0te montrant sous ton meilleur jour. Attention pas de vantardise, tes qualités doivent être suggérées subtilement au travers d'anecdotes et d'histoires vécues.", false));
            aboutYouTips.add(new Teaser("Tu peux par exemple raconter la fois où ton neveu a chuté dans les escalier et où tu as du l'amener à l'hopital. Explique à quel point tu as eu peur et combien tu aimes ce petit bou. Ainsi sans te vanter tu lui fais comprendre que tu es un homme sensible.", false));
            // Like the body-language block in step 1, this is the only place in step 3 where
            // paying alters the content itself.
            if (paying) {
                // All eight paying entries pass false and 1, the same pattern as the step-1 paying
                // block.
                aboutYouTips.add(new Teaser("Quand tu parles de toi, tu dois donner confiance, c’est ce qu’on appelle faire du confort en séduction. ", false, 1));
                aboutYouTips.add(new Teaser("La personne doit comprendre qu’elle est en sécurité avec toi, tu es quelqu’un de gentil et rassurant.", false, 1));
                aboutYouTips.add(new Teaser("Pour cela tu dois sous communiquer toutes ces valeurs de façon intelligente afin que cette idée émerge naturellement dans le cerveau de l’autre personne.", false, 1));
                aboutYouTips.add(new Teaser("En effet si tu parles trop directement comme ‘Je suis un mec très gentil et très sérieux avec les filles’ le conscient de la personne va pouvoir en conclure OUI ou NON. ", false, 1));
                aboutYouTips.add(new Teaser("Alors que si tu parles de toi en sous communiquant ces messages par le biais d’histoires bien placées alors c’est l’inconscient de la personne qui va en conclure OUI automatiquement.", false, 1));
                aboutYouTips.add(new Teaser("Par exemple comme sujets de confort tu peux parler d’art, de poésie, de livres, de cuisine, de musique classique… A toi à lister tes différentes passions qui te permettront de projeter cette bonne image de toi.", false, 1));
                aboutYouTips.add(new Teaser("Pour que cela fonctionne, les trois formes de communication doivent être en adéquation : 1. Le verbal c’est ton discours, 2. Le para-verbal c’est ta façon de parler et 3. Ton langage corporel.", false, 1));
                aboutYouTips.add(new Teaser("Si tu racontes ces histoires mais que tu bégaies, tu parles trop vite, que tu rougis, que tu es nerveux ou que tu te grattes cela va paraitre bizarre car les trois formes de communication seront contradictoires.", false, 1));
            } else {
                // The non-paying counterpart: one Teaser with true as its flag. It gives
                // aboutYouTips four entries in total.
                aboutYouTips.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur la façon de parler de soi !!", true));
            }
            // Added whichever branch ran, so the outer index of every later step-3 list does not
            // depend on paying.
            tips.add(aboutYouTips);


            // Four entries at outer index 3: an intro ending with a colon and three dash-prefixed
            // example replies.
            ArrayList<Teaser> rewardTips = new ArrayList<>();
            rewardTips.add(new Teaser("La séduction est un jeu. Pour la rendre encore plus amusante tu peux vraiment utiliser ce côté game via des sortes de 'récompenses'. A une phrase qui t'a plu, tu peux répondre:", false));
            rewardTips.add(new Teaser("- Tu as de l’ambition. Une femme qui a de l’ambition c’est sexy.", false));
            rewardTips.add(new Teaser("- Je trouve ça génial que tu arrives à ..", false));
            rewardTips.add(new Teaser("- Tu marques des points.", false));
            tips.add(rewardTips);

            // The longest list in the file, with 40 entries at outer index 4. The first is an
            // intro and the other 39 are question lines.
            ArrayList<Teaser> questionsTips = new ArrayList<>();
            questionsTips.add(new Teaser("Ici tu trouveras une liste de phrases pour faire connaissance. Mais une fois de plus n'oublie pas que ce n'est pas un interrogatoire, réagis toujours à ses réponses.", false));
            questionsTips.add(new Teaser("J'en sais déjà un peu sur toi, je sais que tu aimes ... et que tu fais du ... mais j'aimerai en savoir plus.", false));
            questionsTips.add(new Teaser("Dis moi quelles sont tes passions ? Pourquoi ?", false));
            questionsTips.add(new Teaser("Et quels sont tes rêves? Pourquoi ?", false));
            questionsTips.add(new Teaser("Ce qui la fait tripper ? Pourquoi ?", false));
            questionsTips.add(new Teaser("Qu'est ce que tu aimes.. et  pourquoi ?", false));
            questionsTips.add(new Teaser("Si demain tu pouvais partir vivre ailleurs, tu partirais où ? / Où rêverais-tu d’aller en voyage ? / Quelle est la ville du monde que tu veux absolument visiter ?", false));
            questionsTips.add(new Teaser("Où as tu déjà voyagé ?", false));
            questionsTips.add(new Teaser("C’est quoi ton talent secret ? On en a tous un..", false));
            questionsTips.add(new Teaser("S’il y avait une chose que tu voulais accomplir dans ta vie, qu’est-ce que ce serait ?", false));
            questionsTips.add(new Teaser("S’il te restait 3 jours à vivre, qu’est-ce que tu ferais ?", false));
            questionsTips.add(new Teaser("Dis moi quelque chose sur toi que tu n’as jamais dit à personne ?", false));
            questionsTips.add(new Teaser("Tu étais comment à 16 ans ?", false));
            questionsTips.add(new Teaser("Qu’est-ce que tu voulais faire quand t'étais petite ?", false));
            questionsTips.add(new Teaser("Où est-ce que tu as grandi ?", false));
            questionsTips.add(new Teaser("Quel est le dernier film qui t’a marquée ?", false));
            questionsTips.add(new Teaser("Qu’est-ce qui fait que tu es différente des autres ?", false));
            questionsTips.add(new Teaser("Qu’est-ce qui fait que tu n’es pas comme elle ou comme elle ? (en pointant d'autres filles dans le bar)", false));
            questionsTips.add(new Teaser("Si demain tu pouvais te réveiller n’importe où dans le monde, ce serait où?", false));
            questionsTips.add(new Teaser("Tu as plus d’amies filles ou d’amis garçons ?", false));
            questionsTips.add(new Teaser("Raconte moi un moment de ta vie où tu t’es vraiment sentie libre", false));
            questionsTips.add(new Teaser("Raconte moi un des moments de ta vie que tu as le plus apprécié..", false));
            questionsTips.add(new Teaser("Raconte moi ton meilleur souvenir de cette année", false));
            questionsTips.add(new Teaser("La faire parler de sa famille, en particulier de ses frères et soeurs", false));
            questionsTips.add(new Teaser("Tu as des frères et soeurs ?", false));
            questionsTips.add(new Teaser("Si elle est étrangère, quelles sont ses origines ? Comment se sent-elle en France ?", false));
            // The bracketed placeholder is part of the stored text. No code in this method
            // replaces it.
            questionsTips.add(new Teaser("Tu sors où à [VILLE] ?", false));
            questionsTips.add(new Teaser("Tu aimes les enfants ?", false));
            questionsTips.add(new Teaser("Est-ce que tu aimes faire la cuisine ?", false));
            questionsTips.add(new Teaser("Tu joues aux jeux vidéos ?", false));
            questionsTips.add(new Teaser("Quel film a tu été voir dernièrement au cinéma ?", false));
            questionsTips.add(new Teaser("Est ce que tu fumes ? ou boit de l'alcool ? Tu as déjà essayé ?", false));
            questionsTips.add(new Teaser("Plutôt bar ou boite?", false));
            questionsTips.add(new Teaser("Est-ce que tu sais danser ?", false));
            questionsTips.add(new Teaser("Quelle est la chose la plus spontanée que tu ai fait dans ta vie ?", false));
            questionsTips.add(new Teaser("Quelle personne t'a le plus inspiré et influencé dans la vie ?", false));
            questionsTips.add(new Teaser("Quelle est ta plus grande qualité ?", false));
            questionsTips.add(new Teaser("Quel genre de musiques écoutes-tu ?", false));
            questionsTips.add(new Teaser("Parle-moi d'une expérience qui a changé ta vie ?", false));
            questionsTips.add(new Teaser("Si tu pouvais réaliser un rêve ?", false));
            tips.add(questionsTips);

            // Seven entries at outer index 5. One intro is followed by six sentence openers, most
            // ending with an ellipsis.
            ArrayList<Teaser> affirmationTips = new ArrayList<>();
            affirmationTips.add(new Teaser("Pour ne pas poser que des questions, tu peux alterner avec des affirmations, comme montré ci-dessous.", false));
            affirmationTips.add(new Teaser("Ne me dis pas que...", false));
            affirmationTips.add(new Teaser("Je suis sûr que...", false));
            affirmationTips.add(new Teaser("Laisse moi deviner...", false));
            affirmationTips.add(new Teaser("Tiens c'est marrant, ça me fais penser ...", false));
            affirmationTips.add(new Teaser("Tiens c'est marrant, ça me rappelle...", false));
            affirmationTips.add(new Teaser("Tu étais entrain de...", false));
            tips.add(affirmationTips);

            // Sixteen entries at outer index 6. The first two are explanations and the remaining
            // fourteen are short reactions.
            ArrayList<Teaser> connectorTips = new ArrayList<>();
            connectorTips.add(new Teaser("Pour intéragir avec ce qu'elle dit tu dois utiliser des connecteurs comme ci-dessous :", false));
            connectorTips.add(new Teaser("Pour qu'elle/il comprenne que tu l'écoutes, tu peux reformuler rapidement sa réponse et lui demander plus de précision.", false));
            connectorTips.add(new Teaser("Hmmm... je suis sûr que tu ne m’as pas encore tout dit...", false));
            connectorTips.add(new Teaser("Ah, oui !", false));
            connectorTips.add(new Teaser("C’est vrai ?", false));
            connectorTips.add(new Teaser("Noooon, tu es sérieuse ?", false));
            connectorTips.add(new Teaser("Whouaaa !", false));
            connectorTips.add(new Teaser("Super !", false));
            connectorTips.add(new Teaser("Génial !", false));
            connectorTips.add(new Teaser("Dis m’en plus !", false));
            connectorTips.add(new Teaser("Dis moi la suite !", false));
            connectorTips.add(new Teaser("Ca m’intéresse, continue !", false));
            connectorTips.add(new Teaser("Et alors ?", false));
            connectorTips.add(new Teaser("Et ensuite !", false));
            connectorTips.add(new Teaser("Je déteste !", false));
            connectorTips.add(new Teaser("J'adore !", false));
            tips.add(connectorTips);

            // Twenty-seven entries at outer index 7, pairing with "La sexualisation". Five
            // explanatory entries come first, then two bracketed groups of questions.
            ArrayList<Teaser> sexualizationTips = new ArrayList<>();
            sexualizationTips.add(new Teaser("La sexualisation doit se faire en douceur, progressivement, donc ne sois pas trop direct et continue à sous communiquer en utilisant des images et de l’humour. Reste serein et calme cela démontrera ton aisance sur le sujet.", false));
            sexualizationTips.add(new Teaser("Ton but est d’exciter la personne avec des histoires qui frappent son imagination sexuelle. Mais attention tu ne dois pas poser des questions directes sur les pratiques sexuelles, les fantasmes et secrets sexuels sauf dans le cas où tu sais que la personne est libérée sexuellement ou si c'est elle qui lance le sujet.", false));
            sexualizationTips.add(new Teaser("Si tu es un mec tu peux sous communiquer que tu as eu d’autres filles dans ta vie, que d’autres filles s’intéressent à toi et aimeraient coucher avec toi. Si tu es une fille c’est pareil, sous communique que pleins de mecs veulent coucher avec toi.", false));
            sexualizationTips.add(new Teaser("Observe la réaction de la personne pour voir si elle est réceptrice de ton message, si elle est gênée, nerveuse ou embarrassée il ne vaut mieux pas trop continuer sur ce sujet de discussion alors que si elle est réceptive tu peux continuer.", false));
            sexualizationTips.add(new Teaser("Quelques exemples de questions pour sexualiser, posez des questions plus ou moins sensible suivant la timidité de la fille.", false));
            // First bracketed group title. The twelve questions after it run up to the next
            // bracketed title.
            sexualizationTips.add(new Teaser("[Normal]", false));
            sexualizationTips.add(new Teaser("Tu en es où avec les mecs ?", false));
            sexualizationTips.add(new Teaser("Est-ce que tu as déjà été amoureuse ?", false));
            sexualizationTips.add(new Teaser("Est-ce que tu te souviens de ton premier amour ?", false));
            sexualizationTips.add(new Teaser("Est-ce que tu as déjà trompé quelqu’un ?", false));
            sexualizationTips.add(new Teaser("Est-ce que tu as déjà fait le premier pas ?", false));
            sexualizationTips.add(new Teaser("Est-ce que le physique ça compte ?", false));
            sexualizationTips.add(new Teaser("Quelle est ta pire expérience avec un mec ? Genre ton pire rencard ?", false));
            sexualizationTips.add(new Teaser("Quelle a été ta relation la plus longue ? La plus courte ?", false));
            sexualizationTips.add(new Teaser("Raconte moi le pire drageur que t'ai jamais rencontré?", false));
            sexualizationTips.add(new Teaser("Quelle est ta pire rencontre ?", false));
            sexualizationTips.add(new Teaser("Tu mets des talons ?", false));
            sexualizationTips.add(new Teaser("Combien mesure tes plus hauts talons ?", false));
            // Second group title. The eight entries after it close the list.
            sexualizationTips.add(new Teaser("[Plus hot]", false));
            sexualizationTips.add(new Teaser("Si tu devais faire l'amour dans un endroit spécial, ce serait où ?", false));
            sexualizationTips.add(new Teaser("Est-ce que t'as déjà eu une expérience avec une fille ? T'y as déjà pensé ?", false));
            sexualizationTips.add(new Teaser("Est-ce que tu as déjà fait l’amour déguisée ?", false));
            sexualizationTips.add(new Teaser("Quel est ton plus grand fantasme\u00a0?", false));
            sexualizationTips.add(new Teaser("Quelle est la chose la plus dingue que tu aies faîte dans ta vie\u00a0?", false));
            sexualizationTips.add(new Teaser("As-tu déjà eu un «\u00a0Sex Friend\u00a0»\u00a0?", false));
            sexualizationTips.add(new Teaser("Qu’est-ce qui t’attires le plus chez un homme\u00a0?", false));
            sexualizationTips.add(new Teaser("Qu’est-ce qui te fait craquer\u00a0?", false));
            tips.add(sexualizationTips);

            // Eleven entries at outer index 8. Three explanations come first, then eight examples,
            // some given entirely in brackets.
            ArrayList<Teaser> intrestIndicatorsTips = new ArrayList<>();
            intrestIndicatorsTips.add(new Teaser("Les IOI sont des 'indicators of interest', ci-dessous tu trouveras des exemples IOI à placer :", false));
            intrestIndicatorsTips.add(new Teaser("Tu dois apprendre à détecter les IOI envoyés par la fille, dès que tu en reçois un, tu dois en donner un aussi!", false));
            intrestIndicatorsTips.add(new Teaser("Les IOI d'une fille sont plus subtiles, par exemple, si elle soutiens ton regard, si elle rigole et qu'elle te pose des questions, elle est en train de montrer son intérêt.", false));
            intrestIndicatorsTips.add(new Teaser("Tu sens bon !", false));
            intrestIndicatorsTips.add(new Teaser("Je t'aime bien !", false));
            intrestIndicatorsTips.add(new Teaser("Tu es géniale !", false));
            intrestIndicatorsTips.add(new Teaser("Je me sens bien avec toi !", false));
            intrestIndicatorsTips.add(new Teaser("Il faut absolument que je te présente à mes amis !", false));
            intrestIndicatorsTips.add(new Teaser("Viens par ici [Lui faire un calin]", false));
            intrestIndicatorsTips.add(new Teaser("[S'amuser ensemble, jouer à un jeu : Bataille de pousse, lire dans les lignes des mains]", false));
            intrestIndicatorsTips.add(new Teaser("[Serrer une femme dans tes bras]", false));
            tips.add(intrestIndicatorsTips);

            // Twenty entries at outer index 9. Three explanations come first, then seventeen
            // example lines. Several of them begin with a bracketed stage direction inside the
            // same string.
            ArrayList<Teaser> disintrestIndicatorTips = new ArrayList<>();
            disintrestIndicatorTips.add(new Teaser("Il existe aussi des indicateurs de désintérêts, appelés IOD.", false));
            disintrestIndicatorTips.add(new Teaser("Tu dois apprendre à détecter les IOD. Dès que tu en reçois un tu dois en renvoyer un à ton tour.", false));
            disintrestIndicatorTips.add(new Teaser("Si la fille est super jolie, qu'elle est du genre à recevoir beaucoup de compliments de la part des hommes alors tu dois changer de positionement. Utilise ça pour lui faire comprendre qu'avec toi c'est différent et que ce n'est pas gagné d'avance. Tu peux par exemple utiliser la technique du Pousser et tirer (Push and pull) comme expliqué dans la partie suivante. Voici quelques exemples :", false));
            // The same text appears again in expertTips. Each occurrence is a separate Teaser
            // object in a different list.
            disintrestIndicatorTips.add(new Teaser("Tu perds des points...", false));
            disintrestIndicatorTips.add(new Teaser("Dommage que tu ne sois pas mon genre !", false));
            disintrestIndicatorTips.add(new Teaser("Il y a quelque chose qui m'intrigue chez toi !", false));
            disintrestIndicatorTips.add(new Teaser("Marrant ton pull, c'est ta grand-mère qui la fait ?", false));
            disintrestIndicatorTips.add(new Teaser("T'as de la chance d'avoir le physique toi!", false));
            disintrestIndicatorTips.add(new Teaser("Je sens que toi et moi on ne va pas s'entendre !", false));
            disintrestIndicatorTips.add(new Teaser("Oh la tu es entrain de me perdre...", false));
            disintrestIndicatorTips.add(new Teaser("Je ne sais pas comment l'expliquer mais à chaque fois que je te regarde, je t'imagine sans maquillage.", false));
            disintrestIndicatorTips.add(new Teaser("Attends une seconde, je reviens tout de suite.. [Et continuer la discution avec le groupe].", false));
            disintrestIndicatorTips.add(new Teaser("Je peux déjà te dire que toi et moi, ça ne va pas coller, on se ressemble trop. Je ne croirai pas à tes mensonges et tu me démasqueras aussi quand je mens.", false));
            disintrestIndicatorTips.add(new Teaser("Ah mon dieu, tu fais [XYZ], je n'ai même plus envie de te parler.", false));
            disintrestIndicatorTips.add(new Teaser("[Question à poser à ses amis] Est-ce qu'elle est toujours comme ça ?", false));
            disintrestIndicatorTips.add(new Teaser("[Question à poser à ses amis] Mais comment on l'arrête il est où le bouton off ?", false));
            disintrestIndicatorTips.add(new Teaser("[Question à poser à ses amis] Oh les gars mais comment vous faites pour sortir avec cette fille ?", false));
            disintrestIndicatorTips.add(new Teaser("[Prends-la par la main en lui déclarant] C'est tout ce que tu auras ce soir.", false));
            disintrestIndicatorTips.add(new Teaser("[Touche sa main, légèrement] ok maintenant lâche moi tu as auras pas plus pour l'instant.", false));
            disintrestIndicatorTips.add(new Teaser("[Regarde ailleurs quand elle te parle].", false));
            tips.add(disintrestIndicatorTips);

            // Nine entries at outer index 10. The variable name starts with a capital letter
            // unlike the others, which has no effect on behaviour.
            ArrayList<Teaser> PushAndPullTips = new ArrayList<>();
            PushAndPullTips.add(new Teaser("La technique pousser et tirer (Push and pull) est très efficace, tu lui envoies un IOD suivi d'un IOI ou l'inverse, pour calibrer et ne pas être trop méchant. Voici quelques exemples", false));
            PushAndPullTips.add(new Teaser("Il y'a un truc chez toi que j'aime bien, mais je ne suis pas sûr, il faudrait qu'on se connaisse plus.", false));
            PushAndPullTips.add(new Teaser("Comme tu es bizarre ! Génial !", false));
            PushAndPullTips.add(new Teaser("Je t'aime bien ! Mais je ne suis pas encore trop sûr pour l'instant, il va falloir vérifier.", false));
            PushAndPullTips.add(new Teaser("Tu es la personne la plus cool que je connaisse, ou la plus bizzare, je ne sais pas.", false));
            PushAndPullTips.add(new Teaser("Tu sais la premiere impression que j'ai eu de toi était assez moyenne mais maintenant que je te connais mieux, je te trouve plutôt cool !", false));
            PushAndPullTips.add(new Teaser("Tu me plais, mais ne va pas te faire de film ok ?", false));
            PushAndPullTips.add(new Teaser("Tu es une vraie peste mais je t'aime bien [la prendre dans vos bras].", false));
            PushAndPullTips.add(new Teaser("Viens je te fais un câlin [Faire un calin et la repousser gentiment]. C'est tout ce que tu aura pour le moment.", false));
            tips.add(PushAndPullTips);

            // Twelve entries at outer index 11, the last list of step 3. Four bracketed titles
            // each head the entries that follow them.
            ArrayList<Teaser> expertTips = new ArrayList<>();
            expertTips.add(new Teaser("[Echanger les rôles]", false));
            expertTips.add(new Teaser("Dis donc, tu es bien curieuse toi. Tu n’essaierais pas un peu de me draguer ?", false));
            expertTips.add(new Teaser("[La qualification]", false));
            expertTips.add(new Teaser("Sur un ton fun et un esprit de challenge, tu peux essayer de la tester voir de la destabiliser en posant des questions qu'elle n'a pas l'habitude d'entendre de la part des hommes.", false));
            expertTips.add(new Teaser("Quels sont les 3 trucs que les mecs aiment chez toi ... et ne me répond pas ton physique.", false));
            expertTips.add(new Teaser("[Changer de sujet]", false));
            expertTips.add(new Teaser("Si ce qu'elle raconte est ennuyant vous pouvez éventuellement la couper pour changer de sujet.", false));
            expertTips.add(new Teaser("Attends juste 2 secondes, j’ai un truc qui me vient à l’esprit. Tu penses quoi de ...", false));
            expertTips.add(new Teaser("[La disqualifier]", false));
            expertTips.add(new Teaser("Si la fille est super jolie, envoies lui quelques indications de désinterets (IOD).", false));
            expertTips.add(new Teaser("Tu perds des points...", false));
            expertTips.add(new Teaser("Comme tu es bizzare ! Ca me plait !", false));
            tips.add(expertTips);
        }

        // Step 4 builds four outer entries: the empty list plus three topic lists. Nothing here
        // depends on paying.
        if (step == 4) {
            // The empty leading entry puts possibilitiesTips at index 1, in line with "Les
            // possibilités" in a paying topic list.
            tips.add(new ArrayList());

            // Twelve entries at outer index 1. Three of them have empty text and sit between the
            // groups of text, and each one still counts toward the total.
            ArrayList<Teaser> possibilitiesTips = new ArrayList<>();
            possibilitiesTips.add(new Teaser("Vers la fin du rendez-vous, tu sauras si tu es " +
                    "interessé par la fille et si elle l'est par toi. Il suffit simplement " +
                    "d'analyser ses réactions.", false));
            // An empty-text entry that sits between the intro and the two lettered cases below.
            possibilitiesTips.add(new Teaser("", false));
            possibilitiesTips.add(new Teaser("Cas A : La fille a gardé une distance pendant le" +
                    " kino et la phase de sexualisation ne vous a pas rapproché. Dans ce cas, " +
                    "elle veut certainement prendre son temps. Sois patient, raccompagne la en " +
                    "projetant un prochain rendez-vous pour lui montrer ton intérêt.", false));
            possibilitiesTips.add(new Teaser("Cas B : La fille était à l'aise pendant le kino " +
                    "et la phase de sexualisation, alors vous pouvez continuer la soirée " +
                    "ensemble. Marche et propose lui tout en restant calme et confiant " +
                    "d'aller boire un verre ailleurs " +
                    "(un autre bar voire chez toi).", false));
            possibilitiesTips.add(new Teaser("", false));
            // The two example invitations that follow are single strings. The bracketed parts are
            // kept literally in the text.
            possibilitiesTips.add(new Teaser("On passe un bon moment, si ça te dis pour continuer la soirée on peut faire un petit diner chez moi, c'est pas très loin mon appart. Par contre ne te fait pas d'idées hein, c'est juste pour discuter [+ décrire les éléments attirants de votre appartement].", false));
            possibilitiesTips.add(new Teaser("Soit on se quitte maintenant soit on continue la soirée ensemble. Perso je trouve qu'on passe un bon moment, ça serait un peu dommage de se quitter maintenant. On peut se faire un petit diner chez moi, c'est pas loin d'ici, c'est juste à [Adresse]. C'est cool tu verra, j'ai un bon canapé, j'ai à manger et de l'alcool.", false));
            possibilitiesTips.add(new Teaser("", false));
            possibilitiesTips.add(new Teaser("Si elle n'a pas l'air sûre :", false));
            possibilitiesTips.add(new Teaser("C'est vrai qu'on ne se connait pas trop mais j'ai l'habitude de recevoir du monde chez moi, j'ai souvent des amis qui passent. Et puis toi tu es adorable [Sourire]", false));
            possibilitiesTips.add(new Teaser("Tu te rend compte que tu es entrain de louper un diner avec un mec génial, tu devrais y réléchir !", false));
            possibilitiesTips.add(new Teaser("Il ne se passera rien d'exceptionnel, il est beaucoup trop tôt pour ça, on se connaît à peine...", false));
            tips.add(possibilitiesTips);

            // Nine entries at outer index 2. Two intro lines come first, then five steps that
            // carry their number at the start of the text, then two closing tips.
            ArrayList<Teaser> atYouTips = new ArrayList<>();
            atYouTips.add(new Teaser("Une fois chez toi ou chez elle, ne lui saute pas dessus." +
                    " Il faut environ 30 minutes pour qu'elle se sente à l'aise chez toi mais" +
                    " surtout avec toi.", false));
            atYouTips.add(new Teaser("Si tu ne sais pas comment faire une fois rentré tu peux" +
                    " suivre mon planning:", false));
            // The numbers 1 to 5 are part of each string. Reordering these adds would not renumber
            // them.
            atYouTips.add(new Teaser("1 Prends son manteau", false));
            atYouTips.add(new Teaser("2 Fais lui visiter ton appart", false));
            atYouTips.add(new Teaser("3 Mets de la musique", false));
            atYouTips.add(new Teaser("4 Propose lui un verre", false));
            atYouTips.add(new Teaser("5 Installez vous sur le canapé", false));
            atYouTips.add(new Teaser("Garde des anecdotes sympas à raconter sur les objets et la déco (les photos, les objets...)", false));
            atYouTips.add(new Teaser("Prépare le dîner et alternez connexion émotionnelle et sexualisation.", false));
            tips.add(atYouTips);

            // Twelve entries at outer index 3, the last list built by getTips. Several of the
            // later entries embed newline characters to hold a short exchange in one Teaser.
            ArrayList<Teaser> kissTips = new ArrayList<>();
            kissTips.add(new Teaser("Embrasser au premier rendez-vous c'est possible si la fille est d'accord et que tu es dans de bonnes conditions (proximité, calme, envie, attirance) sinon attends le deuxieme rendez-vous.", false));
            kissTips.add(new Teaser("Pour savoir avant si elle est d'accord, tu l'as testé avec le kino et la sexualisation et si elle n'a pas mis de résistance alors c'est ok pour l'embrasser.", false));
            kissTips.add(new Teaser("Vers le mileu ou la fin d'un rendez-vous, tu es plus à l'aise, alors dès qu'un blanc s'installe ou même pendant que la fille parle, n'hésite pas à l'embrasser.", false));
            kissTips.add(new Teaser("Si elle refuse, n'en fais pas un drame. Reste confiant car rien n'est joué, elle peut simplement vouloir de faire comprendre qu'elle souhaite attendre.", false));
            kissTips.add(new Teaser("Pas besoin de techniques super complexes, reste simple et naturel. Sinon voici quelques routines que j'ai l'habitude d'utiliser :", false));
            // One Teaser holding four lines joined with \n, rather than four separate entries.
            kissTips.add(new Teaser("Se rapprocher d'elle en souriant et entrer dans sa zone d'intimité pour provoquer la tension sexuelle.\n" +
                    "Toucher son bras  puis le tenir.\n" +
                    "Lui caresser délicatement les cheveux au niveau du front et faire glisser vos doigts le long de son visage, dans sa chevelure.\n" +
                    "Si elle ne t'a pas arreté alors tu peux l'embrasser.", false));
            // The bracketed middle line and the newlines around it are all inside this single
            // string, as in the entries after it.
            kissTips.add(new Teaser("Est-ce que tu embrasses bien ?\n[Elle répond]\nAlors essayons.", false));
            kissTips.add(new Teaser("Quelle est la première chose que tu dirai après qu'on se soit embrassée ?\n[Elle répond]\nEh bien, on va vérifier [Sourire].", false));
            kissTips.add(new Teaser("[La stopper dans sa conversation (et/ou) la pointer du doigt]\nTu parles trop...  tu préférerai pas m'embrasser plutôt... [Sourire]", false));
            kissTips.add(new Teaser("Imagine-nous au restaurant, en train de rire, ou dans un parc, à regarder la nature à l'ombre. Tous ces moments que l'on pourrai passer ensemble.. Mais avant j'ai besoin de savoir si tu embrasses bien. [Sourire]", false));
            kissTips.add(new Teaser("Tu penses quoi du premier baiser ?\n[Elle répond]\nPourquoi ne ferions-nous pas un essai ? [Sourire]", false));
            kissTips.add(new Teaser("Tu penses quoi des couples amoureux qui s'embrassent à longueur de journées ?\n[Elle répond]\nPourquoi ne ferions-nous pas un essai ? [Sourire]", false));
            tips.add(kissTips);
        }


        // For an out-of-range step none of the blocks ran, so this returns an empty outer list,
        // never null. For steps 1 to 4 the sizes are 12, 6, 12 and 4 outer entries.
        return tips;
    }

}
