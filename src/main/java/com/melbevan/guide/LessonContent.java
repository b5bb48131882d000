/*
 * Supplies the fixed text of a four-chapter lesson guide, built entirely from string literals
 * inside static methods that share no state. getChapterCount and getChapterTitle describe the
 * chapters. getLessonItems builds the menu of topic titles for one chapter, and getLessonSections
 * builds, in the same order, one list of Teaser paragraphs per topic. The premium flag adds a
 * leading menu item and extra paragraphs inside some sections; without it, a single upgrade prompt
 * is added instead. getChapterTitle takes a zero-based index, while the two list builders compare
 * against 1 to 4 directly, so the same integer names different chapters in the two conventions.
 */
package com.melbevan.guide;

import java.util.ArrayList;

import com.melbevan.messages.Option;
import com.melbevan.messages.Teaser;

/**
 * Has no fields and only static methods, so nothing needs constructing and every call rebuilds its
 * result from literals. getChapterCount, getChapterTitle, getLessonItems and getLessonSections
 * each spell out the four chapters separately, so they must be changed together when a chapter or
 * topic is added.
 */
public class LessonContent {
	
	/**
	 * The count is a literal rather than being derived from the branches below. Adding a fifth
	 * chapter means changing this value as well as adding a branch to getChapterTitle,
	 * getLessonItems and getLessonSections; otherwise any loop bounded by this count would miss
	 * the new chapter.
	 */
	public static int getChapterCount() {
		return 4;
	}

	/**
	 * Maps a zero-based chapter index to its display title. Any index outside 0 to 3, including
	 * negative values, falls through every branch to the placeholder "-" rather than throwing. The
	 * parameter is reassigned only locally, so the caller's own variable keeps its value.
	 */
	public static CharSequence getChapterTitle(int chapitre) {
		chapitre++; // on ajoute un à la position car l'index commence à 0
		// After the increment, index 0 arrives here as 1 and yields "Les bases", and index 3
		// becomes 4 and yields "La conclusion". Index 4 becomes 5 and index -1 becomes 0; both
		// miss every branch and return "-".
		if (chapitre == 1) {
			return "Les bases";	
	    }else if(chapitre == 2){
			return "L'approche";
		}else if(chapitre == 3){
			return "La discussion";
		}else if(chapitre == 4){
			return "La conclusion";
		}
		else return "-";
	}
	
	/**
	 * Builds the list of topic titles for one chapter. Unlike getChapterTitle, chapitre is
	 * compared against 1 to 4 as is, with no increment. Passing 0 here returns an empty list,
	 * whereas getChapterTitle(0) names the first chapter. Titles appear in the same order as the
	 * sections built by getLessonSections for the same chapter, so a position in one list locates
	 * the matching entry in the other.
	 */
	public static ArrayList<Option> getLessonItems(int chapitre, boolean premium) {
		// A fresh list is created on every call, so a caller may add to or remove from it without
		// affecting later calls. A chapter outside 1 to 4 matches none of the blocks below, and
		// the list comes back empty rather than null.
		ArrayList<Option> result = new ArrayList<Option>();
		
		// The four blocks are separate if statements rather than an else-if chain. Each tests a
		// different value of the same unchanged parameter, so at most one of them runs.
		if (chapitre == 1) {
			
			// With premium set, a reading entry is prepended, so every topic title moves one
			// position later. For chapter 1 the list has 12 entries with premium and 11 without,
			// while getLessonSections always returns 12 section lists for this chapter. With
			// premium, item i lines up with section i; without it, item i lines up with section
			// i+1, skipping the empty leading section.
			if(premium) result.add(new Option("Lire la page", 0));
			// Every title is paired with the same second argument, 0, so entries within a chapter
			// differ only in their text and their position.
			result.add(new Option("Le lieu", 0));
			result.add(new Option("L'état d'esprit", 0));
			result.add(new Option("La confiance en soi", 0));
			result.add(new Option("L'énergie", 0));
			result.add(new Option("Le look", 0));
			result.add(new Option("La façon de parler", 0));
			result.add(new Option("Le langage du corps", 0));
			result.add(new Option("Le contact visuel", 0));
			result.add(new Option("Le contact physique", 0));
			result.add(new Option("L'humour", 0));
			result.add(new Option("Le style de vie", 0));

			
		}
		// Chapter 2 has five topics, giving 6 items with premium and 5 without, against the 6
		// section lists getLessonSections builds for it.
		if (chapitre == 2) {
			if(premium) result.add(new Option("Lire la page", 0));
			result.add(new Option("La peur de l'approche", 0));
			result.add(new Option("L'attitude", 0));
			result.add(new Option("La gestuelle", 0));
			result.add(new Option("Les phrases d'approche directes", 0));	
			result.add(new Option("Les phrases d'approche indirectes", 0));
		}
		// Chapter 3 has ten topics, giving 11 items with premium and 10 without, against 11
		// section lists in getLessonSections.
		if (chapitre == 3) {
			if(premium) result.add(new Option("Lire la page", 0));
			result.add(new Option("L'attraction", 0));
			result.add(new Option("Parler de soi", 0));
			result.add(new Option("Les discussions de groupe", 0));	
			result.add(new Option("Le contrôle de la discussion", 0));	
			result.add(new Option("La discussion", 0));
			result.add(new Option("Les connecteurs", 0));
			result.add(new Option("Les indicateurs d'intérêts", 0));
			result.add(new Option("Les indicateurs de désintérêts", 0));
			result.add(new Option("Le pousser et tirer", 0));
			result.add(new Option("Les autres mecs", 0));

		}
		// Chapter 4 has six topics, giving 7 items with premium and 6 without, against 7 section
		// lists in getLessonSections.
		if (chapitre == 4) {
			if(premium) result.add(new Option("Lire la page", 0));
			result.add(new Option("L'isoler", 0));
			result.add(new Option("L'embrasser", 0));	
			result.add(new Option("Prendre ses coordonnées", 0));	
			result.add(new Option("Elle hésite", 0));
			result.add(new Option("Reprendre le contact", 0));
			result.add(new Option("Lui proposer de se revoir", 0));
		}
			
		
		
		// The result is never null; an unknown chapter simply yields zero entries.
		return result;
		
	}
	
/**
 * Builds the body text of one chapter as a list whose elements are ArrayList<Teaser> objects, one
 * per topic, in the same order as the titles from getLessonItems. The outer list is typed as
 * Object, so a caller reading it back has to cast each element to a list of Teaser. chapitre uses
 * the same 1 to 4 numbering as getLessonItems, and premium never changes how many sections are
 * returned, only what three of them contain.
 */
public static ArrayList<Object> getLessonSections(int chapitre, boolean premium) {
	// As in getLessonItems, a new list is built on every call and a chapter outside 1 to 4
	// produces an empty one. The four chapter blocks are independent if statements on the same
	// unchanged value, so at most one contributes.
	ArrayList<Object> result = new ArrayList<Object>();

	if (chapitre == 1) {
		// Each chapter begins with an empty section list at index 0, added before any topic so
		// that topic sections start at index 1. That matches the positions topic titles take in
		// getLessonItems when premium adds its leading reading entry. Removing it would shift
		// every section down one place and break the pairing.
		ArrayList<Teaser> intro = new ArrayList<Teaser>();
		result.add(intro);
		
		// Sections go into result in the order their add calls run, so that order, not the
		// variable names, decides which menu title each list pairs with. This one lands at index
		// 1, under "Le lieu".
		ArrayList<Teaser> lieu = new ArrayList<Teaser>();
		lieu.add(new Teaser("Une soirée peut avoir lieu dans différents endroits, dans un appartement/maison, sur la plage, dans un bar, en boite de nuit...", false));
		lieu.add(new Teaser("Au cours de la soirée si ça se passe bien avec une fille ou un groupe de fille, tu peux lui/leurs proposer de t'accompagner dans une autre soirée, un autre bar ou à ton appartement pour terminer la soirée. Si elle accepte de te suivre cela signifie qu'elle est potentiellement intéréssée.", false));

		result.add(lieu);
		
		// Index 2, paired with "L'état d'esprit". Throughout this method, the two-argument form
		// with false is used for every entry added regardless of premium. The three-argument form
		// ending in 1 appears only on premium-only entries, and true appears only on the three
		// upgrade prompts.
		ArrayList<Teaser> etat_esprit = new ArrayList<Teaser>();
		etat_esprit.add(new Teaser("Tu dois être positif, tu es génial, les autres ont beaucoup de chance de parler avec toi. Sois de bonne humeur, c'est contagieux, la personne à qui tu parles le sera aussi. Ne te prends pas trop au sérieux, trouve le côté drole de chaque situation, de chaque discussion (sauf si ce n’est évidemment pas le bon moment, quand la situation est grave par exemple).", false));
		etat_esprit.add(new Teaser("Pour l'image, on pourrait comparer l'attraction de l'homme à un interrupteur on/off et l'attraction de la femme à un variateur de lumière, ton but est de rendre la lumière la plus brillante possible, mais en n'oubliant pas que cela prend plus ou moins de temps !", false));
		etat_esprit.add(new Teaser("Oublie ton ego et reste toi même, naturel, confiant, ouvert d'esprit et souriant.", false));
		etat_esprit.add(new Teaser("Montre ta richesse interieure et extérieure. La richesse intérieure c'est ton savoir, ton style de vie, tes passions et la richesse extérieure c'est l'image que tu projète aux autres (look et personnalité).", false));
    	etat_esprit.add(new Teaser("Reste humble même si tu possèdes des biens, il ne faut pas vouloir le montrer excessivement.", false));
	    etat_esprit.add(new Teaser("Montre ta richesse intérieure et extérieure par le biais d'histoires bien placées dans la conversation, comme une expérience associative par exemple.", false));
	    etat_esprit.add(new Teaser("Au niveau de ton état d'esprit, adapte toi simplement à la situation. L'ambiance doit être parfois fun et légère et parfois plus sérieuse. Abordez des sujets marrants, amusants, taquins et des sujets démontrants votre haute valeur (DHV).", false));
	    etat_esprit.add(new Teaser("Pour que les gens passent un bon moment avec toi, tu dois d'abord t'amuser toi-même. Pour ça, écoute les gens, trouve vos points communs et flatte les quand il faut. La séduction est un art délicat, ne cherche pas à plaire et tu plais!", false));
		etat_esprit.add(new Teaser("Intéresse toi vraiment aux gens, essaye de repérer leur qualité, sois fasciné par ce qu'ils te racontent. Si c'est vraiment trop ennuyeux, tu peux faire une remarque (mais toujours gentille et constructive).", false));
	    etat_esprit.add(new Teaser("Ne sois pas nerveux en société, pour ça imagine que tu es seul ou avec tes meilleurs amis. Ce que l'on te dit et ce que l'on pense de toi ne dois pas t'atteindre. Pense que tu es intouchable et tu le deviendras. Si quelqu'un te critique, reste calme et demande à la personne de développer. Elle sera perturbée, tu n'auras plus qu'à trouver la faille dans son discours pour la retourner contre elle.", false));
	    etat_esprit.add(new Teaser("De plus minore tes réactions et tes émotions, c'est à dire, ne pas rire aux éclats pour quelque chose de moyennement marrant, ne pas être excessivement triste pour quelque chose de banal.", false));
	    result.add(etat_esprit);
	    
	    // Index 3, paired with "La confiance en soi", with three unconditional entries.
	    ArrayList<Teaser> confiance = new ArrayList<Teaser>();
	    confiance.add(new Teaser("Tu dois absolument avoir confiance en toi et en tes capacités. Sinon, les autres personnes le ressentiront et inconsciemment tu perdras de la valeur à leurs yeux.", false));
	    confiance.add(new Teaser("Avoir confiance en soi c'est comprendre que l'on est digne d'attention et d'amour et que l'on peut réussir ce que l'on entreprend.", false));
	    confiance.add(new Teaser("Passer de la croyance à la réalité ne sont qu'une histoire de volonté! Tu peux le faire, il suffit de te le répéter assez pour le comprendre.", false));
		result.add(confiance);

		// Index 4, paired with "L'énergie".
		ArrayList<Teaser> energie = new ArrayList<Teaser>();
		energie.add(new Teaser("Peu importe qui tu es ou à quoi tu ressembles, si tu dégages une énergie les autres le ressentiront et cela les attirera.", false));
		energie.add(new Teaser("L'énergie c'est être vivant, dynamique, chaleureux, accueillant...", false));
	    energie.add(new Teaser("Ton énergie doit être légèrement supérieure à celle de la fille. Par ailleurs, tu dois calibrer ton niveau en fonction de la situation.", false));
	    // This entry introduces the next five as a list of methods, but they are stored as
	    // separate Teaser objects of the same kind. Their grouping exists only through their
	    // order, so anything inserted between them joins that list.
	    energie.add(new Teaser("Avant de commencer, si tu n'es pas au top de ton énergie, utilise les méthodes ci-dessous :", false));
	    energie.add(new Teaser("Remémore-toi les meilleurs moments vécus dans ta vie.", false));
	    energie.add(new Teaser("Exerce-toi, notamment en saluant des inconnus en souriant.", false));
	    energie.add(new Teaser("Si tu es un peu endormi, cours quelques instants, enfin juste 10 secondes en trottinant pour ne pas sentir mauvais non plus, cela te réveillera.", false));		    
	    // A single Teaser carries a multi-line text through embedded \n escapes, rather than being
	    // split into several entries.
	    energie.add(new Teaser("Change d'état physique et d'état mental avec une chanson, un hymne, des mots positifs que tu crieras ou pas, tu vas te remplir d'énergie en associant des gestes et des cris,  :\n- damn \n- Alleeeez\n- Je peux y arriver!!\n - I'm the best!", false));
	    energie.add(new Teaser("Si tu manques encore d'énergie tu peux te mettre à faire du sport, cela te permettra d’être plus énergique et détendu dans la vie en général.", false));
	    result.add(energie);
	    
	    // Index 5, paired with "Le look".
	    ArrayList<Teaser> look = new ArrayList<Teaser>();
	    look.add(new Teaser("Le style est très important. C'est la partie visible de ta personnalité, ce que tu projètes aux yeux des autres.", false));
	    look.add(new Teaser("Ton style, tes accessoires, ta coiffure, tous ces éléments doivent te correspondre. Mon petit tip, c'est de mélanger mon style avec celui de la target. Si elle est hippie, je ne viendrai pas en costume!", false));
	    look.add(new Teaser("Coiffure, bracelets, colliers, casquette, lunettes... sont des éléments qui attirent l'attention. Attention toute fois à doser : pas plus de un élément.", false));
	    look.add(new Teaser("La base de la base, c'est d'être bien coiffé et d'avoir des chaussures propres. Autre astuce, alterne tes vêtements, ta target remarquera si tu as porté ce tee-shirt la dernière fois.!", false));
    	look.add(new Teaser("Avant de sortir prends une douche. Tu dois sentir bon ( déodorant et un parfum) mais attention au dosage (en été garde la main légère).", false));
    	look.add(new Teaser("Aie toujours les dents propres et garde des chewing-gum sur toi (au cas où viendrai le moment de l'embrasser).", false));
    	result.add(look);
    	
    	// Index 6, paired with "La façon de parler".
    	ArrayList<Teaser> parler = new ArrayList<Teaser>();
    	parler.add(new Teaser("Parle lentement mais pas trop, ça peut être énervant pour les autres.", false));
    	parler.add(new Teaser("La voix grave est un atout, elle est synonime de virilité.", false));
    	parler.add(new Teaser("Parle avec conviction sans bégaiements ou phrases hasardeuses.", false));
    	parler.add(new Teaser("Accorde à chaque mot de l'importance suivant sa force emotionelle.", false));
    	parler.add(new Teaser("Maitrise les silences, n'aie pas peur de quelques secondes de blanc. Profites-en pour regarder ta target dans les yeux, souris et parle d'autres choses.", false));
    	parler.add(new Teaser("Utilise des expressions à la mode. On oublie 'je suis un mec à la cool', 'poudre de perlimpinpin' et autre 'bagou'", false));
    	parler.add(new Teaser("Parle à la fille comme si tu la connaissais depuis longtemps, comme si c'était une bonne amie.", false));
    	parler.add(new Teaser("Adapte ta voix pour qu'elle porte suffisament loin. N'hésite pas à parler plus fort que d'habitude.", false));
    	parler.add(new Teaser("Cependant il existe une exception! Si tu veux te rapprocher de la fille et que la musique est forte, tu peux parler à l'oreille de la target avec une voix douce et basse.", false));
    	parler.add(new Teaser("Si vous êtes en boite de nuit sur la piste de danse, sois bref, pas de phrases trop longues ou trop compliquées. Danse plutôt avec elle pendant un moment puis amène la dans un endroit calme pour discuter.", false));
    	result.add(parler);
    	
    	// Index 7, paired with "Le langage du corps". This is the first section whose contents
    	// depend on premium: the eight entries below are always present, the premium-dependent run
    	// follows, and three more unconditional entries close the list.
    	ArrayList<Teaser> langage_corps = new ArrayList<Teaser>();
    	langage_corps.add(new Teaser("Un homme confiant n'hésite pas à prendre de la place, ouvre les bras, élargis les épaules en arrière.", false));
    	langage_corps.add(new Teaser("Tiens-toi droit et marche droit (interdit les pieds en canard ou fermés) et ne marche pas en regardant le sol, ne fixe pas tes pieds mais lève la tête.", false));
    	langage_corps.add(new Teaser("Quand tu expliques quelque chose utilise des mouvements pour accompagner tes mots avec les mains, mais n'en fais pas trop avec tes gestes, ni trop brusque, ni de trop grands mouvements.", false));
    	langage_corps.add(new Teaser("Lorsque tu parles à une fille, ne gesticule pas non plus dans tous les sens, cela va t'arriver si tu es stressé.", false));
    	langage_corps.add(new Teaser("En fait, fais attention si tu es stressé tu vas sois rester comme un piqué ou tu vas bouger trop brusquement.", false));
    	langage_corps.add(new Teaser("Apprends à être à l'aise avec tes mains, qu'elle soit dans tes poches ou en dehors. ", false));
    	langage_corps.add(new Teaser("N'aie pas les bras croisés cela donne l'image de quelq'un de fermé. Adopte une attitude ouverte.", false));
    	langage_corps.add(new Teaser("Pour repérer quand tu plais à quelqu'un, regarde ses pieds! Si vous êtes dans une conversation de groupe et que ses pieds sont tournés vers toi, c'est bon signe.", false));
     	
    	// Each premium-only entry has its own if, and only the last if in the run carries the
    	// else. Because all five test the same flag, premium true adds the five entries built with
    	// the extra argument 1. Premium false skips them all and reaches the else, which adds one
    	// upgrade prompt flagged true. The section ends up with 16 entries with premium and 12
    	// without. A new premium entry needs its own if placed before the last one, since any
    	// statement between the final if and its else separates them and no longer compiles.
    	if(premium)
    		langage_corps.add(new Teaser("Utilise la technique du 'mirroring'. C'est à dire l'imitation des gestes de l'autre personne mais de manière naturelle ! Quand elle rit, tu ris...  Quand elle a l'air sérieuse, tu prends une posture sérieuse...", false, 1));
    	
    	if(premium)
       		langage_corps.add(new Teaser("Ne te penche pas en permanence sur la personne pour lui parler. C'est aussi à elle de faire l'effort de se rapprocher. Toujours la vieille technique de 'fuis moi je te suis, suis moi je te fuis'.", false, 1));
       	
   		if(premium)
   			langage_corps.add(new Teaser("Au repos, tu dois être droit et avoir les bras le long du corps, les mains ouvertes tout en étant à l'aise.", false, 1));
   		
   		if(premium)
   			langage_corps.add(new Teaser("Élimine toutes tes mauvaises habitudes comme par exemple mettre sa main devant le visage, se gratter, se manger les doigts, se ronger les ongles...", false, 1));

   		// The else below belongs to this if alone. It runs exactly when premium is false, because
   		// the four earlier ifs test the same flag and so were skipped as well.
   		if(premium)
   			langage_corps.add(new Teaser("Pour en apprendre plus sur le language corporel des grands séducteurs tu peux regarder des bons films en lien avec la séduction comme 'Toy Boy' avec Ashton Kutcher ou 'Cocktail' avec Tom Cruise.", false, 1));
   		
   		else
   			langage_corps.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur le langage corporel !!", true));
   		
   		// These entries come after the premium-dependent run, so their positions differ by mode.
   		// This one sits at index 13 with premium (8 base entries plus 5) and at index 9 without (8
   		// base entries plus the prompt).
   		langage_corps.add(new Teaser("Si tu ne sais pas quoi faire de tes mains, prends un verre. Bois le lentement pour le garder le plus longtemps et ainsi occuper une de tes mains.", false));
    	langage_corps.add(new Teaser("Tenez votre verre près de votre hanche quand il n'y a pas trop de monde collé à vous, c'est plus confiant que de tenir le verre en hauteur.", false));
    	langage_corps.add(new Teaser("Lorsque tu es avec ton ou tes amis (qui peuvent être tes wingman), restez face à face. En effet si vous êtes côte à côte et que vous regardez en permanence les autres, votre groupe donnera l'impression de s'ennuyer et de rechercher absolument d'autres personnes avec qui rester.", false));
    	// The finished list takes index 7 in either mode; only its length varies.
    	result.add(langage_corps);
    	
    	// Index 8, paired with "Le contact visuel".
    	ArrayList<Teaser> contact_visuel = new ArrayList<Teaser>();
    	contact_visuel.add(new Teaser("Dès l'instant où tu te trouves en face de votre interlocuteur, regarde son visage et surtout pas sa poitrine !", false));
    	contact_visuel.add(new Teaser("Soutiens son regard, au début c'est bien que ça soit la fille qui regarde détourne le regard en premier, c’est biologique, l’homme n’a pas peur...", false));
        contact_visuel.add(new Teaser("Ensuite quand tu parles ou quand c’est elle qui parle tu regardes à 90% du temps dans les yeux et tu regardes ailleurs par moment, en évitant de regarder les filles qui passent devant toi bien sûr.", false));
        contact_visuel.add(new Teaser("Si tu n'y arrives pas tu peux regarder autour de ses yeux, le plus proche possible de ses pupilles.", false));
        contact_visuel.add(new Teaser("Travaille ton eye contact. Tu peux par exemple utiliser la technique des 3 zones: regarde l'oeil droit, l'oeil gauche, la bouche. ", false));
        contact_visuel.add(new Teaser("Sourie en réponse à ses sourires, entre 2 et 3 secondes dans l'idéal.", false));
        contact_visuel.add(new Teaser("Acquiesce en faisant un ou deux 'oui' d'un mouvement de la tête pour lui faire comprendre que tu l'écoutes et que tu es d'accord.", false));
        contact_visuel.add(new Teaser("En soirée le contact visuel est primordial. Si tu repères une fille qui te plais dans le club, tu dois absolument créer de l'eye contact. Personnellement, j'essaie de croiser au moins deux fois le regard d'une fille avant d'aller l'aborder.", false));
        result.add(contact_visuel);
    	
    	// Index 9, paired with "Le contact physique".
    	ArrayList<Teaser> contact_physique = new ArrayList<Teaser>();
    	contact_physique.add(new Teaser("Le contact physique transfert une énergie, une émotion. Cela crée un lien intime entre elle et toi.", false));
        contact_physique.add(new Teaser("Tes gestes doivent être délicat et ne doivent pas donner impression d'une mise en scène.", false));
        contact_physique.add(new Teaser("Utilise le kino, cette technique de séduction basée sur le toucher.", false));
        contact_physique.add(new Teaser("Mais n'en fait pas trop au risque de passer pour un pervers et de ruiner tes chances.", false));
        // This fifth entry announces four situations. The four entries after it begin with a dash
        // to mark them as that sublist, and the closing entry has no dash.
        contact_physique.add(new Teaser("Le kino doit être réalisé en fonction du contexte. Analyse toujours la situation pour savoir si elle est propice au toucher. Voici quatre situation de kino :", false));
        contact_physique.add(new Teaser("- Tu peux prendre comme prétexte son bracelet, sa bague... pour lui toucher délicatement la main. 'Joli ton bracelet, fais voir' (en prenant sa main, caresse lui le poignet à peine deux secondes).", false));
        contact_physique.add(new Teaser("- Tu peux aussi glisser ta main dans ses cheveux en prétextant qu'un insecte s'y est posé.", false));
        contact_physique.add(new Teaser("- Si vous êtes assis face à face, tu peux lui faire doucement du pied. Si vous êtes côte à côte, passe ton bras autour d'elle sans la toucher au début, puis au bout d'un moment ose le kino!", false));
        contact_physique.add(new Teaser("- Tu peux lui faire remarquer que ses paumes sont petites/grandes/bizarres et comparer vos mains en les accolant.", false));
        contact_physique.add(new Teaser("En soirée le contact physique (kino) avec la fille peut commencer rapidement voir même dès le début de l'interaction (chose à ne pas faire en journée).", false));
        result.add(contact_physique);
        
        // Index 10, paired with "L'humour".
        ArrayList<Teaser> humour = new ArrayList<Teaser>();
    	humour.add(new Teaser("L'humour est un élément majeur de la séduction. Développer son humour est tout à fait possible, il suffit d'un peu de travail.", false));
        humour.add(new Teaser("Regarde des films drôles, va voir des spectacles d'humour. Tu peux même prendre des notes sur des anecdotes amusantes, des histoires drôles.", false));
        humour.add(new Teaser("Essaie de comprendre ce que tu trouves drôle (humour noir, second degré, absurde...) pour pouvoir réutiliser des blagues dans ce domaine.", false));
        humour.add(new Teaser("Voici quelques exemples de blagues en openers pour les fans de l'humour absurde:", false));
        humour.add(new Teaser("- Bonjour! Je m’appelle Bernard, je suis très riche et très intelligent. ", false));
        humour.add(new Teaser("Si vous vous faîtes la bise, embrasse-la le plus possible et dis : 'J’en fait 32 !'", false));
        result.add(humour);
        
        // Index 11, paired with "Le style de vie", the last of chapter 1. Chapter 1 therefore has
        // 12 sections, matching the 12 menu items with premium.
        ArrayList<Teaser> style_vie = new ArrayList<Teaser>();
        style_vie.add(new Teaser("A partir d'un certain âge (disons 20/25 ans) tu dois commencer à prendre plus soin de toi. Fais du sport, garde une bonne alimentation, réduis la cigarette et l'alcool...", false));
        style_vie.add(new Teaser("Pour que la fille comprenne ta valeur, tu dois la laisser entendre que rien n'est gagné pour elle. Tu es quelqu'un d'exigeant qui a l’habitude de choisir.", false));
        style_vie.add(new Teaser("Evite d'être needy. Pour ça, garde des passions et entretiens ton cercle social. N'accepte pas forcément tout ce qu'on te propose...", false));
        style_vie.add(new Teaser("Obtenir l'approbation d'une fille ne doit pas devenir une obsession. Si c'est le cas les filles le sentiront et tu gagneras en intérêt.", false));
        style_vie.add(new Teaser("Reste mystérieux, ne livre pas tes secrets tout de suite pour donner envie de te revoir.", false));
        style_vie.add(new Teaser("Pour garder en mystère tu dois aussi éviter les questions 'needy' du genre 'Est-ce que je suis ton style de mec ?", false));
        style_vie.add(new Teaser("Enfin ne t'accroche pas si tu sens qu'elle veut partir. Plus tu la retiens plus elle voudra s'en aller. Si votre date s'est mal passé et qu'elle veut partir, n'insiste pas. Puis renvoie un message trois quatre jours après si tu veux vraiment la revoir.", false));
        result.add(style_vie);
		
	}
	// Chapter 2 uses the same layout: an empty leading list, then one list per topic in menu
	// order, 6 in all.
	if (chapitre == 2) {
		// This empty section takes index 0, keeping the topics aligned with the premium menu
		// exactly as in chapter 1.
		ArrayList<Teaser> conseil = new ArrayList<Teaser>();
		result.add(conseil);
		
		// Index 1, paired with "La peur de l'approche". Its first entry works as a heading for the
		// nine tips that follow, all stored as ordinary Teasers.
		ArrayList<Teaser> peur = new ArrayList<Teaser>();
	    peur.add(new Teaser("Quelques astuces pour avoir moins peur de l'approche.", false));
	    peur.add(new Teaser("Dis bonjour aux gens que tu croises pour te mettre dans un état d'esprit ouvert et sociable.", false));
	    peur.add(new Teaser("Fais une action génante avant d'aller aborder pour vaincre la peur, par exemple danse dans la rue, chante...", false));
	    peur.add(new Teaser("Fixe toi la règle des 3 secondes. Dès que tu as repéré une cible, n'hésite pas plus de 3 secondes, va la voir directement sans réfléchir.", false));
	    peur.add(new Teaser("Surtout ne te limite pas ! Oublie les excuses du type : le lieu n'est pas propice, elle est trop grande, elle va me repousser...", false));
	    peur.add(new Teaser("Au contraire, motive toi en te disant qu'aborder des femmes c'est normal. Les femmes aimeraient rencontrer un homme séduisant comme toi. Les femmes aiment être draguées lorsque c'est bien fait. Ca vaut toujours le coup de prendre le risque d'essayer.", false));
	    peur.add(new Teaser("Pour t'améliorer, fais des efforts progressivement. Pour commencer aborde une fille pour lui demander l'heure, où se trouve une rue, où se trouve le métro...", false));
	    peur.add(new Teaser("Une fois que tu auras plus confiance, demande lui son avis sur le Starbucks du coin, sur un musée.", false));
	    peur.add(new Teaser("La prochaine étape? Essaye de faire durer l'interaction au moins deux minutes.", false));
	    peur.add(new Teaser("Enfin, à la fin de l'interaction, demande lui son numéro de téléphone.", false));
	    result.add(peur);
	    
	    // Index 2, paired with "L'attitude".
	    ArrayList<Teaser> attitude = new ArrayList<Teaser>();
	    attitude.add(new Teaser("Déplace-toi calmement, évite de faire des gestes brusques, si tu es stressé pendant l'approche tu auras tendance à faire des mouvements brusques, donc souris et détends-toi.", false));
	    attitude.add(new Teaser("Observe la fille, son style vestimentaire, certain détails pour pouvoir l'utiliser pendant la phase de discussion.", false));
	    attitude.add(new Teaser("Evite de regarder en permanence de gauche à droite avec ta tête, tu dois être capable de regarder ta target dans les yeux.", false));
	    attitude.add(new Teaser("La première minute d'intéraction avec la fille est décisive, au bout de cette première minute elle saura si tu lui plais ou non.", false));
	    attitude.add(new Teaser("Si la fille qui t'intéresse est dans un groupe de personnes, parle à tout le groupe. Tu peux commencer par discuter avec une personne du groupe et non la fille directement.", false));
	    attitude.add(new Teaser("Ne dépend pas de la fille, c'est-à-dire n'attend pas qu'elle te porte son intérêt. Tu  dois garder en tête que tu es le trophée, pas elle.", false));
	    attitude.add(new Teaser("Tu peux simuler des moments d'hésitations pour qu'elle comprenne que tu n'es pas un dragueur qui s'intéresse à toute les filles comme ça.", false));
	    attitude.add(new Teaser("N'oublies jamais qu'une femme a besoin de sentir qu'elle est la seule et l'unique capable de te faire ressentir ça.", false));
	    result.add(attitude);
	    
	    // Index 3, paired with "La gestuelle", with three entries.
	    ArrayList<Teaser> gestuelle = new ArrayList<Teaser>();
	    gestuelle.add(new Teaser("En soirée, si la fille est assise, tu peux engager la discussion en t'asseyant à côté d'elle. Au début en gardant une certaine distance (entre 50cm et 1m) pour ne pas la gêner.", false));
	    gestuelle.add(new Teaser("Si la fille est en mouvement alors c'est plus dur de la stopper. Si elle danse, tu dois suivre et danser avec elle. Ne te colle pas à elle directement, fais lui d'abord un signe de la tête pour vérifier qu'elle accepte de danser avec toi.", false));
	    gestuelle.add(new Teaser("Quand tu la croises, recherche le contact visuel. Une fois celui ci réalisé, n'hésite pas à faire demi-tour pour la rattraper", false));
	    result.add(gestuelle);
	    
	    // Index 4, paired with "Les phrases d'approche directes": two explanatory entries followed
	    // by four example phrases.
	    ArrayList<Teaser> directe = new ArrayList<Teaser>();
	    directe.add(new Teaser("Une phrase d'approche directe dévoile dès le départ ton intérêt. Ce n'est pas le meilleur type d'approche en soirée, mais tu peux quand même essayer si cela te plait.", false));
	    directe.add(new Teaser("Commence par la saluer : Hey, Salut, Bonjour, Bonsoir, Hello...", false));
	    directe.add(new Teaser("Nos regards ce sont croisés et tu as l'air sympa alors je me suis dis pourquoi pas parler à cette fille.", false));
	    directe.add(new Teaser("Je voudrais juste te dire que tu as un ravissant (sourire, regard) [Assure-toi que ce soit vrai]", false));
		directe.add(new Teaser("J'ai l'impression de t'avoir déjà vu, tu te souviens ? [Elle répond non et tu continues] Ah cela devais être dans mes rêves alors [Sourire]", false));
		directe.add(new Teaser("J’ai hésité à venir te parler, mais je me suis dis que si je ne le faisais pas, j’aurais plein de regrets en rentrant chez moi ce soir. Alors me voici.", false));
		result.add(directe);
		
		// Index 5, paired with "Les phrases d'approche indirectes", the last section of chapter 2.
		ArrayList<Teaser> indirecte = new ArrayList<Teaser>();
		indirecte.add(new Teaser("Une phrase d'approche indirecte contrairement au direct ne dévoile pas ton intérêt pour la fille. En soirée, il est conseillé d’utiliser ce type d’approche en utilisant au maximum : le contexte.", false));
		indirecte.add(new Teaser("Observe le monde qui t'entoure, le style de la fille, ses vêtements, ses accessoires pour construire un opener unique.", false));
		indirecte.add(new Teaser("Commence par lui dire bonjour : Hey, Salut, Bonjour, Bonsoir, Hello...", false));
    	// Bracketed entries such as this one, and the later ones built the same way, label the
    	// group of example phrases that follows. They are ordinary Teasers, so the grouping
    	// depends only on list order, and inserting a phrase after the wrong label moves it into
    	// another group.
    	indirecte.add(new Teaser("[Normal]", false));
    	indirecte.add(new Teaser("Vous ne trouvez pas que cet endroit est (classe, cool, chic, génial, trash) ?", false));
    	indirecte.add(new Teaser("Pouvez vous m'aider à trouver le nom de la chanson qui passe ?", false));
    	indirecte.add(new Teaser("Vous avez l'air de vous amuser par ici !", false));
    	indirecte.add(new Teaser("On dirait que vous avez envie d'une conversation passionante [Sourire] [Enchainez sur un sujet de conversation comme la nourriture, le vin, un évènement qui fais l'actualité]", false));
		indirecte.add(new Teaser("J'adore ce [vêtement/parfum] que tu portes, c'est un cadeau ou c'est toi qui l'a choisi ? Ok j'avoue il est beau et en plus tu le portes bien.", false));
		indirecte.add(new Teaser("Vous avez l'air d'avoir une conversation passionante [Sourire]! Vous parlez de quoi si c'est pas indiscret ?", false));
    	indirecte.add(new Teaser("[Avis]", false));
    	indirecte.add(new Teaser("J'aimerais me faire faire un tatouage, où ça fait le plus stylé à ton avis ? Est ce que tu connais un bon tatoueur ?", false));
    	indirecte.add(new Teaser("Je suis avec un ami à moi et on est pas d'accord sur une chose, j'ai besoin d'un avis féminin, à votre avis qui ment le plus, les filles ou les garçons ?", false));
    	indirecte.add(new Teaser("Vous venez souvent ici ? j'aurais besoin de votre avis, (a quel prix est la bouteille de wisky, a quelle heure ferme ce bar ?)", false));
    	indirecte.add(new Teaser("[Lui demander une cigarette ou du feu d'une manière originale]...", false));
    	// Alternative replies are packed into one Teaser with \n separators, so the whole exchange
    	// stays a single list entry.
    	indirecte.add(new Teaser("Est-ce que tu as une cigarette ?\n[Si oui] Merci c'est gentil de ta part.\n[Si non] ok c'est pas un soucis, je ne fume pas, je voulais te parler en fait. [Sourire]", false));
		indirecte.add(new Teaser("Ecoute, ça fait une heure que je te regarde, et j'ai vraiment envie de te demandeer quelque chose.. Est-ce que [Pause] tu as une cigarette? [Sourire]", false));
    	indirecte.add(new Teaser("[La confondre avec une autre personne (Tu as de quoi parler pendant de nombreuses minutes en la comparant à ton amie)]", false));
    	indirecte.add(new Teaser("Hey ! Ben ça alors ! Sarah... ça fait un bail!", false));
		indirecte.add(new Teaser("[Humour]", false));
		indirecte.add(new Teaser("Police des lunettes rondes ! C'est interdit ici les lunettes carrées madame !", false));
    	indirecte.add(new Teaser("Salut [Sourire] [Elle répond] [Tu laisses un blanc] Ah merde c'est à moi de parler ? Excuse moi les conventions sociales, je n'ai jamais rien capté...", false));
		result.add(indirecte);
 	}
	// Chapter 3 holds an empty leading list plus ten topic lists, 11 in all.
	if (chapitre == 3) {
		ArrayList<Teaser> discussion = new ArrayList<Teaser>();
		result.add(discussion);
				
		// Index 1, paired with "L'attraction".
		ArrayList<Teaser> attraction = new ArrayList<Teaser>();
		attraction.add(new Teaser("Les bases, c'est que la fille porte son attention sur toi. Qu'elle soit interessée par votre conversation.", false));
		attraction.add(new Teaser("Pour cela tu dois montrer les caractéristiques qui attirent les femmes comme la confiance en soi, la tchatche, un bon style et un language du corps...", false));
	    attraction.add(new Teaser("De plus tu dois la faire rire, la distraire, faire en sorte qu'elle se sente bien avec toi.", false));
		result.add(attraction);
		
		// Index 2, paired with "Parler de soi". Three unconditional entries come first, followed
		// by a premium-dependent run with the same if-and-else pattern as the body language
		// section of chapter 1.
		ArrayList<Teaser> bio = new ArrayList<Teaser>();
		bio.add(new Teaser("Tu n'es pas obligé de te présenter, cela dépend des gens. Si elle semble timide, cela sera certainement approprié.", false));
		bio.add(new Teaser("Sinon présente toi très brievement en mettant en valeur tes qualités, travail, passions...", false));
		bio.add(new Teaser("Reste simple, authentique mais ne te dévoile pas trop. Garde un peu de mystère.", false));
		
		
		// Eight separate ifs on the same flag follow, and only the eighth has the else. With
		// premium, the section gains eight entries built with the extra argument 1, for 11 in
		// total. Without premium, all the ifs are skipped and the else adds one upgrade prompt,
		// for 4.
		if(premium)
			bio.add(new Teaser("Quand tu parles de toi, tu dois donner confiance, c’est ce qu’on appelle faire du confort en séduction. ", false, 1));
    	
		if(premium)
    		bio.add(new Teaser("La personne doit comprendre qu’elle est en sécurité avec toi, tu es quelqu’un de gentil et rassurant.", false, 1));
    		
		if(premium)
    		bio.add(new Teaser("Pour cela tu dois sous communiquer toutes ces valeurs de façon intelligente afin que cette idée émerge naturellement dans le cerveau de l’autre personne.", false, 1));
    		
		if(premium)
	   		bio.add(new Teaser("En effet si tu parles trop directement comme ‘Je suis un mec très gentil et très sérieux avec les filles’ le conscient de la personne va pouvoir en conclure OUI ou NON. ", false, 1));
	   		
		if(premium)
	   		bio.add(new Teaser("Alors que si tu parles de toi en sous communiquant ces messages par le biais d’histoires bien placées alors c’est l’inconscient de la personne qui va en conclure OUI automatiquement.", false, 1));
	   		
		if(premium)
	   		bio.add(new Teaser("Par exemple comme sujets de confort tu peux parler d’art, de poésie, de livres, de cuisine, de musique classique… A toi à lister tes différentes passions qui te permettront de projeter cette bonne image de toi.", false, 1));
	   
		if(premium)
	   		bio.add(new Teaser("Pour que cela fonctionne, les trois formes de communication doivent être en adéquation : 1. Le verbal c’est ton discours, 2. Le para-verbal c’est ta façon de parler et 3. Ton langage corporel.", false, 1));
		
		// The else after this statement pairs with this if only, so it fires just when premium is
		// false.
		if(premium)
			bio.add(new Teaser("Si tu racontes ces histoires mais que tu bégaies, tu parles trop vite, que tu rougis, que tu es nerveux ou que tu te grattes cela va paraitre bizarre car les trois formes de communication seront contradictoires.", false, 1));
	   
		else
			bio.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur la façon de parler de soi !!", true));
			
		// Added after the premium-dependent run so the list is complete by the time it takes index
		// 2.
		result.add(bio);

	    // Index 3, paired with "Les discussions de groupe". The fourth entry introduces six sample
	    // questions, which follow as separate entries.
	    ArrayList<Teaser> groupe = new ArrayList<Teaser>();
		groupe.add(new Teaser("Lorsque les gens sont en groupe, n'oublie pas de parler à tout le monde, surtout ne reste pas figé sur la fille qui t'intérèsse.", false));
		groupe.add(new Teaser("Tu dois avoir la tchatche, t'amuser avec ce groupe. Ne cherche pas à tout prix à séduire la fille, pense d'abord à t'amuser avec le groupe.", false));
		groupe.add(new Teaser("Plus nombreux seront les gens qui t'écoutent, qui prêtent attention à ce que tu dis, plus tu auras de preuve sociale.", false));
		groupe.add(new Teaser("Si un groupe est composé d'un gars et d'une fille et que tu souhaites savoir s'ils sont en couple, tu peux dire:", false));
		groupe.add(new Teaser("Vous vous connaissez depuis longtemps, non ? Vous avez l'air d'être les meilleurs amis", false));
		groupe.add(new Teaser("Alors vous vous êtes connus comment ?", false));
		groupe.add(new Teaser("Vous avez les mêmes expressions sur le visage.. [Micro Pause] C'est vraiment mignon chez les couples.", false));
		groupe.add(new Teaser("Vous avez l'air de vous amuser/de vous ennuyer.", false));
		groupe.add(new Teaser("Vous avez l'air perdue. c'est la première fois que vous venez ici on dirait.", false));
		groupe.add(new Teaser("Vous avez prévue quoi après ?", false));
		result.add(groupe);
		
		// Index 4, paired with "Le contrôle de la discussion".
		ArrayList<Teaser> controle = new ArrayList<Teaser>();
		controle.add(new Teaser("Pour retenir l'attention du groupe, vous devez contrôler et diriger les sujets de conversation.", false));
		// An introductory line and three follow-up phrases share this one entry, separated by \n.
		controle.add(new Teaser("A la fin de phrase d'une personne vous devez enchainer par :\nC'est vrai, ca me rapelle...\nEt encore mieux...\nC'est pas genial ? C'est pas incroyable ?", false));
		controle.add(new Teaser("Rejetez leurs hypôthèses si elles ne vous donne pas le beau rôle.", false));
		controle.add(new Teaser("Vous devez maitriser les interruptions, c'est-à-dire quand un intru rentre dans votre discussion, arretez votre phrase et demandez à la personne que vous connaissez de faire les présentations.", false));
		result.add(controle);
	    
		// Index 5, paired with "La discussion". Nineteen unconditional entries come first,
		// followed by the premium-dependent tail.
		ArrayList<Teaser> discution_fille = new ArrayList<Teaser>();
	    discution_fille.add(new Teaser("Utilise au maximum l'environnement : le lieu, l'heure, sa posture, ses vêtements, son visage, sa coiffure, ce qu'elle fait...", false));
	    discution_fille.add(new Teaser("Essaye d'utiliser un élément amusant, de la taquiner et de prendre le contrôle de l’interaction.", false));
	    discution_fille.add(new Teaser("J'aime bien ton (t-shirt, chemise, haut, lunettes...) C'est original je trouve [Sourire]", false));
	    discution_fille.add(new Teaser("Vous buvez du coca-cola, génial votre soirée, vous êtes des folles !", false));
	    discution_fille.add(new Teaser("Pour éviter l'effet interrogatoire de police, utilise des affirmations, tu peux faire des affirmations sur le contexte, sur elle, sur sa personnalité, son style...", false));
	    discution_fille.add(new Teaser("Voici quelques exemples que j'utilise fréquemment:", false)); 
	    discution_fille.add(new Teaser("Tu as l'air d'une fille (gentille/sincère/honnête/calme).", false)); 
	    discution_fille.add(new Teaser("J’aime bien les filles (indépendantes/mystérieuses/calmes/sensibles/timides...)", false)); 
	    discution_fille.add(new Teaser("Tu as l'air (triste/joyeuse/fatiguée).", false)); 
	    discution_fille.add(new Teaser("Tu sembles être une fille mi-ange, mi-démon. Parfois, tu es calme et parfois tu es comme une folle.", false)); 
	    discution_fille.add(new Teaser("Toi aussi tu es sortie pour faire la fête", false)); 
	    discution_fille.add(new Teaser("Toi aussi tu es venue boire et t'amuser.", false)); 
	    discution_fille.add(new Teaser("Toi aussi tu viens souvent dans ce bar.", false)); 
	    discution_fille.add(new Teaser("Ne me dis pas que...", false)); 
	    discution_fille.add(new Teaser("Je suis sûr que...", false)); 
	    discution_fille.add(new Teaser("Laisse moi deviner...", false)); 
	    discution_fille.add(new Teaser("Tiens c'est marrant, ça me fait penser ...", false));
	    discution_fille.add(new Teaser("Tiens c'est marrant, ça me rappelle...", false));
	    discution_fille.add(new Teaser("Tu étais en train de...", false));
	    
	    // Four ifs on the same flag, with the else on the last, add either four entries built with
	    // 1, for 23 in total, or one upgrade prompt, for 20. Here the else body is in braces,
	    // unlike the other two premium runs, but that does not change which if it binds to.
	    if(premium)
	    	discution_fille.add(new Teaser("Si tu poses des questions, fais en sorte qu'elles soient ouvertes pour éviter les réponses, oui/non.", false, 1)); 
	    
	    if(premium)
	    	discution_fille.add(new Teaser("Pourquoi tu étudies ça? Tu voudrais faire quoi plus tard ?", false, 1)); 

	    if(premium)
	    	discution_fille.add(new Teaser("Quel est le métier qui te fascine le plus ?", false, 1)); 

	    // The else below pairs only with this if, so it runs when premium is false.
	    if(premium)
	    	discution_fille.add(new Teaser("Pourquoi aimes-tu tant les chevaux ?", false, 1)); 
	    
	    else{
	    	discution_fille.add(new Teaser("Passe 'Premium' pour obtenir des supers conseils supplémentaires sur la discussion !!", true)); 
	    }
	    
	    
	    
	    // Added at index 5 once its mode-dependent tail is in place.
	    result.add(discution_fille);
		
		// Index 6, paired with "Les connecteurs": two explanatory entries, then short reply
		// phrases, one per entry.
		ArrayList<Teaser> connecteur = new ArrayList<Teaser>();
		connecteur.add(new Teaser("Pour intéragir avec ce qu'elle dit tu dois utiliser des connecteurs comme ci-dessous :", false));
		connecteur.add(new Teaser("Pour qu'elle/il comprenne que tu l'écoutes, tu peux reformuler rapidement sa réponse et lui demander plus de précision.", false));
		connecteur.add(new Teaser("Hmmm... je suis sûr que tu ne m’as pas encore tout dit...", false));
		connecteur.add(new Teaser("Ah, oui !", false));
		connecteur.add(new Teaser("C’est vrai ?", false));
		connecteur.add(new Teaser("Noooon, tu es sérieuse ?", false));
		connecteur.add(new Teaser("Whouaaa !", false));
		connecteur.add(new Teaser("Super !", false));
		connecteur.add(new Teaser("Génial !", false));
		connecteur.add(new Teaser("Dis m’en plus !", false));
		connecteur.add(new Teaser("Dis moi la suite !", false));
		connecteur.add(new Teaser("Ca m’intéresse, continue !", false));
		connecteur.add(new Teaser("Et alors ?", false));
		connecteur.add(new Teaser("Et ensuite !", false));
		connecteur.add(new Teaser("Je déteste !", false));
		connecteur.add(new Teaser("J'adore !", false));
		result.add(connecteur);
		
		// Index 7, paired with "Les indicateurs d'intérêts". Three explanatory entries precede the
		// examples.
		ArrayList<Teaser> IOI = new ArrayList<Teaser>();
		IOI.add(new Teaser("Les IOI sont des 'indicators of interest', ci-dessous tu trouveras des exemples IOI à placer :", false));
		IOI.add(new Teaser("Tu dois apprendre à détecter les IOI envoyés par la fille, dès que tu en reçois un, tu dois en donner un aussi!", false));
		IOI.add(new Teaser("Les IOI d'une fille sont plus subtiles, par exemple, si elle soutiens ton regard, si elle rigole et qu'elle te pose des questions, elle est en train de montrer son intérêt.", false));
		IOI.add(new Teaser("Tu sens bon !", false));
		IOI.add(new Teaser("Je t'aime bien !", false));
		IOI.add(new Teaser("Tu es géniale !", false));
		IOI.add(new Teaser("Je me sens bien avec toi !", false));
		IOI.add(new Teaser("Il faut absolument que je te présente à mes amis !", false));
		IOI.add(new Teaser("Viens par ici [Lui faire un calin]", false));
		IOI.add(new Teaser("[S'amuser ensemble, jouer à un jeu : Bataille de pousse, lire dans les lignes des mains]", false));
		IOI.add(new Teaser("[Serrer une femme dans tes bras]", false));
		result.add(IOI);
		
		// Index 8, paired with "Les indicateurs de désintérêts". Its third entry refers to the
		// following section, which is the push list built next, so the two should stay adjacent in
		// this order.
		ArrayList<Teaser> IOD = new ArrayList<Teaser>();
		IOD.add(new Teaser("Il existe aussi des indicateurs de désintérêts, appelés IOD.", false));
		IOD.add(new Teaser("Tu dois apprendre à détecter les IOD. Dès que tu en reçois un tu dois en renvoyer un à ton tour.", false));
		IOD.add(new Teaser("Si la fille est super jolie, qu'elle est du genre à recevoir beaucoup de compliments de la part des hommes alors tu dois changer de positionement. Utilise ça pour lui faire comprendre qu'avec toi c'est différent et que ce n'est pas gagné d'avance. Tu peux par exemple utiliser la technique du Pousser et tirer (Push and pull) comme expliqué dans la partie suivante. Voici quelques exemples :", false));
		IOD.add(new Teaser("Tu perds des points...", false));
		IOD.add(new Teaser("Dommage que tu ne sois pas mon genre !", false));
		IOD.add(new Teaser("Il y a quelque chose qui m'intrigue chez toi !", false));
		IOD.add(new Teaser("Marrant ton pull, c'est ta grand-mère qui la fait ?", false));
		IOD.add(new Teaser("T'as de la chance d'avoir le physique toi!", false));
		IOD.add(new Teaser("Je sens que toi et moi on ne va pas s'entendre !", false));
		IOD.add(new Teaser("Oh la tu es entrain de me perdre...", false));
		IOD.add(new Teaser("Je ne sais pas comment l'expliquer mais à chaque fois que je te regarde, je t'imagine sans maquillage.", false));
		IOD.add(new Teaser("Attends une seconde, je reviens tout de suite.. [Et continuer la discution avec le groupe].", false));
		IOD.add(new Teaser("Je peux déjà te dire que toi et moi, ça ne va pas coller, on se ressemble trop. Je ne croirai pas à tes mensonges et tu me démasqueras aussi quand je mens.", false));
		IOD.add(new Teaser("Ah mon dieu, tu fais [XYZ], je n'ai même plus envie de te parler.", false));
		IOD.add(new Teaser("[Question à poser à ses amis] Est-ce qu'elle est toujours comme ça ?", false));
		IOD.add(new Teaser("[Question à poser à ses amis] Mais comment on l'arrête il est où le bouton off ?", false));
		IOD.add(new Teaser("[Question à poser à ses amis] Oh les gars mais comment vous faites pour sortir avec cette fille ?", false));
		IOD.add(new Teaser("[Prends-la par la main en lui déclarant] C'est tout ce que tu auras ce soir.", false));
		IOD.add(new Teaser("[Touche sa main, légèrement] ok maintenant lâche moi tu as auras pas plus pour l'instant.", false));
		IOD.add(new Teaser("[Regarde ailleurs quand elle te parle].", false));
		result.add(IOD);
		
		// Index 9, paired with "Le pousser et tirer".
		ArrayList<Teaser> push = new ArrayList<Teaser>();
		push.add(new Teaser("La technique pousser et tirer (Push and pull) est très efficace, tu lui envoies un IOD suivi d'un IOI ou l'inverse, pour calibrer et ne pas être trop méchant. Voici quelques exemples", false));
		push.add(new Teaser("Il y'a un truc chez toi que j'aime bien, mais je ne suis pas sûr, il faudrait qu'on se connaisse plus.", false));
		push.add(new Teaser("Comme tu es bizarre ! Génial !", false));
		push.add(new Teaser("Je t'aime bien ! Mais je ne suis pas encore trop sûr pour l'instant, il va falloir vérifier.", false));
		push.add(new Teaser("Tu es la personne la plus cool que je connaisse, ou la plus bizzare, je ne sais pas.", false));
		push.add(new Teaser("Tu sais la premiere impression que j'ai eu de toi était assez moyenne mais maintenant que je te connais mieux, je te trouve plutôt cool !", false));
		push.add(new Teaser("Tu me plais, mais ne va pas te faire de film ok ?", false));
		push.add(new Teaser("Tu es une vraie peste mais je t'aime bien [la prendre dans vos bras].", false));
		push.add(new Teaser("Viens je te fais un câlin [Faire un calin et la repousser gentiment]. C'est tout ce que tu aura pour le moment.", false));
		push.add(new Teaser("Je n'y crois pas tu viens de .... Je n'ai même pas envie de te parler ... mais je suis curieux", false));
		push.add(new Teaser("Waouh tu es géniale, mais je veux dire, ne te trompe pas... Je suis sûr que dans cinq minutes tu vas réussir a détruire cette belle image que j'ai de toi.", false));
		push.add(new Teaser("Tu sais pourquoi je ne sortirai jamais avec toi ? On se ressemble trop. Tu grilleras tous mes mensonges et je grillerai les tiens.", false));
		result.add(push);
		
		// Index 10, paired with "Les autres mecs", the last of chapter 3's 11 sections.
		ArrayList<Teaser> amog = new ArrayList<Teaser>();
		amog.add(new Teaser("Les AMOG ce sont les Alpha Male Other Guy. En d'autres termes: la concurrence potentiellement intéréssé par la fille qui te plait.", false));
		amog.add(new Teaser("La pire réaction serait de les craindre. Cela montrerai que tu te sens menacé et donc inférieur. La solution est de te rapprocher d'eux.", false));
		amog.add(new Teaser("J'ai l'impression de t'avoir déjà vu.", false));
		amog.add(new Teaser("- D’où tu viens ?", false));
		amog.add(new Teaser("- De quelle école ? Tu étudies quoi ?", false));
		amog.add(new Teaser("Prennez la main de la fille et faites la tourner, pour qu'elle se retrouve dos à l'AMOG.", false));
		// An entry with empty text is stored like any other, so it still takes a position and
		// counts toward the section's length.
		amog.add(new Teaser("", false));
		amog.add(new Teaser("Si l'AMOG n'est pas aimable, envoies lui des IOD, comme par exemple :", false));
		amog.add(new Teaser("- Tu vas bien mec ? T'as l'air crevé.", false));
		amog.add(new Teaser("- Tu fais quoi dans la vie ? Ah j'ai entendu que (quelque chose d'un peu négatif mais qui doit absolument être vrai pour éviter de vous coincer)", false));
		amog.add(new Teaser("- Qu'est ce que te fais si peur ?", false));
		amog.add(new Teaser("Tu peux aussi lui donner un surnom comme Chef/Mec/Bonhomme. Mais attention, ne deviens jamais cruel car ça prouvera que tu as besoin de le rabaisser pour te sentir à la hauteur.", false));
		result.add(amog);
		
	}
	// Chapter 4 holds an empty leading list plus six topic lists, 7 in all.
	if (chapitre == 4) {
		// This empty section takes index 0, for the same alignment with the premium menu as in the
		// other chapters.
		ArrayList<Teaser> conseil = new ArrayList<Teaser>();
		result.add(conseil);
			
		// Index 1, paired with "L'isoler": two explanatory entries, then six sample lines marked
		// with dashes.
		ArrayList<Teaser> isoler = new ArrayList<Teaser>();
		isoler.add(new Teaser("Se retrouver être en tête à tête avec une fille en soirée devrait être ta priorité. Loin du groupe et de ses amis, elle ne subira plus de pression sociale et sera vraiment elle même.", false));
		isoler.add(new Teaser("Ce moment est le meilleur pour récupérer son numéro voire l'embrasser. Au niveau de l'endroit, ne l'emmenes pas trop loin, au grand maximum devant le bar ou la soirée où vous êtes.", false));
		isoler.add(new Teaser("- Viens je veux te montrer quelque chose là bas.", false));
		isoler.add(new Teaser("- Suis moi je veux te présenter un ami.", false));
		isoler.add(new Teaser("- Viens on va prendre l'air, ça fait longtemps que j'ai pas vu les étoiles.", false));
		isoler.add(new Teaser("- Viens on va fumer une clope ensemble.", false));
		isoler.add(new Teaser("- Viens on va au bar parce que ton verre est vide.", false));		
		isoler.add(new Teaser("- Viens on part à l'aventure, je ne connais pas encore tous les coins de ce bar.", false));
		result.add(isoler);
		
		// Index 2, paired with "L'embrasser".
		ArrayList<Teaser> embrasser = new ArrayList<Teaser>();
		embrasser.add(new Teaser("Cette étape est optionelle pour la première rencontre. Tu peux tenter d'embrasser la fille ou te contenter de prendre son numéro comme expliqué dans la partie suivante.", false));
		embrasser.add(new Teaser("Embrasser au premier rendez-vous c'est possible si la fille est d'accord et que tu es dans de bonnes conditions (proximité, calme, envie, attirance) sinon attends le deuxieme rendez-vous.", false));
		embrasser.add(new Teaser("Pour savoir avant si elle est d'accord, tu l'as testé avec le kino et la sexualisation et si elle n'a pas mis de résistance alors c'est ok pour l'embrasser.", false));
		embrasser.add(new Teaser("Vers le mileu ou la fin d'un rendez-vous, tu es plus à l'aise, alors dès qu'un blanc s'installe ou même pendant que la fille parle, n'hésite pas à l'embrasser.", false));
		embrasser.add(new Teaser("Si elle refuse, n'en fais pas un drame. Reste confiant car rien n'est joué, elle peut simplement vouloir de faire comprendre qu'elle souhaite attendre.", false));
		embrasser.add(new Teaser("Pas besoin de techniques super complexes, reste simple et naturel. Sinon voici quelques routines que j'ai l'habitude d'utiliser :", false));	
		// From here, seven empty-text entries alternate with seven routine entries, and the list
		// ends on a routine. Adding or removing either kind shifts the position of every later
		// entry.
		embrasser.add(new Teaser("", false));
		// The steps of this routine share one entry, separated by \n.
		embrasser.add(new Teaser("Se rapprocher d'elle en souriant et entrer dans sa zone d'intimité pour provoquer la tension sexuelle.\nToucher son bras  puis le tenir.\nLui caresser délicatement les cheveux au niveau du front et faire glisser vos doigts le long de son visage, dans sa chevelure.\nSi elle ne t'a pas arreté alors tu peux l'embrasser.", false));	
		embrasser.add(new Teaser("", false));
		embrasser.add(new Teaser("Est-ce que tu embrasses bien ?\n[Elle répond]\nAlors essayons.", false));	
		embrasser.add(new Teaser("", false));
		embrasser.add(new Teaser("Quelle est la première chose que tu dirai après qu'on se soit embrassée ?\n[Elle répond]\nEh bien, on va vérifier [Sourire].", false));	
		embrasser.add(new Teaser("", false));
		embrasser.add(new Teaser("[La stopper dans sa conversation (et/ou) la pointer du doigt]\nTu parles trop...  tu préférerai pas m'embrasser plutôt... [Sourire]", false));	
		embrasser.add(new Teaser("", false));
		embrasser.add(new Teaser("Imagine-nous au restaurant, en train de rire, ou dans un parc, à regarder la nature à l'ombre. Tous ces moments que l'on pourrai passer ensemble.. Mais avant j'ai besoin de savoir si tu embrasses bien. [Sourire]", false));	
		embrasser.add(new Teaser("", false));
		embrasser.add(new Teaser("Tu penses quoi du premier baiser ?\n[Elle répond]\nPourquoi ne ferions-nous pas un essai ? [Sourire]", false));	
		embrasser.add(new Teaser("", false));
		embrasser.add(new Teaser("Tu penses quoi des couples amoureux qui s'embrassent à longueur de journées ?\n[Elle répond]\nPourquoi ne ferions-nous pas un essai ? [Sourire]", false));	
		result.add(embrasser);
		
		// Index 3, paired with "Prendre ses coordonnées".
		ArrayList<Teaser> coordonnees = new ArrayList<Teaser>();
		coordonnees.add(new Teaser("Avant de partir, fais lui remarquer que tu t'en vas. Ensuite, demande lui son contact:", false));
		coordonnees.add(new Teaser("- Je vais partir mais on pourra reprendre la discussion une autre fois. Je vais prendre ton numéro si tu veux bien.", false));
		coordonnees.add(new Teaser("- Dis moi la prochaine fois que tu viens dans ce bar ! On pourra se revoir si tu veux bien, je vais rentrer ton numéro (tu sors ton portable et commence à créer son contact).", false));
		coordonnees.add(new Teaser("- Je dois te laisser, mais on pourra se tenir au courant pour une prochaine soirée. Tu me files ton numéro ?", false));
		coordonnees.add(new Teaser("- Je vais prendre ton facebook parce que je dois partir et comme ça, ça sera plus simple pour rester en contact.", false));
		result.add(coordonnees);
		
		// Index 4, paired with "Elle hésite".
		ArrayList<Teaser> hesite = new ArrayList<Teaser>();
		hesite.add(new Teaser("Si elle hésite à te laisser ses coordonnées, reste calme.", false));
		hesite.add(new Teaser("- T'es sûr ? C'est peut être le numéro le plus important de ta vie [Pause en la regardant dans les yeux].", false));
		hesite.add(new Teaser("- Tu as l'air marrante comme fille, j'ai juste envie qu'on se connaisse mieux.", false));
		hesite.add(new Teaser("- Au pire tu risques quoi ? Je promet solennellement de ne pas t'harceler [sourire]", false));
		hesite.add(new Teaser("- Jouer avec le hasard ça ne m'intèresse pas, je veux être sur qu'on puisse se recontacter.", false));		
		hesite.add(new Teaser("- Ok jouons avec le hasard alors! On verra bien si on se recroise!", false));
		hesite.add(new Teaser("- Je sens que pour le numéro ça coince, je te jure que je t'appellerai que dix fois par jour, pas plus !", false));
		result.add(hesite);
		
		// Index 5, paired with "Reprendre le contact". Placeholders in square brackets are stored
		// as literal text, and nothing here substitutes them.
		ArrayList<Teaser> reprendre = new ArrayList<Teaser>();
		reprendre.add(new Teaser("Félicitations tu as réussi à avoir son contact! Une fois cette étape passée, tu dois lui envoyer un sms rapidement, le soir même ou le lendemain, maximum 2 jours plus tard.", false));
		reprendre.add(new Teaser("Lorsq'une fille te laisse son numéro, tu as une fenêtre d'action. Cependant n'oublie pas que tu as très peu de temps pour transformer ce numéro en rendez-vous, en plan-cul ou relation...", false));
		reprendre.add(new Teaser("Dans ce sms, sois fun, original, apporte de la valeur au message. Parle de choses en rapport avec les circonstances de la rencontre et ne lui propose pas de vous revoir dès le premier message.", false));
		reprendre.add(new Teaser("Pour t'aider, voici ci-dessous quelques exemples de sms à envoyer :", false));
		reprendre.add(new Teaser("- Salut, inattendue mais sympathique notre rencontre d’hier, ça mérite une suite !", false));
		reprendre.add(new Teaser("- C'est le mec de cet après-midi devant ... Tu as mon numéro maintenant, [Votre prénom].", false));
		reprendre.add(new Teaser("- Salut ça va ? J’ai le souvenir d’une discussion passionnante jeudi soir. A poursuivre et développer.", false));
		reprendre.add(new Teaser("- Salut [Prénom fille], sympa de t’avoir rencontré samedi. Comment s’est passé le reste de ton weekend ?", false));
		reprendre.add(new Teaser("- Salut [Prénom fille]. Prend bien soin de ce numéro, c’est sans doute le plus important que tu ais choppé de toute ta vie !!! Bonne soirée, [Votre prénom].", false));
		reprendre.add(new Teaser("- Salut toi, au bout de la ligne, le mec charmant de cet après-midi, [Votre prénom].", false));
		reprendre.add(new Teaser("- Salut [Prénom fille], juste un message pour m’assurer que tu aies bien mon numéro ! Bonne soirée. [Votre prénom].", false));
		reprendre.add(new Teaser("- Salut jeune fille à la robe à fleurs, tu avais l’air plutôt sûre de toi quand je t’ai vue, j’ai trouvé ça cool ! A la prochaine. [Votre prénom].", false));
		reprendre.add(new Teaser("- C'est qui ce beau gosse, qui est juste à coté de toi ?", false));
		reprendre.add(new Teaser("- Maintenant que tu as mon numéro, interdit de m'harceler, tu ne peux m'appeler qu'une fois par jour.", false));
		result.add(reprendre);
		
		// Index 6, paired with "Lui proposer de se revoir", the last section of chapter 4.
		ArrayList<Teaser> revoir = new ArrayList<Teaser>();
		revoir.add(new Teaser("Voici quelques exemples de sms pour proposer à la fille de se revoir :", false));
		revoir.add(new Teaser("Je suis disponible dans la semaine, ça te dirais d'aller prendre un diabolo framboise ensemble?", false));
		revoir.add(new Teaser("Je vais aller quelque part pour profiter du soleil, on peut se rejoindre.", false));
		revoir.add(new Teaser("Dispo en fin de semaine pour un verre ?", false));
		revoir.add(new Teaser("Dispo\u00a0en début de semaine pour ... ?", false));
		revoir.add(new Teaser("Dispo pendant le weekend pour un café ?", false));
		revoir.add(new Teaser("Dispo lundi ou mercredi pour ... ?", false));
		result.add(revoir);

	}
	
	// As in getLessonItems, the result is never null. An unknown chapter gives an empty outer
	// list, while a known one always gives exactly one more section than its non-premium menu has
	// items.
	return result;
	
}

}
