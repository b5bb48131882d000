/*
 * Serves the fixed French text of a three-section guide as freshly built lists, with no stored
 * state. getSectionCount and getSectionTitle describe the sections, and getSectionTitle takes a
 * zero-based index. getChecklist and getTips take the same one-based profile number (1 to 3).
 * getChecklist returns the labelled items of one section. getTips returns one list of Teaser
 * paragraphs per item, in the same order. Every call allocates new lists, so a caller may sort or
 * edit the result without changing what later calls return.
 */
package com.melbevan.guide;

import java.util.ArrayList;
import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

/**
 * Holds only static methods and no fields, so every method reads its input and builds its result
 * from literals on each call.
 */
public class GuideContent2 {

    /**
     * Matches the profiles getChecklist and getTips recognise (1, 2 and 3) and the titles
     * getSectionTitle returns for indexes 0 to 2, so a loop from 0 to this count minus one covers
     * every section.
     */
    public static int getSectionCount() {
        return 3;
    }

    /**
     * Any index other than 0, 1 or 2 falls through to the "-" placeholder instead of throwing.
     */
    public static CharSequence getSectionTitle(int section) {
        // Shifts the caller's zero-based index to the one-based numbers that getChecklist and
        // getTips use. For example, 0 becomes 1 and returns "Le profil", and 2 becomes 3 and
        // returns "La conclusion".
        section += 1;
        if (section == 1) {
            return "Le profil";
        }
        if (section == 2) {
            return "La discussion";
        }
        if (section == 3) {
            return "La conclusion";
        }
        // Reached for negative input or anything from 3 upward. For example, 3 becomes 4 after the
        // shift, matches no branch and yields "-".
        return "-";
    }

    /**
     * Builds the checklist for one section; profile is one-based here, unlike getSectionTitle.
     * When guide is true, the "Lire la page" entry is put first, which shifts every other item
     * down by one index. A profile outside 1 to 3 matches no branch and yields an empty list, not
     * null.
     */
    public static ArrayList<Option> getChecklist(int profile, boolean guide) {
        // A new list on each call, filled in display order; the branches below only append to it.
        ArrayList<Option> checklist = new ArrayList<>();
        if (profile == 1) {
            // This optional first entry is what lines the checklist up with getTips. With guide
            // set, profile 1 gives 7 items, 2 gives 6 and 3 gives 5, the same sizes as the lists
            // getTips returns, so one index can address both.
            if (guide) {
                checklist.add(new Option("Lire la page", 0));
            }
            // Every Option here is created with 0 as its second argument, so all items start from
            // the same value.
            checklist.add(new Option("Le pseudo", 0));
            checklist.add(new Option("Les photos", 0));
            checklist.add(new Option("La description", 0));
            checklist.add(new Option("Les erreurs a éviter", 0));
            checklist.add(new Option("Ce que vous recherchez", 0));
            checklist.add(new Option("Les sites et applis", 0));
        }
        // The branches are independent ifs, not else-ifs, but profile can equal only one of 1, 2
        // or 3, so at most one of them adds entries.
        if (profile == 2) {
            if (guide) {
                checklist.add(new Option("Lire la page", 0));
            }
            checklist.add(new Option("Lancer la conversation", 0));
            checklist.add(new Option("Les échanges", 0));
            checklist.add(new Option("Le contrôle de la discussion", 0));
            checklist.add(new Option("Les sujets de discussions", 0));
            checklist.add(new Option("Les connecteurs", 0));
        }
        // The conclusion section has the fewest items: 4 without the guide entry and 5 with it.
        if (profile == 3) {
            if (guide) {
                checklist.add(new Option("Lire la page", 0));
            }
            checklist.add(new Option("Prendre ses coordonnées", 0));
            checklist.add(new Option("Elle hésite", 0));
            checklist.add(new Option("Reprendre le contact", 0));
            checklist.add(new Option("Lui proposer de se voir", 0));
        }
        // Returned as-is; callers get an ArrayList they may modify freely because nothing else
        // keeps a reference to it.
        return checklist;
    }

    /**
     * Returns an ArrayList<Object> whose elements are themselves lists, so callers must cast each
     * element, for example to ArrayList<Teaser>, before reading paragraphs. Element i holds the
     * paragraphs for checklist item i of the same profile. An unknown profile returns an empty
     * outer list.
     */
    public static ArrayList<Object> getTips(int profile, boolean guide) {
        // The outer list is typed Object so that the untyped empty placeholder and the
        // ArrayList<Teaser> groups can sit side by side.
        ArrayList<Object> tips = new ArrayList<>();
        if (profile == 1) {
            // An empty first group at index 0 gives the "Lire la page" checklist entry no
            // paragraphs while keeping later indexes aligned. Removing it would shift every group
            // one place against the checklist.
            tips.add(new ArrayList<>());

            // Each group is built and filled completely before being appended, so the order of the
            // tips.add calls alone sets the index of each group.
            ArrayList<Teaser> pseudo_teasers = new ArrayList<>();
            // Every Teaser in this method is created with false as its second argument.
            pseudo_teasers.add(new Teaser("Ce n'est pas le plus important, même un pseudo super classique comme 'Jean' peut fonctionner SI ton profil est bien ! Mais sois certain qu'il y aura des dizaines d'autres 'Jean46' comme toi donc essaye d'innover un peu.", false));
            pseudo_teasers.add(new Teaser("Par contre évite les pseudos ringards type 'Rocco38' ou 'Etalon69'. Après tu peux utiliser ton pseudo comme un moyen d'amorcer la conversation notamment en ayant un pseudo lié à une de tes passion", false));

            tips.add(pseudo_teasers);

            ArrayList<Teaser> photos_teasers = new ArrayList<>();
            photos_teasers.add(new Teaser("Pour les photos, c'est bien ça le plus important je conseille d'en avoir entre 1 et 5, d'un niveau de qualité équivalent. Là où les hommes se concentrent sur le physique, les femmes prêtent énormément d'attention à l'environnement (le fond de la photo, le nombre de personnes, les vêtements, l'expression, l'attitude). ", false));
            photos_teasers.add(new Teaser("Par ailleurs, pense à changer de décor et d'expression. En effet, il n'y a aucun intérêt à avoir 5 photos identiques. Dernier conseil, évite les photos professionnelles type CV et les photos de soirée trop bourré... Préfère les photos de vacances par exemple.", false));

            tips.add(photos_teasers);

            ArrayList<Teaser> description_teasers = new ArrayList<>();
            description_teasers.add(new Teaser("Les femmes lisent bien plus souvent la description que les hommes, alors soigne la! Sois sincère pour éviter les malaises lors des rendez-vous.", false));
            // The embedded \n splits this paragraph into two lines when it is displayed.
            description_teasers.add(new Teaser("Ton annonce doit montrer qui tu es, tu dois bien communiquer pour montrer que tu es heureux et bien dans ta peau. \n" +
                    "Passe du temps sur ta description, surtout si tu n'es pas Brad Pitt! Car malgré les clichés non les femmes ne sont pas attirés que par les Apollons. Une bonne description peut largement devancer un physique avantageux.", false));
            // Long paragraphs are assembled with + and embedded \n characters; the doubled "\n" +
            // "\n" produces a blank line, and the lines starting with "-" read as a bullet list
            // once rendered.
            description_teasers.add(new Teaser(
                    "Tu as déjà vu des publicités avec un titre accrocheur ? On appelle ça du teasing et c'est exactement ce que tu dois faire !\n" +
                            "\n" +
                            "La première phrase est capitale. Si elle n'est pas accrocheuse, ta target ne lira pas la suite. Perso, j'utilise souvent la phrase suivante 'Ras le bol des arnarques ? Envie de changement?' et puis je me présente. \n" +
                            "\n" +
                            "Pour vérifier que ta description est bonne, check les critères suivants :\n" +
                            "-Est-ce que la première phrase accroche vraiment l’attention ?\n" +
                            "-A-t-on une irrésistible envie d’en savoir plus à la fin ?\n" +
                            "-A-t-on l'impression que tu t'adresses directement à nous (et qu'on n'est pas en train de lire) ?", false));
            description_teasers.add(new Teaser("", false));

            tips.add(description_teasers);

            // Appended fourth after the empty placeholder, so this group sits at index 4, matching
            // "Les erreurs a éviter" when the guide entry is present.
            ArrayList<Teaser> erreurs_teasers = new ArrayList<>();
            erreurs_teasers.add(new Teaser("Dans ton profil et pendant les discussions fais attention aux erreurs classiques : Paraître désespéré, faire des fautes d’orthographe, être trop banal et ne pas attiser la curiosité, ne parler que d’un seul sujet, vouloir se la jouer trop parfait...", false));
            erreurs_teasers.add(new Teaser(
                    "Evite le classique : \n" +
                            "« Hello ! Moi c’est Gilbert, j’ai 26 ans ! »\n" +
                            "« Je fonctionne au feeling, venez me parler si vous voulez en connaître plus sur moi. ».", false));
            erreurs_teasers.add(new Teaser("", false));
            erreurs_teasers.add(new Teaser("", false));

            tips.add(erreurs_teasers);

            ArrayList<Teaser> rechercher_teasers = new ArrayList<>();
            rechercher_teasers.add(new Teaser("Si tu es un mec laissez cette zone vide, tu n'es pas obligé de préciser ce que tu attends exactement chez une femme, tu risques de perdre bêtement des filles qui ne se retrouvent pas dans ce que tu as écrit.", false));
            rechercher_teasers.add(new Teaser("Si tu es une fille tu peux être plus précis dans ta recherche comme ça tu ne perds pas ton temps et le mec non plus.", false));
            rechercher_teasers.add(new Teaser("", false));
            rechercher_teasers.add(new Teaser("", false));

            tips.add(rechercher_teasers);

            // The last group for profile 1, at index 6, the same index as "Les sites et applis" in
            // the checklist built with guide set.
            ArrayList<Teaser> sites_teasers = new ArrayList<>();
            sites_teasers.add(new Teaser("Tout dépend de ton budget, si tu recherches des applis gratuites, je te conseille : LOVOO, ONCE, BADOO, TINDER.", false));
            sites_teasers.add(new Teaser("Si tu es prêt à payer je te conseille ADOPTEUNMEC ou MEETIC", false));

            tips.add(sites_teasers);
        }
        // The discussion section adds the empty placeholder and then five groups, six lists in
        // total, the same count as its guide checklist.
        if (profile == 2) {
            tips.add(new ArrayList<>());

            ArrayList<Teaser> lancer_teasers = new ArrayList<>();
            lancer_teasers.add(new Teaser("L'originalité prime, et même si tu auras quelques ratés, la prise de risque sera bien souvent payante.", false));
            lancer_teasers.add(new Teaser("Le « Salut ça va ? » peut être utilisé, mais il ne te fera gagner absolument aucun point. Essaie plutôt de personnaliser ton message.", false));
            lancer_teasers.add(new Teaser("", false));
            lancer_teasers.add(new Teaser("", false));

            tips.add(lancer_teasers);

            // Appended second after the placeholder, so this group is index 2. The pairing with
            // checklist labels comes only from position, never from the label text.
            ArrayList<Teaser> discussion_teasers = new ArrayList<>();
            discussion_teasers.add(new Teaser("La conversation assure la cohérence de votre profil, tu doit faire en sorte de créer de la curiosité pour qu'on ait envie d'en savoir d'avantage.", false));
            discussion_teasers.add(new Teaser("Essaye de trouver des points communs pour sortir les discussions de la banalité. Classe les par ordre d'importance et commence par le plus important. Par exemple : votre ville de naissance en commun, votre passion en commun (sport, musique, cinéma, danse, film, série)", false));
            discussion_teasers.add(new Teaser("Prend le temps de discuter pendant quelques jours. La personne en face se sentira alors importante et tu auras plus de chance de décrocher un rendez-vous.", false));
            discussion_teasers.add(new Teaser("Pour te démarquer, tu peux essayer de la taquiner. Pour cela tu peux utiliser ses photos, mais n'oublie pas que chaque blague sur elle doit être suivie par un compliment! ", false));
            discussion_teasers.add(new Teaser("N'essaie pas de tout connaitre sur elle, au risque de tomber dans l'interrogatoire. Essaie de tourner la conversation en sorte qu'elle pose des questions également.", false));

            tips.add(discussion_teasers);

            ArrayList<Teaser> echanges_teasers = new ArrayList<>();
            echanges_teasers.add(new Teaser("Avant d'envoyer un message demande-toi 'Si je reçois mon message, est-ce que c'est facile d'y répondre?'. Si la réponse est non, c'est que ton messsage est trop fermé, modifie le.", false));
            echanges_teasers.add(new Teaser("C'est à toi de gérer le nombre de message par jour, et la vitesse de réponse. Pour cela essaye d'être a peu prêt dans son rythme, par exemple si elle répond toutes les heures fais de même. ", false));
            echanges_teasers.add(new Teaser("Mais fait attention, tu ne dois jamais attendre plus de 5h pour répondre à un message, même si elle a attendu plus longtemps. Sinon tu risques de tuer la conversation.", false));
            echanges_teasers.add(new Teaser("", false));
            // Unlike the other groups, this one is appended with no blank line before it, but the
            // effect is the same: the group is added right after its last paragraph.
            tips.add(echanges_teasers);

            ArrayList<Teaser> controle_teasers = new ArrayList<>();
            // The lines below that start with "- " continue the list this paragraph introduces.
            // Each is its own Teaser, so a display that shows them separately keeps them in this
            // order.
            controle_teasers.add(new Teaser("Le plus important dans une conversation, c'est la capacité d'écouter. Tu dois toujours rebondir sur ce que dit votre target. Si la conversation s'essouffle, voici les sujets que j'utilise personnellement: ", false));
            controle_teasers.add(new Teaser("- Les hobbies : si vous avez une passion en commun c'est parfait, sinon tu peux parler des tiens (sans trop t'attarder sauf intérêt de sa part). Si vous n'en partagez pas, pose des questions sur ses hobbies.", false));
            controle_teasers.add(new Teaser("- Les voyages : les aventures à l'étranger, les différences culturelles... (à raconter avec humour) ", false));
            controle_teasers.add(new Teaser("- La culture : cinéma, musique, lecture... Quels sont ces goûts et quels sont les tiens ?", false));
            controle_teasers.add(new Teaser("- L'avenir : ce qu'elle compte faire dans le futur, si elle a toujours voulu faire ça...", false));
            controle_teasers.add(new Teaser("- Le sport : si tu fais du sport tu peux en parler, mais aussi poser des questions sur ce qu'elle fait comme sport. Cela va te permettre de gagner de précieuses informations, si elle est passionnée de danse, tu pourras l'ammener au premier date voir un spectacle. Elle appréciera le fait que tu t'en sois souvenu.", false));
            controle_teasers.add(new Teaser("- L'humour : ce n'est pas vraiment un sujet de conversation, mais si tu as des histoires drôles ou si tu trouves un moyen de la taquiner un peu, place le (au bon moment) ! ", false));

            tips.add(controle_teasers);

            // The largest group, fifteen paragraphs: one explanation followed by fourteen short
            // stock replies, each stored as its own Teaser.
            ArrayList<Teaser> sujets_teasers = new ArrayList<>();
            sujets_teasers.add(new Teaser("Pour qu'elle comprenne que tu l'écoutes, tu peux reformuler rapidement sa réponse et lui demander plus de précision.", false));
            sujets_teasers.add(new Teaser("Hmmm... je suis sûr que tu ne m’as pas encore tout dit...", false));
            sujets_teasers.add(new Teaser("Ah, oui !", false));
            sujets_teasers.add(new Teaser("C’est vrai ?", false));
            sujets_teasers.add(new Teaser("Noooon, tu es sérieuse ?", false));
            sujets_teasers.add(new Teaser("Whouaaa !", false));
            sujets_teasers.add(new Teaser("Super !", false));
            sujets_teasers.add(new Teaser("Génial !", false));
            sujets_teasers.add(new Teaser("Dis m’en plus !", false));
            sujets_teasers.add(new Teaser("Dis moi la suite !", false));
            sujets_teasers.add(new Teaser("Ca m’intéresse, continue !", false));
            sujets_teasers.add(new Teaser("Et alors ?", false));
            sujets_teasers.add(new Teaser("Et ensuite !", false));
            sujets_teasers.add(new Teaser("Je déteste !", false));
            sujets_teasers.add(new Teaser("J'adore !", false));

            tips.add(sujets_teasers);
        }

        // The conclusion section adds the placeholder and then four groups, five lists in total,
        // matching its five guide checklist items.
        if (profile == 3) {
            // The same empty placeholder as the other profiles, kept at index 0 so that index 1
            // holds the contact-taking paragraphs.
            tips.add(new ArrayList<>());

            ArrayList<Teaser> contact_teasers = new ArrayList<>();
            contact_teasers.add(new Teaser("Pour prendre son contact le mieux c'est que cela ca fasse naturellement.", false));
            contact_teasers.add(new Teaser("Ma technique secrète c'est de proposer de se rejoindre quelque-part (bar, café, restaurant, cinéma...) si elle accepte alors c'est le moment de lui demander son numéro !", false));

            tips.add(contact_teasers);

            ArrayList<Teaser> hesiter_teasers = new ArrayList<>();
            hesiter_teasers.add(new Teaser("Si elle hésite à te laisser ses coordonnées, ce n'est pas bon signe, le mieux c'est de ne pas insister et de changer de sujet de conversation.", false));
            hesiter_teasers.add(new Teaser("Elle a probablement besoin de plus te connaitre donc continue à discuter et faite connaissance encore quelques jours.", false));

            tips.add(hesiter_teasers);

            ArrayList<Teaser> reprendre_teasers = new ArrayList<>();
            reprendre_teasers.add(new Teaser("Quand tu as réussi à avoir son numéro, et pour reprendre contact avec la fille : envoie un sms directement, le soir même ou le lendemain, maximum 2 jours plus tard.", false));
            reprendre_teasers.add(new Teaser("Dans ce sms, sois fun, original, parle de choses en rapport avec les circonstances de votre rencontre. Par ailleurs, ne lui propose pas de la revoir dans le premier message.", false));
            // This paragraph introduces the sample message in the next Teaser; the two depend on
            // staying adjacent and in this order.
            reprendre_teasers.add(new Teaser("Pour t'aider, voici un exemple de sms a envoyer :", false));
            reprendre_teasers.add(new Teaser("Salut, inattendue mais sympathique notre discussion d’hier, ça mérite une suite ! Tu trouveras d'autres exemples dans la partie Envoyer un message.", false));
            tips.add(reprendre_teasers);

            ArrayList<Teaser> voir_teasers = new ArrayList<>();
            voir_teasers.add(new Teaser("Lorsq'une fille te donne son numéro, c'est bon signe. Cependant tu auras très peu de temps pour transformer ce numéro en rendez-vous, en plan-cul ou relation...", false));
            // Introduces the sample messages that follow, each of which is a separate Teaser so it
            // can be shown as its own entry.
            voir_teasers.add(new Teaser("Voici quelques exemples de messages pour proposer à ta target de te voir :", false));
            voir_teasers.add(new Teaser("Je suis disponible dans la semaine, ca te dirais d'aller prendre un diabolo framboise ensemble.", false));
            voir_teasers.add(new Teaser("Je vais aller quelque part pour profiter du soleil, on peut se rejoindre.", false));
            voir_teasers.add(new Teaser("Tu peux me rejoindre en centre-ville demain en début de soirée. Je dois passer faire quelques courses.", false));
            voir_teasers.add(new Teaser("Dispo en fin de semaine pour un verre ?", false));
            voir_teasers.add(new Teaser("Dispo\u00a0en début de semaine pour ... ?", false));
            voir_teasers.add(new Teaser("Dispo pendant le weekend pour un café ?", false));
            voir_teasers.add(new Teaser("Dispo lundi ou mercredi pour ... ?", false));
            voir_teasers.add(new Teaser("Tiens moi au courant quand de tes dispos, j'aimerai te revoir.", false));
            // The final group for profile 3, at index 4, lined up with the "Lui proposer de se
            // voir" checklist item.
            tips.add(voir_teasers);
        }
        // Returns a new outer list holding new inner lists; nothing is cached, so repeated calls
        // build equal but separate structures.
        return tips;
    }
}
