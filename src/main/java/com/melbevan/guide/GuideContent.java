/*
 * Serves the fixed French text of a relationship guide that is split into three sections. Each
 * section has a title, a list of topic labels and a parallel list of tip lists, and every call
 * builds all of these fresh. getSectionTitle takes a zero-based section, 0 to 2. getSectionItems
 * and getSectionTips match section values 1, 2 and 3 and return an empty list for any other value.
 * Topic labels and tip lists line up by index, so the order of the add calls in the two list
 * methods must stay in step.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

import java.util.ArrayList;

/**
 * Holds no fields and has only static methods, so there is no shared state and calls may come in
 * any order. Every list and every Option or Teaser it returns is newly created on each call, so a
 * caller that changes one result does not affect the next call.
 */
public class GuideContent {

    /**
     * Returns the constant 3. A caller that loops i from 0 to count-1 passes 0, 1 and 2, which are
     * the values getSectionTitle maps to real titles. getSectionItems and getSectionTips match the
     * values 1, 2 and 3.
     */
    public static int getSectionCount() {
        return 3;
    }

    /**
     * Maps a zero-based section index to its title by switching on section+1. For example, section
     * 0 becomes case 1 and gives "Gérez votre couple", and section 2 becomes case 3 and gives "Les
     * relations longues". Every case returns a String literal, which the declared CharSequence
     * return type accepts.
     */
    public static CharSequence getSectionTitle(int section) {
        // The +1 shift makes input 0 the first case. Negative inputs and inputs of 3 or more match
        // no case. Integer.MAX_VALUE wraps to Integer.MIN_VALUE here and also matches no case.
        switch (section + 1) {
            case 1:
                return "Gérez votre couple";
            case 2:
                return "Gérez votre vie";
            case 3:
                return "Les relations longues";
        }
        // Reached for any section outside 0..2, so callers get a placeholder dash and never null.
        return "-";
    }


    /**
     * Builds the topic labels for a one-based section: 1, 2 or 3. The three if blocks test
     * different constants, so at most one of them runs. Any other value returns an empty list.
     * When read is true, "Lire la page" is added first, which makes the list one longer. Every
     * Option is created with 0 as its second argument.
     */
    public static ArrayList<Option> getSectionItems(int section, boolean read) {
        ArrayList<Option> items = new ArrayList<>();

        // With read true this section yields 6 options, and with read false it yields 5.
        if (section == 1) {
            if (read) {
                // Going first puts this entry at index 0, where getSectionTips keeps an empty
                // list. With read true, item i and tip list i then refer to the same thing.
                items.add(new Option("Lire la page", 0));
            }
            // These five labels match, in order, the mistakes, conflicts, distant,
            // wantToLiveTogether and livingTogether lists in getSectionTips. Reordering them here
            // without reordering there would show the wrong tips under a label.
            items.add(new Option("Les erreurs à éviter", 0));
            items.add(new Option("Les disputes et conflits", 0));
            items.add(new Option("Vous ne vous voyez pas", 0));
            items.add(new Option("Vous voulez vivre ensemble", 0));
            items.add(new Option("Vous vivez ensemble", 0));
        }
        // Gives 4 options with read true and 3 without. The three labels match lifeDaily,
        // lifeStyle and lifefriends in that order.
        if (section == 2) {
            if (read) {
                items.add(new Option("Lire la page", 0));
            }
            items.add(new Option("Le quotidien", 0));
            items.add(new Option("Le style de vie", 0));
            items.add(new Option("Les amis", 0));
        }
        // With read true this gives 7 options. That equals the 7 entries getSectionTips returns
        // for section 3: one empty list plus six topic lists.
        if (section == 3) {
            if (read) {
                items.add(new Option("Lire la page", 0));
            }
            // These six topics pair by position with routine, knowThePerson, projects, feelingsTest,
            // partnerTest and experiencesTest in getSectionTips. The three tests must stay last and
            // in this order.
            items.add(new Option("Gérer la routine", 0));
            items.add(new Option("Connaitre la personne", 0));
            items.add(new Option("Discuter de vos projets", 0));
            items.add(new Option("Test 1 : Ecoute tes sentiments", 0));
            items.add(new Option("Test 2 : Analyse ton partenaire", 0));
            items.add(new Option("Test 3 : Expériences et envies", 0));

        }
        // An empty list comes back for any section other than 1, 2 or 3. Callers must handle a
        // size of zero.
        return items;
    }

    // Each section starts with an empty entry, followed by one list of tips per topic.
    public static ArrayList<Object> getSectionTips(int section, boolean read) {
        ArrayList<Object> tips = new ArrayList<>();
        // Section 1 ends with 6 elements: the empty placeholder and five topic lists, at indexes 1
        // to 5.
        if (section == 1) {
            // The placeholder takes index 0, so the first topic list lands at index 1, beside the
            // first real label.
            tips.add(new ArrayList<>());

            // Holds 11 teasers. Most start with a short heading, then " : ", then the advice.
            ArrayList<Object> mistakes = new ArrayList<>();
            mistakes.add(new Teaser("Souhaiter la perfection : La perfection est un mythe, même si tout va pour le mieux dans votre couple, vous aurez forcement des points négatifs, des contraintes... Si cela n'est pas d'ordre vital acceptez-les.", false));
            mistakes.add(new Teaser("Les compromis : Évitez les compromis dans votre couple, cela veut dire qu'une personne est forcement perdante, à la place préférez la collaboration (tous les deux gagnants).", false));
            mistakes.add(new Teaser("Ne pas prendre de temps pour soi : Les couples ne doivent pas être tout le temps collés l’un à l’autre. Si tu as besoin de temps seul ou avec tes amis alors expliquez-le à ton ou ta partenaire et organisez-vous pour avoir ces moments. De même si ton partenaire te demande un peu de temps seul, ne le prends pas personellement !", false));
            mistakes.add(new Teaser("Essayer de contrôler ou de changer son partenaire: Parfois nos actions semblent innocentes mais si nous creusons un peu plus, nous serions surpris de ce que nous trouvons : la volonté de contrôler ou de changer notre partenaire. Une erreur a éviter !", false));
            mistakes.add(new Teaser("Se moquer de ses amis : Évite de te moquer de ses amis surtout si tu sais qu'il/elle tient beaucoup à eux.", false));
            mistakes.add(new Teaser("Être super borné(e) : Une personne qui a du caractère c'est sexy mais une tête-de-mule c'est moins séduisant, n'en fais pas trop. A la place taquinez!", false));
            mistakes.add(new Teaser("Parler de son ex : Mieux vaut éviter le sujet. Parce que parler d'un autre, c'est déjà penser à l'autre.", false));
            mistakes.add(new Teaser("Les surnoms ridicule en public : Tu l'appelles Mamour, Pupuce ou Loulou quand vous êtes seul ? Pourquoi pas ! Mais évitez d'utiliser vos surnoms en public (ou bien acceptez qu'on se moque de vous).", false));
            mistakes.add(new Teaser("Lui mettre la pression : Ne t'emballes pas, pas besoin de vouloir absolument la/le présenter a ta famille au bout d'un mois de relation. Et évite les questions trop 'needy' du genre : Dis, tu m'aimes ? Combien de bébés t'aimerais avoir ?", false));
            mistakes.add(new Teaser("Être trop collant(e) : Evite absolument de coller, harceler, bombarder d'appels et de SMS... surtout au début d'une relation.", false));
            mistakes.add(new Teaser("Être trop libéré(e) : rendre un peu jaloux ton ou ta partenaire OK, par contre draguer à tout va c'est autre chose et cela risque d'être prit pour du manque de respect.", false));

            // The order of these tips.add calls sets each list's index. Mistakes must be the first
            // one added after the placeholder to stay paired with "Les erreurs à éviter".
            tips.add(mistakes);


            // Holds 6 teasers of conflict advice and ends up at index 2, beside "Les disputes et
            // conflits".
            ArrayList<Object> conflicts = new ArrayList<>();
            conflicts.add(new Teaser("Le plus important lors d'une dispute c'est de garder son calme et de communiquer calmement au lieu de faire et surtout de dire des choses irréparables.", false));
            conflicts.add(new Teaser("Écoute ce que veut dire ton ou ta partenaire sans réagir au quart de tour. L'écoute de l'autre est la clé.", false));
            conflicts.add(new Teaser("Dis les choses sans langue de bois tout en formulant tes phrases d’une façon claire, correcte et non blessante.", false));
            conflicts.add(new Teaser("Prends un temps de réflexion pour bien comprendre et gérer la dispute", false));
            conflicts.add(new Teaser("Se disputer trop souvent est néfaste mais au contraire des petites disputes occasionnelles peuvent avoir un effet bénéfique.", false));
            conflicts.add(new Teaser("Et pour terminer, si tu te rends compte que tu as commis une erreur, excuse-toi. Si la faute vient de l'autre, n'exige pas des excuses, mais explique calmement pourquoi cela t'a blessé et ton ou ta partenaire te demanderont pardon naturellement. ", false));

            // Added third, so it sits at index 2.
            tips.add(conflicts);

            // Holds 7 teasers and sits at index 3, beside "Vous ne vous voyez pas". The first
            // teaser is a one-line introduction, and the other six are headed tips.
            ArrayList<Object> distant = new ArrayList<>();
            distant.add(new Teaser("Voici quelques conseils pour réussir une relation amoureuse à distance.", false));
            // The text holds "\n" characters: the first line is a heading and each later line is a
            // separate point. The + joins keep it as one literal, so it is still a single Teaser.
            distant.add(new Teaser("Pose-toi les bonnes questions le plus tôt possible :\n" +
                    "Quel type de relation veux-tu ? amical, engagement, mariage...\n" +
                    "Quel est la définition de la fidélité et de l'infidélité pour toi et pour le partenaire ?\n" +
                    "La relation doit-elle être exclusive ?\n" +
                    "Dans l'avenir que veux-tu faire ? (déménagement ou autre...)\n" +
                    "Y-a t'il des points critiques ? Des choses qui te font peur?", false));
            // One Teaser made of a heading and five newline-separated points about contact.
            distant.add(new Teaser("Garde un contact régulier :\n" +
                    "Si possible contactez-vous tous les jours (de vive voix donc via téléphone, Whatsapp, Skype)\n" +
                    "Attention à ne pas harceler ton partenaire, il faut que chacun fasse l'effort de prendre le contact.\n" +
                    "Pense aussi à varier les moyens de contact pour éviter la routine : SMS, MMS, emails, cartes postales, bouquet de fleurs, colis...\n" +
                    "Varies les types de discussions : profondes, amusantes, décalées, taquines, coquines...\n" +
                    "Les sujets de discussions : le passé, présent et futur, tes réussites, tes échecs, tes joies, tes peurs et celles de ton ou ta partenaire.", false));
            // One Teaser with a heading and two newline-separated paragraphs.
            distant.add(new Teaser("Sois positif :\n" +
                    "Une relation à distance c'est génial, tu as de la chance car cela te donne une liberté que n'ont pas les relations de couple classique. De plus, ce n'est que temporaire donc reste positif cela apportera de la sécurité et du bonheur à ton couple.\n" +
                    "Tu as plus de temps pour toi, ta famille, tes amis, tes projets personnels, ta carrière, tes activités sportives et culturelles...", false));
            // Holds a heading plus one line of examples, still as one Teaser.
            distant.add(new Teaser("Faire des choses ensembles :\n" +
                    "Pas besoin d'être dans la même pièce pour faire des choses ensemble, quelques exemples : écouter la même musique en même temps, regarder le même film en même temps, mettre le reveil à la même heure, synchronisez vos montres et mettez une alarme à la même heure...,", false));
            // Holds three newline-separated lines: a heading, an intro sentence and a list of
            // example challenges.
            distant.add(new Teaser("Lancez vous des défis :\n" +
                    "Afin de vous faire patienter jusqu'a la prochaine rencontre, lancez vous des défis :\n" +
                    "Perdre du poids, faire du sport, arrêter de fumer...", false));
            // Holds a heading and one line, joined by a newline.
            distant.add(new Teaser("Utilisez des symbôles :\n" +
                    "Afin de penser à l'autre, échangez-vous des photos, des objets ou d'autres choses que vous pourrez regarder et toucher", false));
            // Last of the 7 distant tips, with a heading and one line.
            distant.add(new Teaser("Plannifiez des visites :\n" +
                    "Définissez une fréquence à laquelle vous souhaitez vous voir mais n'hésitez pas à vous faire des visites surprises!", false));

            // Added fourth, so it sits at index 3.
            tips.add(distant);


            // Holds 4 teasers and sits at index 4, beside "Vous voulez vivre ensemble".
            ArrayList<Object> wantToLiveTogether = new ArrayList<>();
            wantToLiveTogether.add(new Teaser("Avant de vivre ensemble, il faut être prêt, être sûr que c'est la bonne personne. Vous allez être très souvent l’un sur l’autre, il faudra savoir gérer les ennuis du quotidien, les factures, les tâches ménagères... Vous devez donc bien vous connaître et avoir franchi suffisamment d’étapes pour éviter la rupture.", false));
            wantToLiveTogether.add(new Teaser("Assurez vous que votre relation est donnant-donnant. Si l'un fait tout à la maison et l'autre le laisse faire, cela risque de créer des tensions au bout d'un moment. Un conseil: répartissez-vous équitablement les tâches.", false));
            wantToLiveTogether.add(new Teaser("Avant de vouloir vivre en couple, tu dois arriver à vivre seul et en totale autonomie.", false));
            wantToLiveTogether.add(new Teaser("Pour tester si c'est la bonne personne, si tu peux aller plus loin avec lui et habiter avec lui, je te propose d'aller a la page suivante du guide, tu découvriras pleins de tests afin de vérifier ta compatibilité avec ton conjoint.", false));


            // Added fifth, so it sits at index 4.
            tips.add(wantToLiveTogether);


            // Holds 5 teasers and is the last section-1 list, at index 5, beside "Vous vivez
            // ensemble".
            ArrayList<Object> livingTogether = new ArrayList<>();
            livingTogether.add(new Teaser("Même si la routine s'installe n'arrête jamais de séduire ton conjoint, jour après jour, cultive la passion...", false));
            livingTogether.add(new Teaser("Même lorsque vous ne sortez pas, pense à t'habiller correctement, à être un minimum coiffé... Quand vous sortez faites un effort supplémentaire et cela sera parfait !", false));
            livingTogether.add(new Teaser("Pour cultiver la passion, faites des sorties, découvrez des choses, accordez-vous des moments de folies... Par exemple : restos en amoureux, une exposition, une journée ou week-end dans une nouvelle ville, un nouveau sport, un concert de musique inconnu...", false));
            livingTogether.add(new Teaser("Il est aussi important de prendre du temps pour soi afin de ne pas se sentir enfermé(e) dans son couple, il ne faut jamais se priver des activités qui nous plaisent, comme aller boire un verre avec ses amis.", false));
            livingTogether.add(new Teaser("Le quotidien d'une vie de couple, ce sont aussi tous ces rituels : le café pris à deux autour d'une table, la promenade du dimanche... Savoure-les et fais en sorte que ton ou ta partenaire les apprécie aussi.", false));

            // Added sixth, so it sits at index 5.
            tips.add(livingTogether);

        }

        // Section 2 ends with 4 elements: the empty placeholder and three topic lists.
        if (section == 2) {

            // Keeps index 0 empty, as in the other sections, so labels and lists stay aligned.
            tips.add(new ArrayList<>());

            // Holds 4 teasers and sits at index 1, beside "Le quotidien".
            ArrayList<Object> lifeDaily = new ArrayList<>();
            lifeDaily.add(new Teaser("Si ton conjoint a décidé de se mettre dans une relation à long terme avec toi c'est aussi parce qu'il compte sur toi pour le long terme, donc ne la/le décevez pas...", false));
            lifeDaily.add(new Teaser("Sois travailleur dans ton quotidien et à la maison partagez le travail équitablement (cuisine, tâche ménagère, papiers...", false));
            lifeDaily.add(new Teaser("Hors de question de rester à la maison et de glander ou de jouer au jeux-vidéos en attendant son retour le soir.", false));
            lifeDaily.add(new Teaser("Créez votre quotidien : inventez votre propre façon de vivre à deux sans vous limiter aux normes qu’il faut soi-disant faire.", false));

            tips.add(lifeDaily);

            // Holds 7 teasers and sits at index 2, beside "Le style de vie".
            ArrayList<Object> lifeStyle = new ArrayList<>();
            lifeStyle.add(new Teaser("A partir de 20-25 ans tu dois commencer à sérieusement prendre plus soin de toi, fais du sport, garde une bonne alimentation, réduis cigarette et alcool, tout cela sera positif pour ton avenir !", false));
            lifeStyle.add(new Teaser("Pour que ton conjoint n'oublie pas que tu es précieux, tu dois sous-communiquer et placer au bon moment de la discussion plusieurs messages : tu es une personne bien, stable et fidèle et il/elle doit aussi faire de même pour que votre couple continue.", false));
            lifeStyle.add(new Teaser("Ne sois pas dans le besoin (needy), pour cela garde des passions, un cercle social, sois occupé ainsi tu auras toujours des tas de choses à raconter a ton partenaire. N'accepte pas forcément tout ce que ton conjoint propose juste pour lui faire plaisir...", false));
            lifeStyle.add(new Teaser("Obtenir l'approbation d'une personne ne doit pas devenir une obsession. Sinon les personnes le sentiront et ne voudront pas faire partie de ta vie.", false));
            lifeStyle.add(new Teaser("Reste mystérieux, livre toi lentement afin de garder une part de mystère, cela intriguera la personne et donnera envie de vous revoir", false));
            lifeStyle.add(new Teaser("Ne pose pas de questions 'Needy' du genre 'Est-ce que tu m'aimes ?", false));
            lifeStyle.add(new Teaser("Ne t'accroche pas désespérément, essaye de deviner quand l'autre a besoin de rester seul ou autres. Ce n'est pas forcément mauvais signe, c'est naturel de vouloir s'éloigner parfois.", false));

            tips.add(lifeStyle);

            // Holds 4 teasers and sits at index 3, beside "Les amis". The last teaser follows on
            // from the outing suggested just before it, so their relative order matters.
            ArrayList<Object> lifefriends = new ArrayList<>();
            lifefriends.add(new Teaser("Même si tu vis en couple et que tu es très occupé par cette vie, garde le contact avec tes amis d'enfance. Ils sont tes meilleurs potes, ne risque pas de les perdre. Le secret réside dans l'équilibre entre ton conjoint et tes amis", false));
            lifefriends.add(new Teaser("Pour cela envoie leur un petit message ou appelle-les de temps en temps", false));
            lifefriends.add(new Teaser("Tu peux aussi organiser une sortie pour boire un verre ou dîner et ainsi retrouver tous tes meilleurs amis au même moment.", false));
            lifefriends.add(new Teaser("Tu pourras ensuite raconter a ton conjoint comment c'est passer la sortie.", false));

            tips.add(lifefriends);
        }


        // Section 3 ends with 7 elements: the placeholder and six topic lists, at indexes 1 to 6.
        if (section == 3) {

            // The placeholder at index 0 pairs with "Lire la page" when read is true.
            tips.add(new ArrayList<>());


            // Holds 8 teasers and sits at index 1: one introduction, then seven items that each
            // start with a heading and " : ".
            ArrayList<Object> routine = new ArrayList<>();
            routine.add(new Teaser("La routine a parfois du bon, elle est confortable mais attention, elle est aussi parfois l'ennemi du couple !", false));
            routine.add(new Teaser("Reconnaître la situation : On a tendance à se laisser aller une fois en couple, c'est l'erreur fatidique! Alors mesdames, la nuisette sexy des débuts est toujours appréciée. Messieurs, faite un effort contre ce ventre à bière qui pointe le bout de son nez ", false));
            routine.add(new Teaser("Trouver des excuses : Il m’aime comme je suis, on est crevé à cause du boulot...", false));
            routine.add(new Teaser("La zone de confort : Au lieu de regarder la télévision affalé sur le canapé, pourquoi ne pas aller à cette soirée même si vous ne connaissez personne ?", false));

            routine.add(new Teaser("Travailler : fais travailler ton imagination pour trouver des nouvelles idées, évoluer, changer, organiser...", false));
            routine.add(new Teaser("Surprendre : Etonne ! Surprends ! Par exemple pourquoi ne pas faire une surprise en préparant un bon repas aux chandelles pour son amoureuse ou son amoureux lorsqu'il rentre du travail.", false));
            routine.add(new Teaser("Improviser : Pour changer du métro, boulot, dodo, improvisez des sorties comme un week-end en amoureux organisé à la dernière minute...", false));
            routine.add(new Teaser("Communiquer : Parlez ensemble de vos angoisses, de vos envies, de vos attentes...", false));


            tips.add(routine);


            // Holds 4 teasers and sits at index 2. The later three teasers list example activities
            // as comma-separated text inside a single string.
            ArrayList<Object> knowThePerson = new ArrayList<>();
            knowThePerson.add(new Teaser("Ta relation va se construire avec le temps, avec les expériences, les moments passés ensemble… Essaye de varier les activités de couple, les types les sorties, de cette manière tu verras ton conjoint sous différents aspects de sa personnalité, cela te permettra de découvrir ses réactions, ses émotions, ses goûts, ses défauts aussi ! Après avoir fait toutes ces activités listées ci-dessous je te garantis que tu reconnaîtras plus facilement si c’est l’amour de sa vie ! Par exemple avez-vous déjà passé une semaine de vacances ensemble ? C'est un bon test pour les courses, les tâches ménagères, l'équilibre...", false));
            knowThePerson.add(new Teaser("Quelques exemples d’activités à la maison : Une soirée film, Une soirée jeu de société, Une soirée avec les parents de ton conjoint, Jouer de la musique ou chanter ensemble, Faire l’amour, essayez des nouvelles choses", false));
            knowThePerson.add(new Teaser("Des activités dans ta ville : Sortie bowling, billard, Visiter une exposition, Faire les magasins, Faire une sortie sportive, Un repas gastronomique, Observer les étoiles, Faire du bénévolat, Sortir au musée (le 1er dimanche du mois c’est souvent gratuit), Les évènements de votre ville : marchés, festivals, fêtes", false));
            knowThePerson.add(new Teaser("Des activités pour le week-end ou les vacances : Partir en randonnées, Partir aux sports d’hivers : ski, snowboard, raquettes, Partir une semaine à la mer ou à l'ocean, Aller à un concert, un festival, , Essayer une belle voiture (en location ou à l’essai chez un concessionnaire)", false));
            tips.add(knowThePerson);


            // Holds 3 teasers and sits at index 3, beside "Discuter de vos projets".
            ArrayList<Object> projects = new ArrayList<>();
            projects.add(new Teaser("Au bout d’un certain temps de relation disons six mois par exemple (mais cela dépend vraiment de chaque couple) si tu te sens bien avec ton partenaire et tu veux aller plus loin avec lui.", false));
            projects.add(new Teaser("Quelques exemples de projets de couple : Animal de compagnie, Habiter ensemble, Projet d'enfants, Adopter, Travail, Voyager, Acheter un bien...", false));
            projects.add(new Teaser("Quel que soit le projet il te faut oser lui parler de tes envies, de tes souhaits pour le futur ! Quel que soit tes idées, affirme-toi et parle en avec lui au bon moment, le soir par exemple quand vous êtes au calme à la maison.", false));
            tips.add(projects);

            // Holds 14 teasers and sits at index 4, beside the first test: an introduction, twelve
            // question teasers and a closing teaser.
            ArrayList<Object> feelingsTest = new ArrayList<>();
            feelingsTest.add(new Teaser("Quelques idées pour te tester toi-même et savoir si c'est l'être avec qui tu pourras vivre le restant de tes jours !", false));
            feelingsTest.add(new Teaser("Tu as envie de l'initier à de nouvelles choses, sports, culture, films, séries ?", false));
            feelingsTest.add(new Teaser("Tu es prêt à collaborer (souviens toi : pas de compromis mais une collaboration) ?", false));
            feelingsTest.add(new Teaser("Tu es prêt à te sacrifier pour un samedi après-midi de soldes ?", false));
            feelingsTest.add(new Teaser("Tu n'as pas honte de le/la présenter à tes potes et à tes parents ?", false));
            feelingsTest.add(new Teaser("Tu acceptes de te dévoiler, de révéler tes faiblesses, tes pires blessures ?", false));
            feelingsTest.add(new Teaser("Tu es fidèle et vous ne drague pas à gauche à droite (même si ton vieux wingman te propose une sortie) ?", false));
            feelingsTest.add(new Teaser("Il/elle comprend tes blagues, les anticipe parfois, et ose te dire si elles sont nulles ?", false));
            feelingsTest.add(new Teaser("Vous envisagez de partir en vacances ensemble et vous commencez à planifier des trucs six mois à l'avance ?", false));
            feelingsTest.add(new Teaser("Tu acceptes de lui rendre service, un détour au supermarché, à la poste ?", false));
            feelingsTest.add(new Teaser("Tu connais sa date d'anniversaire, son deuxième prénom, la date de votre rencontre ?", false));
            feelingsTest.add(new Teaser("Tu as envie de réaliser tes rêves les plus fou avec lui ?", false));
            feelingsTest.add(new Teaser("Tu connais assez bien ses parents ? Tu t'entends un minimum bien avec eux ?", false));
            // This tip points to "le test suivant", so partnerTest must stay the list added right
            // after this one.
            feelingsTest.add(new Teaser("Si la réponse à ces neuf questions et OUI alors c’est en bonne voie, essaye le test suivant pour confirmer que les sentiments de ton partenaire sont également dans la même direction que les tiens !", false));

            tips.add(feelingsTest);


            // Holds 9 teasers and sits at index 5: an introduction, seven questions and a closing
            // teaser. The closing text says "sept questions", which matches the seven question
            // teasers between them, so adding or removing a question means changing that wording
            // too.
            ArrayList<Object> partnerTest = new ArrayList<>();
            partnerTest.add(new Teaser("Comment savoir si c'est le bon ? Tu ne sais pas encore ? Ok voici un test rapide et efficace !", false));
            partnerTest.add(new Teaser("Est-ce que ton conjoint te décrit sous un jour plus favorable que ce que tu es ?", false));
            partnerTest.add(new Teaser("Est-ce que ta/ton petit-ami(e) est présent quand il le faut (quand tu en as vraiment besoin) ?", false));
            partnerTest.add(new Teaser("Est-ce que ton chéri(e) se soucie de ton bien-être ?", false));
            partnerTest.add(new Teaser("Est-ce que ton conjoint est vulnérable avec toi, est ce qu’il se confie ?", false));
            partnerTest.add(new Teaser("Est-ce que ton partenaire comprend tes blagues ?", false));
            partnerTest.add(new Teaser("Est-ce ton partenaire les anticipe parfois ?", false));
            partnerTest.add(new Teaser("Est-ce ton partenaire ose te dire si elles sont nulles ?", false));
            partnerTest.add(new Teaser("Si la réponse à ces sept questions est OUI alors il y a des bonnes chances que tu sois avec la bonne personne ! A l’inverse si ton conjoint te fait des remarques négatives, s’il te dévalorise c’est peut-être que ce n’est pas la bonne personne ! Attention toutefois à bien saisir le sens de ses mots, s’il est sincère ou s’il plaisante ! ", false));
            tips.add(partnerTest);


            // Holds a single teaser. It is still wrapped in its own list so that index 6 exists to
            // pair with "Test 3 : Expériences et envies".
            ArrayList<Object> experiencesTest = new ArrayList<>();
            experiencesTest.add(new Teaser("Votre dernière semaine de vacances ensemble c'est parfaitement bien passée ? Vous commencez à planifier des trucs six mois à l'avance ? Vous envisagez d’emménager ensemble ? Parfait c’est bon signe !", false));
            tips.add(experiencesTest);


        }

        // For a section outside 1..3, no branch runs and this returns an empty list with no
        // placeholder entry.
        return tips;
    }


}
