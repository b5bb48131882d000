/*
 * Supplies fixed French lesson text for a guide with four sections: section titles, the item
 * labels of each section, and one list of Teaser entries per item. getSectionCount gives the
 * number of sections and getSectionTitle maps a zero-based position to a title. getSectionItems
 * and getSectionContent compare the position against 1 to 4 and build their lists in the same
 * order, so with addReadButton true the label at index i pairs with the Teaser list at content
 * index i. No state is kept: each call builds new lists and new Option and Teaser objects, and a
 * position outside the handled range gives '-' or an empty list.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

import java.util.ArrayList;

/**
 * Declares no fields; all text comes from literals inside the static methods, so changing the
 * wording or order of the lessons means editing these method bodies.
 */
public class LessonData{

    /**
     * Creates an instance that carries no state; every method is static, so nothing here has to
     * run before they are called.
     */
    public LessonData(){

    }

    // Get the total number of titles
    public static int getSectionCount() {

        // Kept at 4 to match the four titled cases in getSectionTitle and the four position
        // branches of getSectionItems and getSectionContent; adding a section means changing all
        // of them together.
        return 4;
    }

    // Get the container title
    public static CharSequence getSectionTitle(int position) {

        // Adds one so the cases read 1 to 4: position 0 gives 'Les Bases' and position 3 gives 'La
        // conclusion'. getSectionItems and getSectionContent compare the position directly with 1
        // to 4, so the section built by getSectionItems(1, ...) is titled by getSectionTitle(0).
        switch (position + 1){
            case 1 :
                return "Les Bases";
            case 2 :
                return "L'approche";
            case 3 :
                return "La discussion";
            case 4 :
                return "La conclusion";
            // Any other position lands here, for example -1 (sum 0) or 4 (sum 5).
            // Integer.MAX_VALUE also ends here, because adding one wraps it to Integer.MIN_VALUE.
            default :
                return "-";
        }
    }

    // Get the items of a container
    public static ArrayList<Option> getSectionItems(int position, boolean addReadButton) {

        // Item container to return
        ArrayList<Option> items = new ArrayList<>();

        // Add the items in corresponding sections
        if (position == 1 ) {

            // A new list is built on every call, and its order is the index contract with
            // getSectionContent: with addReadButton true, 'Lire la page' takes index 0 and the
            // section labels follow from index 1, lining up with the empty placeholder at content
            // index 0. With the flag false every label moves down one place, so label index i
            // pairs with content index i + 1.
            if (addReadButton) items.add(new Option("Lire la page", 0));

            // Every Option here gets 0 as its second argument; the labels differ only by text.
            // Position 1 adds five labels, so the list holds 6 entries with the read button and 5
            // without.
            items.add(new Option("Les règles", 0));
            items.add(new Option("Le style", 0));
            items.add(new Option("Le langage corporel", 0));
            items.add(new Option("Le contact physique", 0));
            items.add(new Option("Les erreurs à éviter", 0));
        }

        // The branches are separate if statements rather than else-if, but position can equal only
        // one of 1 to 4, so at most one branch runs; a position such as 0 or 5 matches none and
        // the method returns an empty list.
        if (position == 2 ) {

            if (addReadButton) items.add(new Option("Lire la page", 0));

            // Position 2 contributes three labels, giving 4 entries with the read button; the
            // last, 'L'aborder', sits at index 3.
            items.add(new Option("La peur de l'approche", 0));
            items.add(new Option("L'attitude", 0));
            items.add(new Option("L'aborder", 0));

        }

        if (position == 3 ) {

            if (addReadButton) items.add(new Option("Lire la page", 0));

            // Position 3 has the most labels, seven, so the list holds 8 entries with the read
            // button. Example: index 3 is 'Les discussions de groupe', and getSectionContent(3,
            // ...) also puts the group-discussion Teaser list at index 3.
            items.add(new Option("L'attraction", 0));
            items.add(new Option("Parler de vous", 0));
            items.add(new Option("Les discussions de groupe", 0));
            items.add(new Option("Les compliments", 0));
            items.add(new Option("Les sous-entendus", 0));
            items.add(new Option("La discussion", 0));
            items.add(new Option("Les connecteurs", 0));

        }

        if (position == 4 ) {

            if (addReadButton) items.add(new Option("Lire la page", 0));

            // Position 4 adds four labels, giving 5 entries with the read button and ending with
            // 'Lui proposer de se revoir' at index 4.
            items.add(new Option("Prendre ses coordonnées", 0));
            items.add(new Option("Il hésite", 0));
            items.add(new Option("Reprendre le contact", 0));
            items.add(new Option("Lui proposer de se revoir", 0));

        }

        // Nothing is cached, so the caller may change the returned list without affecting later
        // calls.
        return items;
    }

    // Get the contents of each item of a container
    public static ArrayList<Object> getSectionContent(int position, boolean addReadButton) {

        // Object array of content to return
        ArrayList<Object> content = new ArrayList<>();

        // Add the content in corresponding order (items order)
        if (position == 1) {

            // Index 0 corresponds to "Lire la page", so we give it an empty content
            content.add(new ArrayList<>());

            // Content for "Les règles"
            ArrayList<Teaser> lesBases = new ArrayList<>();

            // The outer list is typed ArrayList<Object> while each element is a list of Teaser, so
            // callers must cast an element before reading its entries. Each Teaser takes a text
            // and a boolean, and in this first section every entry passes false. ArrayList keeps
            // insertion order, so the order of these add calls is the order callers read back.
            lesBases.add(new Teaser("Pour séduire et plaire aux hommes, apprends à te plaire à toi même. Les femmes qui ne sont pas sûres d’elles, ne dégagent pas grand chose de positif au regard des hommes et auront surement du mal à les séduire.", false));

            lesBases.add(new Teaser("Pour séduire un homme, il faut attirer son regard", false));

            lesBases.add(new Teaser("En clair, il faudra que les hommes se retournent sur toi, quand tu les croises dans la rue !", false));

            lesBases.add(new Teaser("Tu verras la confiance que ça te donnera ! Voyons maintenant comment on peut arriver à ce résultat.", false));

            lesBases.add(new Teaser("Montre que tu as le pouvoir. Qu’il n'aura rien s'il ne fait pas d'effort pour être avec toi !", false));

            lesBases.add(new Teaser("Par exemple, tu n'es pas obligé de répondre dans la minute. Fais toi désirer de temps en temps, mais pas non plus besoin d'attendre 5 jours pour répondre.", false));

            lesBases.add(new Teaser("Montre lui que tu n'es pas une fille trop dépendante et exigeante, qui veut se caser avec son mec et vivre en autarcie ! ", false));

            lesBases.add(new Teaser("Garde une vie sociale que tu aimes et que pour rien au monde tu ne quitterai.", false));

            lesBases.add(new Teaser("Montre lui qu'il te plait mais que le jeu de la séduction n'est pas fini. Il doit garder en tête que s'il ne te satisfait pas émotionnellement et sexuellement, tu peux le quitter.", false));

            lesBases.add(new Teaser("Trouvez vous des points communs. Partagez des trucs super perso, forcez l'intimité, forcez la confession ! ", false));

            lesBases.add(new Teaser("C’est un peu comme un entretien, plus il passe du temps avec toi et plus il s’est investi moins il aura envie de tout recommencer avec une autre.", false));

            // Becomes content index 1, right after the placeholder, pairing with 'Les règles' at
            // index 1 of getSectionItems(1, true).
            content.add(lesBases);

            // Content for "Le style"
            ArrayList<Teaser> leStyle = new ArrayList<>();

            // Three paragraph-length entries, all flagged false; each paragraph is stored whole as
            // one Teaser rather than split into sentences.
            leStyle.add(new Teaser("Les hommes aiment les filles qui prennent soin d'elle. Pas besoin d'être Monica Belucci, prends juste le temps avant de voir ton amoureux de prendre une bonne douche, de mettre un peu de maquillage et une tenue féminine mais où tu es à l'aise. Pour des conseils en mode, coiffure et maquillage, n'hésite pas à lire des magazines féminins.", false));

            leStyle.add(new Teaser("Maquille-toi avec goût, c'est à dire trouve le maquillage qui te plait et te met en valeur. Utilise une poudre ou un fond de teint adapté à ta couleur de peau, un peu de mascara et une touche de rouge à lèvre. Et voilà ! Tu es prète pour ton rendez-vous.", false));

            leStyle.add(new Teaser("Au niveau des vêtements, sois à l'aise. Attention ! Cela ne veut pas dire qu'on sort le jogging. Trouve ton point fort, une belle poitrine, la taille fine, des fesses rebombies, et mets le en valeur. Par exemple si tu as une forte poitrine, évite le décolleté plongeant trop vulgaire et préfère un petit haut à col rond qui te rendra sexy tout en restant classe.", false));

            // Content index 2, pairing with 'Le style'.
            content.add(leStyle);

            // Content for "Le langage corporel"
            ArrayList<Teaser> langageCorporel = new ArrayList<>();

            // The list holds a single Teaser, yet it is still added as a list of its own so that
            // the following lists keep their index alignment with the labels.
            langageCorporel.add(new Teaser("Adopte la bonne posture. Essaye de ne pas être vouté et recroquevillé, mais essaye de te tenir droite. Au niveau du body language, ne croise jamais les bras car cela donne inconsciemment l'image d'une personne renfermée. Et surtout souris ! Cela crée automatiquement un charme.", false));

            // Content index 3, pairing with 'Le langage corporel'.
            content.add(langageCorporel);

            // Content for "Le contact physique"
            ArrayList<Teaser> escalation = new ArrayList<>();

            // The 29 entries of this list are grouped by text alone: an empty-text Teaser comes
            // before each line that starts with '# '. Both kinds are ordinary entries, so
            // inserting or removing one shifts the index of every later entry in the list.
            escalation.add(new Teaser("Créer une relation avec l'homme via le contact physique. La kino escalation est une technique qui a comme base de la séduction l'acte tactile. Elle permet de mettre en place plus de confort et de complicité avec l'homme.", false));
            escalation.add(new Teaser("Cela crée également de l’intérêt entre vous deux.", false));
            escalation.add(new Teaser("La méthode, c'est d'escalader logiquement les étapes du toucher selon la situation et bien sûr selon l'homme. ", false));
            escalation.add(new Teaser("En effet, selon que vous soyez en journée, en rendez-vous, en soirée ou en boite, le kino doit être modifié. On touchera plus facilement quelqu'un en boite lorsque l'on peut danser, qu'en journée au parc.", false));
            escalation.add(new Teaser("", false));
            // The '# ' prefix is part of the string itself; nothing in this class treats it
            // differently from other text.
            escalation.add(new Teaser("# Le premier contact", false));
            escalation.add(new Teaser("Par exemple pour lui faire la bise, tu peux poser un instant ta main sur son épaule. ", false));
            escalation.add(new Teaser("En journée avec un inconnu le contact physique se limite à une bise, une poignée de mains ou une main sur l'épaule si vous avez beaucoup d'affinités.", false));
            escalation.add(new Teaser("En journée avec un homme que tu connais, tu peux lui demander de te tenir la main pour t'accompagner surtout si tu marches avec des talons. BEST excuse ever ! ", false));
            escalation.add(new Teaser("En rendez-vous lorsqu'il fait une blague, profite de votre rire pour lui toucher légèrement l'épaule. Si vous êtes assis côte à côte tu peux poser un instant ta main sur son bras.", false));
            escalation.add(new Teaser("", false));
            escalation.add(new Teaser("# La complicité", false));
            escalation.add(new Teaser("S'il fait froid, tu peux utilisez le temps comme une excuse pour aller te réchauffer contre lui.", false));
            escalation.add(new Teaser("En soirée, dans un bar ou en boite, tu peux prendre la main d’un garçon pour le suivre ou l'ammener quand le lieu est bondé.", false));
            escalation.add(new Teaser("", false));
            escalation.add(new Teaser("# Les signes d'intérêts", false));
            escalation.add(new Teaser("Quand tu es triste ou fatigué, n'hésite pas à demander de te blottir contre lui. Il appréciera autant que toi!", false));
            escalation.add(new Teaser("Lorsqu'il fait quelque chose de gentil ou de désinteressé, tu peux lui faire bisous sur la joue accompagné d’un 'T’es trop mignon !.'", false));
            escalation.add(new Teaser("Lorsque vous regardez un film ensemble, utilise la situation pour te rapprocher de lui.", false));
            escalation.add(new Teaser("L’hiver est un bon pretexte pour l'utilisation du kino : 'Tu me fais un câlin, j’ai froid ! '.", false));
            escalation.add(new Teaser("Quand vous vous retrouvez, n'hésite pas à lui sauter dans les bras.", false));
            escalation.add(new Teaser("", false));
            escalation.add(new Teaser("# Le corps", false));
            escalation.add(new Teaser("En soirée tu peux arriver derrère lui et te serrer contre son dos. Puis tu peux lui murmurer quelque chose à l'oreille.", false));
            escalation.add(new Teaser("Dans la foule c'est pareil tu peux te coller à lui pour créer cette complicité.", false));
            escalation.add(new Teaser("", false));
            escalation.add(new Teaser("# Le visage", false));
            escalation.add(new Teaser("La dernière étape de l'escalation réside dans les expressions du visage.", false));
            escalation.add(new Teaser("Une astuce ? Dis lui : 'Ne bouge pas. Ferme les yeux.' et caresse lui le visage.", false));

            // Content index 4, pairing with 'Le contact physique'.
            content.add(escalation);

            // Content for "Les erreurs à éviter"
            ArrayList<Teaser> erreursAEviter = new ArrayList<>();

            // An introductory sentence comes first. Each of the next five entries starts with the
            // name of a mistake and continues with its explanation, both in one string.
            erreursAEviter.add(new Teaser("Voici les principales erreurs à éviter pour séduire et garder un mec.", false));
            erreursAEviter.add(new Teaser("Chercher à le changer. Si tu es avec lui c'est pour sa personne pas pour le fantasme que tu t'en fait, tu ne dois pas tenter de change qui il est. Par ailleurs, si tu souhaites créer une relation sérieuse, ne couche pas avec lui trop rapidement. Garde un peu de mystère.", false));
            erreursAEviter.add(new Teaser("Ne pas faire d'effort. Continue à prendre soin de toi pour lui plaire oui mais aussi et surtout pour que tu te sentes bien.", false));
            erreursAEviter.add(new Teaser("Se soumettre entièrement. On ne cède pas à toutes ses envies surtout si ça nous ennuie. Les hommes sont joueurs, ils aiment le challenge. Devenez en un !", false));
            erreursAEviter.add(new Teaser("Jouer la comédie. Reste toi même! Ne sois pas plus sympathique et plus serviable que ce que tu es naturellement. En effet, le jour où tu montreras ton vrai visage, il pourrait être étonné et fuir!", false));
            erreursAEviter.add(new Teaser("Devenir obsédé. Ne perds pas la tête pour lui, les hommes aiment les femmes qui savent controller leurs émotions. Un homme appréciera toujours se sentir aimé mais pas de manière incontrollée.", false));

            // Content index 5, pairing with 'Les erreurs à éviter'. One more empty list is
            // appended after it, so position 1 ends with 7 content entries against the 6 labels of
            // getSectionItems(1, true), and no label sits at content index 6.
            content.add(erreursAEviter);

            // Extra empty content after the last item
            content.add(new ArrayList<Teaser>());

        }

        // Only one position branch runs, so this one also starts from the empty outer list and
        // first adds its own placeholder at index 0.
        if (position == 2) {

            // Index 0 corresponds to "Lire la page", so we give it an empty content
            content.add(new ArrayList<>());

            // Content for "La peur de l'approche"
            ArrayList<Teaser> peurDeLAbordage = new ArrayList<>();

            // Three entries, all flagged false, that become content index 1 and pair with 'La peur
            // de l'approche'.
            peurDeLAbordage.add(new Teaser("Quelques astuces pour avoir moins peur de l'approche.", false));

            peurDeLAbordage.add(new Teaser("Exerce toi! Essaye par exemple de parler au gens que tu croises dans la rue, ou avec qui tu fais la queue dans un magasin. Tu rentreras alors dans un état d'esprit ouvert et sociable.", false));

            peurDeLAbordage.add(new Teaser("Un autre exercice est de faire une action très génante avant d'aller aborder quelqu'un pour dédramatiser. Par exemple se mettre à danser dans la rue, à chanter...", false));

            // Content index 1 for position 2.
            content.add(peurDeLAbordage);

            // Content for "L'attitude"
            ArrayList<Teaser> attitude = new ArrayList<>();

            // Unlike the first section, the flag varies inside this list: entries 0, 1, 2, 4 and 5
            // pass true and entries 3, 6 and 7 pass false. The flag is set per entry, so each one
            // must keep its own value when the list is reordered.
            attitude.add(new Teaser("Déplace toi calmement, évite de faire des gestes brusques, surtout lorsque tu parles à un homme que tu veux séduire. Souris, détends-toi et reste toi-même.", true));

            attitude.add(new Teaser("Observe l'homme, comme par exemple son style vestimentaire, pour pouvoir utiliser ces informations pendant la phase de discussion.", true));

            attitude.add(new Teaser("Ose regarder l'homme qui te plait ! Et si tu te fais 'griller', tant mieux cela lui prouvera que tu es intéressée.", true));

            attitude.add(new Teaser("La première minute d'intéraction est décisive, au bout de cette première minute le mec saura si tu lui plais ou non.", false));

            attitude.add(new Teaser("Si le mec qui t'intéresses est dans un groupe de personnes, parle à tout le groupe, éventuellement commence la discussion avec une personne du groupe et non la cible directement.", true));

            attitude.add(new Teaser("Ne dépends pas de l'homme. Tu dois vivre pour toi, quand tu seras heureuse avec toi même, tu pourras rendre quelqu'un d'autre heureux.", true));

            attitude.add(new Teaser("Autre conseil au niveau de l'attitude : s'adapter encore et toujours à sa cible. Si il est protecteur, tu peux laisser aller ton côté fragile, si il est indépendant renforce ton côté femme forte qui n'a besoin de personne !", false));

            attitude.add(new Teaser("Quand vous parlez, montre ton intérêt, pose des questions, ai l'air enthousiaste. Cela doit venir du coeur avec une vrai intonation sincère et l'envie de discuter.", false));

            // Content index 2, pairing with 'L'attitude'.
            content.add(attitude);

            // Content for "L'aborder"
            ArrayList<Teaser> approche = new ArrayList<>();

            // Seven entries, all flagged false; added last, this list becomes content index 3.
            approche.add(new Teaser("Si tu es dans un bar ou en boite de nuit, et qu'un mec te plait. ", false));

            approche.add(new Teaser("Si tu le connais, n'hésite pas à aller l'aborder directement et à lui faire la bise chaleureusement.", false));

            approche.add(new Teaser("Si tu ne le connais pas, un simple regard suffit. S'il te regarde encore, essaie de soutenir le regard 2 à 3 secondes, puis laisse le venir vers toi.", false));

            approche.add(new Teaser("Au deuxième regard, souris-lui, cela le rassurera et lui donnera la confiance nécecssaire pour venir te voir", false));

            approche.add(new Teaser("Tu peux te rapprocher de lui physiquement, par exemple en allant au à côté de lui au bar pour commander.", false));

            approche.add(new Teaser("S'il ne prends pas l'initiative de briser le silence, fais le ! L'aborder par l'humour peut l'aider à se dévoiler. Ou alors tu peux rester classique et lui demander par exemple ce qu'il te conseille comme alcool.", false));

            approche.add(new Teaser("Si vous êtes sur la piste de danse, pas besoin de parler, juste dansez !", false));


            // Content for "L'aborder". Position 2 ends with 4 entries, one per label of
            // getSectionItems(2, true).
            content.add(approche);

        }

        // Position 3 adds no trailing empty list, so its content ends at index 7, the same as the
        // last label index of getSectionItems(3, true).
        if (position == 3) {

            // Index 0 corresponds to "Lire la page", so we give it an empty content
            content.add(new ArrayList<>());

            // Content for "L'attraction"
            ArrayList<Teaser> attraction = new ArrayList<>();

            // Three entries, all flagged false; the list becomes content index 1 and pairs with
            // 'L'attraction'.
            attraction.add(new Teaser("La base, c'est de gagner l'attention de ta target.", false));

            attraction.add(new Teaser("Pour cela tu dois avoir des éléments qui l'attire comme la confiance en soi, l'humour, la tchatche, un joli style, un bon language du corps...", false));

            attraction.add(new Teaser("De plus tu dois rester naturelle et faire en sorte qu'il se sente bien avec toi.", false));

            // Content index 1, pairing with 'L'attraction'.
            content.add(attraction);

            // Content for "Parler de vous"
            ArrayList<Teaser> parlerDeToi = new ArrayList<>();

            parlerDeToi.add(new Teaser("Tu n'es pas obligé de te présenter, ça dépend des gens. S'il il semble timide, cela sera certainement approprié.", false));
            parlerDeToi.add(new Teaser("Pour parler de soi sans trop se dévoiler choisis les éléments qui te mettent en valeur. Parle par exemple de ce voyage que tu as fait, de cette association dans laquelle tu es, ou plus largement de tes passions vos qualités (Games of Thrones inclu)", false));
            parlerDeToi.add(new Teaser("Reste simple et authentique. Tu peux le séduire TOI, pas l'image que tu te crée.", false));

            // Content index 2, pairing with 'Parler de vous'.
            content.add(parlerDeToi);

            // Content for "Les discussions de groupe"
            ArrayList<Teaser> discussionDeGroupe = new ArrayList<>();

            // The first three entries give advice; the example questions that follow are each
            // stored as a separate Teaser.
            discussionDeGroupe.add(new Teaser("Lorsque les gens sont en groupe, n'oublie pas de parler à tout le monde. Ne reste surtout pas figé sur l'homme qui t'intérèsse (même s'il est incroyablement beau, on sait c'est dur).", false));
            discussionDeGroupe.add(new Teaser("Essaye d'être à l'aise dans le groupe, intègre toi notamment en faisant des blagues ou en posant des questions sur les membres du groupe.", false));
            discussionDeGroupe.add(new Teaser("Plus nombreux seront les gens qui t'écoutent, qui prêtent attention à ce que tu dis, qui s'amusent avec toi, plus tu auras de preuve sociale en retour. Cela créera une sorte de aura autour de toi qui pourra attirer ta target.", false));
            // The \n escape puts a line break inside this one string, so the advice and its first
            // example question are stored in a single entry.
            discussionDeGroupe.add(new Teaser("Imagineons que tu sois intéressé par un homme mais que tu remarques qu'il est proche d'une autre femme. Pour savoir s'ils sont en couple ou juste amis demande simplement :\nCa fait longtemps que vous êtes ensemble ?", false));
            discussionDeGroupe.add(new Teaser("Vous vous connaissez depuis longtemps, non ? vous avez l'air d'être les meilleurs amis", false));
            discussionDeGroupe.add(new Teaser("Alors vous vous êtes connus comment ?", false));
            discussionDeGroupe.add(new Teaser("Vous avez les mêmes expressions sur le visage.. [Micro Pause] vous devez être les meilleurs amis, n'est ce pas ?", false));
            discussionDeGroupe.add(new Teaser("Vous avez l'air de vous amuser.", false));
            discussionDeGroupe.add(new Teaser("Vous êtes trop mignon! Ca fait combien de temps?", false));
            // This empty-text entry counts like any other, so the final question lands at index 10
            // of the list.
            discussionDeGroupe.add(new Teaser("", false));
            discussionDeGroupe.add(new Teaser("Vous avez prévue quoi après ?", false));

            // Content index 3, pairing with 'Les discussions de groupe'.
            content.add(discussionDeGroupe);

            // Content for "Les compliments"
            ArrayList<Teaser> compliments = new ArrayList<>();

            compliments.add(new Teaser("Les hommes aiment être complimentés, mais il faut que ce soit naturel,, surtout pas forcé. Sois observatrice, trouve les détails et place un compliment sincère, l'homme appréciera forcèment. Tu peux complimenter ses vêtements, son physique, son intelligence, son humour... En bref ce qui te plait chez lui!", false));
            compliments.add(new Teaser("Par exemple, s'il a une nouvelle chemise qui met en valeur son corps, dis lui que cette chemise te plait mais surtout qu'elle lui va bien...", false));
            compliments.add(new Teaser("S'il a une nouvelle coupe de cheveux, fais une remarque ! 'T'es hyper beau avec cette nouvelle coupe!'", false));

            // Content index 4, pairing with 'Les compliments'.
            content.add(compliments);

            // Content for "Les sous-entendus"
            ArrayList<Teaser> sousEntendus = new ArrayList<>();

            // Four entries, all flagged false, which become content index 5.
            sousEntendus.add(new Teaser("Une fille qui fait le premier pas, c'est cool ou bizarre? La réponse est simple : un peu des deux ! En bref, notre séduction doit rester subtile, on peut lancer des signes à notre target (regards, sourires, compliments) mais pas non plus le plaquer contre un mur pour l'embrasser dès qu'on a un mojito en trop... ", false));
            sousEntendus.add(new Teaser("La séduction est un jeu, et les hommes sont joueurs. Si c'est trop facile de te 'gagner', il n'y a plus de challenge et donc plus d'intérêt. Si c'est trop difficile, il se dira que tu ne veux pas 'jouer' avec lui et abandonnera. Un conseil: alterne, souffle le froid puis le chaud.", false));
            sousEntendus.add(new Teaser("N'hésite pas à laisser des sous-entendus pour montrer votre intérêt. Ainsi l'homme saura qu'il a une chance avec toi mais qu'il va falloir travailler pour t'avoir!", false));
            sousEntendus.add(new Teaser("Utilise les connecteurs 'Peut-être', 'Il se pourrait', 'Il y a des chances'. En gros, n'utilise jamais le mot 'Non' si tu veux qu'il comprenne l'intérêt que tu lui portes", false));

            // Content index 5, pairing with 'Les sous-entendus'.
            content.add(sousEntendus);

            // Content for "La discussion"
            ArrayList<Teaser> discussion = new ArrayList<>();

            // The first six entries all pass false. The list holds 30 entries in total, the most
            // of any list built here.
            discussion.add(new Teaser("Pour entrer dans un jeu de séduction avec lui, renseigne-toi sur ses goûts afin de trouver vos points communs. ", false));
            discussion.add(new Teaser("N'essaie pas de prouver à tout prix à quel point tu es une fille géniale. Reste toi même (mais évite de te vanter ou de parler ridiculement fort pour attirer l'attention).", false));
            discussion.add(new Teaser("Pour éviter les blancs, anime la conversation! Tu peux parler de toi et ensuite, lui retourner le sujet par une question simple : 'Et toi ?'.", false));
            discussion.add(new Teaser("Fais en sorte qu'il se sente à l'aise avec toi. C'est une discussion, pas un interrogatoire de police. N'enchaine pas trop de questions. Perso, je me fixe un maximum de deux voire trois questions à la suite, mais jamais au dessus!", false));
            discussion.add(new Teaser("Si tu veux être plus cash, demande-lui quel est son style de fille. Peu importe sa réponse, cela le fera réfléchir, il se demandera pourquoi tu lui poses cette question. Est-ce pour toi? Pour une copine?", false));
            discussion.add(new Teaser("Une séductrice sait utiliser son environnement (le lieu, l'heure, sa posture, ses vêtements, son visage, sa coiffure, ce qu'il fait...)", false));

            // From here on the example lines pass true. The empty-text separators pass false,
            // except the one after the 'mi-ange' line, which passes true.
            discussion.add(new Teaser("Essaye d'utiliser un élément amusant, de le taquiner. Mais attention, les hommes peuvent être suceptibles. N'attaque jamais sur son passé ou sur sa virilité par exemple. Mais tu peux faire une blague sur d'autres éléments moins centraux, par exemple: 'Je crois que mon Oncle René a la même chemise que toi!'", true));
            discussion.add(new Teaser("J'aime bien ton (t-shirt, chemise, haut, lunettes...) C'est original je trouve [Sourire]", true));
            discussion.add(new Teaser("", false));
            discussion.add(new Teaser("Pour éviter l'effet interrogatoire, remplace tes questions par des affirmations. Tu peux en faire sur lui, sa personnalité, son style, ses réactions...", true));
            discussion.add(new Teaser("T'as l'air d'un mec (gentil/sincère/honnête/calme).", true));
            discussion.add(new Teaser("J’aime bien les mecs (indépendants/mystérieux/calmes/sensibles/timides...)", true));
            discussion.add(new Teaser("T'as l'air (triste/joyeux/fatigué).", true));
            discussion.add(new Teaser("T'as deux personnalités en fait, mi-ange, mi-démon.", true));
            discussion.add(new Teaser("", true));
            discussion.add(new Teaser("Toi aussi t'es sorti pour profiter du soleil.", true));
            discussion.add(new Teaser("Toi aussi t'es venu faire les soldes.", true));
            discussion.add(new Teaser("Toi aussi t'habites dans ce quartier.", true));
            discussion.add(new Teaser("", false));
            discussion.add(new Teaser("Ne me dis pas que...", true));
            discussion.add(new Teaser("Je suis sûr que...", true));
            discussion.add(new Teaser("Laisse moi deviner...", true));
            discussion.add(new Teaser("Tiens c'est marrant, ça me fais penser ...", true));
            discussion.add(new Teaser("Tiens c'est marrant, ça me rappelle...", true));
            discussion.add(new Teaser("T'étais entrain de...", true));
            discussion.add(new Teaser("", false));
            discussion.add(new Teaser("Si tu poses des questions, fais en sorte qu'elles soient ouvertes pour éviter les réponses, oui/non.", true));
            discussion.add(new Teaser("Pourquoi tu étudies ça? Tu voudrai faire quoi plus tard ?", true));
            discussion.add(new Teaser("Tu ferai quoi avec un milion d'euros?", true));
            discussion.add(new Teaser("Pourquoi t'aimes tant (sa passion)?  Cela te permettra de mieux le comprendre. ", true));

            // Content index 6, pairing with 'La discussion'.
            content.add(discussion);

            // Content for "Les connecteurs"
            ArrayList<Teaser> connecteurs = new ArrayList<>();

            // Only this introductory entry passes false; the 16 entries after it all pass true.
            connecteurs.add(new Teaser("Pour intéragir avec ce qu'il dit, utilise des connecteurs comme ci-dessous :", false));
            connecteurs.add(new Teaser("Pour qu'il comprenne que tu l'écoutes, tu peux reformuler rapidement sa réponse et lui demander plus de précision.", true));
            connecteurs.add(new Teaser("Cette technique marche aussi quand tu ne sais pas quoi répondre.", true));
            connecteurs.add(new Teaser("Hmmm... je suis sûr que tu ne m’as pas tout dit...", true));
            connecteurs.add(new Teaser("Ah, oui !", true));
            connecteurs.add(new Teaser("C’est vrai ?", true));
            connecteurs.add(new Teaser("Noooon, t'es sérieux ?", true));
            connecteurs.add(new Teaser("Whouaaa !", true));
            connecteurs.add(new Teaser("Super !", true));
            connecteurs.add(new Teaser("Génial !", true));
            connecteurs.add(new Teaser("Dis m’en plus !", true));
            connecteurs.add(new Teaser("Dis moi la suite !", true));
            connecteurs.add(new Teaser("Ca m’intéresse, continue !", true));
            connecteurs.add(new Teaser("Et alors ?", true));
            connecteurs.add(new Teaser("Et ensuite !", true));
            connecteurs.add(new Teaser("Je déteste !", true));
            connecteurs.add(new Teaser("J'adore !", true));

            // Content index 7, the last entry for position 3, pairing with 'Les connecteurs'.
            content.add(connecteurs);
        }

        // Like position 1, this branch ends by adding one more empty list after its last Teaser
        // list.
        if (position == 4) {

            // Index 0 corresponds to "Lire la page", so we give it an empty content
            content.add(new ArrayList<>());

            // Content for "Prendre ses coordonnées"
            ArrayList<Teaser> prendreContact = new ArrayList<>();
            // Flags are mixed here: the opening entry passes true, the next two pass false, and
            // the five example lines pass true.
            prendreContact.add(new Teaser("Pour avoir son contact, tu peux lui demander son numéro ou son facebook.", true));
            prendreContact.add(new Teaser("Personnellement je préfère facebook. En l'ayant en ami facebook tu pourras non seulement communiquer avec lui mais en plus gagner de précieuses informations via son profil.", false));
            prendreContact.add(new Teaser("Quelques exemples pour lui demander son contact (son numéro ou son facebook)", false));
            prendreContact.add(new Teaser("Je vais devoir te laisser, mais on pourra reprendre cette discussion une autre fois.", true));
            prendreContact.add(new Teaser("Je vais devoir te laisser, mais on pourrait se revoir une autre fois si tu veux.", true));
            prendreContact.add(new Teaser("Je dois partir, mais si tu veux on peut s'échanger nos Facebook ", true));
            prendreContact.add(new Teaser("On reste en contact et je t'envoi un sms pour une autre fois.", true));
            prendreContact.add(new Teaser("Je te trouve hyper sympa, j'aimerai bien prendre ton nom pour t'ajouter sur Facebook", true));

            // Content index 1, pairing with 'Prendre ses coordonnées'.
            content.add(prendreContact);

            // Content for "Il hésite"
            ArrayList<Teaser> hesite = new ArrayList<>();

            // Only this lead-in passes false; the five entries after it pass true.
            hesite.add(new Teaser("Si il hésite à te laisser ses coordonnées, reste calme. Tu peux répondre :", false));
            hesite.add(new Teaser("Quoi ? Ton facebook est si mauvais ? (rire)", true));
            hesite.add(new Teaser("T'as l'air gentil comme mec, j'ai bien envie qu'on se connaisse.", true));
            hesite.add(new Teaser("Ok je ne vais pas prendre ton numéro mais plutôt ton facebook [se connecter sur FB sur son smartphone et l'ajouter devant lui]", true));
            hesite.add(new Teaser("Jouer avec le hasard ca ne m'intéresse pas, je veux être sur qu'on puisse se recontacter.", true));

            hesite.add(new Teaser("Si il a l'air trop mal à l'aise et ne veut pas que tu l'ajoutes, laisse tomber! Il y en aura d'autres !", true));

            // Content index 2, pairing with 'Il hésite'.
            content.add(hesite);

            // Content for "Reprendre le contact"
            ArrayList<Teaser> repriseContact = new ArrayList<>();

            // Bracketed parts such as [Prénom] are plain text inside these strings; this class
            // substitutes nothing into them.
            repriseContact.add(new Teaser("Quand tu as enfin réussi à avoir son numéro, c'est la victoire! Pour reprendre contact il y a deux solutions: Attendre qu'il écrive (loin d'être ma meilleure idée) ou envoyer un message direct. Je préfère nettement la deuxième solution et je conseille d'envoyer un message le lendemain (pas trop longtemps après)", false));
            repriseContact.add(new Teaser("Dans le premier message, sois fun, original. Tu peux par exemple parler de choses liées à votre rencontre ou à la conversation que vous avez déjà eu. Ne lui propose pas de le revoir dans le premier message.", true));
            repriseContact.add(new Teaser("Pour t'aider, voici quelques un de mes meilleurs premier sms :", true));
            repriseContact.add(new Teaser("Salut [Prénom], juste un message pour te remercier de cette soirée passée avec toi.", true));
            repriseContact.add(new Teaser("Salut [Prénom], inattendue mais sympathique notre rencontre d’hier, ça mérite une suite !", true));
            repriseContact.add(new Teaser("Coucou, c'est la fille de cet après-midi devant ... Tu as mon numéro maintenant, [Votre prénom].", true));
            repriseContact.add(new Teaser("Salut ça va ? J’ai le souvenir d’une discussion passionnante jeudi soir. A poursuivre !", true));
            repriseContact.add(new Teaser("Salut [Prénom], sympa de t’avoir rencontrée samedi. Comment s’est passé le reste de ton weekend ?", true));
            repriseContact.add(new Teaser("Salut [Prénom]. Prend bien soin de ce numéro, c’est sans doute le plus important que tu ai choppé de toute ta vie !!! Bonne soirée, [Votre prénom].", true));
            repriseContact.add(new Teaser("Salut toi, au bout de la ligne, la fille charmante de cet après-midi, [Votre prénom].", true));
            repriseContact.add(new Teaser("Salut [Prénom], juste un message pour m’assurer que tu aies bien mon numéro ! Bonne soirée. [Votre prénom].", true));
            repriseContact.add(new Teaser("Salut jeune homme à la chemise bleu, tu avais l’air plutôt sûr de toi quand je t’ai vue, j’ai trouvé ça cool ! A très vite. [Votre prénom].", true));
            repriseContact.add(new Teaser("Devine qui c'est ! Si tu trouves tu gagnes une surpise.", true));
            repriseContact.add(new Teaser("Maintenant que tu as mon numéro, interdit de m'harceler, tu ne peux m'appeler qu'une fois par jour.", true));

            // Content index 3, pairing with 'Reprendre le contact'.
            content.add(repriseContact);

            // Content for "Lui proposer de se revoir"
            ArrayList<Teaser> proposDeSeRevoir = new ArrayList<>();

            // The lead-in passes false and the seven example messages after it pass true.
            proposDeSeRevoir.add(new Teaser("Voici quelques exemples de sms pour proposer au mec de se revoir :", false));
            proposDeSeRevoir.add(new Teaser("Je suis disponible dans la semaine, ca te dirais d'aller prendre un diabolo framboise ensemble?", true));
            proposDeSeRevoir.add(new Teaser("Je vais aller quelque part pour profiter du soleil, on peux se rejoindre.", true));
            proposDeSeRevoir.add(new Teaser("Dispo en fin de semaine pour un verre ?", true));
            proposDeSeRevoir.add(new Teaser("Dispo\u00a0en début de semaine pour ... ?", true));
            proposDeSeRevoir.add(new Teaser("Dispo pendant le weekend pour un café ?", true));
            proposDeSeRevoir.add(new Teaser("Dispo lundi ou mercredi pour ... ?", true));
            proposDeSeRevoir.add(new Teaser("Tiens moi au courant quand t'es dispo !", true));

            // Content index 4, pairing with 'Lui proposer de se revoir'. The empty list added
            // after it gives 6 content entries against the 5 labels of getSectionItems(4, true).
            content.add(proposDeSeRevoir);

            // Extra empty content after the last item
            content.add(new ArrayList<>());
        }

        // A position such as 0 or 5 runs no branch and returns an empty list. A handled position
        // returns 7, 4, 8 or 6 entries for positions 1 to 4, each a fresh list the caller may
        // change.
        return content;
    }
}
