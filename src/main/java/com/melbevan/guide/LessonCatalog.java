/*
 * Serves the fixed French text of a four-section guide as lists built fresh on each call, with no
 * fields and no shared state. getSectionCount and getSectionTitle describe the sections. getTopics
 * gives a section's topic names as Option entries, and getSectionTips gives one list of Teaser
 * entries per topic slot, so a screen can pair a topic with its tips by position alone. The
 * premium flag passed to the last two methods adds a leading "Lire la page" topic, and in some
 * topics it replaces a single upgrade prompt with extra tips. getSectionTitle counts sections from
 * 0, while getTopics and getSectionTips count them from 1.
 */
package com.melbevan.guide;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;
import java.util.ArrayList;

/**
 * Holds only static methods, and every list is rebuilt from literals on each call. A caller may
 * therefore modify what it receives without affecting later calls, but each call allocates every
 * string list again.
 */
public class LessonCatalog {

  /**
   * Returns the fixed count 4, which matches the four titles in getSectionTitle and the four
   * branches in getTopics and getSectionTips. Raising it without adding cases there would give "-"
   * titles and empty lists for the new sections.
   */
  public static int getSectionCount() {
    return 4;
  }

  /**
   * Takes a 0-based index because the switch adds 1 before matching: 0 gives "Les Bases" and 3
   * gives "La conclusion". Any other value, including negatives and 4, falls to "-" instead of
   * throwing.
   */
  public static CharSequence getSectionTitle(int section) {
    // The +1 shifts the index onto cases 1 to 4, so section 3 becomes case 4. Integer.MAX_VALUE
    // plus 1 overflows to Integer.MIN_VALUE and also lands on the default.
    switch (section + 1) {
      case 1:
        return "Les Bases";
      case 2:
        return "L'approche";
      case 3:
        return "La discussion";
      case 4:
        return "La conclusion";
      default:
        return "-";
    }
  }

  /**
   * Builds the topic names for a 1-based section, so getTopics(1) lists the topics of the section
   * that getSectionTitle(0) names. A section outside 1 to 4 yields an empty list, not null. Every
   * Option gets the same second argument, 0. For premium users the list starts with "Lire la
   * page", which moves every other topic up one place; section 1 therefore has 11 entries for
   * other users and 12 for premium users.
   */
  public static ArrayList<Option> getTopics(int section, boolean isUserPremium) {
    // A new list on each call, filled in display order; position is the only link between a topic
    // here and its entry in getSectionTips.
    ArrayList<Option> topics = new ArrayList<>();

    // The four section checks are separate ifs rather than else-if, but because section holds one
    // value, at most one body runs.
    if (section == 1) {
      // The premium-only entry must be added first. It takes index 0, the slot that getSectionTips
      // always fills with an empty list, so for premium users topic i and tip list i line up.
      if (isUserPremium) {
        topics.add(new Option("Lire la page", 0));
      }
      // Eleven base topics for section 1, in the same order as the eleven tip lists that
      // getSectionTips appends after its empty first entry; reordering one side without the other
      // pairs titles with the wrong tips.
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
    // Section 2 has seven base topics, or eight with the premium entry, matching the eight outer
    // entries that getSectionTips builds for this section.
    if (section == 2) {
      if (isUserPremium) {
        topics.add(new Option("Lire la page", 0));
      }
      topics.add(new Option("La peur de l'approche", 0));
      topics.add(new Option("L'attitude", 0));
      topics.add(new Option("La gestuelle", 0));
      topics.add(new Option("Les phrases d'approche directe", 0));
      topics.add(new Option("Les phrases d'approche indirecte", 0));
      topics.add(new Option("La preuve sociale", 0));
      topics.add(new Option("La contrainte de temps", 0));
    }
    // Section 3 has six base topics plus the optional first one, against seven outer tip entries.
    if (section == 3) {
      if (isUserPremium) {
        topics.add(new Option("Lire la page", 0));
      }
      topics.add(new Option("L'attraction", 0));
      topics.add(new Option("Parler de soi", 0));
      topics.add(new Option("Les discussions de groupe", 0));
      topics.add(new Option("Le contrôle de la discussion", 0));
      topics.add(new Option("La discussion", 0));
      topics.add(new Option("Les connecteurs", 0));
    }
    // Section 4 has four base topics plus the optional first one, against five outer tip entries.
    if (section == 4) {
      if (isUserPremium) {
        topics.add(new Option("Lire la page", 0));
      }
      topics.add(new Option("Prendre ses coordonnées", 0));
      topics.add(new Option("Elle hésite", 0));
      topics.add(new Option("Reprendre le contact", 0));
      topics.add(new Option("Lui proposer de se revoir", 0));
    }

    // For section 0, which getSectionTitle treats as its first section, no branch matches and this
    // list comes back empty, because the two methods count from different bases.
    return topics;
  }

  /**
   * Returns one element per topic slot, each an ArrayList<Teaser>, inside a list typed
   * ArrayList<Object>, so callers must cast each element back. Index 0 of every section is an
   * empty list occupying the slot of the premium "Lire la page" topic, and the real tip lists
   * start at index 1. A non-premium topic list lacks that first entry, so its topic index needs 1
   * added to reach the tips: "Le lieu" is topic 0 but tips 1. Sections outside 1 to 4 give an
   * empty list.
   */
  public static ArrayList<Object> getSectionTips(int section, boolean isUserPremium) {
    // The outer size is the number of base topics plus the empty slot, for example 12 for section
    // 1, whatever the premium flag. The flag only changes entries inside some of the inner lists,
    // never how many inner lists there are.
    ArrayList<Object> tips = new ArrayList<>();

    if (section == 1) {
      // Added for every user, so the outer size is fixed per section; without it every tip list
      // would sit one place lower than its topic in the premium topic list.
      tips.add(new ArrayList<Teaser>());
      // Tips for "Le lieu" at outer index 1. Like most entries in this method, each Teaser passes
      // false as its second argument; true appears only on the upgrade prompts in the non-premium
      // branches.
      ArrayList<Teaser> topic1Tips = new ArrayList<>();
      topic1Tips.add(new Teaser("Tu peux aborder dans la rue, dans un magasin, dans un parc, un jardin public, un centre commercial, à la plage...", false));
      topic1Tips.add(new Teaser("Cependant garde en tête que tu auras moins de chances de réussite dans certaines situations. Deux cas difficile: si la fille est avec un groupe d'amis ou si elle est dans endroit dit 'à pression sociale', par exemple dans le bus où dans le métro.", false));
      topic1Tips.add(new Teaser("Autre conseil de bon sens mais ça ne fait pas mal de le rapeller : évite les rues sombres et étroites la nuit, la fille aura tendance à prendre peur plus facilement.", false));
      topic1Tips.add(new Teaser("Mais ne te met pas trop de barrière, en soi tous les lieux sont possibles !", false));
      tips.add(topic1Tips);

      // Outer index 2, "L'état d'esprit": eleven entries, with no premium variant.
      ArrayList<Teaser> topic2Tips = new ArrayList<>();
      topic2Tips.add(new Teaser("Tu dois être positif, tu es génial, les autres ont de la chance de parler avec toi. Sois de bonne humeur, c'est contagieux, la personne à qui tu parles le sera aussi. Ne te prends pas trop au sérieux, trouve le côté drole de chaque situation, de chaque discussion (sauf si ce n’est évidemment pas le bon moment, quand la situation est grave par exemple).", false));
      topic2Tips.add(new Teaser("Pour l'image, on pourrait comparer l'attraction de l'homme à un interrupteur on/off et l'attraction de la femme à un variateur de lumière, ton but est de rendre la lumière la plus brillante possible, mais en n'oubliant pas que cela prend plus ou moins de temps !", false));
      topic2Tips.add(new Teaser("Oublie ton ego et reste toi même, naturel, confiant, ouvert d'esprit et souriant.", false));
      topic2Tips.add(new Teaser("Montre ta richesse intérieure et extérieure. La richesse intérieure c'est ton savoir, ton style de vie, tes passions et la richesse extérieure c'est tes ressources mais aussi ce que tu projetes aux autres (ton style, ta personnalité).", false));
      topic2Tips.add(new Teaser("Reste humble, même si tu possèdes des biens matériels, n'essaie pas de le montrer à tout prix. Par exemple si tu as un yacht, mentionne simplement un petit bateau. Ainsi tu gagnes l'effet de surprise mais en plus tu as l'air de quelqu'un d'humble.", false));
      topic2Tips.add(new Teaser("Montre ta richesse intérieure et extérieure via une histoire bien placée dans la conversation, comme une expérience associative par exemple.", false));
      topic2Tips.add(new Teaser("Au niveau de ton état d'esprit, adapte toi simplement à la situation. L'ambiance doit être parfois fun et légère et parfois plus sérieuse. Abordez des sujets marrants, amusants, taquins et des sujets démontrants votre haute valeur (DHV).", false));
      topic2Tips.add(new Teaser("Pour que les gens passent un bon moment avec toi, tu dois d'abord t'amuser toi-même. Pour ça, écoute les gens, trouve vos points communs et flatte les quand il faut. La séduction est un art délicat, ne cherche pas à plaire et tu plais!", false));
      topic2Tips.add(new Teaser("Intéresse toi vraiment aux gens, essaye de repérer leur qualité, sois fasciné par ce qu'ils te racontent. Si c'est vraiment trop ennuyeux, tu peux faire une remarque (mais toujours gentille et constructive).", false));
      topic2Tips.add(new Teaser("Ne sois pas nerveux en société, pour ça imagine que tu es seul ou avec tes meilleurs amis. Ce que l'on te dit et ce que l'on pense de toi ne dois pas t'atteindre. Pense que tu es intouchable et tu le deviendras. Si quelqu'un te critique, reste calme et demande à la personne de développer. Elle sera perturbée, tu n'auras plus qu'à trouver la faille dans son discours pour la retourner contre elle.", false));
      topic2Tips.add(new Teaser("De plus minore tes réactions et tes émotions, c'est à dire, ne pas rire aux éclats pour quelque chose de moyennement marrant, ne pas être excessivement triste pour quelque chose de banal.", false));
      tips.add(topic2Tips);

      // Outer index 3, "La confiance en soi": three entries.
      ArrayList<Teaser> topic3Tips = new ArrayList<>();
      topic3Tips.add(new Teaser("Aie absolument confiance en toi, sans quoi les autres personnes ressentiront ce manque et tu perdras de la valeur à leurs yeux.", false));
      topic3Tips.add(new Teaser("Avoir confiance en soi c'est comprendre qu'on est digne d'attention et d'amour.  Le manque de confiance en soi n’est pas une fatalité. La confiance en soi peut être apprise, pratiquée et maîtrisée, comme n’importe quelle autre compétence. Une fois que tu la maîtriseras, tout dans ta vie changera pour le meilleur. ", false));
      topic3Tips.add(new Teaser("Le passage de la croyance à la réalité se fait naturellement, et c'est un cercle vertueux. Plus tu as confiance plus tu parles aux autres, ce qui te donne encore plus confiance...", false));
      tips.add(topic3Tips);

      // Outer index 4, "L'énergie". The fourth entry introduces the five methods after it, so
      // these items depend on keeping their list order.
      ArrayList<Teaser> topic4Tips = new ArrayList<>();
      topic4Tips.add(new Teaser("Peu importe qui tu es ou à quoi tu ressembles, si tu dégages de l'énergie les autres le ressentiront.", false));
      topic4Tips.add(new Teaser("L'énergie concrètementtement, c'est être motivé, vivant, dynamique, chaleureux, accueillant...", false));
      topic4Tips.add(new Teaser("Ton énergie doit être légèrement supérieure à celle de la fille. Mais tu dois aussi calibrer son niveau en fonction de l'événement.", false));
      topic4Tips.add(new Teaser("Avant de commencer, si tu n'es pas au top de ton énergie utilise les méthodes ci-dessous :", false));
      topic4Tips.add(new Teaser("Remémore-toi les meilleurs moments vécus dans ta vie.", false));
      topic4Tips.add(new Teaser("Exerce-toi, notamment en saluant des inconnus en souriant.", false));
      topic4Tips.add(new Teaser("Si tu es un peu endormi, cours quelques instants, enfin juste 10 secondes en trottinant pour ne pas sentir mauvais non plus, cela te réveillera.", false));
      // The string embeds \n breaks, putting the list of shouts on separate lines inside one
      // Teaser instead of one Teaser per item.
      topic4Tips.add(new Teaser("Change d'état physique et d'état mental avec une chanson, un hymne, des mots positifs que tu crieras ou pas, tu vas te remplir d'énergie en associant des gestes et des cris,  :\n- damn \n- Alleeeez\n- Je peux y arriver!!\n - I'm the best!", false));
      topic4Tips.add(new Teaser("Si tu manques encore d'énergie tu peux te mettre à faire du sport, cela te permettra d’être plus énergique et détendu dans la vie en général.", false));
      tips.add(topic4Tips);

      // Outer index 5, "Le look": seven entries.
      ArrayList<Teaser> topic5Tips = new ArrayList<>();
      topic5Tips.add(new Teaser("Ton look, c'est la partie visible de qui tu es, ce que tu projettes aux yeux des autres. En soirée, adpote un look plus soigné et décontracté qu'en journée.", false));
      topic5Tips.add(new Teaser("Fais attention à ton style, tes accessoires (comme une montre), ta coiffure... Mon conseil c'est de mélanger tes goûts avec ceux de ta target. Par exemple, si son style est hippie, pas besoin de venir en sarouel mais essaye d'éviter le costume.", false));
      topic5Tips.add(new Teaser("Coiffure, bracelets, colliers, casquette, lunettes... sont des éléments qui attirent l'attention. Tu peux les utiliser, mais choisis en un seul! On évite le combo casquette + lunettes par exemple (à moins de vouloir passer incognito)", false));
      topic5Tips.add(new Teaser("Aie une coiffure impeccable, des vêtements et chaussures assortis et propres. De plus ne porte pas tout le temps les mêmes vêtements, alterne. Pour t'inspirer n'hésite pas à regarder les blogs de conseils vestimentaires. !", false));
      topic5Tips.add(new Teaser("Avant de sortir, prends une douche. Tu dois sentir bon, aie donc un déodorant et un parfum. Mais attention n'en met pas trop, il n'y a rien de pire qu'unn homme qui sent trop fort!   (Dosez suivant la chaleur).", false));
      topic5Tips.add(new Teaser("Assure toi que tes dents soient propres et si nécessaire prends des chewing-gum pour avoir une halaine fraiche.", false));
      topic5Tips.add(new Teaser("Si tu ne sais pas ce qui te va, demande à des amies filles en qui tu as confiance. Si tu hésite encore, tu peux faire appel à un conseiller en image.", false));
      tips.add(topic5Tips);

      // Outer index 6, "La façon de parler": seven entries.
      ArrayList<Teaser> topic6Tips = new ArrayList<>();
      topic6Tips.add(new Teaser("Parle lentement mais pas trop, ça peut être énervant pour les autres.", false));
      topic6Tips.add(new Teaser("La voix est un atout important dans la séduction, d'ailleurs les femmes sont attirées par les voix graves et masculines.", false));
      topic6Tips.add(new Teaser("Parle avec conviction, surtout pas de bégaiement, de phrases hasardeuses ou hésitantes.", false));
      topic6Tips.add(new Teaser("Accorde à chaque mot de l'importance suivant sa force émotionelle.", false));
      topic6Tips.add(new Teaser("Maitrise les silences. Ils sont une part intégrante du jeu de séduction, n'en ai pas peur. Par exemple quand la fille a finit de parler, tu peux la regarder une seconde ou deux dans les yeux avant de reparler.", false));
      topic6Tips.add(new Teaser("Utilise des expressions à la mode. On oublie 'je suis un mec à la cool', 'poudre de perlimpinpin' et autre 'bagou'", false));
      topic6Tips.add(new Teaser("Parle à la fille comme si tu la connaissais depuis longtemps, comme si c'était une bonne amie.", false));
      tips.add(topic6Tips);

      // Outer index 7, "Le langage du corps". Everyone gets these eight entries; then come either
      // five premium entries or one upgrade prompt, giving 13 or 9 entries in total.
      ArrayList<Teaser> topic7Tips = new ArrayList<>();
      topic7Tips.add(new Teaser("Un homme confiant n'hésite pas à prendre de la place, ouvre les bras, élargis les épaules en arrière.", false));
      topic7Tips.add(new Teaser("Tiens-toi droit et marche droit (interdit les pieds en canard ou fermés) et ne marche pas en regardant le sol, ne fixe pas tes pieds mais lève la tête.", false));
      topic7Tips.add(new Teaser("Quand tu expliques quelque chose utilise des mouvements pour accompagner tes mots avec les mains, mais n'en fais pas trop avec tes gestes, ni trop brusque, ni de trop grands mouvements.", false));
      topic7Tips.add(new Teaser("Lorsque tu parles à une fille, ne gesticule pas non plus dans tous les sens, cela va t'arriver si tu es stressé.", false));
      topic7Tips.add(new Teaser("En fait, fais attention si tu es stressé tu vas sois rester comme un piqué ou tu vas bouger trop brusquement.", false));
      topic7Tips.add(new Teaser("Apprends à être à l'aise avec tes mains, qu'elle soit dans tes poches ou en dehors. ", false));
      topic7Tips.add(new Teaser("N'aie pas les bras croisés cela donne l'image de quelq'un de fermé. Adopte une attitude ouverte.", false));
      topic7Tips.add(new Teaser("Pour repérer quand tu plais à quelqu'un, regarde ses pieds! Si vous êtes dans une conversation de groupe et que ses pieds sont tournés vers toi, c'est bon signe.", false));
      // Premium entries use the three-argument Teaser constructor with 1 as the extra argument.
      // The non-premium branch adds a single prompt built with the two-argument form and true.
      // Every premium branch in this method follows the same pattern.
      if (isUserPremium) {
        topic7Tips.add(new Teaser("Utilise la technique du 'mirroring'. C'est à dire l'imitation des gestes de l'autre personne mais de manière naturelle ! Quand elle rit, tu ris...  Quand elle a l'air sérieuse, tu prends une posture sérieuse...", false, 1));
        topic7Tips.add(new Teaser("Ne te penche pas en permanence sur la personne pour lui parler. C'est aussi à elle de faire l'effort de se rapprocher. Toujours la vieille technique de 'fuis moi je te suis, suis moi je te fuis'.", false, 1));
        topic7Tips.add(new Teaser("Au repos, tu dois être droit et avoir les bras le long du corps, les mains ouvertes tout en étant à l'aise.", false, 1));
        topic7Tips.add(new Teaser("Élimine toutes tes mauvaises habitudes comme par exemple mettre sa main devant le visage, se gratter, se manger les doigts, se ronger les ongles...", false, 1));
        topic7Tips.add(new Teaser("Pour en apprendre plus sur le language corporel des grands séducteurs tu peux regarder des bons films en lien avec la séduction comme 'Toy Boy' avec Ashton Kutcher ou 'Cocktail' avec Tom Cruise.", false, 1));
      } else {
        // Each upgrade prompt names the topic it would extend, so the prompts differ only in their
        // wording.
        topic7Tips.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur le langage corporel !!", true));
      }

      // Appended after the branch, so both variants land at outer index 7.
      tips.add(topic7Tips);

      // Outer index 8, "Le contact visuel": seven entries.
      ArrayList<Teaser> topic8Tips = new ArrayList<>();
      topic8Tips.add(new Teaser("Dès l'instant où tu te trouves en face de votre interlocuteur, regarde son visage et surtout pas sa poitrine !", false));
      topic8Tips.add(new Teaser("Soutiens son regard, au début c'est bien que ça soit la fille qui regarde détourne le regard en premier, c’est biologique, l’homme n’a pas peur...", false));
      topic8Tips.add(new Teaser("Ensuite quand tu parles ou quand c’est elle qui parle tu regardes à 90% du temps dans les yeux et tu regardes ailleurs par moment, en évitant de regarder les filles qui passent devant toi bien sûr.", false));
      topic8Tips.add(new Teaser("Si tu n'y arrives pas tu peux regarder autour de ses yeux, le plus proche possible de ses pupilles.", false));
      topic8Tips.add(new Teaser("Travaille ton eye contact. Tu peux par exemple utiliser la technique des 3 zones: regarde l'oeil droit, l'oeil gauche, la bouche. ", false));
      topic8Tips.add(new Teaser("Sourie en réponse à ses sourires, entre 2 et 3 secondes dans l'idéal.", false));
      topic8Tips.add(new Teaser("Acquiesce en faisant un ou deux 'oui' d'un mouvement de la tête pour lui faire comprendre que tu l'écoutes et que tu es d'accord.", false));
      tips.add(topic8Tips);

      // Outer index 9, "Le contact physique": only two entries.
      ArrayList<Teaser> topic9Tips = new ArrayList<>();
      topic9Tips.add(new Teaser("En journée, si tu abordes une fille que tu ne connais pas, ne fait pas de contact physique, elle risquerai d'avoir peur, au mieux fais lui la bise à la fin si l'interaction ce passe bien.", false));
      topic9Tips.add(new Teaser("Par contre si tu croises une fille que tu connais déjà et que l'intéraction se passe bien, tu peux poser ta main sur l'épaule lorsque vous vous faites la bise.", false));
      tips.add(topic9Tips);

      // Outer index 10, "L'humour".
      ArrayList<Teaser> topic10Tips = new ArrayList<>();
      topic10Tips.add(new Teaser("L'humour est très apprécié par les filles. Même s'il n'est pas facile de développer son humour, il peut être amélioré avec du travail.", false));
      topic10Tips.add(new Teaser("Regarde des films drôles! Va voir des spectacles d'humour, prends des notes sur des anecdotes amusantes, des histoires drôles...", false));
      topic10Tips.add(new Teaser("Concentre-toi sur ce que tu trouves drôle et essaie d'analyser pourquoi cela t'amuses et comment tu pourrai réutiliser cet humour dans une conversation. Mais attention! N'en fais pas trop pour ne pas être lourd.", false));
      // The bracketed label is stored as an ordinary entry with false, so nothing in the data
      // marks it as a heading; it is tied to the example that follows only by position.
      topic10Tips.add(new Teaser("[Exemples]", false));
      topic10Tips.add(new Teaser("Quand la fille est en retard 'Alors comme ça on se fait désirer?'", false));
      tips.add(topic10Tips);

      // Outer index 11, "Le style de vie", the last of section 1, which brings the outer list to
      // 12 entries.
      ArrayList<Teaser> topic11Tips = new ArrayList<>();
      topic11Tips.add(new Teaser("A partir d'un certain âge (disons 20/25 ans) tu dois commencer sérieusement à prendre plus soin de toi, entretiens toi, fais du sport, aie une bonne alimentation, réduit ta consommation d'alcool et de cigarettes, tout cela sera positif pour ton avenir !", false));
      topic11Tips.add(new Teaser("Pour que la fille comprenne que tu vaut le coup, place au bon moment de la discussion plusieurs messages : Rien n'est gagné pour elle. Tu êtes exigeant. Tu as l’habitude de choisir. Tu as des femmes dans ta vie.", false));
      topic11Tips.add(new Teaser("Ne sois pas dans le besoin (needy), pour cela garde des passions, un cercle social, sois occupé. N'accepte pas forcément tout ce qu'elle te propose...", false));
      topic11Tips.add(new Teaser("Obtenir l'approbation d'une fille ne doit pas devenir ton obsession, tu dois vivre pour toi!", false));
      topic11Tips.add(new Teaser("Reste mystérieux, livre toi plus lentement qu'elle afin de garder une part de mystère, cela intriguera la fille et lui donnera envie de te revoir", false));
      topic11Tips.add(new Teaser("Ne pose pas de questions 'Needy' du genre 'Est-ce que je suis ton style de mec ?", false));
      topic11Tips.add(new Teaser("Ne t'accroche pas désespérément, essaye de voir quand elle n'a plus envie de toi.", false));
      tips.add(topic11Tips);
    }

    // Section 2 produces eight outer entries: the empty slot plus seven tip lists in the order of
    // its topics.
    if (section == 2) {
      // The same empty slot at index 0 as in every section, keeping the alignment with the premium
      // topic list.
      tips.add(new ArrayList<Teaser>());
      // Outer index 1, "La peur de l'approche". The first entry introduces the nine after it.
      ArrayList<Teaser> topic1Tips = new ArrayList<>();
      topic1Tips.add(new Teaser("Quelques astuces pour avoir moins peur de l'approche.", false));
      topic1Tips.add(new Teaser("Dire bonjour au gens que tu croises pour te mettre dans un état d'esprit ouvert et sociable.", false));
      topic1Tips.add(new Teaser("Faire une action très génante avant d'aller aborder pour vaincre la peur, par exemple danser dans la rue, chanter...", false));
      topic1Tips.add(new Teaser("Se fixer la règle des 3 secondes : quand tu as repéré une cible, n'hésite pas plus de 3 secondes pour aller la voir.", false));
      topic1Tips.add(new Teaser("Surtout ne te met pas de barrière. Par exemple ne te dis pas que le lieu n'est pas propice, que ta target est trop belle, qu'elle va te repousser...", false));
      topic1Tips.add(new Teaser("Au contraire, pense positif! Les femmes aimeraient rencontrer un homme séduisant comme toi. Ca vaut toujours le coup de prendre le risque d'essayer.", false));
      topic1Tips.add(new Teaser("Fais des efforts progressivement. Si tu n'es pas un pro de la drague, commence petit. Tu peux par exemple aborder une fille pour lui demander l'heure, où se trouve une rue ou le métro le plus proche...", false));
      topic1Tips.add(new Teaser("Une fois que tu auras plus confiance, augmente la difficulté. Après avoir engager la conversation, demande lui son avis (sur le Starbucks du coin, sur un musée).", false));
      topic1Tips.add(new Teaser("Ensuite, essaye de faire durer l'interaction plus de 2 minutes.", false));
      topic1Tips.add(new Teaser("Enfin quand tu seras assez à l'aise, tente de lui demander son numéro.", false));
      tips.add(topic1Tips);

      // Outer index 2, "L'attitude": eight entries.
      ArrayList<Teaser> topic2Tips = new ArrayList<>();
      topic2Tips.add(new Teaser("Déplace-toi calmement, évite de faire des gestes brusques, si tu es stressé pendant l'approche tu auras tendance à faire des mouvements brusques, donc souris et détends-toi.", false));
      topic2Tips.add(new Teaser("Observe la fille, son style vestimentaire, son comportement. Cela te permettra de gagner des informations précieuses réutilisables pendant la phase de discussion.", false));
      topic2Tips.add(new Teaser("Positionne toi face à la fille, il faut qu'elle sente que tu es sûr de toi et dominant.", false));
      topic2Tips.add(new Teaser("La première minute d'intéraction avec la fille est décisive, au bout de cette première minute elle saura si tu lui plais ou non.", false));
      topic2Tips.add(new Teaser("Si la fille qui t'intéresse est dans un groupe de personnes, parle à tout le groupe. Eventuellement commence la discussion avec une personne du groupe et non la fille directement, mais lance quelques regards à ta target.", false));
      topic2Tips.add(new Teaser("Ne dépends pas de la fille, c'est-à-dire n'attends pas sa réaction pour être heureux.", false));
      topic2Tips.add(new Teaser("Tu peux simuler des moments d'hésitations pour qu'elle comprenne que tu n'es pas un pro et que tu ne fais pas ça tous les jours.", false));
      topic2Tips.add(new Teaser("Quand tu parles, tu dois y croire, être enthousiaste. Ca doit venir du coeur avec une intonation sincère et motivée de discuter.", false));
      tips.add(topic2Tips);

      // Outer index 3, "La gestuelle": four entries.
      ArrayList<Teaser> topic3Tips = new ArrayList<>();
      topic3Tips.add(new Teaser("Si la fille est assise, tu peux engager la discussion puis t'asseoir à côté d'elle en gardant une certaine distance (entre 50cm et 1m) pour ne pas la gêner. Continuez votre discussion assis.", false));
      topic3Tips.add(new Teaser("Si la fille est en mouvement, c'est plus dur de la stopper. Met toi alors devant elle à une distance de 1 mètre environ, essaye d'obtenir un contact visuel et engage la conversation.", false));
      topic3Tips.add(new Teaser("Tu peux marcher avec elle et continuer la discussion.", false));
      topic3Tips.add(new Teaser("Si elle ne s'arrête pas de marcher, tu peux lui dire 'Tu es très pressée on dirait, en fait moi aussi, j'ai un rendez-vous dans 15 minutes mais je me suis dis, ça vaut vraiment le coup de parler à cette fille'.", false));
      tips.add(topic3Tips);

      // Outer index 4, "Les phrases d'approche directe". There are 11 base entries, then either
      // three premium ones or one prompt, so 14 or 12 in total; the third entry introduces the
      // sample openers after it.
      ArrayList<Teaser> topic4Tips = new ArrayList<>();
      topic4Tips.add(new Teaser("Un opener est une phrase d'approche qui permet d'engager la conversation. Les openers directs sont cash, ils dévoilent dès le départ ton intérêt pour la fille.", false));
      topic4Tips.add(new Teaser("Commence par la saluer (Hey, Salut, Bonjour, Bonsoir, Hello...)", false));
      topic4Tips.add(new Teaser("Puis enchaine directement avec ton opener. Mais attention, ne t'excuses pas trop car indirectement ta target va associer ce mot avec l'idée que tu vas la déranger. Voici quelques exemples: ", false));
      topic4Tips.add(new Teaser("En fait j'étais là bas [Geste de la main], je t'ai vu passer et j'ai eu envie de te parler, t'as du style je trouve [Sourire].", false));
      topic4Tips.add(new Teaser("Salut, en fait quand je t'ai vu .... j'ai eu envie de te parler [Sourire]. T'as l'air super sympa [Sourire].", false));
      topic4Tips.add(new Teaser("Nos regards se sont croisés et tu as l'air sympa alors je me suis dis pourquoi pas parler à cette fille [Sourire]", false));
      topic4Tips.add(new Teaser("Ça te dérange si (je marche avec toi/je m’assieds à côté de toi) 5 minutes? C’est pour te draguer. Tu veux parler de quoi ?  [Sourire].", false));
      topic4Tips.add(new Teaser("Stop stop stop [Sourire] Ca va ? [micro-pause] Non non on se connaît pas mais bonjour quand même [Sourire].", false));
      topic4Tips.add(new Teaser("Salut, je te trouve très mignonne, ça te dit de venir à une soirée avec moi ce soir ? Invite tes copines, j’ai des potes beaux gosses. ».", false));
      topic4Tips.add(new Teaser("J'ai une question. [Pause] Est-ce que vous connaissez l'histoire de la jeune fille qui rencontre un charmant inconnu à (endroit) à (Heure) ? [Sourire et elle répond non] On le découvrira ensemble !", false));
      topic4Tips.add(new Teaser("J’ai hésité à venir te parler, mais je me suis dis que si je ne le faisais pas, j’aurais plein de regrets en rentrant chez moi ce soir. Alors me voici.", false));

      if (isUserPremium) {
        topic4Tips.add(new Teaser("Salut, je t'ai vu marcher et j'ai eu envie de venir te dire bonjour parce que tu as l'air sympa ! Tu habites dans le quartier ?", false, 1));
        topic4Tips.add(new Teaser("Bonjour, on vient de se croiser juste là bas et tu vas pas me croire mais j'ai adoré ton look :) Tu habites dans le quartier ?", false, 1));
        topic4Tips.add(new Teaser("Salut, je t'ai aperçue marcher et comme je suis sincère, je suis venu avant que tu disparaisses pour toujours au coin de la rue :P Tu habites dans le quartier ?", false, 1));
      } else {
        topic4Tips.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur les openers directs !!", true));
      }

      // Appended once after the branch, so the outer index stays 4 either way.
      tips.add(topic4Tips);

      // Outer index 5, "Les phrases d'approche indirecte": 18 entries for every user.
      ArrayList<Teaser> topic5Tips = new ArrayList<>();
      topic5Tips.add(new Teaser("Une phrase d'approche indirecte contrairement au direct ne dévoile pas ton intérêt pour la fille.", false));
      topic5Tips.add(new Teaser("Pour créer un opener parfait, adapte le à ta target. Pour cela observe le monde qui t'entoure, le style de la fille, ses vêtements, ses accessoires...", false));
      topic5Tips.add(new Teaser("Si c'est difficile d'être cash, tu peux lui poser une question, lui demander de l'aide pour trouver une rue, une station métro, l'heure..", false));
      topic5Tips.add(new Teaser("Commence par lui dire bonjour (Hey, Salut, Bonjour, Bonsoir, Hello...) et enchaine avec ton opener toujours inspiré de ton environnement:", false));
      // "[Style]", "[Avis féminin]", "[Humour]" and "[Dans un supermarché]" are plain entries like
      // the examples around them; the grouping exists only through their order in the list.
      topic5Tips.add(new Teaser("[Style]", false));
      topic5Tips.add(new Teaser("'J'adore ce parfum que tu portes, c'est un cadeau ou c'est toi qui l'a choisi ?' 'Ok j'avoue ta robe est très belle et en plus tu la portes bien'", false));
      topic5Tips.add(new Teaser("[Avis féminin]", false));
      topic5Tips.add(new Teaser("Je cherche un cadeau pour ma petite soeur, j'aurai besoin d'un avis féminin, tu aurais une idée ? [Cela marchera mieux si vous êtes dans un magasin]", false));
      topic5Tips.add(new Teaser("Petit sondage, qu’est ce que tu penses de la fidélité ? Est-ce que tu penses qu’on peut être fidèle à une personne jusqu’à la fin de sa vie ? ", false));
      topic5Tips.add(new Teaser("Petite question, qu’est ce que tu penses de la jalousie ? Est-ce que tu trouves qu'un mec jaloux c'est craquant ou flippant ?", false));
      topic5Tips.add(new Teaser("[Humour]", false));
      topic5Tips.add(new Teaser("Tu attends quelq'un ? Il viendra pas. [Sourire]", false));
      topic5Tips.add(new Teaser("Tu as l'air perdue, tu cherches ta maman ? [Sourire]", false));
      topic5Tips.add(new Teaser("Police anti-terroriste, nous pensons que vous êtes une terroriste, veuillez vous arrêter et me montrer votre sac s’il vous plait [Sourire].", false));
      topic5Tips.add(new Teaser("Police des lunettes rondes ! c'est interdit ici les lunettes carrées madame !", false));
      topic5Tips.add(new Teaser("Salut [Sourire], [Elle répond], [Vous laissez un blanc]. Ah merde c'est à moi de parler ? Excuse moi les conventions sociales, je n'ai jamais rien capté...", false));
      topic5Tips.add(new Teaser("[Dans un supermarché]", false));
      topic5Tips.add(new Teaser("Tu achète souvent ces gâteaux ? [Elle répond, tu les prends sans hésitation], ils doivent être bon alors [Sourire].", false));
      tips.add(topic5Tips);

      // Outer index 6, "La preuve sociale": three entries.
      ArrayList<Teaser> topic6Tips = new ArrayList<>();
      topic6Tips.add(new Teaser("Tu dois montrer à la fille que tu es sociable, que tu as des amis, que ta vie est bien remplie et épanouie.", false));
      topic6Tips.add(new Teaser("Pour faire cela, insère dans la conversation des éléments qui prouvent que tu as un bon cercle social et de bons amis.", false));
      topic6Tips.add(new Teaser("Tu peux par exemple mentionner des soirées que tu as fait, mais sans tomber dans l'excès.", false));
      tips.add(topic6Tips);

      // Outer index 7, "La contrainte de temps", the last of section 2; the two quoted lines after
      // the first entry are its examples.
      ArrayList<Teaser> topic7Tips = new ArrayList<>();
      topic7Tips.add(new Teaser("Pose une contrainte de temps (CT) rapidement après l'opener afin de rassurer la fille sur le fait que tu ne vas pas l'ennuyer pendant une heure, mais aussi pour montrer que tu es occupé.", false));
      topic7Tips.add(new Teaser("'Je ne reste pas longtemps, mes amis m'attendent, je dois les rejoindre'.", false));
      topic7Tips.add(new Teaser("'J'ai rendez-vous à 18h avec un ami mais j'ai envie de prendre quelques minutes pour discuter avec toi.", false));
      tips.add(topic7Tips);
    }

    // Section 3 produces seven outer entries: the empty slot plus six tip lists.
    if (section == 3) {
      tips.add(new ArrayList<Teaser>());
      // Outer index 1, "L'attraction": three entries.
      ArrayList<Teaser> topic1Tips = new ArrayList<>();
      topic1Tips.add(new Teaser("La base de tout, c'est que la fille soit intéressée par toi. Cela passe par ton physique et ta discussion.", false));
      topic1Tips.add(new Teaser("Pour cela tu dois avoir des éléments physiques qui l'attirent comme les vêtements, le style, le language du corps...", false));
      topic1Tips.add(new Teaser("Mais aussi des qualités comme la confiance en soi, la tchatche, l'humour. En bref, elle doit se sentir bien avec toi.", false));
      tips.add(topic1Tips);

      // Outer index 2, "Parler de soi". There are three base entries, then either eight premium
      // ones (11 in total) or one prompt (4 in total).
      ArrayList<Teaser> topic2Tips = new ArrayList<>();
      topic2Tips.add(new Teaser("Tu n'es pas obligé de te présenter. Cela dépendra de ta target: si elle semble timide, présente toi.", false));
      topic2Tips.add(new Teaser("Pour te présenter sois concis tout en mettant en valeur tes qualités. Pour t'aider tu peux faire une liste des choses positives chez toi (qualités, travail, vie social, capacités...)", false));
      topic2Tips.add(new Teaser("Reste simple, authentique mais ne te dévoile pas trop non plus. Un peu de mystère c'est la clé!", false));

      // This premium branch adds more entries than the base list holds, so non-premium users see 4
      // entries where premium users see 11.
      if (isUserPremium) {
        topic2Tips.add(new Teaser("Quand tu parles de toi, tu dois donner confiance, c’est ce qu’on appelle faire du confort en séduction. ", false, 1));
        topic2Tips.add(new Teaser("La personne doit comprendre qu’elle est en sécurité avec toi, tu es quelqu’un de gentil et rassurant.", false, 1));
        topic2Tips.add(new Teaser("Pour cela tu dois sous communiquer toutes ces valeurs de façon intelligente afin que cette idée émerge naturellement dans le cerveau de l’autre personne.", false, 1));
        topic2Tips.add(new Teaser("En effet si tu parles trop directement comme ‘Je suis un mec très gentil et très sérieux avec les filles’ le conscient de la personne va pouvoir en conclure OUI ou NON. ", false, 1));
        topic2Tips.add(new Teaser("Alors que si tu parles de toi en sous communiquant ces messages par le biais d’histoires bien placées alors c’est l’inconscient de la personne qui va en conclure OUI automatiquement.", false, 1));
        topic2Tips.add(new Teaser("Par exemple comme sujets de confort tu peux parler d’art, de poésie, de livres, de cuisine, de musique classique… A toi à lister tes différentes passions qui te permettront de projeter cette bonne image de toi.", false, 1));
        topic2Tips.add(new Teaser("Pour que cela fonctionne, les trois formes de communication doivent être en adéquation : 1. Le verbal c’est ton discours, 2. Le para-verbal c’est ta façon de parler et 3. Ton langage corporel.", false, 1));
        topic2Tips.add(new Teaser("Si tu racontes ces histoires mais que tu bégaies, tu parles trop vite, que tu rougis, que tu es nerveux ou que tu te grattes cela va paraitre bizarre car les trois formes de communication seront contradictoires.", false, 1));
      } else {
        topic2Tips.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur la façon de parler de soi !!", true));
      }
      // Appended after the branch so the outer index stays 2 for both variants.
      tips.add(topic2Tips);

      // Outer index 3, "Les discussions de groupe". The fourth entry introduces the five questions
      // after it.
      ArrayList<Teaser> topic3Tips = new ArrayList<>();
      topic3Tips.add(new Teaser("Lorsque les gens sont en groupe, n'oublie pas de parler à tout le monde, surtout ne reste pas figé sur la fille qui t'intéresse.", false));
      topic3Tips.add(new Teaser("Essaye d'avoir la tchatche, amuse le groupe, sois le centre d'intérêt. Pour plaire au gens il suffit de s'intéresser à eux alors pose leur des questions (leur métier, leur passion, leur avis sur un sujet d'actualité).", false));
      topic3Tips.add(new Teaser("Plus nombreux seront les gens qui t'écoutent et à s'amuser avec toi, plus tu gagneras de 'preuve sociale'.", false));
      topic3Tips.add(new Teaser("Si un groupe est composé d'un homme et d'une femme et que tu souhaites savoir s'ils sont en couple pose les questions suivantes", false));
      topic3Tips.add(new Teaser("Vous vous connaissez depuis longtemps, non ? Vous avez l'air d'être les meilleurs amis", false));
      topic3Tips.add(new Teaser("Alors vous vous êtes connus comment ?", false));
      topic3Tips.add(new Teaser("Vous avez les mêmes expressions sur le visage. Ca arrive souvent au couple qui sont ensemble depuis longtemps.", false));
      topic3Tips.add(new Teaser("Ca fait longtemps que vous êtes ensemble ?", false));
      topic3Tips.add(new Teaser("Vous avez prévu quoi après ?", false));
      tips.add(topic3Tips);

      // Outer index 4, "Le contrôle de la discussion": four entries.
      ArrayList<Teaser> topic4Tips = new ArrayList<>();
      topic4Tips.add(new Teaser("Pour retenir l'attention du groupe, contrôle et dirige les sujets de conversation.", false));
      // The three follow-up phrases are split with embedded \n breaks inside one Teaser.
      topic4Tips.add(new Teaser("Par exemple, une fois qu'une personne a finit sa phrase, enchaine par :\nC'est vrai, ca me rapelle...\nEt encore mieux...\nC'est pas génial ? C'est pas incroyable ?", false));
      topic4Tips.add(new Teaser("Si quelqu'un te contredit, reste calme et demande à la personne pourquoi elle pense ça. Trouve alors la faille dans son raisonnement et explique la devant tout le monde.", false));
      topic4Tips.add(new Teaser("Apprends à maitriser les interruptions. Quand un tiers rentre dans ta discussion, demande simplement à la personne que tu connais de faire les présentations.", false));
      tips.add(topic4Tips);

      // Outer index 5, "La discussion". There are 18 base entries, then either four premium ones
      // (22 in total) or one prompt (19 in total).
      ArrayList<Teaser> topic5Tips = new ArrayList<>();
      topic5Tips.add(new Teaser("Utilise  toujours ton environnement (le lieu, l'heure) et essaye de rassembler des informations sur ta target (sa posture, ses vêtements, son visage, sa coiffure, ce qu'elle fait...)", false));
      topic5Tips.add(new Teaser("Pour prendre le contrôle de l’interaction, essaye d'utiliser un élément amusant, de la taquiner.", false));
      topic5Tips.add(new Teaser("Par exemple : 'J'aime bien ton haut. C'est original je trouve' [Sourire]", false));
      topic5Tips.add(new Teaser("Pour éviter l'effet interrogatoire de police, utilise des affirmations, tu peux faire des affirmations sur le contexte, sur elle, sur sa personnalité, son style...", false));
      topic5Tips.add(new Teaser("Voici quelques exemples que j'utilise fréquemment:", false));
      topic5Tips.add(new Teaser("Tu as l'air d'une fille (gentille/sincère/honnête/calme).", false));
      topic5Tips.add(new Teaser("J’aime bien les filles (indépendantes/mystérieuses/calmes/sensibles/timides...)", false));
      topic5Tips.add(new Teaser("Tu as l'air (triste/joyeuse/fatiguée).", false));
      topic5Tips.add(new Teaser("On dirait que tu as deux personnalités. Parfois, tu es calme et parfois t'es une vraie lionne.", false));
      topic5Tips.add(new Teaser("Toi aussi tu es sortie pour profiter du soleil.", false));
      topic5Tips.add(new Teaser("Toi aussi tu es venue faire les soldes.", false));
      topic5Tips.add(new Teaser("Toi aussi tu habites dans ce quartier.", false));
      topic5Tips.add(new Teaser("Ne me dis pas que...", false));
      topic5Tips.add(new Teaser("Je suis sur que...", false));
      topic5Tips.add(new Teaser("Laisse moi deviner...", false));
      topic5Tips.add(new Teaser("Tiens c'est marrant, ça me fais penser ...", false));
      topic5Tips.add(new Teaser("Tiens c'est marrant, ça me rappelle...", false));
      topic5Tips.add(new Teaser("Tu étais entrain de...", false));

      if(isUserPremium) {
        topic5Tips.add(new Teaser("Si tu poses des questions, fais en sorte qu'elles soient ouvertes pour éviter les réponses, oui/non.", false, 1));
        topic5Tips.add(new Teaser("Pourquoi tu étudies ça? Tu voudrais faire quoi plus tard ?", false, 1));
        topic5Tips.add(new Teaser("Quel est le métier qui te fascine le plus ?", false, 1));
        topic5Tips.add(new Teaser("Pourquoi aimes-tu tant les chevaux ?", false, 1));
      } else {
        topic5Tips.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur la discussion !!", true));
      }
      // Added after the branch, keeping outer index 5.
      tips.add(topic5Tips);

      // Outer index 6, "Les connecteurs", the last of section 3: two introductory entries followed
      // by fourteen short phrases.
      ArrayList<Teaser> topic6Tips = new ArrayList<>();
      topic6Tips.add(new Teaser("Pour intéragir avec ce qu'elle dis, utilise des connecteurs.", false));
      topic6Tips.add(new Teaser("Pour qu'elle comprenne que tu l'écoutes et pour meubler la conversation si tu ne sais pas quoi répondre, tu peux reformuler rapidement sa réponse et lui demander plus de précision. Voici quelques exemples:", false));
      topic6Tips.add(new Teaser("Hmmm... je suis sûr que tu ne m’as pas encore tout dit...", false));
      topic6Tips.add(new Teaser("Ah, oui !", false));
      topic6Tips.add(new Teaser("C’est vrai ?", false));
      topic6Tips.add(new Teaser("Noooon, tu es sérieuse ?", false));
      topic6Tips.add(new Teaser("Whouaaa !", false));
      topic6Tips.add(new Teaser("Super !", false));
      topic6Tips.add(new Teaser("Génial !", false));
      topic6Tips.add(new Teaser("Dis m’en plus !", false));
      topic6Tips.add(new Teaser("Dis moi la suite !", false));
      topic6Tips.add(new Teaser("Ca m’intéresse, continue !", false));
      topic6Tips.add(new Teaser("Et alors ?", false));
      topic6Tips.add(new Teaser("Et ensuite !", false));
      topic6Tips.add(new Teaser("Je déteste !", false));
      topic6Tips.add(new Teaser("J'adore !", false));
      tips.add(topic6Tips);
    }

    // Section 4 produces five outer entries and has no premium branch, so the flag never changes
    // its tips.
    if (section == 4) {
      tips.add(new ArrayList<Teaser>());
      // Outer index 1, "Prendre ses coordonnées". The first entry introduces the five lines after
      // it.
      ArrayList<Teaser> topic1Tips = new ArrayList<>();
      topic1Tips.add(new Teaser("Au bout de quelques minutes de discussion, environ 5 si elle est pressée, plus si elle ne l'est pas, demande lui un moyen de la recontacter. Voici quelques exemples", false));
      topic1Tips.add(new Teaser("Je vais devoir te laisser, mais on pourra reprendre cette discussion une autre fois.", false));
      topic1Tips.add(new Teaser("Je vais devoir te laisser, mais on pourra se revoir une autre fois si tu veux bien.", false));
      topic1Tips.add(new Teaser("Je dois partir, mais si tu veux on peut... on reste en contact et je t'envoi un sms pour une autre fois.", false));
      topic1Tips.add(new Teaser("Ok [Tends lui le téléphone près de sa main].", false));
      topic1Tips.add(new Teaser("Alors je vais prendre ton numéro, si tu veux bien.", false));
      tips.add(topic1Tips);

      // Outer index 2, "Elle hésite". The second entry introduces the four phrases after it.
      ArrayList<Teaser> topic2Tips = new ArrayList<>();
      topic2Tips.add(new Teaser("Si elle hésite à te laisser ses coordonnées, reste calme, ce n'est pas grave.", false));
      topic2Tips.add(new Teaser("Tu peux demander une deuxième fois (mais pas une troisième)  avec notamment une de ces phrases:", false));
      topic2Tips.add(new Teaser("Tu as l'air marrante comme fille, j'ai bien envie qu'on se connaisse.", false));
      topic2Tips.add(new Teaser("Il faut qu'on puisse se recontacter.", false));
      topic2Tips.add(new Teaser("Jouer avec le hasard ca ne m'intéresse pas, je veux être sûre qu'on puisse se recontacter.", false));
      topic2Tips.add(new Teaser("Ok je ne vais pas prendre ton numéro mais plutôt ton facebook [se connecter sur FB sur son smartphone et l'ajouter devant elle]", false));
      tips.add(topic2Tips);

      // Outer index 3, "Reprendre le contact". The third entry introduces the ten sample messages
      // after it.
      ArrayList<Teaser> topic3Tips = new ArrayList<>();
      topic3Tips.add(new Teaser("Quand tu as enfin réussi à avoir son numéro, c'est la victoire! Pour reprendre contact il y a deux solutions: Attendre qu'il écrive (loin d'être ma meilleure idée) ou envoyer un message direct. Je préfère nettement la deuxième solution et je conseille d'envoyer un message le lendemain (pas trop longtemps après)", false));
      topic3Tips.add(new Teaser("Dans le premier message, sois fun, original. Tu peux par exemple parler de choses liées à votre rencontre ou à la conversation que vous avez déjà eu. Ne lui propose pas de le revoir dans le premier message.", false));
      topic3Tips.add(new Teaser("Pour t'aider, voici quelques un de mes meilleurs premier sms :", false));
      topic3Tips.add(new Teaser("Salut , inattendue mais sympathique notre rencontre d’hier, ça mérite une suite !", false));
      topic3Tips.add(new Teaser("C'est le mec de cet après-midi devant ... Tu as mon numéro maintenant, [Votre prénom].", false));
      topic3Tips.add(new Teaser("Salut ça va ? J’ai le souvenir d’une discussion passionnante jeudi soir. A poursuivre.", false));
      topic3Tips.add(new Teaser("Salut [Prénom fille], sympa de t’avoir rencontrée samedi. Comment s’est passé le reste de ton weekend ?", false));
      topic3Tips.add(new Teaser("Salut [Prénom fille]. Prend bien soin de ce numéro, c’est sans doute le plus important que tu aies choppé de toute ta vie !!! Bonne soirée, [Votre prénom].", false));
      topic3Tips.add(new Teaser("Salut toi, au bout de la ligne, le mec charmant de cet après-midi, [Votre prénom].", false));
      topic3Tips.add(new Teaser("Salut [Prénom fille], juste un message pour m’assurer que tu aies bien mon numéro ! Bonne soirée. [Votre prénom].", false));
      topic3Tips.add(new Teaser("Salut jeune fille à la robe à fleur, tu avais l’air plutôt sûre de toi quand je t’ai vue, j’ai trouvé ça cool ! A très vite j'espère. [Votre prénom].", false));
      topic3Tips.add(new Teaser("C'est qui ce beau gosse, qui est juste à coté de toi ?", false));
      topic3Tips.add(new Teaser("Maintenant que tu as mon numéro, interdit de m'harceler, tu ne peux m'appeler qu'une fois par jour.", false));
      tips.add(topic3Tips);

      // Outer index 4, "Lui proposer de se revoir", the last of section 4; the second entry
      // introduces the sample messages.
      ArrayList<Teaser> topic4Tips = new ArrayList<>();
      topic4Tips.add(new Teaser("Lorsq'une fille te donne son numéro, c'est bon signe. Mais garde en tête que tu as très peu de temps pour transformer ce numéro en rendez-vous!", false));
      topic4Tips.add(new Teaser("Voici quelques exemples de sms pour proposer à ta target de te revoir :", false));
      topic4Tips.add(new Teaser("Je suis disponible dans la semaine, ça te dirais d'aller prendre un diabolo framboise ensemble?", false));
      topic4Tips.add(new Teaser("Je vais aller quelque part pour profiter du soleil, on peut se rejoindre.", false));
      topic4Tips.add(new Teaser("Dispo en fin de semaine pour un verre ?", false));
      topic4Tips.add(new Teaser("Dispo\u00a0en début de semaine pour ... ?", false));
      topic4Tips.add(new Teaser("Dispo pendant le weekend pour un café ?", false));
      topic4Tips.add(new Teaser("Dispo lundi ou mercredi pour ... ?", false));
      tips.add(topic4Tips);
    }
    // Any section other than 1 to 4 skips every branch and returns the empty outer list. For
    // section 0, which getSectionTitle accepts, that means no tips.
    return tips;
  }

}
