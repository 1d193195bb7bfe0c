package com.torlaria.platform.android;

/**
 * SwiftLang is itself the supertype of its nested language classes. LangDE extends the class it is
 * nested in.
 */
public class SwiftLang {

	/**
	 * German interface strings.
	 */
	static class LangDE extends SwiftLang {

		@Override
		String userAgreementTxt() {return "Nutzungsbedingungen";}
		String policyTitle () {return "Rechtliches & Datenschutz";}

		String policyContent1() {return "Die Bedingungen sind wie folgt";}

		@Override
		String policyContent(){return "Bevor sie unsere dienste nutzen, lesen sie bitte das spiel dienstleistungsregeln und datenschutzrichtlinien richtig durch und verstehen sie sie auch richtig. Dabei achten sie besonders auf die bestimmungen der abkommen, in denen unsere haftung aus der anwendung entlassen Oder beschränkt wird, welche die eigenen rechte einschränken und welche sich auf die beilegung Von streitigkeiten und die gerichtsbarkeit beziehen. Wenn sie die beschäftigungsbedingungen und die datenschutzrichtlinien bereits detailliert gelesen und zugestimmt haben, klicken sie auf \"ja\", um unsere dienste anzubieten Wenn sie ablehnen, sind sie vom spiel ausgeschlossen.";
		}
		String policyCancel() {return "Ablehnen";}
		String policySubmit() {return "Zustimmen";}

		String privateTxt(){return "Datensicherung";}
		String destroyTxt(){return "Datenschutzrichtlinie";}
		public String destroyTitle(){return "Konto Löschen";}
		/**
		 * Quotes the label "Zustimmen", which is also the text policySubmit returns. If that
		 * button label changes, this notice will name a label that no longer exists.
		 */
		public String destroyNotice(){return "Du beantragst jetzt eine Kontolöschung, nach der Löschung kann dein Spielfortschritt nicht mehr wiederhergestellt werden, bitte bestätige und tippe auf \"Zustimmen\", um deinen Antrag auf Löschung zu bearbeiten.";}

		@Override
		String ageDialogTitle() {return "Altersbestätigung";}
		String ageDialogContent(){return "Bitte wähle dein Alter aus.";}
		/**
		 * The four brackets run from oldest to youngest and together cover every age with no gap
		 * or overlap. For example, 17 falls only in 14–17 and 18 only in 18–19. Changing one bound
		 * needs the neighbouring item changed too.
		 */
		String ageDialogItem1(){return "20 und darüber";}
		String ageDialogItem2(){return "18 - 19";}
		String ageDialogItem3(){return "14 - 17";}
		String ageDialogItem4(){return "Unter 14";}
		String ageDialogOK(){return "Ja";}
		String ageDialogCancel(){return "Nein";}

		// 未成年二次弹框
		String secondAgeDialogContent() {return "Wenn du unter 18 Jahre alt bist, hast du die Zustimmung deines Erziehungsberechtigten für den Kauf im Spiel eingeholt?";}
		String secondAgeDialogNotice() {return  "";}
		String secondAgeDialogOk() {return "Ja";}
		String secondAgeDialogCancel() {return "Nein";}

		public String helpDialogTitle() {return "Erinnerung";}
		/**
		 * Ends in a non-breaking space (U+00A0), which String.trim() does not strip because trim
		 * only removes characters up to U+0020. Keep it if the spacing matters. The bracketed
		 * "Bestätigen" is the same text okTxt returns.
		 */
		public String helpDialogContent() {return "Gibt es Probleme beim Aufladen? Tippe auf [Bestätigen], um Hilfe zu erhalten\u00a0";}

		public String moreLoginTitle() {return  "Weitere Anmeldeoptionen";}
		public String modifyInfoTitleTxt(){return "Daten Ändern";}
		public String switchaAccountTitle(){return "Konto wechseln";}
		public String conversGaTitle(){return "Ark Games binden";}
		public String bindingTitle(){return "Binden";}
		public String unbindTitle(){return "Entbinden";}
		public String thridPartyUnbindTitle(){return "Sicherheitsprüfung";}
		public String mailRetrieveTitle(){return "Zurücksetzen mit E-Mail";}
		public String retrieveTitle(){return "Passwort Zurückkehren";}

		// 登录体验账号
		public String autoLoginBtnTxt(){ return "Gast-Login";}
		/**
		 * The guest-login button text is "Gast-Login", while this shorter "Probe" is a separate
		 * string.
		 */
		public String autoLoginTxt(){return "Probe";}

		public String loginNotice(){return "Du hast dein Konto noch nicht gebunden. Wenn du jetzt Konto wechselst, verlierst du deinen aktuellen Fortschritt im Spiel.";}
		/**
		 * Refers to "Bestätigen" and "Abbrechen", the same words okTxt and cancelTxt return. Keep
		 * them aligned if those labels are reworded.
		 */
		public String loginNotice1(){return "Dein Konto hat einen Antrag auf Datenlöschung eingereicht, tippe auf Bestätigen, um den Status des Antrags auf Datenlöschung beizubehalten. Tippe auf Abbrechen, um dich weiterhin beim Spiel anzumelden und deinen Löschantrag abzubrechen.";}
		public String loginTile(){ return "Anmelden";}
		public String vCodeTxt(){return "Bild";}
		public String vCodeErr(){return "Gebe die Zeichen im Bild ein";}
		public String userNameTxt(){ return "Benutzername";}
		public String userNameErr(){ return "Bitte gebe deinen Benutzernamen ein!";}
		public String passwordTxt(){ return "Passwort";}
		public String passwordErr(){ return "Bitte gebe dein Passwort ein!";}
		public String loginBtnTxt(){ return "Anmelden";}
		public String unBingTxt(){return"Bindung aufheben";}
		public String bingTxt(){return "Gebunden";}
		public String unBindTxt(){return "Ungebunden";}

		public String unbindEmailMessage(){return "Der Verifizierungscode wird an deine ursprünglich gebundene E-Mail-Adresse gesendet. Bitte rechtzeitig überprüfen.";}

		public String unbindMobileMessage(){return "Der Verifizierungscode wird an dein ursprünglich gebundenes Mobiltelefon gesendet. Bitte rechtzeitig überprüfen.";}
		public String unbindMobileTxt(){return "Handy entbinden";}
		public String unbindEmailTxt(){return "E-Mail entbinden";}
		public String modifySexTxt(){return "Geschlecht";}
		public String modifyInfoTxt(){return "Daten Ändern";}
		public String maleTxt(){return "Männlich";}
		public String femaleTxt(){return "Weiblich";}

		// 客服中心页面
		public String customerCenterTxt(){return "Kundensupport";}
		public String userCenterTxt(){return "Benutzerzentrum";}
		public String assessmentCenterTxt(){return "Kommentarzentrum";}
		public String gameStrategyTxt(){return "Spieletipps";}
		public String microCommunityTxt(){return "Mini-Community";}
		public String openBbsTxt(){return "Forum";}
		public String openServiceTxt(){return "Serverstart-Hinweis";}
		public String logoutTxt(){return "Abmelden";}
		public String nothingTxt(){return "Keine Informationen";}
		public String networkError(){return "Verbinden fehlgeschlagen";}
		public String riskRating(){return "Risikobewertung";}
		public String highTxt(){return "Hoch";}
		public String mediumTxt(){return "Mittel";}
		public String lowTxt(){return "Gering";}

		public String serviceBtnTxt(){ return "Irgendwelche Probleme?";}
		/**
		 * Ends in a full-width colon (U+FF1A), not an ASCII ":". Text appended after it follows
		 * that wider character directly.
		 */
		public String serviceNotice(){ return "Du kannst den Kundensupport per E-Mail kontaktieren：";}
		public String emailTxt(){ return "E-Mail";}
		public String unameTxt(){ return "Benutzername";}

		public String myOrderTxt(){return "Meine Bestellung";}
		public String myAskingTxt(){return "Ich Möchte Fragen";}
		public String myQuestionTxt(){return "Mein Problem";}

		/**
		 * The "Bereits Gebunden" and "Noch Nicht Gebunden" strings come in pairs for email and
		 * phone. Each bound state has a matching unbound state.
		 */
		public String emailBindedTxt(){ return "E-Mail Bereits Gebunden";}
		public String emailBindTxt(){return "E-Mail binden";}
		public String emailUnbindedTxt(){ return "E-Mail Noch Nicht Gebunden";}
		public String mobileBindedTxt(){ return "Handy-Nummer Bereits Gebunden";}
		public String messageBindTxt(){return "Handy binden";}
		public String mobileUnbindedTxt(){ return "Handy-Nummer Noch Nicht Gebunden";}
		public String addEmail(){return "E-Mail Hinzufügen";}
		public String addMobile(){return "Handy Hinzufügen";}
		public String changeEmail(){return "E-Mail Ändern";}
		public String changeMobile(){return "Handy Ändern";}
		public String birthTxt(){return "Geburtstag";}
		public String countryTxt(){ return "Land";}
		public String nikiNameTxt(){return "Nickname";}
		public String modifyPasswordTxt(){ return "Passwort Ändern";}

		public String bindEmailErr(){ return "Gebundene E-Mail erforderlich";}
		public String bindMobileErr(){ return "Gebundene Telefonnummer erforderlich";}
		public String confirmUnbind(){ return "Aufheben der Bindung bestätigen";}
		public String cancelTxt(){return "Abbrechen";}
		public String okTxt(){ return "Bestätigen";}
		public String okText1(){ return "OK";}
		public String nextBtnTxt(){ return "Weiter";}
		public String emailErr() {return "Bitte gebe deine E-Mail-Adresse ein";}
		public String emailFormatErr() {return "Falsches E-Mail-Adressformat.";}
		public String codeTxt(){ return "Code";}
		public String codeErr(){ return "Bitte gebe den Verifizierungscode ein";}
		public String sendTxt(){ return "Senden";}
		/**
		 * This only states the 6–20 character range to the user. The limit itself is not checked
		 * here, so the wording has to follow whatever bound the input check actually uses.
		 */
		public String psdFormatErr(){return "Falsches Passwortformat. Das Passwort besteht aus 6-20 Zeichen.";}

		public String mobileTxt(){ return "Handy";}
		public String mobileErr(){ return "Telefonnummer kann nicht leer sein";}
		public String emailLoginTxt(){ return "Login mit E-Mail";}
		public String messageLoginTxt(){ return "Login mit Tel. Nr.";}
		public String moblieFormatErr(){ return "Ungültige Telefonnummer";}
		/**
		 * The example "1-1234" reads as country prefix 1, then "-", then the number 1234. The text
		 * tells users to type the prefix and the number as one string joined by a hyphen.
		 */
		public String rulesNoticeTxt(){ return "Handy-Regel: Bitte Vorwahl eingeben. Verwende \"-\", um Vorwahl und Telefonnummer zu trennen, z. B. \"1-1234\". ";}

		public String bindNotice(){return "Schließen";}
		public String refreshTxt(){return "Aktualisieren";}
		public String connetServiceTxt(){ return "Kundensupport";}
		public String findpswTxt(){
			// The "\n" splits the result into a heading line and a body line. A single-line label
			// would show both parts stacked.
			return "Passwort zurücksetzen\n" + "Für die Sicherheit deines Kontos kontaktiere bitte unseren Kundendienst, um dein Passwort zurückzusetzen!";
		}
		/**
		 * The "\n" puts the label on the first line and an address-format example on the second.
		 */
		public String findpswUnameTxt(){ return "Benutzername\n"+"user@mail.example";}
		public String ConfirmPswTxt(){return "Passwort Bestätigen";}
		public String forgetUnameTxt(){ return "Benutzernamen vergessen";}
		public String accountTxt(){ return "Kein Konto?";}
		public String accountIdTxt(){ return "Konto-ID";}
		/**
		 * "{channel}" is returned as a literal token, and nothing in this class substitutes it.
		 * Translations must keep the braces and the name exactly so that a replacement by the
		 * caller still finds it. The same applies to welcomeUser and welcomeAuto.
		 */
		public String welcomeTxt(){ return "{channel}, willkommen zum Spiel";}
		/**
		 * Returns exactly the same text as welcomeTxt. Editing one does not change the other.
		 */
		public String welcomeUser(){ return "{channel}, willkommen zum Spiel";}
		public String welcomeAuto(){ return "Wir heißen {channel}-Benutzer willkommen zum Spiel";}

		public String inputUidTxt(){ return "Bitte UID eingeben";}
		public String rememberUidTxt(){ return "UID merken";}

		public String quickLoginTxt(){return "Schnell-Login";}
		public String loginFailed(){return "Bitte erneut anmelden.";}
		public String reStartGameNotice(){return "Bitte starte das Spiel neu";}

		public String backTxt(){return "Zurück";}

		public String rememberUnameTxt(){return "Benutzernamen merken";}

		public String fbAuthFailedMsg() {return  "Facebook-Autorisierung fehlgeschlagen, bitte versuche, dich erneut bei deinem Facebook-Konto anzumelden oder versuche es später noch einmal.";}

		public String ggAuthFailedMsg() {return "Google-Autorisierung fehlgeschlagen, bitte versuche, dich erneut bei deinem Google-Konto anzumelden oder versuche es später noch einmal.";}

		public String conversGaTxt(){return "Zu Ark Games-Konto konvertieren";}

		public String conversNoticeTxt(){ return "Um dein Konto sicher zu halten, konvertiere es bitte in ein Ark Games-Konto";}

		public String officalListTitleTxt(){ return "Kontenliste";}
		public String officalLoginTxt(){ return "Ark Games-Login";}
		public String seletWaysNoticeTxt(){ return "Du hast dich möglicherweise mit folgendem Konto beim Spiel angemeldet, bitte wähle ein Konto aus, um dich anzumelden";}

		public String forgetPswTxt(){return "Passwort Vergessen?";}

		public String facebookLoginTxt(){ return "Facebook-Login";}
		public String googleLoginTxt(){ return "Google-Login";}
		public String twitterLoginTxt(){ return "Twitter-Login";}
		public String facebookBindTxt(){ return "Facebook binden";}
		public String googleBindTxt(){ return "Google binden";}
		public String twitterBindTxt(){ return "Twitter binden";}
		public String accountBindTxt(){ return "Ark Games binden";}
		public String facebookBindNotice(){ return "Mit Facebook gebunden. Dein Fortschritt wird überschrieben.";}
		public String googleBindNotice(){ return "Mit Google gebunden. Dein Fortschritt wird überschrieben.";}
		public String twitterBindNotice(){ return "Mit Twitter gebunden. Dein Fortschritt wird überschrieben.";}
		public String emailBindNotice(){ return "Mit E-Mail gebunden. Dein Fortschritt wird überschrieben.";}
		public String mobileBindNotice(){ return "Mit Telefonnummer gebunden. Dein Fortschritt wird überschrieben.";}
		public String officalBindNotice(){ return "Mit Konto gebunden. Dein Fortschritt wird überschrieben.";}

		public String signUpTitle(){return "Registrieren";}
		public String signInTxt(){return "Anmelden";}
		public String signUpTxt(){return  "Registrieren";}
		public String registSucNotice(){return "Erfolgreiche Registrierung und Verknüpfung mit deinem neuen Konto";}
		public String findAccountTitleTxt(){return "Konto wiederherstellen";}
		public String findAccountWaysTitleTxt(){ return "Wähle eine Methode zum wiederherstellen";}
		public String findAccountByPhoneTitleTxt(){ return "Über gebundene Handynummer";}
		public String findAccountByEmailTitleTxt(){ return "Über gebundene E-Mail";}
		public String findPswByPhoneTxt(){ return "Mit Telefonnummer zurücksetzen";}
		public String findPswByEmailTxt(){ return "Mit E-Mail zurücksetzen";}
		/**
		 * The eight question strings are numbered 1 to 8 in the method names. Any lookup by number
		 * maps onto this order.
		 */
		public String passwordQuentionTxt1(){return "Deine Lieblingsfarbe";}
		public String passwordQuentionTxt2(){return "Name eines deiner Lehrer";}
		public String passwordQuentionTxt3(){return "Name deiner Mutter";}
		public String passwordQuentionTxt4(){ return "Das Modell deines PCs";}
		public String passwordQuentionTxt5(){return "Name deiner Lieblingsperson"; }
		public String passwordQuentionTxt6(){ return "Die Stadt, in der dein Vater geboren wurde";}
		public String passwordQuentionTxt7(){return "Name deines Lieblingsrestaurants";}
		public String passwordQuentionTxt8(){ return "Die letzten vier Ziffern deines Führerscheins";}
		public String secretQuestionTxt(){return "Problem mit Passwort";}
		public String secretAnswerTxt(){return "Geheime Frage";}

		public String otherTitleTxt(){return "Kanal-Auswahl";}
		public String otherWaysTxt(){ return "Kanalgebundenes Konto";}

		public String moreLoginsTxt(){return "Weitere Anmeldeoptionen ...";}

		public String bindAccountErr(){ return "Gebundenes Konto erforderlich";}
		public String confirmPsdErr(){return "Passwort stimmt nicht überein";}

		public String welfareCentreTxt(){return "Wohlfahrtszentrum";}
		public String doneTxt(){return "Erledigt"; }
	}
}
