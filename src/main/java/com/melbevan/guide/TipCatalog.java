/*
 * Supplies the fixed French text behind a two-tab guide: tab count and titles, a menu of section
 * titles per tab, and the list of tip paragraphs for each section. Each call builds fresh lists
 * from literals, so there is no shared state and the methods can be called in any order. Tabs are
 * numbered 0 and 1 in getTabTitle but 1 and 2 in getMenuItems and getTipGroups. The tip list for a
 * tab opens with an empty group, so when discover is true, menu index i and group index i refer to
 * the same section.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

import java.util.ArrayList;

/**
 * Holds only static methods; every result is rebuilt from string literals on each call, so a
 * caller may change a returned list without affecting later calls.
 */
public class TipCatalog {

      /**
       * Must stay equal to the number of non-empty cases in getTabTitle and the number of tab
       * numbers that getMenuItems and getTipGroups recognise; all three currently handle exactly
       * two tabs.
       */
      public static int getTabCount() {
        return 2;
    }

    /**
     * Maps a zero-based tab position to its title, for example position 1 becomes case 2 and
     * returns "Les outils".
     */
    public static CharSequence getTabTitle(int position) {
        // Adding one turns the zero-based position into the one-based tab number used by
        // getMenuItems and getTipGroups.
        switch (position + 1) {
            case 1:
                return "Les messages";
            case 2:
                return "Les outils";
            // Negative positions and positions of 2 or more fall here and get an empty title
            // rather than an exception.
            default:
                return "";
        }
    }

    /**
     * Builds the ordered section titles for tab 1 or tab 2, optionally preceded by a "Lire la
     * page" entry; any other number yields an empty list.
     */
    public static ArrayList<Option> getMenuItems(int number, boolean discover) {

        // A new list on every call, so repeated calls never accumulate entries.
        ArrayList<Option> menu = new ArrayList<>();

        if(number == 1){
            // The extra leading entry shifts every later title up by one position, which lines it
            // up with the empty first group in getTipGroups.
            if(discover){
                menu.add(new Option("Lire la page", 0));
            }
            // These nine titles follow the order of the nine tip groups that getTipGroups adds for
            // tab 1, from "Les bases" to "Si elle ne répond pas".
            menu.add(new Option("Les bases", 0));
            menu.add(new Option("Les choses à ne pas faire", 0));
            menu.add(new Option("Les échanges", 0));
            menu.add(new Option("Les registres de discussion", 0));
            menu.add(new Option("Les sujets de discussion", 0));
            menu.add(new Option("Les sujets à éviter", 0));
            menu.add(new Option("Les discussions", 0));
            menu.add(new Option("Répondre à ses questions", 0));
            menu.add(new Option("Si elle ne répond pas", 0));


        }

        // Not an else branch, but the two tests exclude each other, so at most one block runs.
        if(number == 2){
            if(discover){
                menu.add(new Option("Lire la page", 0));
            }
            // The three entries follow the order of the Whatsapp, Snapchat and Facebook tip groups
            // built for tab 2.
            menu.add(new Option("Spécial Whatsapp©™", 0));
            menu.add(new Option("Spécial Snapchat©™", 0));
            menu.add(new Option("Spécial Facebook©™", 0));
        }

        // Without discover, tab 1 gives 9 entries and tab 2 gives 3; with discover, they give 10
        // and 4.
        return menu;
    }

    /**
     * Returns, for tab 1 or tab 2, a list whose elements are lists of Teaser, one per section, in
     * menu order; any other number gives an empty list.
     */
    public static ArrayList<Object> getTipGroups(int number, boolean discover) {

        // Declared with Object elements, so a caller must cast each element back to a list before
        // reading the Teaser entries inside.
        ArrayList<Object> tipGroups = new ArrayList<>();

        // Tab 1 produces ten elements: the empty placeholder followed by nine groups.
        if(number == 1){

            // Placeholder at index 0 that matches the "Lire la page" menu entry, so group i
            // matches menu entry i when discover is true; without that entry, menu entry i
            // corresponds to group i + 1.
            tipGroups.add(new ArrayList<>());

            // Group for "Les bases": nine general writing tips, kept in display order.
            ArrayList<Teaser> tip1 = new ArrayList<>();
            tip1.add(new Teaser("Écris correctement, le langage sms c'est pas bon. Relis toi et fais attention au choix des mots (évite les expressions hasbeen)", false));
            tip1.add(new Teaser("Construis du rapport. Plus vous parlez plus elle aura la sensation de te connaite. Elle aura confiance en toi, tu auras alors plus de chance de la voir.", false));
            tip1.add(new Teaser("Taquine la, ne sois pas trop gentil. Il faut que tu sois direct pour qu'elle comprenne instantanément ce que tu veux, mais pas trop direct au risque de la faire fuir.", false));
            tip1.add(new Teaser("Crée un rapprochement. Pour cela, utilise les informations que tu as pu noter lors des précédantes rencontres. Pour qu'elle se sente proche de toi, il faut que tu lui ressemble. Trouve vos points communs et place les dans la conversation!", false));
            tip1.add(new Teaser("N'utilise pas trop l'ironie. C'est très difficile de faire passer des sous-entendus par sms car la fille ne sera jamais certaine que tu plaisantes.", false));
            tip1.add(new Teaser("Si tu écris un message et que tu as peur qu'il soit mal interprété, utilise des émoticones :) :D :] . Mais attention n'en utilise pas trop non plus. Mon secret c'est de m'adapter à ma target. J'en utilise toujours autant qu'elle (que ce soit à chaque phrase ou absolument jamais).", false));
            tip1.add(new Teaser("Par sms tu peux utiliser des surnoms marrants. Mes préférés sont Princesse, Senorita, Ma chère... Mais tu peux aussi en créer un selon la fille. Par exemple je me souviens avoir fréquenté une fille avec des cheveux blond frisé, je l'ai appelé Shakira durant des mois! ", false));
            tip1.add(new Teaser("Une fois de plus, adapte toi à son style d'écriture. Si elle utilise les MDR, LOL alors tu peux les utiliser aussi, sinon évite.", false));
            tip1.add(new Teaser("Avant un rendez-vous, pour faire monter la température utilise les émotions, l'humour, la jalousie, joue ou intrigue la.", false));

            // Each group is added right after it is filled, so the order of these add calls alone
            // fixes which menu title a group belongs to.
            tipGroups.add(tip1);

            // Group for "Les choses à ne pas faire", the longest of tab 1 with twelve entries.
            ArrayList<Teaser> tip2 = new ArrayList<>();
            tip2.add(new Teaser("Evite d'écrire des messages super longs surtout si la fille écrit des messages courts. Si tu t'investie trop, cela donne l'image d'un mec needy.", false));
            tip2.add(new Teaser("Ne sois pas lourd. Evite les blagues scatophiles ou à la Cyril Hanouna. N'oublis pas que tu dois 'séduire' ta target avant tout.", false));
            tip2.add(new Teaser("Evite de te plaindre de ton travail, du temps, de ta santé... Ca passe une fois, si le sujet arrive naturellement mais à répétition tu vas juste passer pour un gros raleur.", false));
            tip2.add(new Teaser("Pour les compliments, préfère-les en face car par message la fille pourra croire que tu es juste un beau parleur. Mais si elle te tend une perche pour que tu la complimentes, fonce ! ", false));
            tip2.add(new Teaser("Ne la harcèle pas. Envoi un message de temps en temps, mais tu ne dois pas toujours être le premier à envoyer un message.", false));
            tip2.add(new Teaser("Si ta target s'énerve, reste calme. Dis lui qu'il n'y a pas de raison de s'énerver et que tu la laisse se calmer (mais gentiment!) et ne lui écris plus. Si au bout de trois jours tu n'as pas de nouvelles, réécris.", false));
            tip2.add(new Teaser("Ne la traite pas comme ta petite amie trop tôt ! Reste excitant, imprévisible, mystérieux !", false));
            tip2.add(new Teaser("Ne dis jamais le premier je t'aime par message. En règle générale, essaie de ne pas trop utiliser ces trois mots pour qu'ils ne perdent pas de la valeur. En effet, si tu lui dis tout les jours, ça devient une habitude et plus une déclaration.", false));
            tip2.add(new Teaser("Si elle refuse à chaque fois tes propositions de date, change d'approche. Ne lui propose plus rien pendant quelques jours et puis appelle là pour lui proposer quelque chose. C'est plus difficile de dire non de vive voix que par par message, tu augmentes donc tes chances.", false));
            tip2.add(new Teaser("Les premiers textos ne doivent pas être trop hot. Sinon, tu as toutes les chances de passer pour un lourd en manque de sexe... Les insinuations dans les messages doivent venir que vous ayez passé l'étape sexe.", false));
            tip2.add(new Teaser("A l'inverse, ne sois pas trop sur la réserve. Laisse transparaître un minimum tes intentions, au risque de tomber dans la friendzone. Tout est une question d'équilibre. ", false));
            tip2.add(new Teaser("N'essaye pas de l'impressioner car par message cela aura l'effet inverse. Raconter plutôt les histoires qui te mettent en valeur de vive voix (appel téléphonique ou date).", false));

            tipGroups.add(tip2);

            // Group for "Les échanges", four tips on message timing and frequency.
            ArrayList<Teaser> tip3 = new ArrayList<>();
            tip3.add(new Teaser("Garde un contact régulier avec la fille. Ne disparais jamais plus d'une semaine. Si tu pars en vacances, préviens la que tu n'auras pas de réseau mais essaie d'envoyer un seul message pendant ton périple histoire qu'elle se sente importante.", false));
            tip3.add(new Teaser("Varie la fréquence d'envoi des sms. Si la fille est intéressée une fréquence basse la fera douter (un message par semaine) alors qu'une fréquence haute la rassurera (un message tous les deux jours).", false));
            tip3.add(new Teaser("Pour créer le désir, attends avant de répondre. Personnellement, je réponds à la même vitesse que ma target. Mais attention ! Si tu vois qu'elle t'écris de moins en moins vite, ne fais pas la même chose, tu dois au minimum avoir une conversation avec elle chaque semaine.", false));
            tip3.add(new Teaser("Si tu as du cran, tu peux utiliser la technique de non réponse à certain message (les moins intéréssants ou ceux envoyés tard). Elle se demandera alors pourquoi tu n'as pas répondu et ça c'est positif car elle pensera à toi.", false));


            tipGroups.add(tip3);

            // Group for "Les registres de discussion": the first entry announces three kinds of
            // discussion, and the next three entries describe them in order, so they must stay
            // together and in sequence.
            ArrayList<Teaser> tip4 = new ArrayList<>();
            tip4.add(new Teaser("Alterne habilement entre les différents sujets de discussion pour créer des discussions passionantes. Il y a trois types de discussions:", false));
            tip4.add(new Teaser("La discussion neutre : des choses factuelles, comme les points communs, la pluie et le beau temps, etc.", false));
            tip4.add(new Teaser("La discussion drôle : un sujet amusant, des plaisanteries, taquiner, etc.", false));
            tip4.add(new Teaser("La discussion profonde : des sujets importants (famille, enfance, vie professionelle) où l'on met en avant ses sensations, émotions et sentiments.", false));

            tipGroups.add(tip4);

            // Group for "Les sujets de discussion", four tips on topics to bring up.
            ArrayList<Teaser> tip5 = new ArrayList<>();
            tip5.add(new Teaser("Parle lui de tout et n'importe quoi, montre-lui que tu es cultivé, les femmes aiment les hommes intelligents. Pour qu'elle s'investisse dans la discussion, utilise des sujets qui l'intéresse.", false));
            tip5.add(new Teaser("Les sujets suceptibles de lui plaire: les voyages, les sorties, la culture (art, cinéma, musique)... Mais n'oublie pas de toujours d'adapter. Si elle est très casanière, parler des voyages n'est peut être pas la meilleure idée.", false));
            tip5.add(new Teaser("Pose des questions sur son enfance, sa vision du couple et des relations homme/femme...", false));
            tip5.add(new Teaser("Pour trouver d'autres idées, tu peux lire un magazine féminin ou un site web féminin pour trouver des sujets intéréssants. Mais une fois encore la clé est l'adaptation. N'essaie pas à tout prix de placer les sujets préparés, laisse-toi porter par la conversation.", false));

            tipGroups.add(tip5);

            // Group for "Les sujets à éviter", the two-entry group placed sixth in tab 1.
            ArrayList<Teaser> tip6 = new ArrayList<>();
            tip6.add(new Teaser("Il y a certains sujets à éviter, au risque d'être ennuyeux voire bizarre. Oublie les sujets suivants: les maladies, la mort, la politique, les religions, l'argent...", false));
            tip6.add(new Teaser("Ne critique jamais la famille ou les amis. Si ta fille te parle de sa copine Jade qui est horriblement agacante ces temps-ci NE LA CRITIQUE PAS! Il n'y a que elle qui a le droit de critiquer son amie. Si elle te force la main, tu peux céder un peu mais reste très sobre.", false));

            tipGroups.add(tip6);

            // Group for "Les discussions", nine tips on keeping a conversation going.
            ArrayList<Teaser> tip7 = new ArrayList<>();
            tip7.add(new Teaser("Sois intéressant dès le début en utilisant deux choses: l'humour et le mystère.", false));
            tip7.add(new Teaser("Si elle n'a pas l'air intéressée, donne lui envie de te connaître mais sans mentir et sans vouloir trop te mettre en avant.", false));
            tip7.add(new Teaser("Pose lui des questions, pousse la à te parler d'elle.", false));
            tip7.add(new Teaser("Quand elle te pose des questions répond et dis 'et toi?' en fin de messages pour entretenir la conversation.", false));
            tip7.add(new Teaser("Tu dois donner envie à la fille de te répondre, pour cela il faut un message stimulant.", false));
            tip7.add(new Teaser("Ne lui dévoile pas tes sentiments trop vite. Reste un challenge pour la fille, un mec difficile à séduire.", false));
            tip7.add(new Teaser("Analyse ses messages pour comprendre quelles sont ses valeurs, ses envies, ses besoins...", false));
            tip7.add(new Teaser("Sois attentif à ses réponses afin de saisir les perches qu'elle te lancera.", false));
            tip7.add(new Teaser("Aie du second degré ! Si elle te clash un peu ce n'est pas très grave, apprends à rire de toi. Les filles adorent les hommes qui ont du second degré.", false));

            tipGroups.add(tip7);

            // Group for "Répondre à ses questions": one introductory tip followed by three sample
            // exchanges, each an "Elle" line and a "Toi" line.
            ArrayList<Teaser> tip8 = new ArrayList<>();
            tip8.add(new Teaser("Pour répondre à un message de façon fun et excitante, utilise des sous-entenus taquins et gentils.", false));
            tip8.add(new Teaser("- Elle : J’aimerais beaucoup te voir, ça me ferait plaisir.", false));
            tip8.add(new Teaser("- Toi : Ok je vais essayer. Mais donne moi le top 3 des raisons pour te voir!", false));
            // Blank entries sit between the sample exchanges; they count toward the group's nine
            // elements, so removing them changes the group's size and the positions of the entries
            // after them.
            tip8.add(new Teaser("", false));
            tip8.add(new Teaser("- Elle : Tu es vraiment mignon !", false));
            tip8.add(new Teaser("- Toi : Merci ! Il se pourrait que je te trouve mignonne, qui sait !", false));
            tip8.add(new Teaser("", false));
            tip8.add(new Teaser("- Elle : Je suis sûr que tu meurs d’envie de me voir ! :D", false));
            tip8.add(new Teaser("- Toi : Ahah, peut-être. ^^", false));

            tipGroups.add(tip8);

            // Group for "Si elle ne répond pas", the last of tab 1, so it sits at index 9.
            ArrayList<Teaser> tip9 = new ArrayList<>();
            tip9.add(new Teaser("Laisse passer quelques heures ou quelques jours ensuite relance une discussion sur un sujet différent.", false));
            tip9.add(new Teaser("Si elle ne répond toujours pas, ne renvois SURTOUT PAS le même message, change de discussion ou envois un message original type 'Je suppose que tu es décédé, c'est dommage t'étais mignonne. Toutes mes condoléances.'", false));

            tipGroups.add(tip9);


        }

        // Tab 2 produces four elements: the empty placeholder followed by three groups, one per
        // application.
        if(number == 2){

            // Same index 0 placeholder as tab 1, keeping the menu and the groups aligned when
            // discover is true.
            tipGroups.add(new ArrayList<>());

            // Whatsapp group, four entries; one of them points back to the tab 1 message tips
            // instead of repeating them.
            ArrayList<Teaser> tip1 = new ArrayList<>();
            tip1.add(new Teaser("Mets une jolie photo de profil qui te mets en valeur.", false));
            tip1.add(new Teaser("Pour le reste, adopte les même conseils que ceux pour les messages sms.", false));
            tip1.add(new Teaser("Sur Whatsapp, tu peux voir la dernière connexion de ta target. Si tu vois qu'elle se connecte souvent alors tu pourras utiliser Whatsapp pour la séduire sinon inutile de perdre ton temps.", false));
            tip1.add(new Teaser("Tu peux aussi voir si la personne a reçu ton message, un logo V  est affiché en bas du message quand il a été envoyé au serveur WhatsApp et le V sera en double lorsque la personne aura reçu ton message.", false));


            tipGroups.add(tip1);

            // Snapchat group, eight entries; the last one gives an example for the tip just before
            // it, so their order matters.
            ArrayList<Teaser> tip2 = new ArrayList<>();
            tip2.add(new Teaser("Poste des snap qui te mettent en valeur, des jolies photos, dans des lieux différents, avec de l'inspiration.", false));
            tip2.add(new Teaser("Tu peux aussi utiliser les effets sur l'image pour mettre en valeur ton snap (Sépia, Heure, Température...).", false));
            tip2.add(new Teaser("Ajoute toujours un texte pour faire passer un message. Sinon tu risques de passer pour quelqu'un de narcissique qui aime juste prendre des photos de lui. ", false));
            tip2.add(new Teaser("Sois bref et original dans le texte. Par exemple : At home, Retour du coiffeur, Soleil, Playa, Weekend...", false));
            tip2.add(new Teaser("Tu peux aussi utiliser des caractères spéciaux (smileys, icônes) mais avec parcimonie et toujours adapté à la situation (par exemple un smiley lunettes de soleil quand tu es à la plage)", false));
            tip2.add(new Teaser("Il est aussi possible de dessiner avec le crayon afin de personaliser ses photos. Si tu es un bon dessinateur fonce! Sinon, je conseille de ne pas utiliser cette fonction.", false));
            tip2.add(new Teaser("Ne prends pas uniquement des snapchat de toi, pense aussi à prendre des snapchat de choses qui t'entourent. Cela sera plus facile pour ta target de démarrer une conversation.", false));
            tip2.add(new Teaser("Par exemple si tu es à l'étranger, prend une photo d'un paysage. La fille pourra alors te demander où tu es et ainsi cela démarrera la conversation.", false));

            tipGroups.add(tip2);

            // Facebook group, eight entries, the last group of tab 2 at index 3.
            ArrayList<Teaser> tip3 = new ArrayList<>();
            tip3.add(new Teaser("Si tu veux commencer une conversation avec une inconnue sur Facebook, elle risque de ne pas recevoir le message. En effet il y a le risque qu'ils aillent dans une autre catégorie de la messagerie Facebook.", false));
            tip3.add(new Teaser("Il est possible de payer Facebook (à partir de 70 centimes) pour que le message soit envoyé dans la boite de récéption 'Principale' si tu souhaites vraiment contacter ta target.", false));
            tip3.add(new Teaser("L'avantage de FB est que tu peux voir si la personne a lu ton message avec l'heure et le jour. Tu verras ainsi si la fille a reçu le message.", false));
            tip3.add(new Teaser("Vérifie que tes photos ne soient pas trop scandaleuses. Evite les clichés de fin de soirée bourré, les statuts vulgaires ou les commentaires désobligeants.", false));
            tip3.add(new Teaser("Pour te faire remarquer, n'hésite pas à liker une de ses photos ou un statut de temps en temps. Attention, on ne like pas tout son album au risque de passer pour un psychopathe. On ne va pas non plus aimer les anciennes photos.", false));
            tip3.add(new Teaser("Tu peux également poster un statut sur ton mur qui attirera l'attention. Mais reste subtil, ne la mentionne surtout pas.", false));
            tip3.add(new Teaser("Facebook te donne accès à une base de données exceptionnelle sur ta target. Analyse son profil, ses livres favoris, les endroits où elle est régulièrement localisée, les films qu'elle a vus récemment pour réutiliser dans la conversation.", false));
            tip3.add(new Teaser("N'envoie pas trop de messages, surtout si elle répond peu. Un petit message de temps en temps est suffisant. Et surtout évite de dire : Je sais que tu as vu mon message. Si elle a cliqué dessus et qu'elle n'a pas répondu, elle le sait et a ses raisons. ", false));

            tipGroups.add(tip3);

        }
        // Contains ten elements for tab 1, four for tab 2, and none for any other number.
        return tipGroups;
    }
}
