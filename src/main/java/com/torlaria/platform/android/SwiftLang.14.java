package com.torlaria.platform.android;

/**
 * Base of the per-language string tables. Each nested subclass overrides the getters for one
 * language. Any getter a subclass does not override falls back to SwiftLang's own implementation,
 * so a missing override shows the base text instead of failing.
 */
public class SwiftLang {

    /**
     * Because the class is static, an instance needs no enclosing SwiftLang object. With no access
     * modifier, only code in this package can name or create it.
     */
    static class LangIT extends SwiftLang {
        @Override
        public String ConfirmPswTxt() {
            return "Conferma Password";
        }

        @Override
        public String accountBindTxt() {
            return "Collega a Ark Games";
        }

        @Override
        public String accountIdTxt() {
            return "ID Account";
        }

        @Override
        public String accountTxt() {
            return "Non hai un account?";
        }

        @Override
        public String addEmail() {
            return "Aggiungi E-mail";
        }

        @Override
        public String addMobile() {
            return "Aggiungi Cellulare";
        }

        /**
         * This getter is package-private in the base, so the override may not narrow its access
         * and can only be called inside this package. The same holds for every other override here
         * without "public".
         */
        @Override
        String ageDialogCancel() {
            return "No";
        }

        @Override
        String ageDialogContent() {
            return "Seleziona la tua età.";
        }

        /**
         * Items 1 to 4 run from the oldest bracket to the youngest. Every language must keep the
         * same bracket under the same number, because the method number is the only thing that
         * ties a translation to its meaning.
         */
        @Override
        String ageDialogItem1() {
            return "Più di 20";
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
        String ageDialogItem4() {
            return "Meno di 14";
        }

        /**
         * "Sì" and "No" answer the yes/no question in ageDialogContent; they are not a generic
         * OK/cancel pair.
         */
        @Override
        String ageDialogOK() {
            return "Sì";
        }

        @Override
        String ageDialogTitle() {
            return "Conferma dell'Età";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Centro di Valutazione";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Login come Ospite";
        }

        @Override
        public String autoLoginTxt() {
            return "Prova";
        }

        @Override
        public String backTxt() {
            return "Indietro";
        }

        @Override
        public String bindAccountErr() {
            return "Account collegato richiesto";
        }

        @Override
        public String bindEmailErr() {
            return "Email collegata richiesta";
        }

        @Override
        public String bindMobileErr() {
            return "Numero di telefono collegato richiesto";
        }

        @Override
        public String bindNotice() {
            return "Chiudi";
        }

        @Override
        public String bindingTitle() {
            return "Collega";
        }

        @Override
        public String bingTxt() {
            return "Collegato";
        }

        @Override
        public String birthTxt() {
            return "Data di nascita";
        }

        @Override
        public String cancelTxt() {
            return "Indietro";
        }

        @Override
        public String changeEmail() {
            return "Modifica E-mail";
        }

        @Override
        public String changeMobile() {
            return "Modifica Cellulare";
        }

        @Override
        public String codeErr() {
            return "Inserisci il codice di verifica";
        }

        @Override
        public String codeTxt() {
            return "Verifica";
        }

        @Override
        public String confirmPsdErr() {
            return "La password non corrisponde";
        }

        @Override
        public String confirmUnbind() {
            return "Conferma per scollegare";
        }

        @Override
        public String connetServiceTxt() {
            return "Servizio Clienti";
        }

        @Override
        public String conversGaTitle() {
            return "Collega a Ark Games";
        }

        @Override
        public String conversGaTxt() {
            return "Passa all'account di Ark Games";
        }

        @Override
        public String conversNoticeTxt() {
            return "Per proteggere il tuo account, passa all'account di Ark Games";
        }

        @Override
        public String countryTxt() {
            return "Paese";
        }

        @Override
        public String customerCenterTxt() {
            return "Centro Clienti";
        }

        /**
         * This notice tells the user to tap "Accetta", the same text policySubmit returns. Keep
         * the two in step.
         */
        @Override
        public String destroyNotice() {
            return "Stai richiedendo la cancellazione dell'account. Dopo la cancellazione, i tuoi progressi di gioco non potranno più essere ripristinati. Conferma e tocca su Accetta per procedere con la cancellazione.";
        }

        @Override
        public String destroyTitle() {
            return "Cancellazione Account";
        }

        @Override
        String destroyTxt() {
            return "Informativa sulla Protezione dei Dati";
        }

        @Override
        public String doneTxt() {
            return "Fatto";
        }

        @Override
        public String emailBindNotice() {
            return "Collegato a Email. I progressi verranno sovrascritti.";
        }

        @Override
        public String emailBindTxt() {
            return "Collega a e-mail";
        }

        @Override
        public String emailBindedTxt() {
            return "E-mail associata";
        }

        @Override
        public String emailErr() {
            return "Inserisci il tuo indirizzo e-mail";
        }

        @Override
        public String emailFormatErr() {
            return "Formato dell'indirizzo e-mail incorretto.";
        }

        @Override
        public String emailLoginTxt() {
            return "E-mail";
        }

        @Override
        public String emailTxt() {
            return "E-mail";
        }

        @Override
        public String emailUnbindedTxt() {
            return "E-mail non associata";
        }

        @Override
        public String facebookBindNotice() {
            return "Collegato a Facebook. I tuoi progressi saranno sovrascritti.";
        }

        @Override
        public String facebookBindTxt() {
            return "Collega a Facebook";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Autorizzazione di Facebook non riuscita, riprova ad accedere all'account Facebook per dare l'autorizzazione o riprova più tardi.";
        }

        @Override
        public String femaleTxt() {
            return "Donna";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Tramite e-mail";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Tramite numero di telefono";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Recupera account";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Seleziona un metodo di recupero";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Modifica tramite indirizzo e-mail";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Modifica tramite numero di telefono";
        }

        /**
         * The "\n" splits the value into a heading line and an explanation line. findpswUnameTxt
         * uses the same two-line layout.
         */
        @Override
        public String findpswTxt() {
            return "Modifica Password\nPer la sicurezza del tuo account, contatta il nostro servizio di assistenza per modificare la tua password!";
        }

        @Override
        public String findpswUnameTxt() {
            return "Nome Utente\nuser1234@mail.example";
        }

        @Override
        public String forgetPswTxt() {
            return "Password dimenticata";
        }

        @Override
        public String forgetUnameTxt() {
            return "Nome Utente dimenticato";
        }

        @Override
        public String gameStrategyTxt() {
            return "Strategia di Gioco";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Autorizzazione di Google non riuscita, riprova ad accedere all'account Google per dare l'autorizzazione o riprova più tardi.";
        }

        @Override
        public String googleBindNotice() {
            return "Collegato a Google. I tuoi progressi saranno sovrascritti.";
        }

        @Override
        public String googleBindTxt() {
            return "Collega a Google";
        }

        @Override
        public String googleLoginTxt() {
            return "Google";
        }

        /**
         * "[Conferma]" names a button by its label, which is the text okTxt returns. If that label
         * changes, this sentence no longer matches what the user sees.
         */
        @Override
        public String helpDialogContent() {
            return "Hai riscontrato problemi durante la ricarica? Tocca su [Conferma] per chiedere assistenza";
        }

        @Override
        public String helpDialogTitle() {
            return "Avviso";
        }

        @Override
        public String highTxt() {
            return "Alto";
        }

        @Override
        public String inputUidTxt() {
            return "Inserisci UID";
        }

        @Override
        public String loginBtnTxt() {
            return "Log In";
        }

        @Override
        public String loginFailed() {
            return "Accedi di nuovo.";
        }

        @Override
        public String loginNotice() {
            return "Non hai ancora collegato il tuo account. Se cambi account adesso, i tuoi progressi andranno persi.";
        }

        @Override
        public String loginNotice1() {
            return "È stata inviata una richiesta di cancellazione dei dati da parte del tuo account, tocca Conferma per mantenere lo stato della richiesta di cancellazione dei dati. Tocca Annulla per procedere con l'accesso al gioco e annullare la richiesta.";
        }

        @Override
        public String loginTile() {
            return "Log In";
        }

        @Override
        public String logoutTxt() {
            return "Disconnetti";
        }

        @Override
        public String lowTxt() {
            return "Basso";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Recupera tramite Email";
        }

        @Override
        public String maleTxt() {
            return "Uomo";
        }

        @Override
        public String mediumTxt() {
            return "Medio";
        }

        @Override
        public String messageBindTxt() {
            return "Collega a Telefono";
        }

        @Override
        public String messageLoginTxt() {
            return "Telefono";
        }

        @Override
        public String microCommunityTxt() {
            return "Community";
        }

        @Override
        public String mobileBindNotice() {
            return "Collegato a Telefono. I tuoi progressi saranno sovrascritti.";
        }

        @Override
        public String mobileBindedTxt() {
            return "Telefono associato";
        }

        @Override
        public String mobileErr() {
            return "Il numero di telefono non può essere lasciato vuoto";
        }

        @Override
        public String mobileTxt() {
            return "Tel";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "Telefono non associato";
        }

        @Override
        public String moblieFormatErr() {
            return "Numero di telefono non valido.";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Modifica delle Informazioni";
        }

        @Override
        public String modifyInfoTxt() {
            return "Modifica Informazioni";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Modifica Password";
        }

        @Override
        public String modifySexTxt() {
            return "Genere";
        }

        @Override
        public String moreLoginTitle() {
            return "Altre opzioni di accesso";
        }

        @Override
        public String moreLoginsTxt() {
            return "Altre opzioni di accesso...";
        }

        @Override
        public String myAskingTxt() {
            return "Domande";
        }

        @Override
        public String myOrderTxt() {
            return "I miei ordini";
        }

        @Override
        public String myQuestionTxt() {
            return "Le mie domande";
        }

        @Override
        public String networkError() {
            return "Connessione alla rete fallito.";
        }

        @Override
        public String nextBtnTxt() {
            return "Avanti";
        }

        @Override
        public String nikiNameTxt() {
            return "Nickname";
        }

        @Override
        public String nothingTxt() {
            return "Nessuna informazione";
        }

        @Override
        public String officalBindNotice() {
            return "Collegato a Ark Games. I tuoi progressi saranno sovrascritti.";
        }

        @Override
        public String officalListTitleTxt() {
            return "Lista account";
        }

        @Override
        public String officalLoginTxt() {
            return "Ark Games";
        }

        /**
         * okText1 and okTxt are separate getters that return different labels ("OK" and
         * "Conferma"). Merging them would force one wording onto every place that uses either.
         */
        @Override
        public String okText1() {
            return "OK";
        }

        @Override
        public String okTxt() {
            return "Conferma";
        }

        @Override
        public String openBbsTxt() {
            return "Forum";
        }

        @Override
        public String openServiceTxt() {
            return "Annuncio di servizio";
        }

        @Override
        public String otherTitleTxt() {
            return "Seleziona canale";
        }

        @Override
        public String otherWaysTxt() {
            return "Canale associato";
        }

        @Override
        public String passwordErr() {
            return "Inserisci la tua password";
        }

        /**
         * Questions are identified by their number. Moving a text to a different number in one
         * language makes that language show a different question in the same slot than the others
         * do.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "Il tuo colore preferito";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "Il nome di uno dei tuoi professori";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "Il nome di tua madre";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "Il modello del tuo PC";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "Il nome della tua persona preferita";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "Il paese di nascita di tuo padre";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "Il nome del tuo ristorante preferito";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "Le ultime 4 cifre della tua patente di guida";
        }

        @Override
        public String passwordTxt() {
            return "Password";
        }

        @Override
        String policyCancel() {
            return "Rifiuta";
        }

        @Override
        String policyContent() {
            return "Prima di ricorrere ai nostri servizi, vi invito a leggere attentamente e a comprendere appieno le disposizioni relative ai servizi e alla politica in materia di privacy. Nel frattempo, si presterà particolare attenzione alle clausole contenute nei suddetti accordi che esentano o limitano la nostra responsabilità, che limitano i vostri diritti e che disciplinano la composizione delle controversie e la giurisdizione. Se avete letto nei dettagli le condizioni di servizio e le politiche in materia di privacy di questo gioco, cliccare su «si» per iniziare a utilizzare i nostri servizi. Se si rifiuta, non si può entrare nel gioco.";
        }

        @Override
        String policyContent1() {
            return "Di seguito sono riportati i termini";
        }

        @Override
        String policySubmit() {
            return "Accetta";
        }

        @Override
        String policyTitle() {
            return "Condizion Legali & Privacy";
        }

        @Override
        String privateTxt() {
            return "Informativa sulla Privacy";
        }

        /**
         * The 6–20 range exists only in this text and nothing in this class derives it. A change
         * to the accepted password length has to be repeated here by hand.
         */
        @Override
        public String psdFormatErr() {
            return "Formato della password errato. La password deve contenere 6-20 caratteri.";
        }

        @Override
        public String quickLoginTxt() {
            return "Accesso Rapido";
        }

        @Override
        public String reStartGameNotice() {
            return "Riavvia il gioco";
        }

        @Override
        public String refreshTxt() {
            return "Aggiorna";
        }

        @Override
        public String registSucNotice() {
            return "Registrato con successo e collegato con il tuo nuovo account";
        }

        @Override
        public String rememberUidTxt() {
            return "Ricorda UID";
        }

        @Override
        public String rememberUnameTxt() {
            return "Ricorda l'Nome Utente";
        }

        @Override
        public String retrieveTitle() {
            return "Recupera password";
        }

        @Override
        public String riskRating() {
            return "Livello di rischio";
        }

        /**
         * The escaped quotes keep literal quote marks around the separator and the example. In
         * "1-1234" the part before "-" is the prefix (1) and the part after it is the number
         * (1234).
         */
        @Override
        public String rulesNoticeTxt() {
            return "Regola: Inserire prefisso. Usa \"-\" per separare il prefisso e il num. di cell., per es. \"1-1234\".";
        }

        /**
         * The second age dialog has its own yes/no getters even though the texts match the first
         * dialog's. This lets each dialog be reworded independently.
         */
        @Override
        String secondAgeDialogCancel() {
            return "No";
        }

        @Override
        String secondAgeDialogContent() {
            return "Se hai meno di 18 anni, hai ottenuto il consenso del tuo tutore legale per gli acquisti in gioco?";
        }

        @Override
        String secondAgeDialogNotice() {
            return "";
        }

        @Override
        String secondAgeDialogOk() {
            return "Sì";
        }

        @Override
        public String secretAnswerTxt() {
            return "Risposta segreta";
        }

        @Override
        public String secretQuestionTxt() {
            return "Domanda di sicurezza";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Potresti aver effettuato il login con i seguenti account, seleziona un account per accedere";
        }

        @Override
        public String sendTxt() {
            return "Invia";
        }

        @Override
        public String serviceBtnTxt() {
            return "Problemi?";
        }

        @Override
        public String serviceNotice() {
            return "Puou contattare il servizio clienti tramite l'indirizzo e-mail：";
        }

        @Override
        public String signInTxt() {
            return "Log In";
        }

        @Override
        public String signUpTitle() {
            return "Registrati";
        }

        @Override
        public String signUpTxt() {
            return "Registrati";
        }

        @Override
        public String switchaAccountTitle() {
            return "Cambia account";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Verifica di sicurezza";
        }

        @Override
        public String twitterBindNotice() {
            return "Collegato a Twitter. I tuoi progressi saranno sovrascritti.";
        }

        @Override
        public String twitterBindTxt() {
            return "Collega a Twitter";
        }

        @Override
        public String twitterLoginTxt() {
            return "Twitter";
        }

        @Override
        public String unBindTxt() {
            return "Non collegato";
        }

        @Override
        public String unBingTxt() {
            return "Scollega";
        }

        @Override
        public String unameTxt() {
            return "Nome Utente";
        }

        @Override
        public String unbindEmailMessage() {
            return "Il codice di verifica sarà inviato all'e-mail che hai collegato inizialmente. Verifica appena possibile.";
        }

        @Override
        public String unbindEmailTxt() {
            return "Scollega e-mail";
        }

        @Override
        public String unbindMobileMessage() {
            return "Il codice di verifica sarà inviato al numero di telefono che hai collegato inizialmente. Verifica appena possibile.";
        }

        @Override
        public String unbindMobileTxt() {
            return "Scollega telefono";
        }

        @Override
        public String unbindTitle() {
            return "Scollega";
        }

        @Override
        String userAgreementTxt() {
            return "Termini di Servizio";
        }

        @Override
        public String userCenterTxt() {
            return "Centro Utenti";
        }

        @Override
        public String userNameErr() {
            return "Inserisci il tuo nome utente";
        }

        @Override
        public String userNameTxt() {
            return "Nome Utente";
        }

        @Override
        public String vCodeErr() {
            return "Inserisci le lettere che vedi nell'immagine";
        }

        @Override
        public String vCodeTxt() {
            return "Codice";
        }

        /**
         * The {channel} token stays untranslated and unchanged in every language, because any code
         * that fills it in looks for that exact text. welcomeTxt and welcomeUser carry the same
         * token and follow the same rule.
         */
        @Override
        public String welcomeAuto() {
            return "Benvenuto nel gioco, utente di {channel}";
        }

        @Override
        public String welcomeTxt() {
            return "Benvenuto a {channel} nel gioco";
        }

        @Override
        public String welcomeUser() {
            return "Benvenuto a {channel} nel gioco";
        }

        @Override
        public String welfareCentreTxt() {
            return "Centro di Assistenza";
        }
    }

    /**
     * Only a subset of the getters is overridden here. Every other text on a Russian instance
     * comes from SwiftLang itself. The order of declarations has no effect, because overrides bind
     * by method name and signature.
     */
    static class LangRU extends SwiftLang {

        @Override
        public String codeTxt() {
            return "Код";
        }

        @Override
        public String codeErr() {
            return "Введите код подтверждения";
        }

        @Override
        public String confirmPsdErr() {
            return "Несоответствие пароля";
        }

        /**
         * The whole first age dialog is overridden here: title, content, the four items and the
         * yes/no pair. None of the secondAgeDialog getters are, so the second dialog on a Russian
         * instance uses SwiftLang's texts.
         */
        @Override
        String ageDialogCancel() {
            return "Нет";
        }

        @Override
        public String bindEmailErr() {
            return "Требуется привязка к Email";
        }

        @Override
        public String accountBindTxt() {
            return "Прив. к Ark Games";
        }

        @Override
        String ageDialogItem1() {
            return "От 20 и старше";
        }

        @Override
        public String autoLoginTxt() {
            return "Проба";
        }

        @Override
        public String addEmail() {
            return "Добавить E-mail";
        }

        @Override
        public String addMobile() {
            return "Добавить телефон";
        }

        @Override
        public String accountIdTxt() {
            return "ID аккаунта";
        }

        @Override
        public String bindMobileErr() {
            return "Требуется привязка к номеру телефона";
        }

        @Override
        public String bindAccountErr() {
            return "Требуется привязка к аккаунту";
        }

        @Override
        public String changeEmail() {
            return "Изменить E-mail";
        }

        @Override
        public String bindNotice() {
            return "Закрыть";
        }

        @Override
        public String bingTxt() {
            return "Привязано";
        }

        /**
         * The trailing space is part of the value, unlike in the Italian text. Trimming it changes
         * the rendered string.
         */
        @Override
        public String accountTxt() {
            return "Нет аккаунта? ";
        }

        @Override
        public String bindingTitle() {
            return "Привязка";
        }

        @Override
        String ageDialogItem2() {
            return "От 18 до 19 лет";
        }

        @Override
        String ageDialogItem3() {
            return "От 14 до 17 лет";
        }

        @Override
        String ageDialogItem4() {
            return "Младше 14 лет";
        }

        @Override
        String ageDialogOK() {
            return "Да";
        }

        @Override
        String ageDialogTitle() {
            return "Подтверждение возраста";
        }

        @Override
        public String ConfirmPswTxt() {
            return "Подтверждение пароля";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Гостевой вход";
        }

        @Override
        public String cancelTxt() {
            return "Отменить";
        }

        @Override
        public String birthTxt() {
            return "Д.Р.";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Центр оценки";
        }

        @Override
        public String changeMobile() {
            return "Изменить телефон";
        }

        @Override
        public String backTxt() {
            return "Назад";
        }

        @Override
        String ageDialogContent() {
            return "Пожалуйста, укажите ваш возраст.";
        }
    }
}
