package com.torlaria.platform.android;

// The nested LangFR class supplies the French interface texts.
public class SwiftLang {

	/**
	 * Static nested subclass, so it can be created without an outer SwiftLang instance. Every
	 * override here only returns a fixed French string and has no other logic. The base class
	 * supplies the method set.
	 */
	static class LangFR extends SwiftLang {
		@Override
		public String codeErr() {
			return "Veuillez entrer le code de vérification";
		}

		@Override
		public String codeTxt() {
			return "Code";
		}

		@Override
		public String findAccountWaysTitleTxt() {
			return "Sélectionnez une méthode de récupération";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Via Téléphone Lié";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Via E-mail Lié";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Récupération de compte";
		}

		@Override
		public String welfareCentreTxt() {
			return "Centre de bien-être";
		}

		@Override
		public String gameStrategyTxt() {
			return "Guide du Jeu";
		}

		@Override
		public String customerCenterTxt() {
			return "Service d'assistance";
		}

		@Override
		public String lowTxt() {
			return "Faible";
		}

		@Override
		public String mediumTxt() {
			return "Moyen";
		}

		@Override
		public String highTxt() {
			return "Élevé";
		}

		@Override
		public String serviceBtnTxt() {
			return "Des problèmes ?";
		}

		@Override
		public String nextBtnTxt() {
			return "Suivant";
		}

		@Override
		public String networkError() {
			return "Echec connexion réseau.";
		}

		/**
		 * This override has no public modifier, so the base method is package-private too. An
		 * override may widen that access but never narrow it.
		 */
		@Override
		String userAgreementTxt() {
			return "Conditions de Service";
		}

		@Override
		String privateTxt() {
			return "la Politique de Confidentialité";
		}

		@Override
		public String accountTxt() {
			return "Pas de compte ?";
		}

		@Override
		public String nothingTxt() {
			return "Aucune Information";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Centre de discussion";
		}

		@Override
		public String riskRating() {
			return "Classification des Risques";
		}

		@Override
		public String microCommunityTxt() {
			return "Micro-communauté";
		}

		@Override
		public String bindingTitle() {
			return "Lier";
		}

		@Override
		public String rulesNoticeTxt() {
			// The example shows the stated format: code "1", a hyphen, then number "1234". The
			// string ends with a trailing space, which is part of the returned value.
			return "Règle : Veuillez entrer l'indicatif régional. Utilisez \"-\" pour séparer l'indicatif et le num de tél, par ex, \"1-1234\". ";
		}

		@Override
		public String rememberUidTxt() {
			return "Se souvenir de l'UID";
		}

		@Override
		public String rememberUnameTxt() {
			return "Se souvenir du Nom d'utilisateur";
		}

		@Override
		public String loginFailed() {
			return "Veuillez vous reconnecter.";
		}

		@Override
		public String serviceNotice() {
			// Ends with a full-width colon and no trailing space, unlike the ASCII punctuation
			// used elsewhere in this class.
			return "Vous pouvez contacter le service clientèle via l'e-mail：";
		}

		@Override
		public String quickLoginTxt() {
			return "Connexion Rapide";
		}

		@Override
		public String autoLoginTxt() {
			// Returns "Essai", while autoLoginBtnTxt returns the full "Connexion Invitée". The two
			// are separate texts and do not share a value.
			return "Essai";
		}

		@Override
		public String changeEmail() {
			return "Modifier E-mail";
		}

		@Override
		public String addEmail() {
			return "Ajouter E-mail";
		}

		@Override
		public String emailBindedTxt() {
			return "Email lié";
		}

		@Override
		public String emailUnbindedTxt() {
			return "Email pas encore lié";
		}

		@Override
		public String mobileBindedTxt() {
			return "Téléphone déjà lié";
		}

		@Override
		public String changeMobile() {
			return "Changer de Mobile";
		}

		@Override
		public String addMobile() {
			return "Ajouter un Mobile";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "Téléphone pas encore lié";
		}

		@Override
		public String otherTitleTxt() {
			return "Sélection des Canaux";
		}

		@Override
		public String switchaAccountTitle() {
			return "Changer de Compte";
		}

		@Override
		public String conversGaTitle() {
			return "Lier avec Ark Games";
		}

		@Override
		public String conversGaTxt() {
			return "Convertir en compte Ark Games";
		}

		@Override
		public String conversNoticeTxt() {
			return "Pour assurer la sécurité de votre compte, veuillez convertir votre compte en compte Ark Games";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Données modifiées";
		}

		@Override
		public String modifyInfoTxt() {
			return "Modifier les données";
		}

		/**
		 * The {channel} token is returned literally, braces included, and must stay spelled
		 * exactly in any edit. welcomeUser returns this same text.
		 */
		@Override
		public String welcomeTxt() {
			return "Bienvenue à {channel} dans le jeu";
		}

		@Override
		public String welcomeUser() {
			return "Bienvenue à {channel} dans le jeu";
		}

		/**
		 * Same {channel} token as welcomeTxt. This variant adds "l'utilisateur de" before it.
		 */
		@Override
		public String welcomeAuto() {
			return "Bienvenue à l'utilisateur de {channel} dans le jeu";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Réinitialisation avec un numéro de téléphone";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Réinitialisation avec un E-mail";
		}

		@Override
		public String vCodeErr() {
			return "Entrez les caractères de l'image";
		}

		@Override
		public String vCodeTxt() {
			return "Image";
		}

		@Override
		public String retrieveTitle() {
			return "Réinitialisation du mot de passe";
		}

		@Override
		public String signUpTitle() {
			return "S'enregistrer";
		}

		@Override
		public String connetServiceTxt() {
			return "Service Clientèle";
		}

		@Override
		public String destroyTitle() {
			return "Suppression du Compte";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Vérification de Sécurité";
		}

		@Override
		public String unBindTxt() {
			return "Non lié";
		}

		/**
		 * Package-private like userAgreementTxt and privateTxt. Despite its name, it returns the
		 * data protection policy title.
		 */
		@Override
		String destroyTxt() {
			return "Politique de Protection des Données";
		}

		@Override
		public String unbindEmailMessage() {
			return "Le code de vérification sera envoyé à votre E-mail initialement lié. Veuillez le vérifier à temps.";
		}

		@Override
		public String unbindMobileMessage() {
			return "Le code de vérification sera envoyé à votre Téléphone Portable initialement lié. Veuillez le vérifier à temps.";
		}

		@Override
		public String refreshTxt() {
			return "Actualiser";
		}

		@Override
		public String unbindEmailTxt() {
			return "Délier E-mail";
		}

		@Override
		public String unbindMobileTxt() {
			return "Délier Tél";
		}

		@Override
		public String unbindTitle() {
			return "Délier";
		}

		@Override
		public String emailErr() {
			return "Veuillez entrer votre e-mail";
		}

		@Override
		public String mobileErr() {
			return "Le numéro de téléphone ne peut pas être vide";
		}

		@Override
		public String bindAccountErr() {
			return "Compte lié requis";
		}

		@Override
		public String bindEmailErr() {
			return "E-mail Lié requis";
		}

		@Override
		public String bindMobileErr() {
			return "Numéro de téléphone lié requis";
		}

		@Override
		public String mobileTxt() {
			return "Tél";
		}

		@Override
		public String emailTxt() {
			return "E-mail";
		}

		@Override
		public String moblieFormatErr() {
			return "Numéro de téléphone incorrect.";
		}

		@Override
		public String accountIdTxt() {
			return "ID de Connexion";
		}

		@Override
		public String messageBindTxt() {
			return "Lier avec Tél";
		}

		@Override
		public String messageLoginTxt() {
			return "Téléphone Mobile";
		}

		@Override
		public String mobileBindNotice() {
			return "Lié avec un Numéro de téléphone. Vos progrès seront écrasés.";
		}

		@Override
		public String accountBindTxt() {
			return "Lier avec Ark Games";
		}

		@Override
		public String emailBindTxt() {
			return "Lier avec e-mail";
		}

		@Override
		public String backTxt() {
			return "Retour";
		}

		/**
		 * Returns the close label "Fermer", not a binding notice. It matches the text shown, not
		 * the method name.
		 */
		@Override
		public String bindNotice() {
			return "Fermer";
		}

		@Override
		public String findpswTxt() {
			// The \n splits a title line from the body sentence.
			return "Réinitialisation du mot de passe \nPour la sécurité de votre compte, veuillez contacter notre service clientèle pour réinitialiser votre mot de passe !";
		}

		@Override
		public String findpswUnameTxt() {
			// The \n splits the label from the example address on the next line.
			return "Nom d'utilisateur \nuser1234@mail.example";
		}

		@Override
		public String emailFormatErr() {
			return "Mauvais format d'adresse e-mail.";
		}

		@Override
		public String passwordQuentionTxt1() {
			return "Votre couleur préférée";
		}

		@Override
		public String passwordQuentionTxt2() {
			return "Le nom d'un de vos professeurs";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "Le nom de votre mère";
		}

		@Override
		public String secretAnswerTxt() {
			return "Réponse secrète";
		}

		@Override
		public String reStartGameNotice() {
			return "Veuillez relancer votre jeu";
		}

		@Override
		public String inputUidTxt() {
			return "Veuillez saisir l'UID";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "Le modèle de votre PC";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "Le nom de votre personnage préféré";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "Le lieu de naissance de votre père";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "Le nom de votre restaurant préféré";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "Les quatre derniers chiffres de votre permis de conduire.";
		}

		@Override
		public String myOrderTxt() {
			return "Mes achats";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "L'autorisation Facebook a échoué, veuillez vous reconnecter à votre compte Facebook afin d'obtenir une autorisation ou réessayez plus tard.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "L'autorisation Google a échoué, veuillez vous reconnecter à votre compte Google afin d'obtenir une autorisation ou réessayez plus tard.";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Modifier le mot de passe";
		}

		@Override
		public String secretQuestionTxt() {
			return "Question de sécurité";
		}

		@Override
		public String helpDialogTitle() {
			return "Rappel";
		}

		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String helpDialogContent() {
			return "Avez-vous des problèmes de Recharge ? Appuyez sur [Confirmer] pour obtenir de l'aide\u00a0";
		}

		@Override
		public String twitterLoginTxt() {
			return "Twitter";
		}

		@Override
		public String facebookLoginTxt() {
			return "Facebook";
		}

		@Override
		public String googleLoginTxt() {
			return "Google";
		}

		@Override
		public String emailLoginTxt() {
			return "E-mail";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Connexion Invitée";
		}

		@Override
		public String signUpTxt() {
			return "S'enregistrer";
		}

		@Override
		public String loginBtnTxt() {
			return "Connexion";
		}

		@Override
		public String loginTile() {
			return "Connexion";
		}

		@Override
		public String sendTxt() {
			return "Envoyer";
		}

		@Override
		public String doneTxt() {
			return "Terminé";
		}

		@Override
		public String confirmPsdErr() {
			return "Le mot de passe ne correspond pas";
		}

		@Override
		public String registSucNotice() {
			return "Enregistré avec succès et lié à votre nouveau compte";
		}

		@Override
		public String passwordTxt() {
			return "Mot de passe";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Confirmer le Mot de Passe";
		}

		@Override
		public String userNameErr() {
			return "Veuillez entrer votre nom d'utilisateur !";
		}

		@Override
		public String userNameTxt() {
			return "Nom d'utilisateur";
		}

		@Override
		public String passwordErr() {
			return "Veuillez entrer votre mot de passe !";
		}

		/**
		 * The 6 to 20 character range exists only in this text. Nothing here enforces it, so the
		 * wording has to be kept in step with whatever length check shows this message.
		 */
		@Override
		public String psdFormatErr() {
			return "Le format du mot de passe est incorrect. Le mot de passe doit comporter de 6 à 20 caractères.";
		}

		@Override
		public String emailBindNotice() {
			return "Lié avec un E-mail. Vos progrès seront écrasés.";
		}

		@Override
		public String facebookBindNotice() {
			return "Lié avec Facebook. Vos progrès seront écrasés.";
		}

		@Override
		public String googleBindTxt() {
			return "Lier avec Google";
		}

		@Override
		public String twitterBindNotice() {
			return "Lié avec Twitter. Vos progrès seront écrasés.";
		}

		@Override
		public String facebookBindTxt() {
			return "Lier avec Facebook";
		}

		@Override
		public String googleBindNotice() {
			return "Lié avec Google. Vos progrès seront écrasés.";
		}

		@Override
		public String twitterBindTxt() {
			return "Lier avec Twitter";
		}

		@Override
		public String officalBindNotice() {
			return "Lié avec un Compte. Vos progrès seront écrasés.";
		}

		@Override
		public String nikiNameTxt() {
			return "Nom";
		}

		@Override
		public String birthTxt() {
			return "Date de Naissance";
		}

		@Override
		public String modifySexTxt() {
			return "Sexe";
		}

		@Override
		public String maleTxt() {
			return "Homme";
		}

		@Override
		public String femaleTxt() {
			return "Femme";
		}

		@Override
		public String userCenterTxt() {
			return "Centre de support";
		}

		@Override
		public String okTxt() {
			return "Confirmer";
		}

		@Override
		public String cancelTxt() {
			return "Annuler";
		}

		@Override
		public String signInTxt() {
			return "Connexion";
		}

		@Override
		public String unameTxt() {
			return "Identifiant";
		}

		@Override
		public String openServiceTxt() {
			return "Annonce d'ouverture de serveur";
		}

		@Override
		public String countryTxt() {
			return "Pays";
		}

		@Override
		public String myQuestionTxt() {
			return "Ma question";
		}

		@Override
		public String myAskingTxt() {
			return "J'ai besoin d'aide";
		}

		@Override
		public String forgetUnameTxt() {
			return "Oublier le Nom d'utilisateur";
		}

		@Override
		public String forgetPswTxt() {
			return "Mot de passe oublié ?";
		}

		@Override
		public String otherWaysTxt() {
			return "Compte Lié";
		}

		@Override
		public String moreLoginTitle() {
			return "Plus d'options";
		}

		@Override
		public String openBbsTxt() {
			return "Forum";
		}

		@Override
		public String logoutTxt() {
			return "Déconnexion";
		}

		@Override
		public String unBingTxt() {
			return "Délier";
		}

		@Override
		public String loginNotice() {
			return "Vous n'avez pas encore lié votre compte. Si vous changez maintenant, vous perdrez les progrès actuels.";
		}

		@Override
		public String loginNotice1() {
			// "Confirmer" and "Annuler" match the labels returned by okTxt and cancelTxt. Renaming
			// either button leaves this text naming a label that no longer exists.
			return "Votre compte a soumis une requête de suppression des données, appuyez sur Confirmer pour conserver le statut de la requête de suppression des données. Appuyez sur Annuler pour continuer à vous connecter au jeu et annuler votre demande de suppression.";
		}

		@Override
		public String bingTxt() {
			return "Lié";
		}

		@Override
		public String confirmUnbind() {
			return "Confirmer le déverrouillage";
		}

		@Override
		public String moreLoginsTxt() {
			return "Plus d'options de connexion...";
		}

		@Override
		public String seletWaysNoticeTxt() {
			return "Vous vous êtes peut-être connecté au jeu avec le compte suivant, veuillez sélectionner un compte pour vous connecter.";
		}

		@Override
		public String officalListTitleTxt() {
			return "Liste des comptes";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Réinitialisation par e-mail";
		}

		@Override
		public String officalLoginTxt() {
			return "Ark Games";
		}

		@Override
		String ageDialogTitle() {
			return "Confirmation de l'âge";
		}

		@Override
		String policyTitle() {
			return "Mentions Légales et Vie Privée";
		}

		@Override
		String policySubmit() {
			return "Accepter";
		}
		@Override
		String policyCancel(){
			return "Refuser";
		}
		@Override
		String ageDialogItem1() {
			// The four age brackets are 20 and over, 18 - 19, 14 - 17 and under 14. Together they
			// cover every age without overlap. Changing one bound means changing the neighbouring
			// bracket too.
			return "20 ans et plus";
		}

		@Override
		String ageDialogItem2() {
			return "18 - 19";
		}

		@Override
		String ageDialogItem3() {
			return "14 - 17";
		}

		@Override
		String ageDialogContent() {
			return "Veuillez sélectionner votre âge.";
		}

		@Override
		String ageDialogOK() {
			return "Oui";
		}

		@Override
		String ageDialogCancel() {
			return "Non";
		}

		/**
		 * The youngest bracket, declared after items 1 to 3, which run from oldest down to 14.
		 */
		@Override
		String ageDialogItem4() {
			return "Moins de 14 ans";
		}

		@Override
		String policyContent() {
			// The quoted "accepter" refers to the button returned by policySubmit, "Accepter", and
			// the refusal refers to policyCancel. This string uses typographic apostrophes (’),
			// while most others in the class use straight ones.
			return "Avant d’utiliser nos services, veuillez lire attentivement et comprendre pleinement les conditions d’utilisation et la politique de confidentialité du jeu. Dans le même temps, vous devez prêter une attention particulière aux dispositions des accords susmentionnés qui excluent ou limitent notre responsabilité, aux dispositions limitant vos droits et aux dispositions relatives au règlement des litiges et à la juridiction. Si vous avez lu et accepté les conditions d’utilisation et la politique de confidentialité de ce jeu en détail, veuillez cliquer sur \"accepter\" pour commencer à utiliser nos services. Si vous refusez, vous ne pourrez pas entrer dans le jeu.";
		}

		@Override
		String policyContent1() {
			return "Les conditions sont les suivantes";
		}
		
		
		@Override
		String secondAgeDialogContent() {
			// Asked as a follow-up to the age brackets. It covers anyone under 18, which spans the
			// 14 - 17 and under-14 items.
			return "Si vous avez moins de 18 ans, avez-vous obtenu le consentement de votre représentant légal pour effectuer des achats dans le jeu ?";
		}
		
		@Override
		String secondAgeDialogNotice() {
			return "";
		}
		
		@Override
		String secondAgeDialogOk() {
			return "Oui";
		}
		
		@Override
		String secondAgeDialogCancel() {
			return "Non";
		}
		
		@Override
		public String destroyNotice() {
			// "Accepter" here is the same label as policySubmit, so renaming that button affects
			// this text as well.
			return "Vous souhaitez à présent supprimer votre compte, votre progression dans le jeu ne sera pas restaurée après la suppression, veuillez confirmer et appuyer sur Accepter, nous traiterons votre demande.";
		}

	}

}
