package com.torlaria.platform.android;

import java.util.Locale;

/*
 * Localized UI strings. The base class holds the English defaults; getInstance() returns the
 * subclass for the current language and falls back to the defaults for unknown languages.
 */
public class SwiftLang {
    private static SwiftLang instance;
    /**
     * Default code for an object built directly. getInstance always overwrites it with the
     * requested code, so the cache check compares against what was actually asked for.
     */
    String lang = "en";
    public static SwiftLang getInstance() {
        // The language code is lower-cased with Locale.US, not the device locale, so codes compare
        // the same on every device. Under a Turkish default locale, "ID" would lower-case to a
        // dotless-i form and miss the "id" branch. Mixed-case input such as "zh-TW" becomes
        // "zh-tw" and matches the Traditional Chinese branch.
        String lang = TorlaRia.getLang().toLowerCase(Locale.US);
        // The cache only holds while the language stays the same. A new object is built only on
        // the first call or when the lowered code differs from the cached one. Holding the
        // returned object past a language change keeps the old texts.
        if(instance == null || !instance.lang.equals(lang)) {
            if("tw".equals(lang)
                    || "zh-tw".equals(lang)) {
                instance = new LangTW();
            }else if("kr".equals(lang)
                    || "ko".equals(lang)) {
                instance = new LangKR();
            }else if("jp".equals(lang)
                    || "ja".equals(lang)) {
                instance = new LangJP();
            }else if("vn".equals(lang)
                    || "vi".equals(lang)) {
                instance = new LangVN();
            }else if("cn".equals(lang)){
                instance = new LangCN();
            }else if("zh-cn".equals(lang)){
                instance = new LangZH();
            }else if("id".equals(lang)){
                instance = new LangID();
            }else if("th".equals(lang)){
                instance = new LangTH();
            }else if("de".equals(lang)){
                instance = new LangDE();
            }else if("fr".equals(lang)){
                instance = new LangFR();
            }else if("it".equals(lang)){
                instance = new LangIT();
            }else if("ru".equals(lang)){
                instance = new LangRU();
            }else if("tr".equals(lang)){
                instance = new LangTR();
            }else if("pt".equals(lang)){
                instance = new LangPT();
            }else if("ar".equals(lang)){
                instance = new LangAR();
            }else if("nl".equals(lang)){
                instance = new LangNL();
            }else if("es".equals(lang)){
                instance = new LangES();
            }else if("pl".equals(lang)){
                instance = new LangPL();
            }else if("en".equals(lang)){
                instance = new LangEn();
            }else{
                instance = new SwiftLang();
            }
            // The requested code is stored, not a code fixed per class. The next call with the
            // same code then reuses the cached object instead of building a new one. Without this,
            // every subclass would keep the field default "en", and any other code would rebuild
            // the instance on every call. Aliases count as different codes: going from "tw" to
            // "zh-tw" builds a new LangTW.
            instance.lang = lang;
        }
        return instance;
    }


    public String userCenterTxt(){
        return "User Center";
    }

    public String serviceBtnTxt(){
        return "Any problems?";
    }

    public String connetServiceTxt(){
        return "Customer Service";
    }

    public String microCommunityTxt(){
        return "Micro Community";
    }

    public String myAskingTxt(){
        return "I Want to Ask";
    }

    public String otherTitleTxt(){
        return "Channel Selection";
    }

    public String otherWaysTxt(){
        return "Bound Account";
    }

    public String nothingTxt(){
        return "No Information";
    }

    public String welcomeTxt(){
        // {channel} is a literal token inside the returned text. Nothing here substitutes it.
        // Translations that override this, welcomeAuto or welcomeUser should keep the token
        // unchanged.
        return "Welcome {channel} to the game";
    }

    public String signUpTxt(){
        // Several texts repeat the same English word, for example Register here and in
        // signUpTitle, or Log In in signInTxt, loginTile and loginBtnTxt. Each has its own method
        // so a language can word one place differently without affecting the others.
        return "Register";
    }

    public String signInTxt(){
        return "Log In";
    }

    public String officalLoginTxt(){
        return "Sign in with Ark Games";
    }

    public String googleLoginTxt(){
        return "Sign in with Google";
    }

    public String facebookLoginTxt(){
        return "Sign in with Facebook";
    }

    public String messageLoginTxt(){
        return "Sign in with Mobile";
    }

    public String emailLoginTxt(){
        return "Sign in with Email";
    }

    public String twitterLoginTxt(){
        return "Sign in with Twitter";
    }

    public String moreLoginsTxt(){
        return "More Login Options...";
    }

    public String loginTile(){
        return "Log In";
    }

    public String officalListTitleTxt(){
        return "Account List";
    }

    public String userNameTxt(){
        return "Username";
    }

    public String vCodeTxt(){
        return "CAPTCHA";
    }

    public String quickLoginTxt(){
        return "Quick Login";
    }

    public String findAccountTitleTxt(){
        return "Retrieve Account";
    }

    public String refreshTxt(){
        return "Refresh";
    }

    public String autoLoginBtnTxt(){
        return "Guest Login";
    }

    public String signUpTitle(){
        return "Register";
    }

    public String moreLoginTitle(){
        return "More Login Options";
    }

    public String userNameErr(){
        return "Please enter your username!";
    }

    public String passwordErr(){
        return "Please enter your password!";
    }

    public String vCodeErr(){
        return "Enter the characters in the image";
    }

    public String registSucNotice(){
        return "Successfully registered and linked to your new account";
    }

    public String loginBtnTxt(){
        return "Log In";
    }

    public String myQuestionTxt(){
        return "My Issue";
    }

    public String myOrderTxt(){
        return "My Order";
    }

    public String welcomeAuto(){
        return "Welcome {channel} user to the game";
    }

    public String autoLoginTxt(){
        return "Trial";
    }

    public String welcomeUser(){
        return "Welcome {channel} to the game";
    }

    public String logoutTxt(){
        return "Log Out";
    }

    public String switchaAccountTitle(){
        return "Switch Account";
    }

    public String backTxt(){
        return "Back";
    }

    public String customerCenterTxt(){
        return "Customer Center";
    }

    public String destroyNotice(){
        // Shown before account cancellation and worded as a confirmation request. Overrides should
        // keep the meaning that progress cannot be restored.
        return "You are now applying for account cancellation, after cancellation your game progress cannot be restored anymore, please confirm and tap agree to process your application for cancellation.";
    }

    public String destroyTitle(){
        return "Account Cancellation";
    }

    public String emailTxt(){
        return "Email";
    }

    public String emailErr(){
        return "Please enter your Email";
    }

    public String bindAccountErr(){
        return "Bound account required";
    }

    public String bindMobileErr(){
        return "Bound phone number required";
    }

    public String bindEmailErr(){
        return "Bound Email required";
    }

    public String codeTxt(){
        return "Code";
    }

    public String countryTxt(){
        return "Country";
    }

    public String mobileTxt(){
        return "Phone";
    }

    public String emailFormatErr(){
        return "Wrong Email address format.";
    }

    public String codeErr(){
        return "Please enter verification code";
    }

    public String mobileErr(){
        return "Phone number cannot be empty";
    }

    public String moblieFormatErr(){
        return "Invalid phone number.";
    }

    public String psdFormatErr(){
        // The 6-20 character range appears only in the message. No length check happens here, so
        // the text must be kept in step with wherever passwords are actually validated.
        return "Wrong password format. The password consists of 6-20 characters.";
    }

    public String rulesNoticeTxt(){
        // The escaped quotes and the trailing space are part of the displayed text. The example
        // shows the area code, a hyphen, then the number.
        return "Mobile Rule: Please enter area code. Use \"-\" to separate area code and phone number, e.g., \"1-1234\" ";
    }

    /**
     * The default text is "Bound", a state, while unBingTxt gives the action "Unbind". Overrides
     * should keep that state/action split.
     */
    public String boundTxt(){
        return "Bound";
    }

    public String unBingTxt(){
        return "Unbind";
    }

    public String emailBindTxt(){
        return "Bind with Email";
    }

    public String messageBindTxt(){
        return "Bind with Phone";
    }

    public String googleBindTxt(){
        return "Bind with Google";
    }

    public String facebookBindTxt(){
        return "Bind with Facebook";
    }

    public String twitterBindTxt(){
        return "Bind with Twitter";
    }

    public String accountBindTxt(){
        return "Bind with Ark Games";
    }

    public String emailBindNotice(){
        return "Bound with Email. Your progress will be overwritten.";
    }

    public String mobileBindNotice(){
        return "Bound with phone number. Your progress will be overwritten.";
    }

    public String googleBindNotice(){
        return "Bound with Google. Your progress will be overwritten.";
    }

    public String facebookBindNotice(){
        return "Bound with Facebook. Your progress will be overwritten.";
    }

    public String twitterBindNotice(){
        return "Bound with Twitter. Your progress will be overwritten.";
    }

    public String officalBindNotice(){
        return "Bound with account. Your progress will be overwritten.";
    }

    public String confirmUnbind(){
        return "Confirm to unbind";
    }

    public String bindNotice(){
        // Despite the name, the default text here is "Close".
        return "Close";
    }

    public String okTxt(){
        return "Confirm";
    }

    public String cancelTxt(){
        return "Cancel";
    }

    public String unameTxt(){
        return "Username";
    }

    public String passwordTxt(){
        return "Password";
    }

    public String nextBtnTxt(){
        return "Next";
    }

    public String networkError(){
        return "Failed to connect to network.";
    }

    /**
     * The eight security-question texts are numbered 1 to 8. Their order should stay aligned
     * across languages, since each number names one question.
     */
    public String passwordQuentionTxt1(){
        return "Your favorite color";
    }
    public String passwordQuentionTxt2(){
        return "Name of one of your teachers";
    }
    public String passwordQuentionTxt3(){
        return "Your mother's name";
    }
    public String passwordQuentionTxt4(){
        return "The model of your PC";
    }
    public String passwordQuentionTxt5(){
        return "Name of your favorite person";
    }
    public String passwordQuentionTxt6(){
        return "The city where your father was born";
    }
    public String passwordQuentionTxt7(){
        return "Name of your favorite restaurant";
    }
    public String passwordQuentionTxt8(){
        return "The last four digits of your driver's license";
    }

    public String serviceNotice(){
        return "You can contact customer service via email：";
    }

    public String reStartGameNotice(){
        return "Please reboot your game";
    }

    public String modifyInfoTitleTxt(){
        return "Data Modification";
    }

    public String forgetUnameTxt(){
        return "Forgot Username";
    }

    public String rememberUnameTxt(){
        return "Remember Username";
    }

    public String forgetPswTxt(){
        return "Forgot Password?";
    }

    public String rememberUidTxt(){
        return "Remember UID";
    }

    public String inputUidTxt(){
        return "Please input UID";
    }

    public String openBbsTxt(){
        return "Forum";
    }

    public String openServiceTxt(){
        return "Server Start Notice";
    }

    public String assessmentCenterTxt(){
        return "Comment Center";
    }

    public String welfareCentreTxt(){
        return "Welfare Center";
    }

    public String gameStrategyTxt(){
        return "Game Tips";
    }

    public String fbAuthFailedMsg(){
        return "Facebook authorization failed, please try to re-login to Facebook account for authorization or try again later.";
    }

    public String ggAuthFailedMsg(){
        return "Google authorization failed, please try to re-login to Google account for authorization or try again later.";
    }

    public String findPswByPhoneTxt(){
        return "Reset with Phone Number";
    }

    public String findPswByEmailTxt(){
        return "Reset with Email";
    }

    public String bindingTitle(){
        return "Bind";
    }

    public String unbindTitle(){
        return "Unbind";
    }

    public String findpswTxt(){
        // The \n splits the text into a heading line and a body line. Translations should keep the
        // same two-line layout.
        return "Reset Password\nFor your account security, please contact our customer service to reset your password!";
    }

    public String findpswUnameTxt(){
        // Two lines joined by \n: a label, then an example address.
        return "Username\nplayer@mail.example";
    }

    public String modifyInfoTxt(){
        return "Modify Data";
    }

    public String accountTxt(){
        // The trailing space is part of the text, so anything appended directly after it is
        // separated by a space.
        return "No account? ";
    }

    public String okText1(){
        return "OK";
    }

    public String sendTxt(){
        return "Send";
    }

    public String retrieveTitle(){
        return "Password Reset";
    }

    public String modifyPasswordTxt(){
        return "Change Password";
    }

    public String seletWaysNoticeTxt(){
        return "You may have logged in to the game with the following account, please select an account to log in";
    }

    public String loginFailed(){
        return "Please log in again.";
    }

    public String loginNotice(){
        // Shown before switching from an account that is not yet bound. The text states that
        // current progress will be lost.
        return "You have not bound you account yet. If you switch now, you will lose current progress.";
    }

    public String loginNotice1(){
        // The OK and Cancel meanings are stated in this text. A dialog using it must map its
        // buttons the same way, or the text will describe the wrong action.
        return "Your account has submitted a data deletion application, tap OK to exit the game and keep the data deletion application status. Tap Cancel to continue logging into the game and cancel your deletion application.";
    }

    public String thridPartyUnbindTitle(){
        return "Security Verification";
    }

    public String secretAnswerTxt(){
        return "Secret Question";
    }

    public String mobileUnbindedTxt(){
        return "Mobile Number Not Bound Yet";
    }

    public String mobileBindedTxt(){
        return "Mobile Number Bound Already";
    }

    public String emailUnbindedTxt(){
        return "Email Not Bound Yet";
    }

    public String emailBindedTxt(){
        return "Email Bound Already";
    }

    /**
     * "Unbound" is the state text. It differs from unBingTxt, which gives the action text
     * "Unbind".
     */
    public String unboundTxt(){
        return "Unbound";
    }

    public String conversGaTxt(){
        return "Convert to Ark Games Account";
    }

    public String conversGaTitle(){
        return "Bind with Ark Games";
    }

    public String conversNoticeTxt(){
        return "To keep your account safe, please convert to Ark Games account";
    }

    public String unbindEmailMessage(){
        return "Verification code will be sent to your original bound Email address. Please check it on time.";
    }

    public String unbindEmailTxt(){
        return "Unbind Email";
    }

    public String unbindMobileMessage(){
        return "Verification code will be sent to your original bound mobile. Please check it on time.";
    }

    public String unbindMobileTxt(){
        return "Unbind Mobile";
    }

    public String changeMobile(){
        return "Change Mobile";
    }

    public String changeEmail(){
        return "Change Email";
    }

    public String addMobile(){
        return "Add Mobile";
    }

    public String addEmail(){
        return "Add Email";
    }

    public String mailRetrieveTitle(){
        return "Reset with Email";
    }

    public String maleTxt(){
        return "Male";
    }

    public String femaleTxt(){
        return "Female";
    }

    public String findAccountWaysTitleTxt(){
        return "Select a method to retrieve account";
    }

    public String findAccountByPhoneTitleTxt(){
        return "via Bound Mobile";
    }

    public String findAccountByEmailTitleTxt(){
        return "via Bound Email";
    }

    public String doneTxt(){
        return "Done";
    }

    public String nikiNameTxt(){
        return "Nickname";
    }

    public String birthTxt(){
        return "Birthday";
    }

    public String modifySexTxt(){
        return "Sex";
    }

    public String accountIdTxt(){
        return "Account ID";
    }
    public String ConfirmPswTxt(){
        return "Confirm Password";
    }

    public String confirmPsdErr(){
        return "Password does not match";
    }

    public String secretQuestionTxt(){
        return "Password Issue";
    }

    public String riskRating(){
        return "Risk Rating";
    }

    public String lowTxt(){
        return "Low";
    }

    public String highTxt(){
        return "High";
    }

    public String mediumTxt(){
        return "Medium";
    }

    public String helpDialogTitle(){
        return "Reminder";
    }

    public String helpDialogContent(){
        // The spaces inside each sentence are non-breaking (U+00A0), so line wrapping can only
        // happen at the one ordinary space after "problems?". Replacing them with plain spaces
        // would let each phrase wrap anywhere.
        return "Are\u00a0there\u00a0any\u00a0recharge\u00a0problems? Tap\u00a0[Confirm]\u00a0to\u00a0get\u00a0help";
    }

    /**
     * The policy, age-dialog and document-title methods from here down are package-private. Only
     * code and subclasses in this package can call or override them. A same-named method in
     * another package would not replace these texts.
     */
    String policyTitle() {
        return "Legal & Privacy";
    }

    String policyContent() {
        return "Before you use our services, please read carefully and fully understand the \"Terms of Service\" and \"Privacy Policy\" of this game. At the same time, you should pay special attention to the provisions in the above-mentioned agreement that exempt or limit our liability, the provisions that limit your rights, as well as the provisions related to dispute resolution and jurisdiction. If you have carefully read and agreed to the terms of service and privacy policy of this game, please click \"Agree\" to start using our services. If you refuse, you won't be able to enter the game.";
    }

    String policyContent1() {
        return "The terms are as follows";
    }

    String policyCancel() {
        return "Refuse";
    }

    String policySubmit() {
        return "Agree";
    }

    String ageDialogTitle() {
        return "Age Confirmation";
    }

    String ageDialogContent() {
        return "Please select your age.";
    }

    /**
     * The four age choices cover every age without overlap: 20 and above, 18 to 19, 14 to 17,
     * under 14. Changing one bound means adjusting its neighbour too, or a gap or overlap appears.
     * Overrides such as LangTW keep the same four bands.
     */
    String ageDialogItem1() {
        return "20 and above";
    }

    String ageDialogItem2() {
        return "18 - 19";
    }

    String ageDialogItem3() {
        return "14 - 17";
    }

    String ageDialogItem4() {
        return "Less than 14";
    }

    String ageDialogCancel() {
        return "No";
    }

    String ageDialogOK() {
        return "Yes";
    }

    String secondAgeDialogContent() {
        // The question targets the under-18 bands, which are items 3 and 4 of the age dialog.
        return "If you're under 18 years old, have you obtained the consent of your legal guardian to purchase in-game?";
    }

    String secondAgeDialogNotice() {
        // The English default has no notice text. An override may supply one.
        return "";
    }

    String secondAgeDialogCancel() {
        return "No";
    }

    String secondAgeDialogOk() {
        return "Yes";
    }

    String userAgreementTxt() {
        return "Terms of Service";
    }

    String privateTxt() {
        return "Privacy Policy";
    }

    String destroyTxt() {
        return "Data Protection Policy";
    }

    String exitNotice() {
        return "Exit the game?";
    }


    /**
     * Same texts as LangCN: its networkError repeats the text LangCN returns. Every other
     * method comes from LangCN, so any string added to or changed in LangCN also changes for
     * LangZH.
     */
    static class LangZH extends LangCN {
        @Override
        public String networkError() {
            return "联网失败,请检查网络设置";
        }
    }


    /** Traditional Chinese UI strings. */
    static class LangTW extends SwiftLang {
        @Override
        public String connetServiceTxt() {
            return "\u8054\u7cfb\u5ba2\u670d";
        }

        @Override
        public String emailLoginTxt() {
            return "\u4f7f\u7528\u96fb\u5b50\u90f5\u7bb1\u767b\u9304";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "\u904a\u5ba2\u767b\u9304";
        }

        public String backTxt() {
            return "\u8fd4\u56de";
        }

        public String customerCenterTxt() {
            return "\u5ba2\u6236\u4e2d\u5fc3";
        }

        public String destroyNotice() {
            return "\u60a8\u73fe\u5728\u6b63\u5728\u7533\u8acb\u522a\u9664\u5e33\u865f\u529f\u80fd\uff0c\u522a\u9664\u5f8c\u60a8\u7684\u904a\u6232\u9032\u5ea6\u5c07\u7121\u6cd5\u6062\u5fa9\uff0c\u8acb\u60a8\u78ba\u8a8d\u5f8c\u9ede\u64ca\u540c\u610f\uff0c\u6211\u5011\u5c07\u8655\u7406\u60a8\u7684\u7533\u8acb";
        }

        public String destroyTitle() {
            return "\u522a\u9664\u5e33\u865f";
        }

        public String emailTxt() {
            return "\u96fb\u5b50\u90f5\u7bb1";
        }

        public String emailErr() {
            return "\u8acb\u8f38\u5165\u60a8\u7684\u96fb\u5b50\u90f5\u7bb1";
        }

        public String bindAccountErr() {
            return "\u9700\u8981\u95dc\u806f\u60a8\u7684\u5e33\u6236";
        }

        public String bindMobileErr() {
            return "\u9700\u8981\u95dc\u806f\u60a8\u7684\u624b\u6a5f\u865f";
        }

        public String bindEmailErr() {
            return "\u9700\u8981\u95dc\u806f\u60a8\u7684\u96fb\u5b50\u90f5\u7bb1";
        }

        public String codeTxt() {
            return "\u4ee3\u78bc";
        }

        public String countryTxt() {
            return "\u570b\u5bb6";
        }

        public String emailFormatErr() {
            return "\u932f\u8aa4\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\u5404\u5f0f.";
        }

        public String codeErr() {
            return "\u8acb\u8f38\u5165\u624b\u6a5f\u9a57\u8b49\u78bc";
        }

        public String boundTxt() {
            return "\u5df2\u7ed1\u5b9a";
        }

        public String emailBindTxt() {
            return "\u95dc\u806f\u96fb\u5b50\u90f5\u7bb1";
        }

        public String accountBindTxt() {
            return "\u95dc\u806f\u904a\u6232\u5b98\u65b9\u5e33\u6236";
        }

        public String emailBindNotice() {
            return "\u95dc\u806f\u96fb\u5b50\u90f5\u7bb1\u5f8c\uff0c\u60a8\u7684\u9032\u5ea6\u5c07\u88ab\u8986\u84cb.";
        }

        public String facebookBindNotice() {
            return "\u95dc\u806fFacebook\u5e33\u6236\u5f8c\uff0c\u60a8\u7684\u9032\u5ea6\u5c07\u88ab\u8986\u84cb.";
        }

        public String confirmUnbind() {
            return "\u78ba\u8a8d\u89e3\u9664\u95dc\u806f";
        }

        public String bindNotice() {
            return "\u95dc\u9589";
        }

        public String cancelTxt() {
            return "\u53d6\u6d88";
        }

        public String assessmentCenterTxt() {
            return "\u8a55\u8ad6\u4e2d\u5fc3";
        }

        public String bindingTitle() {
            return "\u7d81 \u5b9a";
        }

        public String accountTxt() {
            return "\u6c92\u6709\u5e33\u6236? ";
        }

        public String changeMobile() {
            return "\u66f4\u63db\u624b\u6a5f\u865f";
        }

        public String changeEmail() {
            return "\u66f4\u63db\u96fb\u5b50\u90f5\u7bb1";
        }

        public String addMobile() {
            return "\u88dc\u5145\u624b\u6a5f\u865f";
        }

        public String addEmail() {
            return "\u88dc\u5145\u96fb\u5b50\u90f5\u7bb1";
        }

        public String conversGaTxt() {
            return "\u8f49\u5316\u70ba\u904a\u6232\u5b98\u65b9\u5e33\u6236";
        }

        public String conversGaTitle() {
            return "\u904a\u6232\u5b98\u65b9\u5e33\u6236\u95dc\u806f";
        }

        public String conversNoticeTxt() {
            return "\u70ba\u4e86\u60a8\u7684\u5e33\u6236\u5b89\u5168\uff0c\u8acb\u8f49\u5316\u70ba\u904a\u6232\u5b98\u65b9\u5e33\u6236";
        }

        public String doneTxt() {
            return "\u5df2\u586b\u5beb";
        }

        @Override
        public String birthTxt() {
            return "\u751f\u65e5";
        }

        @Override
        public String accountIdTxt() {
            return "\u5e33\u865fID";
        }

        @Override
        public String ConfirmPswTxt() {
            return "\u78ba\u8a8d\u5bc6\u78bc";
        }

        @Override
        public String confirmPsdErr() {
            return "\u5bc6\u78bc\u4e0d\u5339\u914d";
        }

        @Override
        String destroyTxt() {
            return "\u300a\u8cc7\u6599\u4fdd\u8b77\u653f\u7b56\u300b";
        }

        @Override
        public String emailBindedTxt() {
            return "\u90f5\u7bb1\u5df2\u7d81\u5b9a";
        }

        @Override
        public String emailUnbindedTxt() {
            return "\u90f5\u7bb1\u672a\u7d81\u5b9a";
        }

        @Override
        public String autoLoginTxt() {
            return "\u8a66\u73a9";
        }

        String ageDialogTitle() {
            return "\u5e74\u9f61\u78ba\u8a8d";
        }

        String ageDialogContent() {
            return "\u8acb\u9078\u64c7\u60a8\u7684\u5e74\u9f61";
        }

        String ageDialogItem1() {
            return "\u6210\u5e7420\u6b72\u4ee5\u4e0a";
        }

        String ageDialogItem2() {
            return "18~19\u6b72";
        }

        String ageDialogItem3() {
            return "14~17\u6b72";
        }

        String ageDialogItem4() {
            return "14\u6b72\u672a\u6eff";
        }

        String ageDialogCancel() {
            return "\u53d6\u6d88";
        }

        String ageDialogOK() {
            return "\u78ba\u8a8d";
        }

        @Override
        public String facebookBindTxt() {
            return "關聯Facebook帳戶";
        }

        @Override
        public String facebookLoginTxt() {
            return "使用Facebook登錄";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook授權失敗，請嘗試重登Facebook帳號進行授權或稍後重試";
        }

        @Override
        public String femaleTxt() {
            return "女性";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "通过邮箱找回";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "通过手机号找回";
        }

        @Override
        public String findAccountTitleTxt() {
            return "找回帳號";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "选择找回方式";
        }

        @Override
        public String findPswByEmailTxt() {
            return "使用電子郵箱重置";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "使用手機號碼重置";
        }

        @Override
        public String findpswTxt() {
            // The "\n" splits the text into a heading line and a body line. Keep it when
            // translating, or both parts run onto one line.
            return "重置密碼\n為了您的帳戶安全，請聯繫我們的客服重置您的密碼";
        }

        @Override
        public String findpswUnameTxt() {
            // The "\n" puts the label and the sample address on separate lines.
            return "帳戶\nplayer@mail.example";
        }

        @Override
        public String forgetPswTxt() {
            return "忘記密碼?";
        }

        @Override
        public String forgetUnameTxt() {
            return "忘记用户名";
        }

        @Override
        public String gameStrategyTxt() {
            return "遊戲攻略";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google授權失敗，請嘗試重登Google帳號進行授權或稍後重試";
        }

        @Override
        public String googleBindNotice() {
            return "關聯Google帳戶後，您的進度將被覆蓋.";
        }

        @Override
        public String googleBindTxt() {
            return "關聯Google帳戶";
        }

        @Override
        public String googleLoginTxt() {
            return "使用Google帳號登錄";
        }

        @Override
        public String helpDialogContent() {
            // Returns an empty string, not null, so callers always receive a String.
            return "";
        }

        @Override
        public String helpDialogTitle() {
            return "";
        }

        @Override
        public String highTxt() {
            return "高";
        }

        @Override
        public String inputUidTxt() {
            return "请输入uid";
        }

        @Override
        public String loginBtnTxt() {
            // The space between the two characters is part of the text. loginTile and signInTxt
            // return the same spaced string, so change all three together if they should stay
            // alike.
            return "登 錄";
        }

        @Override
        public String loginFailed() {
            return "請重新登錄";
        }

        @Override
        public String loginNotice() {
            // The 30-day period is only message text. Nothing in this class enforces it.
            return "您的帳號已申請刪除服務，如您想繼續刪除，請保持30天內不登入遊戲。點擊確定退出遊戲，取消進入遊戲。";
        }

        @Override
        public String loginNotice1() {
            return "您的账号已经提交了数据删除申请，点击确定将保持数据删除申请状态，点击取消可以继续登录游戏并将取消您的删除申请。";
        }

        @Override
        public String loginTile() {
            return "登 錄";
        }

        @Override
        public String logoutTxt() {
            return "登出";
        }

        @Override
        public String lowTxt() {
            return "低";
        }

        @Override
        public String mailRetrieveTitle() {
            return "使用電子郵箱重置";
        }

        @Override
        public String maleTxt() {
            return "男性";
        }

        @Override
        public String mediumTxt() {
            return "中";
        }

        @Override
        public String messageBindTxt() {
            return "關聯手機號";
        }

        @Override
        public String messageLoginTxt() {
            return "使用手機號碼登錄";
        }

        @Override
        public String microCommunityTxt() {
            return "微社區";
        }

        @Override
        public String mobileBindNotice() {
            return "關聯手機號後，您的進度將被覆蓋.";
        }

        @Override
        public String mobileBindedTxt() {
            return "手機已綁定";
        }

        @Override
        public String mobileErr() {
            return "手機號碼不能為空";
        }

        @Override
        public String mobileTxt() {
            return "手機";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "手機未綁定";
        }

        @Override
        public String moblieFormatErr() {
            return "無效的手機號碼.";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "資料修改";
        }

        @Override
        public String modifyInfoTxt() {
            return "修改資料";
        }

        @Override
        public String modifyPasswordTxt() {
            return "修改密碼";
        }

        @Override
        public String modifySexTxt() {
            return "性別";
        }

        @Override
        public String moreLoginTitle() {
            return "更多登錄方式選擇";
        }

        @Override
        public String moreLoginsTxt() {
            return "更多登錄方式選擇...";
        }

        @Override
        public String myAskingTxt() {
            return "我的提問";
        }

        @Override
        public String myOrderTxt() {
            return "我的訂單";
        }

        @Override
        public String myQuestionTxt() {
            return "我的問題";
        }

        @Override
        public String networkError() {
            return "聯網失敗，請檢查網絡設置";
        }

        @Override
        public String nextBtnTxt() {
            return "下一步";
        }

        @Override
        public String nikiNameTxt() {
            return "昵稱";
        }

        @Override
        public String nothingTxt() {
            return "无任何信息";
        }

        @Override
        public String officalListTitleTxt() {
            return "正式帐号列表";
        }

        @Override
        public String officalLoginTxt() {
            return "正式帳號登錄";
        }

        @Override
        public String okText1() {
            // This returns the same text as okTxt, but the two are independent overrides.
            return "確認";
        }

        @Override
        public String okTxt() {
            return "確認";
        }

        @Override
        public String openBbsTxt() {
            return "論壇";
        }

        @Override
        public String openServiceTxt() {
            return "開服公告";
        }

        @Override
        public String otherTitleTxt() {
            return "找回渠道";
        }

        @Override
        public String otherWaysTxt() {
            return "绑定过渠道";
        }

        @Override
        public String passwordErr() {
            return "請填入您到密碼!";
        }

        @Override
        public String passwordQuentionTxt1() {
            // Eight security questions, one method each, numbered 1 to 8. Each number keeps its
            // own text, so changing one question's wording must happen in the method with that
            // number.
            return "您最喜歡的顏色";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "您其中一位老師的名字";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "您母親的名字";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "您個人電腦的型號";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "您最喜歡的人的名字";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "您父親出生的城市";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "您最喜歡的餐館名稱";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "您駕駛執照的最後四位數字";
        }

        @Override
        public String passwordTxt() {
            return "請填入密碼";
        }

        /**
         * This override has no access modifier. An override cannot narrow visibility, so the
         * SwiftLang method is also package-private, and only code in this package can call it. The
         * same holds for the other methods here without "public".
         */
        @Override
        String policyCancel() {
            return "拒絕";
        }

        @Override
        String policyContent() {
            return "在您使用我們服務前，請您務必審慎閱讀、充分理解遊戲服務條款和隱私條款。同時，您應特別注意前述協議中免除或者限制我們責任的條款、對您的權利進行限制的條款、約定爭議解決方式和司法管轄的條款。如您已詳細閱讀並同意遊戲服務條款和隱私條款，請點擊“同意”開始使用我們的服務。如您拒絕，將無法進入遊戲。";
        }

        @Override
        String policyContent1() {
            return "條款內容如下";
        }

        @Override
        String policySubmit() {
            return "同意";
        }

        @Override
        String policyTitle() {
            return "法律&隱私";
        }

        @Override
        String privateTxt() {
            return "《隱私條款》";
        }

        @Override
        public String psdFormatErr() {
            // The 6-20 character length range is text only. Nothing in this class checks it.
            return "密碼各式錯誤，密碼長度應為6-20個字符.";
        }

        @Override
        public String quickLoginTxt() {
            return "快速登錄";
        }

        @Override
        public String reStartGameNotice() {
            return "請重啟您的遊戲";
        }

        @Override
        public String refreshTxt() {
            return "刷新";
        }

        @Override
        public String registSucNotice() {
            return "成功註冊並鏈接到您的新帳戶";
        }

        @Override
        public String rememberUidTxt() {
            return "记得UID";
        }

        @Override
        public String rememberUnameTxt() {
            return "记得用户名";
        }

        @Override
        public String retrieveTitle() {
            return "重置密碼";
        }

        @Override
        public String riskRating() {
            return "安全等級";
        }

        @Override
        public String rulesNoticeTxt() {
            // The example shows the format: "1-1234" is area code 1, a hyphen, then number 1234.
            // Keep the hyphen in the example, since the rule it states is the "-" separator.
            return "手機號規則：請輸入區號，並用“-”將區號及手機號碼分隔，例如“1-1234”";
        }

        @Override
        String secondAgeDialogCancel() {
            return "否";
        }

        @Override
        String secondAgeDialogContent() {
            // The age of 20 here matches the adult item of this language's age dialog (ageDialogItem1).
            return "您的年齡小於20歲，關於購買本遊戲的遊戲幣，是否的到您的監護人的同意？";
        }

        @Override
        String secondAgeDialogNotice() {
            // Returns an empty string, not null.
            return "";
        }

        @Override
        String secondAgeDialogOk() {
            return "是";
        }

        @Override
        public String secretAnswerTxt() {
            return "密保答案";
        }

        @Override
        public String secretQuestionTxt() {
            return "安全(提示)問題";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "您可能通过如下帐号登录过游戏，请选择需要登录的帐号";
        }

        @Override
        public String sendTxt() {
            return "發送";
        }

        @Override
        public String serviceBtnTxt() {
            return "遇到問題了嗎？";
        }

        @Override
        public String serviceNotice() {
            return "您可以通过以下邮箱联系客服：";
        }

        @Override
        public String signInTxt() {
            return "登 錄";
        }

        @Override
        public String signUpTitle() {
            return "註 冊";
        }

        @Override
        public String signUpTxt() {
            return "註 冊";
        }

        @Override
        public String switchaAccountTitle() {
            return "切換帳戶";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "安全驗證";
        }

        @Override
        public String twitterBindNotice() {
            return "關聯Twitter帳戶後，您的進度將被覆蓋.";
        }

        @Override
        public String twitterBindTxt() {
            return "關聯Twitter帳戶";
        }

        @Override
        public String twitterLoginTxt() {
            return "使用Twitter登錄";
        }

        @Override
        public String unboundTxt() {
            return "未绑定";
        }

        @Override
        public String unBingTxt() {
            return "解除關聯";
        }

        @Override
        public String unameTxt() {
            return "帳戶名";
        }

        @Override
        public String unbindEmailMessage() {
            return "驗證碼將發送至您原關聯的電子郵件地址，請注意查收";
        }

        @Override
        public String unbindEmailTxt() {
            return "解除關聯電子郵箱";
        }

        @Override
        public String unbindMobileMessage() {
            return "驗證碼將發送至您原關聯的手機號，請注意查收";
        }

        @Override
        public String unbindMobileTxt() {
            return "解除關聯手機號";
        }

        @Override
        public String unbindTitle() {
            return "解除關聯";
        }

        @Override
        String userAgreementTxt() {
            return "《服務條款》";
        }

        @Override
        public String userCenterTxt() {
            return "用戶中心";
        }

        @Override
        public String userNameErr() {
            return "請填入您到帳戶!";
        }

        @Override
        public String userNameTxt() {
            return "請填入帳號";
        }

        @Override
        public String vCodeErr() {
            return "輸入圖像中的字符";
        }

        @Override
        public String vCodeTxt() {
            return "驗證碼";
        }

        @Override
        public String welcomeAuto() {
            // Keep "{channel}" spelled exactly, braces included, in every translation. welcomeTxt
            // and welcomeUser return the same text, and each must be edited on its own.
            return "歡迎{channel}用戶進入遊戲";
        }

        @Override
        public String welcomeTxt() {
            return "歡迎{channel}用戶進入遊戲";
        }

        @Override
        public String welcomeUser() {
            return "歡迎{channel}用戶進入遊戲";
        }

        @Override
        public String welfareCentreTxt() {
            return "福利中心";
        }
    }

    /**
     * Korean interface strings for the SDK's account, binding, login and password screens.
     *
     * Anything not listed here, such as switchaAccountTitle, returns the SwiftLang text.
     */
    static class LangKR extends SwiftLang {
        @Override
        public String ConfirmPswTxt() {
            return "비밀번호 확인";
        }

        @Override
        public String accountBindTxt() {
            return "ArkGames 계정 연결";
        }

        @Override
        public String accountIdTxt() {
            return "계정ID";
        }

        @Override
        public String accountTxt() {
            return "아직 계정이 없나요?";
        }

        @Override
        public String addEmail() {
            return "이메일 주소 추가";
        }

        @Override
        public String addMobile() {
            return "전화 번호 추가";
        }

        /**
         * This is package-private like the base declaration, so it is reachable only inside this
         * package.
         */
        @Override
        String ageDialogCancel() {
            return "취소";
        }

        @Override
        String ageDialogContent() {
            return "연령을 선택하세요";
        }

        @Override
        String ageDialogItem1() {
            // Four age choices, one method each, ordered from item 1 to item 4. Each item's text
            // stays with its own method number.
            return "성인 20세 이상";
        }

        @Override
        String ageDialogItem2() {
            return "18~19세";
        }

        @Override
        String ageDialogItem3() {
            return "14~17세";
        }

        @Override
        String ageDialogItem4() {
            return "14세 미만";
        }

        @Override
        String ageDialogOK() {
            return "확인";
        }

        @Override
        String ageDialogTitle() {
            return "나이 확인";
        }

        @Override
        public String assessmentCenterTxt() {
            return "댓글 센터";
        }

        @Override
        public String autoLoginBtnTxt() {
            // Returns the same text as autoLoginTxt, but the two are separate overrides.
            return "게스트로 시작";
        }

        @Override
        public String autoLoginTxt() {
            return "게스트로 시작";
        }

        @Override
        public String backTxt() {
            return "뒤로 가기";
        }

        @Override
        public String bindAccountErr() {
            return "계정 연결이 필요합니다";
        }

        @Override
        public String bindEmailErr() {
            return "이메일 연결이 필요합니다";
        }

        @Override
        public String bindMobileErr() {
            return "핸드폰 연결이 필요합니다";
        }

        @Override
        public String moreLoginsTxt() {
            return "\uB2E4\uB978 \uBC29\uC2DD\uC73C\uB85C \uB85C\uADF8\uC778...";
        }

        @Override
        public String quickLoginTxt() {
            return "\uBE60\uB978 \uB85C\uADF8\uC778";
        }

        @Override
        public String officalLoginTxt() {
            return "ArkGames ID \uB85C\uADF8\uC778";
        }

        @Override
        public String messageLoginTxt() {
            return "\uD578\uB4DC\uD3F0 \uBC88\uD638\uB85C \uB85C\uADF8\uC778";
        }

        @Override
        public String logoutTxt() {
            return "\uB85C\uADF8\uC544\uC6C3";
        }

        @Override
        public String cancelTxt() {
            return "\uCDE8\uC18C";
        }

        @Override
        public String loginTile() {
            return "\uB85C\uADF8\uC778";
        }

        @Override
        public String nikiNameTxt() {
            return "\uB2C9\uB124\uC784";
        }

        @Override
        public String passwordTxt() {
            return "\uBE44\uBC00\uBC88\uD638";
        }

        @Override
        public String changeMobile() {
            return "\uC804\uD654 \uBC88\uD638 \uBCC0\uACBD";
        }

        @Override
        public String changeEmail() {
            return "\uC774\uBA54\uC77C \uC8FC\uC18C \uBCC0\uACBD";
        }

        @Override
        public String mobileTxt() {
            return "\uD578\uB4DC\uD3F0 \uBC88\uD638";
        }

        @Override
        public String emailTxt() {
            return "\uC774\uBA54\uC77C";
        }

        @Override
        public String codeTxt() {
            return "\uC778\uC99D \uBC88\uD638";
        }

        @Override
        public String codeErr() {
            return "\uC778\uC99D\uBC88\uD638\uB97C \uC785\uB825\uD558\uC138\uC694";
        }

        @Override
        public String modifyPasswordTxt() {
            return "\uBE44\uBC00\uBC88\uD638 \uBCC0\uACBD";
        }

        @Override
        public String modifyInfoTxt() {
            return "\uC790\uB8CC\uBCC0\uACBD";
        }

        @Override
        public String modifySexTxt() {
            return "\uC131\uBCC4";
        }

        @Override
        public String inputUidTxt() {
            return "\uC720\uC800 \uC544\uC774\uB514\uB97C \uC785\uB825\uD558\uC138\uC694";
        }

        @Override
        public String rememberUidTxt() {
            return "\uC720\uC800 \uC544\uC774\uB514 \uC54C\uACE0 \uC788\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String rememberUnameTxt() {
            return "\uC0AC\uC6A9\uC790 \uC544\uC774\uB514 \uC54C\uACE0 \uC788\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String forgetUnameTxt() {
            return "\uC0AC\uC6A9\uC790 \uC544\uC774\uB514 \uC78A\uC5C8\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String nextBtnTxt() {
            return "\uB2E4\uC74C";
        }

        @Override
        public String findAccountTitleTxt() {
            return "\uACC4\uC815 \uCC3E\uAE30";
        }

        @Override
        public String mailRetrieveTitle() {
            return "\uC774\uBA54\uC77C \uC8FC\uC18C \uCC3E\uAE30";
        }

        @Override
        public String findPswByEmailTxt() {
            return "\uC774\uBA54\uC77C\uB85C \uBE44\uBC00\uBC88\uD638 \uCC3E\uAE30";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "\uC804\uD654\uBC88\uD638\uB85C \uBE44\uBC00\uBC88\uD638 \uCC3E\uAE30";
        }

        @Override
        public String passwordQuentionTxt1() {
            return "\uB2F9\uC2E0\uC774 \uC81C\uC77C \uC88B\uC544\uD558\uB294 \uACB0\uB7EC\uB294?";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "\uB2F9\uC2E0\uC774 \uC544\uB294 \uC120\uC0DD\uB2D8\uC758 \uC131\uD568\uC740?";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "\uC5B4\uBA38\uB2C8\uC758 \uC131\uD568\uC740?";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "\uB2F9\uC2E0 \uB78D\uD0D1\uC758 \uAE30\uACC4 \uCF54\uB4DC\uB294?";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "\uC81C\uC77C \uC88B\uC544\uD558\uB294 \uC0AC\uB78C\uC758 \uC774\uB984\uC740?";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "\uC544\uBC84\uC9C0\uAC00 \uD0DC\uC5B4\uB098\uC2E0 \uB3C4\uC2DC\uC758 \uC774\uB984\uC740?";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "\uC81C\uC77C \uC88B\uC544\uD558\uB294 \uC2DD\uB2F9\uC758 \uC774\uB984\uC740?";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "\uC6B4\uC804\uBA74\uD5C8 \uAC1C\uC778 \uBC88\uD638\uC758 \uB9C8\uC9C0\uB9C9 \uB137\uC790\uB9AC\uB294?";
        }

        @Override
        public String doneTxt() {
            return "\uC785\uB825\uD588\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String emailErr() {
            return "\uC774\uBA54\uC77C \uC8FC\uC18C \uC785\uB825\uD558\uC138\uC694";
        }

        @Override
        public String emailFormatErr() {
            return "\uC785\uB825\uD558\uC2E0 \uC774\uBA54\uC77C \uC8FC\uC18C \uD615\uC2DD\uC774 \uD2C0\uB838\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String mobileErr() {
            return "\uD578\uB4DC\uD3F0 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC138\uC694";
        }

        @Override
        public String moblieFormatErr() {
            return "\uC785\uB825\uD558\uC2E0 \uD578\uB4DC\uD3F0 \uBC88\uD638 \uD615\uC2DD\uC774 \uD2C0\uB838\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String passwordErr() {
            return "\uBE44\uBC00\uBC88\uD638 \uC785\uB825\uD558\uC138\uC694\uFF01";
        }

        @Override
        public String confirmPsdErr() {
            return "\uC785\uB825\uD558\uC2E0 \uBE44\uBC00\uBC88\uD638\uC640 \uB2E4\uB985\uB2C8\uB2E4";
        }

        @Override
        public String emailBindedTxt() {
            return "\uC774\uBA54\uC77C \uC5F0\uACB0 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4";
        }

        @Override
        public String emailUnbindedTxt() {
            return "\uC774\uBA54\uC77C \uC5F0\uACB0\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
        }

        @Override
        public String mobileBindedTxt() {
            return "\uD578\uB4DC\uD3F0 \uC5F0\uACB0 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "\uD578\uB4DC\uD3F0 \uC5F0\uACB0\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
        }

        /**
         * The 6-20 range is plain text inside the message and is not taken from any value. It will
         * not follow a change to a length check, so it has to be edited by hand.
         */
        @Override
        public String psdFormatErr() {
            return "\uBE44\uBC00\uBC88\uD638 \uD615\uC2DD\uC774 \uD2C0\uB838\uC2B5\uB2C8\uB2E4.  6-20 \uAE00\uC9DC \uC774\uB0B4\uB85C \uC124\uC815\uD558\uC138\uC694.";
        }

        @Override
        public String birthTxt() {
            return "\uC0DD\uC77C";
        }

        @Override
        public String countryTxt() {
            return "\uAD6D\uC801";
        }

        @Override
        public String maleTxt() {
            return "\uB0A8";
        }

        @Override
        public String femaleTxt() {
            return "\uC5EC";
        }

        @Override
        public String loginNotice() {
            return "\uD604\uC7AC \uC5F0\uACB0\uB41C \uACC4\uC815\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC544 \uACC4\uC815 \uBC14\uAFB8\uBA74 \uCE90\uB9AD\uD130 \uBC0F \uAC8C\uC784 \uC9C4\uB3C4\uAC00 \uC804\uBD80 \uC0AD\uC81C\uB429\uB2C8\uB2E4.";
        }

        @Override
        public String conversNoticeTxt() {
            return "\uACC4\uC815 \uC815\uBCF4 \uC548\uC804\uC744 \uC704\uD574\uC11C Ark Games \uACC4\uC815\uC73C\uB85C \uBCC0\uACBD\uD558\uC138\uC694";
        }

        @Override
        public String conversGaTitle() {
            return "Ark Games \uACC4\uC815 \uC5F0\uACB0";
        }

        @Override
        public String conversGaTxt() {
            return "Ark Games \uACC4\uC815\uC73C\uB85C \uBCC0\uACBD";
        }

        @Override
        public String boundTxt() {
            return "\uC5F0\uACB0\uB428";
        }

        @Override
        public String microCommunityTxt() {
            return "\uB9C8\uC774\uD06C\uB85C \uCEE4\uBBA4\uB2C8\uD2F0";
        }

        @Override
        public String gameStrategyTxt() {
            return "\uAC8C\uC784 \uACF5\uB7B5";
        }

        @Override
        public String bindNotice() {
            return "\uC885\uB8CC";
        }

        @Override
        public String bindingTitle() {
            return "\uC5F0\uACB0";
        }

        @Override
        public String nothingTxt() {
            return "\uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        }

        /**
         * This returns the same text as loginTile through a separate override. Change both if the
         * two labels must keep matching.
         */
        @Override
        public String loginBtnTxt() {
            return "\uB85C\uADF8\uC778";
        }

        /**
         * This message explains both outcomes of the prompt that shows it, confirm and cancel. If
         * the buttons are renamed, the text has to be revised with them, since nothing links this
         * string to okTxt or cancelTxt.
         */
        @Override
        public String loginNotice1() {
            return "\uACC4\uC815 \uC0AD\uC81C \uC2E0\uCCAD\uC744 \uC81C\uCD9C\uD558\uC168\uC2B5\uB2C8\uB2E4. \uD655\uC778\uC744 \uB204\uB974\uC2DC\uBA74 \uACC4\uC815 \uC0AD\uC81C \uC2E0\uCCAD\uC774 \uBCF4\uB958\uB418\uBA70 \uAC8C\uC784\uC774 \uC885\uB8CC\uB418\uB098 \uCDE8\uC18C\uB97C \uB204\uB974\uC2DC\uBA74 \uAC8C\uC784 \uACC4\uC18D \uC811\uC18D\uD560 \uC218 \uC788\uC73C\uBA70 \uC0AD\uC81C \uC2E0\uCCAD\uC774 \uCDE8\uC18C\uB429\uB2C8\uB2E4.";
        }

        /**
         * destroyTitle, destroyNotice and destroyTxt are separate getters. destroyTxt is
         * package-private, while the other two are public.
         */
        @Override
        public String destroyTitle() {
            return "\uACC4\uC815 \uC0AD\uC81C";
        }

        @Override
        public String destroyNotice() {
            return "\uACC4\uC815 \uC0AD\uC81C \uC2E0\uCCAD \uC911\uC785\uB2C8\uB2E4. \uACC4\uC815\uC774 \uC0AD\uC81C\uB418\uBA74 \uD604\uC7AC \uAC8C\uC784 \uC9C4\uB3C4\uB97C \uBCF5\uADC0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD655\uC778\uC744 \uB204\uB974\uC2DC\uBA74 \uC2E0\uCCAD\uC744 \uCC98\uB9AC\uD558\uACA0\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        public String reStartGameNotice() {
            return "\uAC8C\uC784 \uB2E4\uC2DC \uC2DC\uC791\uD558\uC138\uC694";
        }

        @Override
        public String googleLoginTxt() {
            return "Google \uB85C\uADF8\uC778";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook \uB85C\uADF8\uC778";
        }

        @Override
        public String refreshTxt() {
            return "\uC0C8\uB85C\uACE0\uCE68";
        }

        @Override
        public String forgetPswTxt() {
            return "\uBE44\uBC00 \uBC88\uD638 \uBD84\uC2E4";
        }

        @Override
        public String emailLoginTxt() {
            return "\uC774\uBA54\uC77C\uB85C \uB85C\uADF8\uC778";
        }

        @Override
        public String messageBindTxt() {
            return "\uD578\uB4DC\uD3F0 \uC5F0\uACB0";
        }

        @Override
        public String emailBindTxt() {
            return "\uC774\uBA54\uC77C \uC5F0\uACB0";
        }

        /**
         * The service names stay in Latin letters inside the Korean text. Here they are joined to
         * the Korean with no space, unlike the login labels above, which put a space between them.
         */
        @Override
        public String googleBindTxt() {
            return "Google\uC5F0\uACB0";
        }

        @Override
        public String facebookBindTxt() {
            return "Facebook\uC5F0\uACB0";
        }

        @Override
        public String officalListTitleTxt() {
            return "\uACC4\uC815 \uB9AC\uC2A4\uD2B8";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "\uC790\uB8CC \uBCC0\uACBD";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "\uCC3E\uB294 \uBC29\uC2DD \uC120\uD0DD";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "\uC804\uD654\uBC88\uD638\uB85C \uCC3E\uAE30";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "\uC774\uBA54\uC77C\uB85C \uCC3E\uAE30";
        }

        /**
         * The \n splits the result into two lines. A view that shows a single line will run them
         * together or cut off the second one.
         */
        @Override
        public String findpswUnameTxt() {
            return "\uC0AC\uC6A9\uC790 \uC774\uB984\nplayer@mail.example";
        }

        @Override
        public String moreLoginTitle() {
            return "\uB2E4\uB978 \uB85C\uADF8\uC778 \uBC29\uC2DD";
        }

        @Override
        public String otherWaysTxt() {
            return "\uC5F0\uACB0\uB41C \uACC4\uC815\uC785\uB2C8\uB2E4";
        }

        @Override
        public String loginFailed() {
            return "\uB2E4\uC2DC \uB85C\uADF8\uC778 \uD558\uC138\uC694";
        }

        @Override
        public String networkError() {
            return "\uB124\uD2B8\uC6CC\uD06C \uC5F0\uACB0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB2E4\uC2DC \uD655\uC778\uD558\uC138\uC694";
        }

        @Override
        public String retrieveTitle() {
            return "\uBE44\uBC00\uBC88\uD638 \uCC3E\uAE30";
        }

        @Override
        public String confirmUnbind() {
            return "\uD574\uC81C \uD655\uC778";
        }

        /**
         * This is also split into two lines at the \n. The second line is much longer than the
         * first and may need wrapping when shown.
         */
        @Override
        public String findpswTxt() {
            return "\uBE44\uBC00\uBC88\uD638 \uBCC0\uACBD\n\uAC1C\uC778 \uC815\uBCF4 \uC548\uC815\uC744 \uC704\uD574 \uACE0\uAC1D\uC13C\uD130\uB97C \uC5F0\uACB0\uD558\uC5EC \uBE44\uBC00\uBC88\uD638 \uBCC0\uACBD\uD558\uD558\uC138\uC694!";

        }

        @Override
        public String otherTitleTxt() {
            return "\uCC3E\uB294 \uBC29\uC2DD";
        }

        /**
         * okText1 and okTxt return identical text but are separate overrides. Editing one leaves
         * the other unchanged, so both have to be updated to keep the two labels alike.
         */
        @Override
        public String okText1() {
            return "\uD655\uC778";
        }

        @Override
        public String okTxt() {
            return "\uD655\uC778";
        }

        @Override
        public String myOrderTxt() {
            return "\uB0B4 \uC8FC\uBB38";
        }

        @Override
        public String myQuestionTxt() {
            return "\uBB38\uC758 \uAE30\uB85D";
        }

        @Override
        public String myAskingTxt() {
            return "\uBB38\uC758";
        }

        @Override
        public String connetServiceTxt() {
            return "\uACE0\uAC1D \uC13C\uD130 \uC5F0\uACB0";
        }

        @Override
        public String emailBindNotice() {
            return "\uC774\uBA54\uC77C\uB85C \uC5F0\uACB0\uD558\uBA74\uFF0C\uAC8C\uC784 \uC9C4\uB3C4\uAC00 \uC0AD\uC81C\uB429\uB2C8\uB2E4.";
        }

        /**
         * This text starts with a space character, unlike the bind notices around it. The space is
         * part of the returned value, so anything that compares or measures this string sees it.
         */
        @Override
        public String mobileBindNotice() {
            return " \uD578\uB4DC\uD3F0 \uC5F0\uACB0\uD558\uBA74\uFF0C\uAC8C\uC784 \uC9C4\uB3C4\uAC00 \uC0AD\uC81C\uB429\uB2C8\uB2E4.";
        }

        /**
         * The service name in this notice and in googleBindNotice is lowercase, while the login,
         * bind and failure texts write it capitalised. Each string is independent, so a change in
         * wording has to be repeated in every one.
         */
        @Override
        public String facebookBindNotice() {
            return "facebook\uC5F0\uACB0\uD558\uBA74\uFF0C\uAC8C\uC784 \uC9C4\uB3C4\uAC00 \uC0AD\uC81C\uB429\uB2C8\uB2E4.";
        }

        @Override
        public String googleBindNotice() {
            return "google\uC5F0\uACB0\uD558\uBA74\uFF0C\uAC8C\uC784 \uC9C4\uB3C4\uAC00 \uC0AD\uC81C\uB429\uB2C8\uB2E4.";
        }

        @Override
        public String officalBindNotice() {
            return "\uACC4\uC815 \uC5F0\uACB0\uD558\uBA74\uFF0C\uAC8C\uC784 \uC9C4\uB3C4\uAC00 \uC0AD\uC81C\uB429\uB2C8\uB2E4.";
        }

        @Override
        public String lowTxt() {
            return "\uC800";
        }

        @Override
        public String mediumTxt() {
            return "\uC911";
        }

        @Override
        public String highTxt() {
            return "\uACE0";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google\uC5F0\uACB0\uC774 \uC2E4\uD328\uD558\uC600\uC2B5\uB2C8\uB2E4. Google\uB85C\uADF8\uC778 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC138\uC694";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook \uC5F0\uACB0\uC774 \uC2E4\uD328\uD558\uC600\uC2B5\uB2C8\uB2E4. Facebook \uB85C\uADF8\uC778 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC138\uC694";
        }

        @Override
        public String helpDialogTitle() {
            return "\uC8FC\uC758\uC0AC\uD56D";
        }

        @Override
        public String helpDialogContent() {
            return "\uACB0\uC81C\uC5D0 \uBB38\uC81C \uC0DD\uAE30\uC168\uB098\uC694? [\uD655\uC778] \uBC84\uD2BC\uC744 \uB204\uB974\uC2DC\uACE0 \uBB38\uC81C \uD574\uACB0\uD558\uAE30";
        }

        /**
         * From here through policySubmit the overrides have no access modifier, so SwiftLang must
         * declare these methods package-private as well. Java rejects an override that narrows
         * access, so these getters can only be called from inside
         * com.torlaria.platform.android. Adding public here would compile, but dropping public
         * from any of the other getters would not.
         */
        @Override
        String policyTitle() {

            return "\uC0AC\uC6A9\uC790 \uC11C\uBE44\uC2A4 \uC57D\uAD00 \uBC0F \uD504\uB77C\uC774\uBC84\uC2A4 \uC815\uCC45";
        }

        /**
         * The five literals are joined at compile time into one constant string with nothing added
         * between them. Any space or break between sentences therefore has to be written inside
         * the literals themselves. The escaped double quotes come out as quote marks in the
         * returned text.
         */
        @Override
        String policyContent() {

            return "\uC11C\uBE44\uC2A4\uB97C \uC774\uC6A9\uD558\uC2DC\uAE30 \uC804\uC5D0 \uBCF8 \uAC8C\uC784\uC758 \uC11C\uBE44\uC2A4 \uC57D\uAD00 \uBC0F \uAC1C\uC778 \uC815\uBCF4 \uBCF4\uD638 \uC815\uCC45\uC744 \uC798 \uC77D\uACE0 \uC774\uD574\uD558\uC2DC\uAE30 \uBC14\uB78D\uB2C8\uB2E4."
                    + "\uB3D9\uC2DC\uC5D0, \uADC0\uD558\uB294 \uC0C1\uC220\uD55C \uD569\uC758\uC911 \uB2F9\uC0AC\uC758 \uCC45\uC784\uC744 \uBA74\uC81C \uB610\uB294 \uC81C\uD55C\uD558\uB294 \uC870\uD56D, \uADC0\uD558\uC758 \uAD8C\uB9AC\uB97C "
                    + "\uC81C\uD55C\uD558\uB294 \uC870\uD56D, \uBD84\uC7C1\uD574\uACB0 \uBC0F \uAD00\uD560\uAD8C\uACFC \uAD00\uB828\uB41C \uC870\uD56D\uC744 \uD2B9\uBCC4\uD788 \uC8FC\uC758\uD574\uC57C \uD569\uB2C8\uB2E4."
                    + "\uBCF8 \uAC8C\uC784\uC758 \uC11C\uBE44\uC2A4 \uC57D\uAD00 \uBC0F \uAC1C\uC778\uC815\uBCF4 \uBCF4\uD638\uC815\uCC45\uC744 \uC790\uC138\uD788 \uC77D\uACE0 \uC774\uC5D0 \uB3D9\uC758\uD558\uC168\uB2E4\uBA74,"
                    + "\"\uB3D9\uC758\"\uB97C \uD074\uB9AD\uD558\uC5EC \uC11C\uBE44\uC2A4 \uC774\uC6A9\uC744 \uC2DC\uC791\uD558\uC2DC\uAE30 \uBC14\uB78D\uB2C8\uB2E4."
                    + "\uAC70\uBD80\uD558\uBA74 \uAC8C\uC784\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        }

        @Override
        String policyContent1() {

            return "\uC57D\uAD00 \uB0B4\uC6A9\uC740 \uC544\uB798\uC640 \uAC19\uC2B5\uB2C8\uB2E4";
        }

        @Override
        String destroyTxt() {

            return "\u300A\uB370\uC774\uD130 \uBCF4\uD638 \uC815\uCC45\u300B";
        }

        @Override
        String privateTxt() {

            return "\u300A\uD504\uB77C\uC774\uBC84\uC2A4 \uC815\uCC45\u300B";
        }

        @Override
        String policyCancel() {

            return "\uAC70\uBD80";
        }

        @Override
        String policySubmit() {

            return "\uB3D9\uC758";
        }

        @Override
        public String openBbsTxt() {

            return "\uCEE4\uBBA4\uB2C8\uD2F0";
        }

        @Override
        public String customerCenterTxt() {
            return "\uACE0\uAC1D \uC13C\uD130";
        }

        @Override
        public String openServiceTxt() {
            return "\uC11C\uBC84 \uC624\uD508 \uACF5\uC9C0";
        }

        @Override
        public String registSucNotice() {
            return "\uC0C8\uB85C\uAC00\uC785 \uBC0F \uACC4\uC815 \uC5F0\uACB0\uC774 \uC131\uACF5\uD558\uC600\uC2B5\uB2C8\uB2E4";
        }

        @Override public String unameTxt() { return "사용자 이름";}
        @Override public String userNameTxt(){ return "사용자 계정";}
        @Override public String vCodeTxt() { return "그림 인증번호";}
        @Override public String sendTxt() { return "인증 코드 보내기";}
        @Override public String serviceBtnTxt() { return "문제가 생겼나요？";}
        @Override public String unbindEmailTxt() { return "이메일 연결 해제";}
        @Override public String unboundTxt(){return "미연결";}
        @Override public String userNameErr(){return "사용자 계정을 입력하세요！";}
        @Override public String vCodeErr(){return "그림 인증번호를 입력하세요";}

        @Override public String thridPartyUnbindTitle() {return "안전 인증";}
        @Override public String unBingTxt() {return "연결 해제";}
        /**
         * welcomeUser, welcomeAuto and welcomeTxt share the same wording and the same {channel}
         * token. Edit them together and leave the token as it is.
         */
        @Override public String welcomeUser() {return "{channel}게임에 오신것을 환영합니다";}

        @Override public String riskRating() { return "안전등급";}
        /**
         * The example splits at '-' into region code 1 and number 1234.
         */
        @Override public String rulesNoticeTxt() { return "전화 번호 입력 규칙: 지역 번호를 입력하시고 '-'를 사용해 숫자 및 지역번호를 구분하세요. 예시: “1-1234”";}
        /**
         * Like the ageDialog accessors, the secondAgeDialog accessors are package-visible only, so
         * their base declarations are package-private.
         */
        @Override String secondAgeDialogCancel() { return "아니요";}
        /**
         * The under-20 wording matches the 20-year bound of the first age item here (ageDialogItem1).
         */
        @Override String secondAgeDialogContent() { return "귀하의 연령은 20세 미만입니다. 게임 결제에 대해서 보호자의 동의가 필요한데 보호가 동의를 얻으셨나요?";}
        /**
         * This returns an empty string rather than null, so callers always receive a String here.
         */
        @Override String secondAgeDialogNotice() { return "";}
        @Override String secondAgeDialogOk() { return "예";}
        @Override public String secretAnswerTxt() { return "비밀번호 인증 대답";}
        @Override public String secretQuestionTxt() { return "비밀번호 인증 문제";}
        @Override public String seletWaysNoticeTxt() { return "아래 계정으로 로그인하신 기록이 있습니다. 로그인할 계정을 선택하세요.";}
        @Override public String serviceNotice() { return "아래 이메일 주소로 고객 센터 연결하실 수 있습니다.";}
        @Override public String signInTxt() { return "로그인";}
        @Override public String signUpTitle() { return "새로가입";}
        @Override public String signUpTxt() { return "새로가입";}
        @Override public String twitterBindNotice() { return "twitter연결하면，게임 진도가 삭제됩니다.";}
        @Override public String twitterBindTxt() { return "Twitter연결";}
        @Override public String twitterLoginTxt() { return "Twitter 로그인";}
        @Override public String unbindEmailMessage() { return "입력하신 이메일 주소에 인증 코드가 전송되었습니다. 메시지 확인하십시요.";}
        @Override public String unbindMobileMessage() { return "입력하신 번호에 인증 코드가 전송되었습니다. 메시지 확인하십시요.";}
        @Override public String unbindMobileTxt() { return "핸드폰 연결 해제";}
        @Override public String unbindTitle() { return "연결 해제";}
        @Override String userAgreementTxt() { return "《사용자 서비스 약관》";}
        @Override public String userCenterTxt() { return "고객 센터";}
        @Override public String welcomeAuto() { return "{channel}게임에 오신것을 환영합니다";}
        @Override public String welcomeTxt() { return "{channel}게임에 오신것을 환영합니다";}
        @Override public String welfareCentreTxt() { return "혜택 센터";}
    }

    /**
     * A static nested subclass needs no enclosing SwiftLang instance. With no access modifier,
     * only classes in this package can create it. Methods it does not override fall back to
     * SwiftLang.
     */
    static class LangJP extends SwiftLang {
        @Override public String codeTxt() { return "認証コード";}
        @Override public String emailTxt() { return "メールアドレス";}
        @Override public String countryTxt() { return "国籍";}
        @Override public String connetServiceTxt() { return "問い合わせる";}
        @Override public String messageBindTxt() { return "スマートフォン連携";}
        @Override public String logoutTxt() { return "ログアウト";}
        @Override public String loginBtnTxt() { return "ログイン";}
        @Override public String backTxt() { return "戻る";}
        @Override public String emailLoginTxt() { return "メールアドレスログイン";}
        @Override public String addMobile() { return "スマートフォン追加";}
        @Override public String addEmail() { return "メールアドレス追加";}
        @Override public String changeEmail() { return "メールアドレス変更";}
        @Override public String changeMobile() { return "スマートフォン変更";}
        @Override public String destroyNotice() { return "アカウント削除申請中、削除するとキャラクターデータは復元できません。同意すると申請を受理します"; }
        @Override public String destroyTitle() { return "アカウント削除"; }
        /**
         * This method is declared without public, so the SwiftLang method it overrides is
         * package-private as well, since an override may not narrow access. Callers outside
         * com.torlaria.platform.android cannot reach it, and the same holds for the ageDialog
         * accessors below.
         */
        @Override String destroyTxt() { return "《データ保護ポリシー》" ; }
        @Override public String findAccountTitleTxt() { return "アカウント再設定";}
        @Override public String findAccountWaysTitleTxt() { return "再設定方法を選択";}
        @Override public String findAccountByPhoneTitleTxt() { return "電話番号で再設定";}
        @Override public String findAccountByEmailTitleTxt() { return "メールアドレスで再設定";}
        @Override public String findPswByEmailTxt() { return "メールアドレスでパスワードを再設定する";}
        @Override public String findPswByPhoneTxt() { return "電話番号でパスワードを再設定する";}
    
        @Override public String bindNotice() { return "閉じる"; }
        /**
         * The \n splits the text into a heading line and a body line, so keep it when the wording
         * changes.
         */
        @Override public String findpswTxt() { return  "パスワードリセット\n" + "アカウントの安全為、パスワードリセットの場合はお問い合わせ下さい！";}
        /**
         * The \n puts the label on one line and the example address on the next.
         */
        @Override public String findpswUnameTxt() { return "ユーザー名\n" + "player@mail.example";}
        @Override public String doneTxt() {return "入力済み";}
        @Override public String ConfirmPswTxt() {return "パスワードを確認";}
        @Override public String mailRetrieveTitle() {return "メールアドレスを再設定";}
    
        @Override public String forgetPswTxt(){return "パスワードを忘れた";}
        @Override public String forgetUnameTxt(){return "ユーザー名を忘れた";}
        @Override public String accountTxt(){return  "アカウントなし?";}

        /**
         * Both auto-login accessors return the same word but stay separate methods, so either can
         * change on its own.
         */
        @Override public String autoLoginTxt() {return "ログイン" ;}
        @Override public String autoLoginBtnTxt() {return "ログイン"; }
        @Override public String bindingTitle(){return  "連携";}
        @Override public String boundTxt() {return "連携済み";}
        @Override public String codeErr() { return "認証コードを入力して下さい";}
        @Override public String confirmPsdErr(){return "パスワードが不一致";}
        @Override public String accountBindTxt(){return "NovaGamesアカウント連携";}
        @Override public String accountIdTxt(){return "アカウントID";}
        @Override public String assessmentCenterTxt(){return "フォーラムセンター";}
        @Override public String bindAccountErr(){return "アカウントを連携して下さい";}
        @Override public String bindEmailErr(){return "メールアドレスを連携して下さい";}
        @Override public String bindMobileErr(){return "スマートフォンを連携して下さい";}
        @Override public String birthTxt(){return "誕生日";}
        @Override public String loginNotice() {
            return "いかなるアカウントも連携していない為、切り替えるとキャラクターデータを消失します。";
        }
        @Override public String loginTile(){return "ログイン";}
        @Override public String cancelTxt(){return "取消";}
        @Override public String customerCenterTxt(){return "お問い合わせ";}
        @Override public String emailBindedTxt(){return "メールアドレス連携済み";}
        @Override public String emailBindNotice(){return "メールアドレス連携、キャラクターデータは上書きされる。";}
        @Override public String emailBindTxt(){return "メールアドレス連携";}
        @Override public String emailErr(){return  "メールアドレスを入力して下さい";}
        @Override public String emailFormatErr(){return "メールアドレス形式エラー。";}
        @Override public String emailUnbindedTxt(){return "メールアドレス未連携";}
        @Override public String facebookBindNotice(){return "Facebook連携、キャラクターデータは上書きされる。";}
        @Override public String facebookBindTxt(){return "Facebook連携";}
        @Override public String facebookLoginTxt(){return "Facebookログイン";}
        @Override public String gameStrategyTxt(){return "ゲーム攻略";}
        @Override public String googleBindNotice(){return "Google連携、キャラクターデータは上書きされる。";}
        @Override public String googleBindTxt(){return "Google連携";}
        @Override public String googleLoginTxt(){return "Googleログイン";}
        @Override public String loginFailed(){return  "再度ログインして下さい";}
        @Override public String ggAuthFailedMsg(){return "Google認証に失敗、Googleに再度ログインして認証するか後ほどお試し下さい";}
        @Override public String fbAuthFailedMsg(){return "Facebook認証に失敗、Facebookに再度ログインして認証するか後ほどお試し下さい";}
        @Override public String loginNotice1(){return "アカウント削除を申請しました、確認をタップするとログアウトしデータ削除申請状態になります。取消をタップすると引き続きゲームにログインし、かつ削除申請もキャンセルされます。";}

        @Override public String conversNoticeTxt() { return "アカウントの安全の為、NovaGamesアカウントに変換して下さい";}
        @Override public String conversGaTitle() {return "NovaGamesアカウント連携";}
        @Override public String conversGaTxt() {return "NovaGamesアカウントに変換";}
        @Override public String inputUidTxt() {return "UIDを入力して下さい";}
        @Override public String helpDialogTitle() { return "ヒント";}
        @Override public String helpDialogContent() { return "チャージで何か問題がありましたか？【確認】をタップしてヘルプを見る";}
        @Override public String highTxt() { return "高";}
        @Override public String mediumTxt() {return "中";}
        @Override public String lowTxt() { return "低";}
        @Override String ageDialogCancel() { return "取消";}
        @Override String ageDialogTitle() { return "年齢確認";}
        @Override String ageDialogContent() { return "年齢を選択して下さい";}
        @Override String ageDialogOK() { return "確認";}

        /**
         * The four items run from oldest to youngest and cover every age without a gap: 20 and up,
         * 18 to 19, 14 to 17, and under 14. Moving one bound means moving its neighbour too.
         */
        @Override String ageDialogItem1() { return "20才以上";}
        @Override String ageDialogItem2() { return  "18～19才";}
        @Override String ageDialogItem3() { return "14～17才";}
        @Override String ageDialogItem4() { return "14才未満";}

        @Override public String confirmUnbind() { return "連携解除を確認";}
        @Override public String femaleTxt() { return "女";}
        @Override public String maleTxt() { return "男";}

        @Override
        public String messageLoginTxt() {
            return "スマホログイン";
        }

        @Override
        public String microCommunityTxt() {
            return "コミュニティ";
        }

        @Override
        public String mobileBindNotice() {
            return "スマートフォン連携、キャラクターデータは上書きされる。";
        }

        @Override
        public String mobileBindedTxt() {
            return "スマートフォン連携済み";
        }

        @Override
        public String mobileErr() {
            return "電話番号が空白です";
        }

        @Override
        public String mobileTxt() {
            return "電話番号";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "スマートフォン未連携";
        }

        @Override
        public String moblieFormatErr() {
            return "スマートフォン形式エラー。";
        }

        /**
         * The title and the entry label share the same text in this language. They are still kept
         * apart for the same reason as okTxt and okText1.
         */
        @Override
        public String modifyInfoTitleTxt() {
            return "データ修正";
        }

        @Override
        public String modifyInfoTxt() {
            return "データ修正";
        }

        @Override
        public String modifyPasswordTxt() {
            return "パスワード変更";
        }

        @Override
        public String modifySexTxt() {
            return "性別";
        }

        @Override
        public String moreLoginTitle() {
            return "他のログイン方法";
        }

        @Override
        public String moreLoginsTxt() {
            return "他のログイン方法...";
        }

        @Override
        public String myAskingTxt() {
            return "質問する";
        }

        @Override
        public String myOrderTxt() {
            return "お客様の注文";
        }

        @Override
        public String myQuestionTxt() {
            return "質問内容";
        }

        @Override
        public String networkError() {
            return "ネットワーク接続に失敗、ネットワーク設定を確認して下さい";
        }

        @Override
        public String nextBtnTxt() {
            return "次へ";
        }

        @Override
        public String nikiNameTxt() {
            return "ニックネーム";
        }

        @Override
        public String nothingTxt() {
            return "データなし";
        }

        @Override
        public String officalBindNotice() {
            return "アカウント連携、キャラクターデータは上書きされる。";
        }

        @Override
        public String officalListTitleTxt() {
            return "アカウントリスト";
        }

        @Override
        public String officalLoginTxt() {
            return "ArkGamesログイン";
        }

        /**
         * okText1 and okTxt return the same text here but stay separate methods, so another
         * language can word them differently without touching callers.
         */
        @Override
        public String okText1() {
            return "確定";
        }

        @Override
        public String okTxt() {
            return "確定";
        }

        @Override
        public String openBbsTxt() {
            return "フォーラム";
        }

        @Override
        public String openServiceTxt() {
            return "オープンのお知らせ";
        }

        @Override
        public String otherTitleTxt() {
            return "チャネルを再設定";
        }

        @Override
        public String otherWaysTxt() {
            return "連携済みチャネル";
        }

        @Override
        public String passwordErr() {
            return "パスワードを入力して下さい！";
        }

        /**
         * The eight security questions are numbered 1 through 8 in their method names. A
         * translation must supply one question per number so that the set keeps the same size in
         * every language.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "一番好きな色は？";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "教師の名前は？";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "お母さんの名前は？";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "パソコンの型番は？";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "一番好きな人の名前は？";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "お父さんの出身地は？";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "一番好きなレストランの名前は？";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "運転免許証の下四桁は？";
        }

        @Override
        public String passwordTxt() {
            return "パスワード";
        }

        /**
         * These overrides have no public modifier. An override may not narrow access, so SwiftLang
         * must declare policyCancel and its siblings package-private, and only code in
         * com.torlaria.platform.android can call them.
         */
        @Override
        String policyCancel() {
            return "拒否";
        }

        @Override
        String policyContent() {
            return "弊社サービスをご利用になる前に、本ゲームの「規約」と「プライバシーポリシー」をよくお読みいただき、十分にご理解いただきたいと思います。同時に、上記協議の中で当方の責任を免除または制限する条項、権利を制限する条項及び紛争解決と管轄権に関する条項に特に注意すべきです。本ゲームの規約とプライバシーポリシーについて詳細にお読みになり同意された方は「同意」をクリックしてサービスをご利用下さい。拒否するとゲームに入れません。";
        }

        @Override
        String policyContent1() {
            return "条項は以下の通り";
        }

        @Override
        String policySubmit() {
            return "同意";
        }

        @Override
        String policyTitle() {
            return "利用規約とプライバシーポリシー";
        }

        @Override
        String privateTxt() {
            return "《プライバシーポリシー》";
        }

        /**
         * The 6 to 20 character range is written into the text itself, so a change to the accepted
         * password length also needs this string changed in every language.
         */
        @Override
        public String psdFormatErr() {
            return "パスワード形式エラー、6～20文字で入力して下さい";
        }

        @Override
        public String quickLoginTxt() {
            return "クイックログイン";
        }

        @Override
        public String reStartGameNotice() {
            return "ゲームを再起動して下さい";
        }

        @Override
        public String refreshTxt() {
            return "更新";
        }

        @Override
        public String registSucNotice() {
            return "新アカウント登録と連携が成功";
        }

        @Override
        public String rememberUidTxt() {
            return "UIDを記憶";
        }

        @Override
        public String rememberUnameTxt() {
            return "ユーザー名を記憶";
        }

        @Override
        public String retrieveTitle() {
            return "パスワードを再設定";
        }

        @Override
        public String riskRating() {
            return "安全レベル";
        }

        @Override
        public String rulesNoticeTxt() {
            return "電話番号規則：ハイフンを入力して下さい";
        }

        @Override
        String secondAgeDialogCancel() {
            return "いいえ";
        }

        @Override
        String secondAgeDialogContent() {
            return "20才未満の為、ゲームコイン購入について保護者の同意を得ていますか？";
        }

        @Override
        String secondAgeDialogNotice() {
            return "";
        }

        @Override
        String secondAgeDialogOk() {
            return "はい";
        }

        @Override
        public String secretAnswerTxt() {
            return "秘密の答え";
        }

        @Override
        public String secretQuestionTxt() {
            return "秘密の質問";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "次のアカウントでゲームにログインした事があります、ログインしたいアカウントを選んで下さい";
        }

        @Override
        public String sendTxt() {
            return "認証コードを送信";
        }

        @Override
        public String serviceBtnTxt() {
            return "問題に遭遇？";
        }

        @Override
        public String serviceNotice() {
            return "以下のメールアドレスで問い合わせできます：";
        }

        @Override
        public String signInTxt() {
            return "ログイン";
        }

        @Override
        public String signUpTitle() {
            return "登録";
        }

        @Override
        public String signUpTxt() {
            return "登録";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "安全認証";
        }

        @Override
        public String twitterBindNotice() {
            return "Twitter連携、キャラクターデータは上書きされる。";
        }

        @Override
        public String twitterBindTxt() {
            return "Twitter連携";
        }

        @Override
        public String twitterLoginTxt() {
            return "Twitterログイン";
        }

        /**
         * unboundTxt and unBingTxt return different text. Here the first
         * is a not-linked state label and the second is the unlink action, so they are not
         * interchangeable.
         */
        @Override
        public String unboundTxt() {
            return "未連携";
        }

        @Override
        public String unBingTxt() {
            return "連携解除";
        }

        @Override
        public String unameTxt() {
            return "ユーザー名";
        }

        @Override
        public String unbindEmailMessage() {
            return "認証コードを連携済みのメールアドレスに送信しました、ご確認下さい";
        }

        @Override
        public String unbindEmailTxt() {
            return "メールアドレス連携解除";
        }

        @Override
        public String unbindMobileMessage() {
            return "認証コードを連携済みのスマートフォンに送信しました、ご確認下さい";
        }

        @Override
        public String unbindMobileTxt() {
            return "電話番号連携解除";
        }

        @Override
        public String unbindTitle() {
            return "連携解除";
        }

        @Override
        String userAgreementTxt() {
            return "《利用規約》";
        }

        @Override
        public String userCenterTxt() {
            return "ユーザーセンター";
        }

        @Override
        public String userNameErr() {
            return "ユーザー名を入力して下さい！";
        }

        @Override
        public String userNameTxt() {
            return "ユーザー名";
        }

        @Override
        public String vCodeErr() {
            return "画像認証コードを入力して下さい";
        }

        @Override
        public String vCodeTxt() {
            return "画像認証コード";
        }

        /**
         * Keep the {channel} token verbatim in every language. It is the same literal in
         * welcomeAuto, welcomeTxt and welcomeUser and is not part of the translated text.
         */
        @Override
        public String welcomeAuto() {
            return "{channel}ユーザー様、ようこそ";
        }

        @Override
        public String welcomeTxt() {
            return "{channel}ユーザー様、ようこそ";
        }

        @Override
        public String welcomeUser() {
            return "{channel}ユーザー様、ようこそ";
        }

        @Override
        public String welfareCentreTxt() {
            return "福利センター";
        }
    }

	/**
	 * Language for VietNam.
	 *
	 * Static nested class, so it needs no enclosing SwiftLang instance. It overrides only the keys
	 * below, and every other key falls back to the SwiftLang implementation.
	 */
	static class LangVN extends SwiftLang {
        /**
         * The capital C in ConfirmPswTxt matches the base method name and must be kept for the
         * override to bind.
         */
        @Override
        public String ConfirmPswTxt() {
            return "Xác nhận mật mã";
        }

        @Override
        public String accountBindTxt() {
            return "Cố định TK Ark Games";
        }

        @Override
        public String accountIdTxt() {
            return "ID tài khoản";
        }

        @Override
        public String accountTxt() {
            return "Không có tài khoản?";
        }

        @Override
        public String addEmail() {
            return "Bổ sung Email";
        }

        @Override
        public String addMobile() {
            return "Bổ sung SĐT";
        }

        /**
         * The age dialog accessors also have package access, for the same reason as the policy
         * strings.
         */
        @Override
        String ageDialogCancel() {
            return "không";
        }

        @Override
        String ageDialogContent() {
            return "Vui lòng chọn độ tuổi của bạn";
        }

        /**
         * The four age items form ranges that do not overlap, from oldest to youngest: 20 and
         * over, 18 to 19, 14 to 17, and under 14. Any age, for example 17, falls into exactly one
         * item.
         */
        @Override
        String ageDialogItem1() {
            return "Người lớn trên 20 tuổi";
        }

        @Override
        String ageDialogItem2() {
            return "18~19 tuổi";
        }

        @Override
        String ageDialogItem3() {
            return "14~17 tuổi";
        }

        @Override
        String ageDialogItem4() {
            return "Chưa đủ 14 tuổi";
        }

        @Override
        String ageDialogOK() {
            return "Có";
        }

        @Override
        String ageDialogTitle() {
            return "Xác nhận độ tuổi";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Bình luận";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Chơi thử";
        }

        @Override
        public String autoLoginTxt() {
            return "Chơi thử";
        }

        @Override
        public String backTxt() {
            return "Quay lại";
        }

        @Override
        public String bindAccountErr() {
            return "Cần cố định tài khoản";
        }

        @Override
        public String bindEmailErr() {
            return "Cần cố định Email";
        }

        @Override
        public String bindMobileErr() {
            return "Cần cố định ĐTDĐ";
        }

        @Override
        public String bindNotice() {
            return "Đóng";
        }

        @Override
        public String bindingTitle() {
            return "Cố định";
        }

        @Override
        public String boundTxt() {
            return "Đã liên kết";
        }

        @Override
        public String birthTxt() {
            return "Ngày sinh";
        }

        @Override
        public String cancelTxt() {
            return "Hủy";
        }

        @Override
        public String changeEmail() {
            return "Đổi Email";
        }

        @Override
        public String changeMobile() {
            return "Đổi SĐT";
        }

        @Override
        public String codeErr() {
            return "Hãy nhập mã kiểm chứng";
        }

        @Override
        public String codeTxt() {
            return "Mã kiểm chứng";
        }

        @Override
        public String confirmPsdErr() {
            return "Mật mã không đồng nhất";
        }

        @Override
        public String confirmUnbind() {
            return "Xác nhận mở cố định";
        }

        @Override
        public String connetServiceTxt() {
            return "Liên hệ CSKH";
        }

        /**
         * conversGaTitle returns the same text as accountBindTxt in this language. The two are
         * still separate overrides.
         */
        @Override
        public String conversGaTitle() {
            return "Cố định TK Ark Games";
        }

        @Override
        public String conversGaTxt() {
            return "Chuyển thành tài khoản Ark Games";
        }

        @Override
        public String conversNoticeTxt() {
            return "Để đảm bảo an toàn cho tài khoản của bạn, vui lòng chuyển thành tài khoản Ark Games";
        }

        @Override
        public String countryTxt() {
            return "Quốc tịch";
        }

        @Override
        public String customerCenterTxt() {
            return "CSKH";
        }

        @Override
        public String destroyNotice() {
            return "Bạn đang yêu cầu xóa tài khoản, sau khi xóa, tiến độ trò chơi của bạn sẽ không thể khôi phục, vui lòng xác nhận và nhấn \"Đồng ý\" để chúng tôi xử lý yêu cầu xóa của bạn.";
        }

		String destroyTxt() {
			return "Chính sách bảo vệ dữ liệu";
		}

		public String destroyTitle() {
			return "Xóa Tài Khoản";
		}

		String policyTitle() {
			return "Quy Định & Riêng Tư";
		}

		String policyContent1() {
			return "Nội dung điều khoản như sau";
		}

		String policyContent() {
			// The escaped quotes name the agree button. Its label comes from policySubmit(), so
			// change both together or the text will point at a button that does not exist.
			return "Trước khi sử dụng dịch vụ của chúng tôi, hãy đọc kỹ và hiểu rõ các điều khoản dịch vụ và chính sách riêng tư của trò chơi này. Trong khi đó, bạn nên chú ý đặc biệt đến các điều khoản loại bỏ hoặc giới hạn trách nhiệm của chúng tôi trong các thỏa thuận nói trên, các điều khoản hạn chế quyền lợi của bạn và các điều khoản về giải quyết tranh chấp và thẩm quyền. Nếu bạn đã đọc và đồng ý các điều khoản và chính sách riêng tư của trò chơi, hãy nhấn vào \"đồng ý\" để bắt đầu sử dụng dịch vụ của chúng tôi. Nếu anh từ chối, anh sẽ không được vào cuộc chơi.";
		}

		String policySubmit() {
			return "Đồng ý";
		}

		String policyCancel() {
			return "Từ chối";
		}

		String secondAgeDialogContent() {
			return "Bạn dưới 20 tuổi. Bạn có được sự đồng ý của người giám hộ để mua xu trò chơi của trò chơi này không?";
		}

		/**
		 * Returns an empty string, not null. Callers that concatenate it or read its length get no
		 * text instead of a NullPointerException.
		 */
		String secondAgeDialogNotice() {
			return "";
		}

		String secondAgeDialogOk() {
			return "Có";
		}

		String secondAgeDialogCancel() {
			return "không";
		}

		String privateTxt() {
			return "điều khoản riêng";
		}

		public String loginFailed() {
			return "hãy đăng nhập lại";
		}

		@Override
		public String passwordQuentionTxt1() {
			return "Bạn thích màu gì nhất?";

		}

		@Override
		public String passwordQuentionTxt2() {
			return "Tên một thầy giáo của bạn là gì?";

		}

		@Override
		public String passwordQuentionTxt3() {
			return "Tên mẹ bạn là gì?";

		}

		@Override
		public String passwordQuentionTxt4() {
			return "Máy tính cá nhân của bạn loại gì?";

		}

		@Override
		public String passwordQuentionTxt5() {
			return "Bạn thích tên của người nào nhất?";

		}

		@Override
		public String passwordQuentionTxt6() {
			return "Nơi ba bạn sinh ra ở đâu?";

		}

		@Override
		public String passwordQuentionTxt7() {
			return "Tên nhà hàng bạn thích nhất là?";

		}

		@Override
		public String passwordQuentionTxt8() {
			return "4 số cuối của giấy phép lái xe của bạn là gì?";

		}

		@Override
		public String unbindEmailTxt() {
			return "Tháo Email";
		}

		@Override
		public String unbindEmailMessage() {
			return "Mã kiểm chứng sẽ gửi đến Email mà bạn từng cố định, lưu ý nhận!";
		}

		@Override
		public String emailBindNotice() {
			return "Cố định Email, tiến độ sẽ bị xếp chồng.";
		}

		@Override
		public String emailUnbindedTxt() {
			return "Chưa cố định email";
		}

		@Override
		public String emailBindedTxt() {
			return "Đã cố định email";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "Chưa cố định số ĐTDĐ";
		}

		@Override
		public String mobileBindedTxt() {
			return "Đã cố định số ĐTDĐ";
		}

		@Override
		public String mobileTxt() {
			return "Số ĐTDĐ";
		}

		@Override
		public String emailTxt() {
			return "Email";
		}

		@Override
		public String mobileBindNotice() {
			return "Cố định ĐTDĐ, tiến độ sẽ bị xếp chồng.";
		}

		@Override
		public String emailBindTxt() {
			return "Cố định Email";
		}

		@Override
		public String rulesNoticeTxt() {
			// The sample "84-1234" shows the rule: area code 84, one hyphen, then the number 1234.
			// The curly quotes are part of the displayed text.
			return "Quy tắc SĐT: Hãy nhập mã vùng, sau đó dùng dấu “-” ngăn cách giữa SĐT và mã vùng, ví dụ “84-1234”";
		}

		@Override
		public String retrieveTitle() {

			return "Tìm lại mật mã";
		}

		@Override
		public String findpswTxt() {
			// The \n splits the string into a heading line and a body line. The username label
			// below uses the same two-line layout.
			return "Tạo lại mật mã\nĐể bảo vệ an toàn tài khoản, tạo lại mật mã cần liên hệ CSKH!";

		}

		@Override
		public String findpswUnameTxt() {
			return "Tên user\nuser@mail.example";
		}

		@Override
		public String seletWaysNoticeTxt() {

			return "Có thể bạn đã dùng những tài khoản sau để đăng nhập game, hãy chọn tài khoản muốn đăng nhập";
		}

		@Override
		public String emailLoginTxt() {

			return "Email đăng nhập";
		}

		@Override
		public String messageLoginTxt() {

			return "ĐTDĐ đăng nhập";
		}

		@Override
		public String moreLoginTitle() {

			return "Cách đăng nhập khác";
		}

		@Override
		public String forgetPswTxt() {

			return "Quên mật mã";
		}

		@Override
		public String lowTxt() {

			return "Thấp";
		}

		@Override
		public String highTxt() {

			return "Cao";
		}

		@Override
		public String mediumTxt() {

			return "Vừa";
		}

		/**
		 * Same text as policySubmit(), but kept as its own override so each label can change
		 * without affecting the other.
		 */
		@Override
		public String okTxt() {

			return "Đồng ý";
		}

		@Override
		public String networkError() {

			return "Kết nối thất bại,xin kiểm tra mạng";
		}

		@Override
		public String officalLoginTxt() {

			return "TK Ark Games đăng nhập";
		}

		@Override
		public String passwordTxt() {

			return "Mật mã";
		}

		@Override
		public String quickLoginTxt() {

			return "Đăng nhập nhanh";
		}

		@Override
		public String refreshTxt() {

			return "Tạo mới";
		}

		@Override
		public String signInTxt() {

			return "Đăng nhập";
		}

		@Override
		public String thridPartyUnbindTitle() {

			return "Mã an toàn";
		}

		@Override
		public String signUpTxt() {

			return "Đăng ký";
		}

		@Override
		public String registSucNotice() {
			return "Đăng ký và cố định thành công";
		}

		@Override
		public String unameTxt() {

			return "Tên user";
		}

		@Override
		public String inputUidTxt() {

			return "Hãy nhập UID";
		}

		@Override
		public String passwordErr() {

			return "Hãy nhập mật mã!";
		}

		@Override
		public String mobileErr() {

			return "Số ĐTDĐ không thể để trống";
		}

		@Override
		public String emailErr() {

			return "Hãy nhập Email";
		}

		@Override
		public String emailFormatErr() {

			return "Định dạng Email lỗi";
		}

		@Override
		public String moblieFormatErr() {

			return "Định dạng ĐTDĐ không đúng";
		}

		@Override
		public String psdFormatErr() {

			// The 6–20 character limit appears here only as text. Nothing in this class enforces
			// it, so it must be edited by hand whenever the real check changes.
			return "Định dạng mật mã lỗi, mật mã phải từ 6-20 ký tự";
		}

		@Override
		public String reStartGameNotice() {

			return "Hãy khởi động lại game";
		}

		@Override
		public String moreLoginsTxt() {

			return "Cách đăng nhập khác...";
		}

		@Override
		public String unBingTxt() {

			return "Mở cố định";
		}

		@Override
		public String unboundTxt() {

			return "Chưa liên kết";
		}

		@Override
		public String officalBindNotice() {

			return "Cố định tài khoản, tiến độ sẽ bị xếp chồng.";
		}

		@Override
		public String rememberUidTxt() {

			return "Nhớ UID";
		}

		@Override
		public String rememberUnameTxt() {

			return "Nhớ tên user";
		}

		@Override
		public String maleTxt() {

			return "Nam";
		}

		@Override
		public String femaleTxt() {

			return "Nữ";
		}

		@Override
		public String nothingTxt() {

			return "Không có thông tin gì";
		}

		@Override
		public String signUpTitle() {

			return "Đăng ký";
		}

		@Override
		public String findAccountWaysTitleTxt() {

			return "Chọn cách tìm lại";
		}

		public String microCommunityTxt() {
			return "Fanpage";
		}

		@Override
		public String modifyInfoTxt() {
			return "Sửa thông tin";
		}

		@Override
		public String modifySexTxt() {
			return "Giới tính";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Đổi mật mã";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Sửa Thông Tin";
		}

		@Override
		public String forgetUnameTxt() {
			return "Quên tên user";
		}

		@Override
		public String nikiNameTxt() {
			return "Tên";
		}

		@Override
		public String logoutTxt() {
			return "Đăng xuất";
		}

		@Override
		public String openServiceTxt() {
			return "Thông Báo Mở Server";
		}

		@Override
		public String openBbsTxt() {
			return "Forum";
		}

		@Override
		public String serviceBtnTxt() {
			return "Bạn gặp vấn đề gì?";
		}

		@Override
		public String myOrderTxt() {
			return "Đơn hàng";
		}

		@Override
		public String riskRating() {
			return "Độ an toàn";
		}

		@Override
		public String messageBindTxt() {
			return "Cố định ĐTDĐ";
		}

		@Override
		public String secretAnswerTxt() {
			return "Câu hỏi bảo mật";
		}

		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Tìm lại bằng email";
		}

		@Override
		public String googleBindNotice() {
			return "Cố định google, tiến độ sẽ bị xếp chồng.";
		}

		@Override
		public String facebookBindNotice() {
			return "Cố định facebook, tiến độ sẽ bị xếp chồng.";
		}

		@Override
		public String twitterBindNotice() {
			return "Cố định twitter, tiến độ sẽ bị xếp chồng.";
		}

		@Override
		public String officalListTitleTxt() {
			return "Danh sách tài khoản";
		}

		@Override
		public String secretQuestionTxt() {
			return "Bảo Mật";
		}

		@Override
		public String facebookBindTxt() {
			return "Cố định Facebook";
		}

		@Override
		public String twitterBindTxt() {
			return "Cố định Twitter";
		}

		@Override
		public String facebookLoginTxt() {
			return "Facebook đăng nhập";
		}

		@Override
		public String googleBindTxt() {
			return "Cố định Google";
		}

		@Override
		public String googleLoginTxt() {
			return "Google đăng nhập";
		}

		@Override
		public String twitterLoginTxt() {
			return "Twitter đăng nhập";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Tìm lại tài khoản";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Thông qua email đã cố định";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Thông qua SĐT đã cố định";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "Ủy quyền Google thất bại, hãy thử đăng nhập lại tài khoản Google để ủy quyền hoặc thử lại sau.";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "Ủy quyền Facebook thất bại, hãy thử đăng nhập lại tài khoản Facebook để ủy quyền hoặc thử lại sau.";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Tìm lại mật mã bằng Email";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Tìm lại mật mã bằng số ĐTDĐ";
		}

		@Override
		public String nextBtnTxt() {
			return "Bước kế";
		}

		@Override
		public String doneTxt() {
			return "Đã điền";
		}

		@Override
		public String helpDialogTitle() {
			// The title also uses a non-breaking space between its two words.
			return "Nhắc\u00a0nhở";
		}

		@Override
		public String helpDialogContent() {
			return "Xin\u00a0hỏi\u00a0khi\u00a0nạp\u00a0có\u00a0gặp\u00a0vấn\u00a0đề\u00a0gì\u00a0không?\u00a0Chọn\u00a0【Có】\u00a0để\u00a0được\u00a0hỗ\u00a0trợ";
		}

		@Override
		public String serviceNotice() {
			// Ends with a full-width colon rather than an ASCII one.
			return "Có thể liên hệ CSKH qua email sau：";
		}

		@Override
		public String otherTitleTxt() {
			return "Chọn kênh";
		}

		@Override
		public String loginNotice() {
			return  "Bạn chưa cố định tài khoản, nếu đổi sẽ mất tiến độ hiện tại.";
		}
		@Override
		public String loginNotice1() {
			// The text names the dialog's OK and Hủy buttons and gives each one a different
			// effect. Keep it in step with the labels and the order of the buttons that show it.
			return  "Tài khoản của bạn đã gửi yêu cầu xóa dữ liệu, nhấn OK để giữ nguyên trạng thái yêu cầu xóa dữ liệu, nhấn Hủy để tiếp tục đăng nhập vào trò chơi đồng thời sẽ hủy yêu cầu xóa của bạn.";
		}

		/**
		 * Same text as signInTxt() and loginTile(). Each is a separate override, so changing one
		 * leaves the others unchanged.
		 */
		@Override
		public String loginBtnTxt() {
			return "Đăng nhập";
		}

		@Override
		public String loginTile() {
			return "Đăng nhập";
		}

		@Override
		public String myQuestionTxt() {
			return "Vấn đề của tôi";
		}

		@Override
		public String myAskingTxt() {
			return "Tôi muốn hỏi";
		}

		@Override
		public String sendTxt() {
			return "Gửi";
		}

		@Override
		public String otherWaysTxt() {
			return "Đã cố định kênh";
		}

		@Override
		public String gameStrategyTxt() {
			return "Chiến Lược Game";
		}

		@Override public String unbindMobileMessage() { return "Mã kiểm chứng sẽ gửi đến số ĐT mà bạn từng cố định, lưu ý nhận!"; }
		@Override public String unbindMobileTxt() { return "Tháo số ĐTDĐ"; }
		@Override public String unbindTitle() { return "Tháo cố định"; }
		/**
		 * Methods without public override package-private SwiftLang methods. That only works while
		 * the subclass stays in this package, and widening the base method's access would force
		 * these overrides to widen too.
		 */
		@Override String userAgreementTxt() { return "điều khoản dịch vụ"; }

		@Override public String userCenterTxt() { return "Thông Tin User"; }
		@Override public String userNameErr() { return "Hãy nhập tên user!"; }
		@Override public String userNameTxt() { return "Tên user"; }
		@Override public String vCodeErr() { return "Nhập mã kiểm chứng hình"; }
		@Override public String vCodeTxt() { return "Kiểm chứng hình"; }
		/**
		 * The {channel} token is kept literally in every translation, so a translation must keep
		 * it spelled exactly this way.
		 */
		@Override public String welcomeAuto() { return "Chào mừng user {channel} vào game"; }
		/**
		 * This returns the same text as welcomeAuto, but the two are separate keys, so editing one
		 * leaves the other unchanged.
		 */
		@Override public String welcomeTxt() { return "Chào mừng user {channel} vào game"; }
		@Override public String welcomeUser() { return "Chào mừng {channel} vào game"; }
		@Override public String welfareCentreTxt() { return "Phúc Lợi"; }
	}

	/**
	 * Chinese table. It overrides every key, one more than LangVN; a key absent here would use
	 * the SwiftLang text. LangZH builds on this class, so edits here apply to both.
	 */
	static class LangCN extends SwiftLang {
		@Override public String ConfirmPswTxt() { return "确认密码"; }
		@Override public String accountBindTxt() { return "乐游方舟帐号绑定"; }
		@Override public String accountIdTxt() { return "帐号ID"; }
		@Override public String accountTxt() { return "没有帐号?"; }
		@Override public String addEmail() { return "补充邮箱"; }
		@Override public String addMobile() { return "补充手机"; }
		@Override String ageDialogCancel() { return "取消"; }
		@Override String ageDialogContent() { return "请选择您的年龄"; }	
		/**
		 * The four age items split all ages into brackets with no gap or overlap: 20 and over, 18
		 * to 19, 14 to 17, and under 14. Any change to one bound needs the neighbouring item
		 * changed to keep that coverage.
		 */
		@Override String ageDialogItem1() { return "成年20岁以上"; }
		@Override String ageDialogItem2() { return "18~19岁"; }
		@Override String ageDialogItem3() { return "14~17岁"; }
		@Override String ageDialogItem4() { return "14岁未满"; }
		@Override String ageDialogOK() { return "确认"; }
		@Override String ageDialogTitle() { return "年龄确认"; }
		@Override public String assessmentCenterTxt() { return "评论中心"; }
		@Override public String autoLoginBtnTxt() { return "试玩"; }
		@Override public String autoLoginTxt() { return "试玩"; }
		@Override public String backTxt() { return "返回"; }
		@Override public String bindAccountErr() { return "必须绑定帐号"; }
		@Override public String bindEmailErr() { return "必须绑定邮箱"; }
		@Override public String bindMobileErr() { return "必须绑定手机"; }
		@Override public String bindNotice() { return "关闭"; }
		@Override public String bindingTitle() { return "绑定"; }
		@Override public String boundTxt() { return "已绑定"; }
		@Override public String birthTxt() { return "生日"; }
		@Override public String cancelTxt() { return "取消"; }
		@Override public String changeEmail() { return "更换邮箱"; }
		@Override public String changeMobile() { return "更换手机"; }
		@Override public String codeErr() { return "请输入验证码"; }
		@Override public String codeTxt() { return "验证码"; }
		@Override public String confirmPsdErr() { return "密码与确认密码不相符"; }
		@Override public String confirmUnbind() { return "确认解绑"; }
		@Override public String connetServiceTxt() { return "联系客服"; }
		@Override public String conversGaTitle() { return "乐游方舟帐号绑定"; }
		@Override public String conversGaTxt() { return "转化为乐游方舟帐号"; }
		@Override public String conversNoticeTxt() { return "为了您的帐号安全，请转化为乐游方舟帐号"; }
		@Override public String countryTxt() { return "国籍"; }
		@Override public String customerCenterTxt() { return "客服中心"; }
		@Override public String destroyNotice() { return "您现在正在申请账号注销，注销后您的游戏进度将无法恢复，请您确认后点击同意，我们将处理您的申请";}
		@Override public String destroyTitle() { return "账号注销"; }
		@Override String destroyTxt() { return "《数据保护政策》"; }
		@Override public String doneTxt() { return "已填写"; }
		@Override public String emailBindNotice() { return "邮箱绑定，进度将被覆盖。"; }
		@Override public String emailBindTxt() { return "邮箱绑定"; }
		@Override public String emailBindedTxt() { return "邮箱已绑定"; }
		@Override public String emailErr() { return "请输入邮箱"; }
		@Override public String emailFormatErr() { return "邮箱格式错误。"; }
	    @Override public String emailLoginTxt() { return "邮箱登录"; }
		@Override public String emailTxt() { return "邮箱"; }
		@Override public String emailUnbindedTxt() { return "邮箱未绑定"; }
		@Override public String facebookBindNotice() { return "facebook绑定，进度将被覆盖。"; }
		@Override public String facebookBindTxt() { return "Facebook绑定"; }
		@Override public String facebookLoginTxt() { return "Facebook登录"; }
		@Override public String fbAuthFailedMsg() { return "Facebook授权失败，请尝试重登Facebook账号进行授权或稍后重试"; }
		@Override public String femaleTxt() { return "女"; }
		@Override public String findAccountByEmailTitleTxt() { return "通过邮箱找回"; }
		@Override public String findAccountByPhoneTitleTxt() { return "通过手机号找回"; }
		@Override public String findAccountTitleTxt() { return "找回帐号"; }
		@Override public String findAccountWaysTitleTxt() {	return "选择找回方式"; }
		@Override public String findPswByEmailTxt() { return "通过邮箱找回密码"; }
		@Override public String findPswByPhoneTxt() { return "通过手机号找回密码"; }
		/**
		 * The embedded newline puts a heading line above the body, so the text spans two lines
		 * when shown.
		 */
		@Override public String findpswTxt() { return "密码重置\n为了您的帐号安全，重置密码请联系客服!"; }
		/**
		 * The first line is a label and the second is a sample address. Keep the newline between
		 * them.
		 */
		@Override public String findpswUnameTxt() { return "用户名\nuser@mail.example"; }
		@Override public String forgetPswTxt() { return "忘记密码"; }
		@Override public String forgetUnameTxt() { return "忘记用户名"; }
		@Override public String gameStrategyTxt() { return "游戏攻略"; }
		@Override public String ggAuthFailedMsg() { return "Google授权失败，请尝试重登Google账号进行授权或稍后重试"; }
		@Override public String googleBindNotice() { return "google绑定，进度将被覆盖。"; }
		@Override public String googleBindTxt() { return "Google绑定"; }
		@Override public String googleLoginTxt() { return "Google登录"; }
		@Override public String helpDialogContent() { return "请问充值遇到什么问题了吗？点击【确认】获取帮助"; }
		@Override public String helpDialogTitle() { return "温馨提示"; }
		@Override public String highTxt() { return "高"; }
		@Override public String inputUidTxt() { return "请输入uid"; }
		@Override public String loginBtnTxt() { return "登录"; }
		@Override public String loginFailed() {	return "请重新登录"; }
		@Override public String loginNotice() { return "您当前没有绑定任何帐号，如果操作切换，会丢失当前角色进度。"; }
		@Override public String loginNotice1() { return "您的账号已经提交了数据删除申请，点击确定将保持数据删除申请状态，点击取消可以继续登录游戏并将取消您的删除申请。"; }
		@Override public String loginTile() { return "登录"; }
		@Override public String logoutTxt() { return "登出"; }
		@Override public String lowTxt() { return "低"; }
		@Override public String mailRetrieveTitle() {	return "邮箱找回"; }
		@Override public String maleTxt() {	return "男"; }
		@Override public String mediumTxt() { return "中"; }
		@Override public String messageBindTxt() { return "手机绑定"; }
		@Override public String messageLoginTxt() { return "手机登录"; }
		@Override public String microCommunityTxt() { return "微社区"; }
		@Override public String mobileBindNotice() { return "手机绑定，进度将被覆盖。"; }
		@Override public String mobileBindedTxt() {	return "手机已绑定"; }
		@Override public String mobileErr() { return "手机号不能为空"; }
		@Override public String mobileTxt() { return "手机号"; }
		@Override public String mobileUnbindedTxt() { return "手机未绑定"; }
		@Override public String moblieFormatErr() { return "手机格式错误。"; }
		@Override public String modifyInfoTitleTxt() { return "资料修改"; }
		@Override public String modifyInfoTxt() { return "修改资料"; }
		@Override public String modifyPasswordTxt() { return "修改密码"; }
		@Override public String modifySexTxt() {	return "性别"; }
		@Override public String moreLoginTitle() {	return "更多登录方式"; }
		@Override public String moreLoginsTxt() { return "更多登录方式..."; }
		@Override public String myAskingTxt() { return "我要提问"; }
		@Override public String myOrderTxt() { return "我的订单"; }
		@Override public String myQuestionTxt() { return "我的问题"; }
		@Override public String networkError() {return"联网失败,请检查网络设置"; }
		@Override public String nextBtnTxt() {	return "下一步"; }
		@Override public String nikiNameTxt() {	return "昵称"; }
		@Override public String nothingTxt() { return "无任何信息"; }
		@Override public String officalBindNotice() { return "帐号绑定，进度将被覆盖。"; }
		@Override public String officalListTitleTxt() {	return "帐号列表"; }
		@Override public String officalLoginTxt() {	return "乐游方舟帐号登录"; }
		/**
		 * This returns the same text as okTxt, but it is its own key.
		 */
		@Override public String okText1() { return "确定"; }
		@Override public String okTxt() { return "确定"; }
		@Override public String openBbsTxt() { return "论坛"; }
		@Override public String openServiceTxt() { return "开服公告"; }
		@Override public String otherTitleTxt() { return "找回渠道"; }
		@Override public String otherWaysTxt() { return "绑定过渠道"; }
		@Override public String passwordErr() {	return "请输入密码！"; }
		@Override public String passwordQuentionTxt1() { return "您最喜欢的颜色"; }
		@Override public String passwordQuentionTxt2() { return "您其中一位老师的名字"; }
		@Override public String passwordQuentionTxt3() {	return "您母亲的名字"; }
		@Override public String passwordQuentionTxt4() { return "您个人计算机的型号"; }
		@Override public String passwordQuentionTxt5() { return "您最喜欢的人的名字"; }
		@Override public String passwordQuentionTxt6() { return "您父亲出生的城市"; }
		@Override public String passwordQuentionTxt7() { return "您最喜欢的餐馆名称"; }
		@Override public String passwordQuentionTxt8() { return "您驾驶执照的最后四位数字"; }
		@Override public String passwordTxt() {	return "密码"; }
		@Override String policyCancel(){ return "拒绝"; }
		/**
		 * The title marks 《服务条款》 and 《隐私政策》 in this text are written inline. They are not built
		 * from privateTxt or destroyTxt, so edits to those keys do not change this text.
		 */
		@Override String policyContent() { return "在您使用我们的服务前，请您仔细阅读并充分理解本游戏《服务条款》和《隐私政策》。同时，您应特别注意上述协议中免除或限制我方责任的条款、限制您权利的条款以及有关争议解决和管辖权的条款。如果您已详细阅读并同意本游戏的服务条款和隐私政策，请点击“同意”开始使用我们的服务。如果你拒绝，你将无法进入游戏。"; }
		@Override String policyContent1() { return "条款内容如下"; }
		@Override String policySubmit(){ return "同意"; }
		@Override String policyTitle() { return "用户协议和隐私条款"; }
		@Override String privateTxt() { return "《隐私条款》"; }
		/**
		 * The 6 to 20 character range exists here only as display text. Nothing in this class
		 * checks a password length.
		 */
		@Override public String psdFormatErr() { return "密码格式有误，密码由6-20位字符组成"; }
		@Override public String quickLoginTxt() { return "快速登录"; }
		@Override public String reStartGameNotice() { return "请重新启动游戏"; }
		@Override public String refreshTxt() { return "刷新"; }
		@Override public String registSucNotice() { return "新帐号注册并绑定成功"; }
		@Override public String rememberUidTxt() { return "记得UID"; }
		@Override public String rememberUnameTxt() { return "记得用户名"; }
		@Override public String retrieveTitle() { return "找回密码"; }
		@Override public String riskRating() { return "安全等级"; }

		@Override
		String secondAgeDialogOk() {
			return "是";
		}

		@Override
		String secondAgeDialogCancel() {
			return "否";
		}

		@Override
		String secondAgeDialogContent() {
			return "您的年龄小于20岁，关于购买本游戏的游戏币，是否得到监护人的同意？";
		}

		@Override
		String secondAgeDialogNotice() {
			return "";
		}

		/**
		 * The sample "1-1234" shows the expected input form: area code, a hyphen, then the number.
		 * LangID uses the same sample.
		 */
		@Override
		public String rulesNoticeTxt() {
			return "手机号规则：请输入区号，并用“-”将区号及手机号码分隔，例如“1-1234”";
		}

		@Override
		public String secretAnswerTxt() {
			return "密保答案";
		}

		@Override
		public String secretQuestionTxt() {
			return "密保问题";
		}

		@Override
		public String seletWaysNoticeTxt() {
			return "您可能通过如下帐号登录过游戏，请选择需要登录的帐号";
		}

		@Override
		public String sendTxt() {
			return "发送验证码";
		}

		@Override
		public String serviceBtnTxt() {
			return "遇到问题？";
		}

		@Override
		public String serviceNotice() {
			return "您可以通过以下邮箱联系客服：";
		}

		@Override
		public String signInTxt() {
			return "登录";
		}

		@Override
		public String signUpTitle() {
			return "注册";
		}

		@Override
		public String signUpTxt() {
			return "注册";
		}

		@Override
		public String switchaAccountTitle() {
			return "切换账号";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "安全验证";
		}

		@Override
		public String twitterBindNotice() {
			return "twitter绑定，进度将被覆盖。";
		}

		@Override
		public String twitterBindTxt() {
			return "Twitter绑定";
		}

		@Override
		public String twitterLoginTxt() {
			return "Twitter登录";
		}

		/**
		 * unBingTxt is the unbind action label and unboundTxt is the not-bound status label.
		 */
		@Override
		public String unBingTxt() {
			return "解除绑定";
		}

		@Override
		public String unboundTxt() {
			return "未绑定";
		}

		@Override
		public String unameTxt() {
			return "用户名";
		}

		@Override
		public String unbindEmailMessage() {
			return "验证码将发送至您原绑定得邮箱，请注意查收";
		}

		@Override
		public String unbindEmailTxt() {
			return "解绑邮箱";
		}

		@Override
		public String unbindMobileMessage() {
			return "验证码将发送至您原绑定得手机号，请注意查收";
		}

		@Override
		public String unbindMobileTxt() {
			return "解绑手机号";
		}

		@Override
		public String unbindTitle() {
			return "解除绑定";
		}

		@Override
		public String userCenterTxt() {
			return "用户中心";
		}

		@Override
		public String userNameErr() {
			return "请输入用户名！";
		}

		@Override
		public String userNameTxt() {
			return "用户名";
		}

		@Override
		public String vCodeErr() {
			return "请输入图片验证码";
		}

		@Override
		public String vCodeTxt() {
			return "图片验证码";
		}

		/**
		 * All three welcome strings carry the same {channel} token. Keep it unchanged, braces
		 * included, in every translation.
		 */
		@Override
		public String welcomeAuto() {
			return "欢迎{channel}用户进入游戏";
		}

		@Override
		public String welcomeUser() {
			return "欢迎{channel}用户进入游戏";
		}
		@Override
		public String welcomeTxt() {
			return "欢迎{channel}用户进入游戏";
		}

		@Override
		public String welfareCentreTxt() {
			return "福利中心";
		}

		@Override
		String userAgreementTxt() {
			return "《用户服务协议》";
		}
	}

	/**
	 * Extends SwiftLang directly, not LangCN, so a method left out here shows the SwiftLang text,
	 * never a Chinese one.
	 */
	static class LangID extends SwiftLang	{
		@Override
		String secondAgeDialogOk() {
			return "Ya";
		}

		@Override
		String secondAgeDialogCancel() {
			return "Tidak";
		}

		@Override
		String secondAgeDialogContent() {
			return "Jika kamu dibawah 18 tahun, apakah kamu mendapatkan ijin dari orang tua untuk membeli didalam game?";
		}

		@Override
		String secondAgeDialogNotice() {
			return "";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Konfirm Password";
		}

		@Override
		public String accountBindTxt() {
			return "Bind ke Ark Games";
		}

		@Override
		public String accountIdTxt() {
			return "ID Akun";
		}

		@Override
		public String accountTxt() {
			return "Tidak punya akun? ";
		}

		@Override
		public String addEmail() {
			return "Tambah Email";
		}

		@Override
		public String addMobile() {
			return "Tambah Ponsel";
		}

		@Override
		public String backTxt() {
			return "Kembali";
		}
		
		@Override
		public String bindAccountErr() {
			return "Dibutuhkan untuk Bind Akun";
		}

		@Override
		public String bindEmailErr() {
			return "Dibutuhkan untuk Bind Email";
		}

		@Override
		public String bindMobileErr() {
			return "Dibutuhkan untuk bind no ponsel";
		}

		@Override
		public String bindNotice() {
			return "Tutup";
		}

		@Override
		public String bindingTitle() {
			return "Bind";
		}

		@Override
		public String boundTxt() {
			return "Bind";
		}

		@Override
		public String birthTxt() {
			return "Ulang Tahun";
		}

		@Override
		public String cancelTxt() {
			return "Cancel";
		}

		@Override
		public String changeEmail() {
			return "Ubah Email";
		}

		@Override
		public String changeMobile() {
			return "Ubah ponsel";
		}

		@Override
		public String codeErr() {
			return "Masukkan kode verifikasi";
		}

		@Override
		public String codeTxt() {
			return "Kode";
		}

		@Override
		public String confirmPsdErr() {
			return "Password tidak sesuai";
		}

		@Override
		public String confirmUnbind() {
			return "Yakin untuk unbind";
		}

		@Override
		public String connetServiceTxt() {
			return "Hubungi CS";
		}

		@Override
		public String conversGaTitle() {
			return "Bind ke Ark Games";
		}

		@Override
		public String conversGaTxt() {
			return "Konvert ke Akun Ark Games";
		}

		@Override
		public String conversNoticeTxt() {
			return "Untuk menjaga keamanan akun kamu, silahkan konvert ke akun Ark Games";
		}

		@Override
		public String countryTxt() {
			return "Negara";
		}

		@Override
		public String destroyNotice() {
			return "Anda sekarang mengajukan permohonan pembatalan akun, setelah pembatalan, permainan anda tidak dapat dipulihkan lagi, harap konfirmasi dan ketuk setuju untuk memproses permohonan pembatalan anda.";
		}

		@Override
		public String destroyTitle() {
			return "Pembatalan Akun";
		}

		@Override
		public String doneTxt() {
			return "Selesai";
		}

		@Override
		public String emailBindNotice() {
			return "Bind Email. Progress akan ditimpa.";
		}

		@Override
		public String emailBindTxt() {
			return "Bind ke Email";
		}

		@Override
		public String emailBindedTxt() {
			return "Email sudah bind";
		}

		@Override
		public String emailErr() {
			return "Masukkan Email";
		}

		@Override
		public String emailFormatErr() {
			return "Format Email salah";
		}

		@Override
		public String emailLoginTxt() {
			return "Login Email";
		}

		@Override
		public String emailTxt() {
			return "Email";
		}

		@Override
		public String emailUnbindedTxt() {
			return "Email belum bind";
		}

		@Override
		public String facebookBindNotice() {
			return "Bind Facebook. Progress akan ditimpa.";
		}

		@Override
		public String facebookBindTxt() {
			return "Bind ke Facebook";
		}

		@Override
		public String facebookLoginTxt() {
			return "Login Facebook";
		}

		@Override
		public String femaleTxt() {
			return "Perempuan";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Bind ke email";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Bind ke no ponsel";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Retrieve Akun";
		}

		@Override
		public String findAccountWaysTitleTxt() {
			return "Pilih cara retrieve akun";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Reset dengan Email";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Reset dengan No Ponsel";
		}

		/**
		 * The \n splits the text into a title line and a body line. Keep it in any replacement
		 * text, and do the same in findpswUnameTxt.
		 */
		@Override
		public String findpswTxt() {
			return "Reset Password\nUntuk keamanan akun, silahkan hubungi CS kami untuk reset password!";
		}

		@Override
		public String findpswUnameTxt() {
			return "Username\nplayer@mail.example";
		}

		@Override
		public String forgetPswTxt() {
			return "Lupa Password?";
		}

		@Override
		public String forgetUnameTxt() {
			return "Lupa Username";
		}

		@Override
		public String gameStrategyTxt() {
			return "Strategi Game";
		}

		@Override
		public String googleBindNotice() {
			return "Bind Google. Progress akan ditimpa.";
		}

		@Override
		public String googleBindTxt() {
			return "Bind ke Google";
		}

		@Override
		public String googleLoginTxt() {
			return "Login Google";
		}
		@Override
		public String highTxt() {
			return "Tinggi";
		}

		@Override
		public String inputUidTxt() {
			return "Silahkan masukkan UID";
		}

		@Override
		public String loginBtnTxt() {
			return "Login";
		}

		@Override
		public String loginNotice() {
			return "Kamu belom bind akun. Jika kamu berganti sekarang, kamu akan kehilangan progress saat ini.";
		}

		@Override
		public String loginTile() {
			return "Login";
		}

		@Override
		public String logoutTxt() {
			return "Log Out";
		}

		@Override
		public String lowTxt() {
			return "Rendah";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Reset dengan Email";
		}

		@Override
		public String maleTxt() {
			return "Laki-laki";
		}

		@Override
		public String mediumTxt() {
			return "Medium";
		}

		@Override
		public String messageBindTxt() {
			return "Bind ke Ponsel";
		}

		@Override
		public String messageLoginTxt() {
			return "Login No Ponsel";
		}

		@Override
		public String microCommunityTxt() {
			return "WSQ";
		}

		@Override
		public String mobileBindNotice() {
			return "Bind No Ponsel. Progress akan ditimpa.";
		}

		@Override
		public String mobileBindedTxt() {
			return "HP sudah bind";
		}

		@Override
		public String mobileErr() {
			return "No Ponsel tidak boleh kosong";
		}

		@Override
		public String mobileTxt() {
			return "Ponsel";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "HP belum bind";
		}

		@Override
		public String moblieFormatErr() {
			return "Format no ponsel salah";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Modifikasi Data";
		}

		@Override
		public String modifyInfoTxt() {
			return "Edit Informasi";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Edit Password";
		}

		@Override
		public String modifySexTxt() {
			return "Kelamin";
		}

		@Override
		public String moreLoginTitle() {
			return "Pilihan login lainnya";
		}

		@Override
		public String moreLoginsTxt() {
			return "Pilihan login lainnya...";
		}

		@Override
		public String myAskingTxt() {
			return "Aku mau bertanya";
		}

		@Override
		public String myOrderTxt() {
			return "Order saya";
		}

		@Override
		public String myQuestionTxt() {
			return "Pertanyaanku";
		}

		@Override
		public String nextBtnTxt() {
			return "Selanjutnya";
		}

		@Override
		public String nikiNameTxt() {
			return "nama karakter";
		}

		@Override
		public String nothingTxt() {
			return "Tidak ada informasi";
		}

		@Override
		public String officalBindNotice() {
			return "Bind Akun. Progress akan ditimpa.";
		}

		@Override
		public String officalListTitleTxt() {
			return "List Akun";
		}

		@Override
		public String officalLoginTxt() {
			return "Login Akun Ark Games";
		}

		@Override
		public String okTxt() {
			return "Yakin";
		}

		@Override
		public String openBbsTxt() {
			return "Forum";
		}

		@Override
		public String openServiceTxt() {
			return "Pengumuman Pembukaan Server";
		}

		@Override
		public String otherTitleTxt() {
			return "Pilih Chanel";
		}

		@Override
		public String otherWaysTxt() {
			return "Bind dengan chanel";
		}

		@Override
		public String passwordErr() {
			return "Masukkan password!";
		}

		@Override
		public String passwordQuentionTxt1() {
			return "Warna favorit";
		}

		@Override
		public String passwordQuentionTxt2() {
			return "Nama salah satu gurumu";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "Nama ibumu";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "Jenis PC yang kamu gunakan";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "Nama orang favorit";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "Kota dimana ayah kamu berasal";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "Nama restoran favorit";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "Empat angkat terakhir SIM kamu";
		}

		@Override
		public String passwordTxt() {
			return "Password";
		}

		/**
		 * The 6 to 20 character range exists here only as text. If the password length rule
		 * changes, this message has to change with it.
		 */
		@Override
		public String psdFormatErr() {
			return "Format password salah. Password harus terdiri dari 6 - 20 karakter.";
		}

		@Override
		public String quickLoginTxt() {
			return "Quick Login";
		}

		@Override
		public String rememberUidTxt() {
			return "Ingat UID";
		}

		@Override
		public String rememberUnameTxt() {
			return "Ingat Username";
		}

		@Override
		public String retrieveTitle() {
			return "Reset Password";
		}

		@Override
		public String rulesNoticeTxt() {
			// The escaped quotes are part of the shown text. The trailing space after the sample
			// is returned as well.
			return "Peraturan: Silahkan masukkan kode area. Gunakan \"-\" untuk memisahkan kode dan nomor ponsel, contoh, \"1-1234\" ";
		}

		@Override
		public String secretAnswerTxt() {
			return "Jawaban Rahasia";
		}

		@Override
		public String secretQuestionTxt() {
			return "Pertanyaan Rahasia";
		}

		@Override
		public String seletWaysNoticeTxt() {
			return "Kamu mungkin login kedalam game menggunakan akun berikut, silahkan pilih akun untuk login";
		}

		@Override
		public String sendTxt() {
			return "Kirim";
		}

		@Override
		public String serviceBtnTxt() {
			return "Ada masalah?";
		}

		@Override
		public String serviceNotice() {
			return "Kamu bisa menghubungi CS menggunakan email:";
		}

		@Override
		public String signInTxt() {
			return "Login";
		}

		@Override
		public String signUpTitle() {
			return "Daftar";
		}

		@Override
		public String signUpTxt() {
			return "Daftar";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Verifikasi Keamanan";
		}

		@Override
		public String twitterBindNotice() {
			return "Bind Twitter. Progress akan ditimpa.";
		}

		@Override
		public String twitterBindTxt() {
			return "Bind ke twitter";
		}

		@Override
		public String twitterLoginTxt() {
			return "Login Twitter";
		}

		@Override
		public String unBingTxt() {
			return "Unbind";
		}

		@Override
		public String unboundTxt() {
			return "Unbind";
		}

		@Override
		public String unameTxt() {
			return "Username";
		}

		@Override
		public String unbindEmailMessage() {
			return "Kode verifikasi sudah dikirimkan ke email asli kamu. Silahkan diperiksa tepat waktu.";
		}

		@Override
		public String unbindEmailTxt() {
			return "Unbind Email";
		}

		@Override
		public String unbindMobileMessage() {
			return "Kode verifikasi sudah dikirimkan ke ponsel asli kamu. Silahkan diperiksa tepat waktu.";
		}

		@Override
		public String unbindMobileTxt() {
			return "Unbind Ponsel";
		}

		@Override
		public String unbindTitle() {
			return "Unbind";
		}

		@Override
		public String userCenterTxt() {
			return "User Center";
		}

		@Override
		public String userNameErr() {
			return "Masukkan username!";
		}

		@Override
		public String userNameTxt() {
			return "Username";
		}

		@Override
		public String vCodeErr() {
			return "Masukkan karakter pada gambar";
		}

		@Override
		public String vCodeTxt() {
			return "CAPTCHA";
		}

		@Override
		public String welcomeAuto() {
			return "Selamat datang {channel} kedalam game";
		}

		@Override
		public String welcomeUser() {
			return "Selamat datang {channel} kedalam game";
		}
		@Override
		public String welcomeTxt() {
			return "Selamat datang {channel} kedalam game";
		}

		@Override
		public String welfareCentreTxt() {
			return "Pusat Welfare";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Pusat Review";
		}

		@Override
		public String customerCenterTxt() {
			return "Pusat Kostumer";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Login Guest";
		}
		
		@Override
		public String autoLoginTxt() {
			return "Trial";
		}

		@Override
		String ageDialogTitle() {
			return "Konfirmasi Umur";
		}

		@Override
		String ageDialogContent() {
			return "Silahkan pilih umur kamu";
		}

		@Override
		String ageDialogCancel() {
			return "Tidak";
		}

		/**
		 * Items 1 to 4 run from oldest to youngest and cover every age with no gap: 20 and over,
		 * 18 to 19, 14 to 17, under 14. Keep that order and that coverage when changing the text.
		 */
		@Override
		String ageDialogItem1() {
			return "20 tahun keatas";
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
			return "Dibawah 14 tahun";
		}

		@Override
		String ageDialogOK() {
			return "Ya";
		}

		@Override
		String policyTitle() {
			return "Hukum dan Privasi";
		}

		@Override
		String policyCancel() {
			return "Menolak";
		}

		@Override
		String policySubmit() {
			return "Setuju";
		}

		@Override
		String userAgreementTxt() {
			return "Ketentuan Layanan";
		}

		@Override
		String privateTxt() {
			return "Kebijakan Privasi";
		}

		@Override
		String policyContent() {
			return "Sebelum anda menggunakan layanan kami, kami meminta anda untuk membaca dengan saksama dan sepenuhnya memahami permainan ini dari syarat layanan dan kebijakan privasi. Sementara itu, anda hendaknya memberikan perhatian khusus pada persyaratan di atas yang membebaskan atau membatasi tanggung jawab kami, ketentuan yang membatasi hak anda, dan ketentuan seputar solusi kontroversial dan yurisdiksi. Jika anda telah membaca secara detail dan menyetujui persyaratan layanan dan kebijakan privasi dalam game ini, klik \"ya\" untuk mulai menggunakan layanan kami. Jika kau menolak, kau tidak akan bisa memasuki permainan.";
		}
		
		@Override
		String policyContent1() {
			return "Syaratnya adalah sebagai berikut";
		}
		
		@Override
		String destroyTxt() {
			return "Kebijakan Perlindungan Data";
		}

		@Override
		public String helpDialogTitle() {
			return "Pengingat";
		}
		/**
		 * The non-breaking spaces stop a text view from wrapping between these words. Putting
		 * plain spaces in their place changes where the dialog breaks the line.
		 */
		@Override
		public String helpDialogContent() {
			// words are separated by non-breaking spaces
			return "Apakah\u00a0ada\u00a0permasalahan\u00a0top-up?\u00a0Klik\u00a0[Konfirm]\u00a0untuk\u00a0mendapatkan\u00a0bantuan";
		}

		@Override
		public String riskRating() {
			return "Rate Resiko";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "Otorisasi Facebook gagal, silahkan coba relogin akun Facebook untuk otorisasi atau coba lagi nanti.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "Otorisasi Google gagal, silahkan coba relogin akun Google untuk otorisasi atau coba lagi nanti.";
		}

		@Override
		public String loginNotice1() {
			return "Akun kamu sudah mengirimkan applikasi untuk penghapusan data, tap Konfirm untuk menjaga status applikasi penghapusan data. Tap Cancel untuk melanjutkan login kedalam game dan membatalkan applikasi penghapusan data.";
		}

		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String loginFailed() {
			return "silahkan login lagi.";
		}

		@Override
		public String reStartGameNotice() {
			return "Silahkan reset game";
		}
		
		@Override
		public String networkError() {
			return "Gagal menyambung jaringan";
		}

		@Override
		public String refreshTxt() {
			return "Refresh";
		}

		@Override
		public String registSucNotice() {
			return "Berhasil mendaftar dan link ke akun barumu";
		}
	}

    /**
     * Thai-language texts, supplied by overriding the text accessor methods.
     */
    static class LangTH extends SwiftLang {
        /**
         * Every override must keep the base method's name and signature as they are, including
         * spellings like unBingTxt and connetServiceTxt, or it no longer overrides anything.
         */
        @Override
        public String autoLoginTxt() {
            return "ทดลอง";
        }

        @Override
        public String facebookLoginTxt() {
            return "ล็อกอินFacebook";
        }

        @Override
        public String googleLoginTxt() {
            return "ล็อกอินGoogle";
        }

        @Override
        public String loginBtnTxt() {
            return "ล็อกอิน";
        }

        @Override
        public String emailLoginTxt() {
            return "ล็อกอินอีเมล์";
        }

        @Override
        public String accountTxt() {
            return "ไม่มีบัญชี?";
        }

        @Override
        public String forgetPswTxt() {
            return "ลืมรหัสผ่าน";
        }

        @Override
        public String forgetUnameTxt() {
            return "ลืมชื่อผู้ใช้";
        }

        @Override
        public String loginFailed() {
            return "โปรดล็อกอินใหม่";
        }

        /**
         * This returns the same text as autoLoginTxt, so the button and the label read alike.
         * Changing one does not change the other.
         */
        @Override
        public String autoLoginBtnTxt() {
            return "ทดลอง";
        }

        @Override
        public String boundTxt() {
            return "ผูกมัดแล้ว";
        }

        //////////////////gcenter
        @Override
        public String bindAccountErr() {
            return "ต้องผูกมัดบัญชี";
        }

        @Override
        public String addMobile() {
            return "เพิ่มเบอร์โทร";
        }

        @Override
        public String addEmail() {
            return "เพิ่มอีเมล";
        }

        @Override
        public String changeMobile() {
            return "เปลี่ยนเบอร์โทร";
        }

        @Override
        public String changeEmail() {
            return "เปลี่ยนอีเมล";
        }

        @Override
        public String facebookBindTxt() {
            return "ผูกมัดFacebook";
        }

        @Override
        public String googleBindTxt() {
            return "ผูกมัดGoogle";
        }

        /**
         * The three bind notices for Facebook, Google and email share one sentence shape and
         * differ only in the service name. Keep them in step when editing.
         */
        @Override
        public String facebookBindNotice() {
            return "ผูกมัดfacebook ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String googleBindNotice() {
            return "ผูกมัดgoogle ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String emailBindNotice() {
            return "ผูกมัดอีเมล์ ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String bindMobileErr() {
            return "ต้องผูกมัดมือถือ";
        }

        @Override
        public String bindEmailErr() {
            return "ต้องผูกมัดอีเมล์";
        }

        @Override
        public String emailUnbindedTxt() {
            return "ยังไม่ได้ผูกอีเมล์";
        }

        @Override
        public String emailBindedTxt() {
            return "ผูกอีเมล์แล้ว";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "การอนุญาตของ Facebook ล้มเหลว โปรดลองรีเฟรชบัญชีFacebook เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "การอนุญาตของGoogleล้มเหลว โปรดลองรีเฟรชบัญชีGoogle เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
        }

        @Override
        public String emailTxt() {
            return "อีเมล์";
        }

        @Override
        public String codeTxt() {
            return "รหัสยืนยัน";
        }

        @Override
        public String bindNotice() {
            return "ปิด";
        }

        @Override
        public String birthTxt() {
            return "วันเกิด";

        }

        @Override
        public String countryTxt() {
            return "สัญชาติ";

        }

        @Override
        public String femaleTxt() {
            return "หญิง";

        }

        @Override
        public String connetServiceTxt() {
            return "ติดต่อฝ่ายบริการลูกค้า";

        }

        @Override
        public String customerCenterTxt() {
            return "ศูนย์บริการลูกค้า";

        }

        @Override
        public String gameStrategyTxt() {
            return "กลยุทธ์การเล่นเกม";

        }

        @Override
        public String assessmentCenterTxt() {
            return "ศูนย์แสดงความคิดเห็น";

        }

        @Override
        public String conversNoticeTxt() {
            return "เพื่อความปลอดภัยของบัญชีของคุณ โปรดเปลี่ยนเป็นบัญชี Ark Games";
        }

        @Override
        public String conversGaTitle() {
            return "ผูกมัดบัญชีArk Games";
        }

        @Override
        public String conversGaTxt() {
            return "เปลี่ยนเป็นบัญชี Ark Games";
        }

        @Override
        public String accountBindTxt() {
            return "ผูกมัดบัญชีArk Games";
        }

        @Override
        public String accountIdTxt() {
            return "บัญชีID";
        }

        @Override
        public String bindingTitle() {
            return "ผูกมัด";
        }

        @Override
        public String destroyTitle() {
            return "การยกเลิกบัญชี";
        }

        /**
         * This override and the age-dialog ones stay package-private because an override cannot
         * narrow access, so the matching SwiftLang methods are not public. Code outside this
         * package cannot call them.
         */
        @Override
        String destroyTxt() {
            return "นโยบายการป้องกันข้อมูล";

        }

        @Override
        public String ConfirmPswTxt() {
            return "ยืนยันรหัสผ่าน";
        }

        @Override
        public String doneTxt() {
            return "กรอกแล้ว";

        }

        @Override
        public String emailBindTxt() {
            return "ผูกมัดอีเมล์";
        }

        @Override
        public String findAccountTitleTxt() {
            return "กู้คืนบัญชี";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "เลือกวิธีการกู้คืน";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "ด้วยการผูกอีเมล";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "ด้วยการผูกหมายเลขโทรศัพท์";
        }

        @Override
        public String emailFormatErr() {
            return "รูปแบบอีเมลผิดพลาด";
        }

        @Override
        public String confirmPsdErr() {
            return "รหัสและรหัสยืนยืนไม่ตรงกัน";
        }

        @Override
        public String codeErr() {
            return "กรุณากรอกรหัสยืนยัน";
        }

        @Override
        public String emailErr() {
            return "กรุณากรอกอีเมล์";
        }

        /**
         * The result spans two lines joined by "\n": a title, then the notice. Callers that show
         * it in one text view get both lines.
         */
        @Override
        public String findpswTxt() {
            return "รีเซ็ตรหัสผ่าน\n" + "เพื่อความปลอดภัยของบัญชีของท่าน รีเซ็ตรหัสผ่านโปรดติดต่อCS!";
        }

        /**
         * The "\n" puts the field label on the first line and a sample value on the second.
         */
        @Override
        public String findpswUnameTxt() {
            return "ชื่อผู้ใช้\nuser@mail.example";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "ขอคืนรหัสผ่าน ผ่านมือถือ";
        }

        @Override
        public String findPswByEmailTxt() {
            return "ขอคืนรหัสผ่าน ผ่านอีเมล์";
        }

        @Override
        public String cancelTxt() {
            return "ยกเลิก";
        }

        @Override
        public String confirmUnbind() {
            return "ยืนยันยกเลิกผูก";
        }

        @Override
        public String destroyNotice() {
            return "คุณกำลังสมัครเพื่อยกเลิกบัญชี หลังจากยกเลิกแล้ว ความคืบหน้าของเกมของคุณไม่สามารถกู้คืนได้อีกต่อไป โปรดยืนยันและคลิกยอมรับ เพื่อดำเนินการกับใบสมัครของคุณสำหรับการยกเลิก";
        }

        @Override
        public String backTxt() {
            return "กลับ";
        }

        @Override
        public String helpDialogTitle() {
            return "แจ้งเตือน";
        }

        @Override
        public String helpDialogContent() {
            return "การเติมเงินพบปัญหาอะไรหรือไม่？คลิก【ยืนยัน】เพื่อรับความช่วยเหลือ";
        }

        /**
         * The title, the prompt, the four items and the two buttons make up one dialog. Their
         * wording should be changed together.
         */
        @Override
        String ageDialogTitle() {
            return "ยืนยันอายุ";
        }

        @Override
        String ageDialogContent() {
            return "โปรดเลือกอายุของคุณ";
        }

        @Override
        public String inputUidTxt() {
            return "โปรดกรอกUID";
        }

        /**
         * The four age options run from oldest to youngest: 20 and up, 18 to 19, 14 to 17, under
         * 14. The bands meet without gap or overlap. Any edit must keep them covering every age
         * exactly once and in the same order as the other languages.
         */
        @Override
        String ageDialogItem1() {
            return "อายุ 20ปี ขึ้นไป";
        }

        @Override
        String ageDialogItem2() {
            return "18~19ปี";
        }

        @Override
        String ageDialogItem3() {
            return "14~17ปี";
        }

        @Override
        String ageDialogItem4() {
            return "อายุต่ำกว่า 14ปี";
        }

        @Override
        String ageDialogCancel() {
            return "ไม่";
        }

        @Override
        String ageDialogOK() {
            return "ใช่";
        }

        @Override
        public String highTxt() {
            return "สูง";
        }

		@Override
		public String loginNotice(){
			// The pieces are joined at compile time into one constant. The spaces at the ends of
			// the pieces are the only separators, and the final trailing space is part of the
			// returned text.
			return "ปัจจุบันท่านไม่ได้ผูกบัญชีใดๆไว้" +
					" หากทำการสลับ " +
					"จะสูญเสียข้อมูลของตัวละครในปัจจุบัน ";
		}
		@Override
		public String loginNotice1(){
			// The three sentences are joined with single spaces and no line breaks, so any
			// wrapping is left to the view that shows them.
			return "บัญชีของคุณได้ทำการส่งใบสมัครการลบข้อมูลเรียบร้อยแล้ว "+
				    "คลิกตกลงเพื่อออกจากเกมและคงสถานะการลบข้อมูล "+
				    "คลิกยกเลิกเพื่อเข้าสู่เกมต่อไปและยกเลิกการลบบัญชีของคุณ"; 
		}
		@Override
		public String loginTile(){
			return "ล็อกอิน" ;
		}
		@Override
		public String logoutTxt(){
			return "ออกจากระบบ" ;
		}
		@Override
		public String lowTxt(){
			return "ต่ำ" ;
		}
		@Override
		public String mailRetrieveTitle(){
			return "ขอคืนอีเมล์" ;
		}
		@Override
		public String maleTxt(){
			return "ชาย" ;
		}
		@Override
		public String mediumTxt(){
			return "กลาง" ;
		}
		@Override
		public String messageBindTxt(){
			return "ผูกมัดมือถือ" ;
		}
		@Override
		public String messageLoginTxt(){
			return "ล็อกอินมือถือ" ;
		}
		@Override
		public String microCommunityTxt(){
			return "ไมโครคอมมูนิตี้" ;
		}
		@Override
		public String mobileBindNotice(){
			return "ผูกมัดมือถือ ข้อมูลจะถูกทับซ้อน" ;
		}
		@Override
		public String mobileBindedTxt(){
			return "ผูกโทรศัพท์แล้ว" ;
		}
		@Override
		public String mobileErr(){
			return "หมายเลขโทรศัพท์ปล่อยว่างไม่ได้" ;
		}
		@Override
		public String mobileTxt(){
			return "หมายเลขโทรศัพท์" ;
		}
		@Override
		public String mobileUnbindedTxt(){
			return "ยังไม่ได้ผูกโทรศัพท์" ;
		}
		@Override
		public String moblieFormatErr(){
			return "รูปแบบโทรศัพท์ไม่ถูกต้อง" ;
		}
		@Override
		public String modifyInfoTitleTxt(){
			return "แก้ไขข้อมูล" ;
		}
		/**
		 * This returns the same text as modifyInfoTitleTxt, but each method stays its own
		 * override, so they can diverge without touching the other's callers.
		 */
		@Override
		public String modifyInfoTxt(){
			return "แก้ไขข้อมูล" ;
		}
		@Override
		public String modifyPasswordTxt(){
			return "เปลี่ยนรหัสผ่าน" ;
		}
		@Override
		public String modifySexTxt(){
			return "เพศ" ;
		}
		@Override
		public String moreLoginTitle(){
			return "ช่องทางล็อกอินอื่นๆ" ;
		}
		@Override
		public String moreLoginsTxt(){
			return "ช่องทางล็อกอินอื่นๆ..." ;
		}
		@Override
		public String myAskingTxt(){
			return "ฉันต้องการถาม" ;
		}
		@Override
		public String myOrderTxt(){
			return "คำสั่งซื้อของฉัน" ;
		}
		@Override
		public String myQuestionTxt(){
			// This text is written with unicode escapes, unlike its neighbours. The string is the
			// same as if the characters were typed in. Either form may be used when changing it.
			return "\u0e04\u0e4d\u0e32\u0e16\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19" ;
		}
		@Override
		public String networkError(){
			return "การเชื่อมต่อเครือข่ายล้มเหลว" ;
		}
		@Override
		public String nextBtnTxt(){
			return "ถัดไป" ;
		}
		@Override
		public String nikiNameTxt(){
			return "ชื่อเล่น" ;
		}
		@Override
		public String nothingTxt(){
			return "ไม่มีข้อมูลใดๆ" ;
		}
		@Override
		public String officalBindNotice(){
			return "ผูกมัดบัญชี ข้อมูลจะถูกทับซ้อน" ;
		}
		@Override
		public String officalListTitleTxt(){
			return "รายการบัญชี" ;
		}
		@Override
		public String officalLoginTxt(){
			return "ล็อกอินบัญชีArk Games" ;
		}
		/**
		 * okText1 keeps the Latin "OK" while okTxt is translated. They are separate keys, so
		 * changing one leaves the other as it is.
		 */
		@Override
		public String okText1(){
			return "OK" ;
		}
		@Override
		public String okTxt(){
			return "ยืนยัน" ;
		}
		@Override
		public String openBbsTxt(){
			return "ฟอรั่มสนทนา" ;
		}
		@Override
		public String openServiceTxt(){
			return "ประกาศเซิร์ฟเวอร์" ;
		}
		@Override
		public String otherTitleTxt(){
			return "เลือกช่อง" ;
		}
		@Override
		public String otherWaysTxt(){
			return "ช่องที่เคยผูก" ;
		}
		@Override
		public String passwordErr(){
			return "กรุณากรอกรหัสผ่าน\uff01" ;
		}
		/**
		 * The numeric suffix is part of each method name. Each of the eight must keep overriding
		 * the SwiftLang method of the same name.
		 */
		@Override
		public String passwordQuentionTxt1(){
			return "สีที่ท่านชอบมากที่สุด" ;
		}
		@Override
		public String passwordQuentionTxt2(){
			return "ชื่อของคุณครูหนึ่งคนของท่าน" ;
		}
		@Override
		public String passwordQuentionTxt3(){
			return "ชื่อมารดาของท่าน" ;
		}
		@Override
		public String passwordQuentionTxt4(){
			return "รุ่นของคอมพิวเตอร์ส่วนตัวของท่าน" ;
		}
		@Override
		public String passwordQuentionTxt5(){
			return "ชื่อของคนที่ท่านชอบที่สุด" ;
		}
		@Override
		public String passwordQuentionTxt6(){
			return "เมืองที่บิดาของท่านเกิด" ;
		}
		@Override
		public String passwordQuentionTxt7(){
			return "ชื่อร้านอาหารที่ท่านชื่นชอบ" ;
		}
		@Override
		public String passwordQuentionTxt8(){
			return "เลขสี่หลักสุดท้ายของใบขับขี่ของท่าน" ;
		}
		@Override
		public String passwordTxt(){
			return "รหัสผ่าน" ;
		}
		/**
		 * These policy methods have no access modifier, so the SwiftLang methods they override
		 * must be package-private as well, because an override cannot narrow access. Callers must
		 * sit in com.torlaria.platform.android. Adding public here would compile, but the
		 * methods still could not be reached through a SwiftLang reference from outside the
		 * package.
		 */
		@Override
		String policyCancel() {
			return "ปฏิเสธ" ;
		}
		
		/**
		 * The escaped text becomes a single literal, because Java turns unicode escapes into
		 * characters before parsing. Literal and escaped forms give the same string at run time.
		 * When editing, keep each escape to exactly four hex digits, or the file stops compiling.
		 */
		@Override
		String policyContent() {
			return "\u0e01\u0e48\u0e2d\u0e19 \u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e23\u0e30\u0e21\u0e31\u0e14\u0e23\u0e30\u0e27\u0e31\u0e07 \u0e41\u0e25\u0e30\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e15\u0e47\u0e21 \u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e40\u0e01\u0e21\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e41\u0e25\u0e30\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\u0e19\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e43\u0e2b\u0e49\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e40\u0e28\u0e29\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e27\u0e49\u0e19 \u0e2b\u0e23\u0e37\u0e2d \u0e08\u0e33\u0e01\u0e31\u0e14 \u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e1a\u0e1c\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27 \u0e41\u0e25\u0e30\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23 \u0e08\u0e33\u0e01\u0e31\u0e14 \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e23\u0e27\u0e21\u0e16\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1e\u0e34\u0e1e\u0e32\u0e17 \u0e41\u0e25\u0e30\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e2d\u0e33\u0e19\u0e32\u0e08\u0e28\u0e32\u0e25\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14 \u0e41\u0e25\u0e30\u0e40\u0e2b\u0e47\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e41\u0e25\u0e30\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e21\u0e19\u0e35\u0e49 \u0e43\u0e2b\u0e49\u0e04\u0e25\u0e34\u0e01 \u0e17\u0e35\u0e48\u201c\u0e22\u0e34\u0e19\u0e22\u0e2d\u0e21\u201d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e16\u0e49\u0e32\u0e04\u0e38\u0e13\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e40\u0e01\u0e21\u0e44\u0e14\u0e49";
		}
		
		@Override
		String policyContent1() {
			return "เนื้อหาเงื่อนไขมีดังนี้" ;
		}
		
		@Override
		String policySubmit() {
			return "ยอมรับ" ;
		}
		
		@Override
		String policyTitle() {
			return "กฎหมายและความเป็นส่วนตัว" ;
		}
		
		@Override
		String privateTxt() {
			return "เงื่อนไขความเป็นส่วนตัว" ;
		}

        /**
         * These texts are package-private, unlike the public accessors below. A misspelled name or
         * changed signature adds a new method instead of overriding, and the inherited text stays
         * in place.
         */
        String userAgreementTxt(){
            return "เงื่อนไขการบริการ";

        }
        String secondAgeDialogOk(){
            return "ใช่";

        }
        String secondAgeDialogCancel(){
            return "ไม่";

        }

        String secondAgeDialogNotice(){
            // Returns empty text, not null, so callers get a blank notice for this language.
            return "";

        }

        String secondAgeDialogContent(){
            // Asks whether a player under 20 has guardian consent to buy in-game coins.
            // secondAgeDialogOk and secondAgeDialogCancel hold the yes and no labels.
            return "อายุของคุณต่ำกว่า 20ปี ได้รับความยินยอมจากผู้ปกครองในการซื้อเหรียญในเกมสำหรับเกมนี้หรือไม่？";

        }
        public String signInTxt() {
            return "ล็อกอิน";
        }

        public String signUpTitle() {
            return "ลงทะเบียน";
        }

        public String userCenterTxt() {
            return "ศูนย์ผู้ใช้";
        }

        public String welfareCentreTxt() {
            return "ศูนย์สวัสดิการ";
        }

        public String rulesNoticeTxt() {
            // The example shows the expected format: area code, a hyphen, then the number, as in
            // 1-1234.
            return "กฏเบอร์มือถือ：กรุณากรอกรหัสพื้นที่ และใช้“-”แยกรหัสพื้นที่และเบอร์มือถือด้วย เช่น“1-1234”";
        }

        public String psdFormatErr() {
            return "รูปแบบรหัสผ่านผิดพลาด รหัสผ่านประกอบด้วยตัวอักษร6-20ตัว";
        }

        public String unBingTxt() {
            return "เลิกผูกมัด";
        }

        public String unbindTitle() {
            return "ยกเลิกผูกมัด";
        }

        public String unboundTxt() {
            return "ยังไม่ได้ผูกมัด";
        }

        public String serviceNotice() {
            return "คุณสามารถติดต่อฝ่ายบริการลูกค้าผ่านอีเมลต่อไปนี้：";
        }

        public String retrieveTitle() {
            return "ขอคืนรหัสผ่าน";
        }

        public String rememberUidTxt() {
            return "จำUID";
        }

        public String rememberUnameTxt() {
            return "จำชื่อผู้ใช้";
        }

        public String quickLoginTxt() {
            return "ล็อกอินด่วน";
        }

        public String unbindEmailTxt() {
            return "ยกเลิกผูกอีเมล";
        }

        public String serviceBtnTxt() {
            return "เจอปัญหาใช่ไหม?";
        }

        public String reStartGameNotice() {
            return "กรุณาเปิดเกมใหม่";
        }

        public String refreshTxt() {
            return "รีเฟรช";
        }

        public String registSucNotice() {
            return "ลงทะเบียนบัญชีใหม่พร้อมทั้งผูกมัดสำเร็จแล้ว";
        }

        public String sendTxt() {
            return "send";
        }

        public String signUpTxt() {
            return "ลงทะเบียน";
        }

        public String twitterLoginTxt() {
            return "ล็อกอินTwitter";

        }

        public String welcomeAuto() {
            // The {channel} token stays untranslated and in braces here, as in welcomeUser and
            // welcomeTxt. Keep it exactly as written when editing any of the three.
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";

        }

        public String welcomeUser() {
            return "ยินดีต้อนรับ{channel}เข้าสู่เกม";

        }

        public String vCodeErr() {
            return "กรุณากรอกรหัสยืนยันรูปภาพ";

        }

        public String unbindMobileTxt() {
            return "ยกเลิกผูกเบอร์";

        }

        public String unbindEmailMessage() {
            return "รหัสยืนยันจะถูกส่งไปยังที่อยู่อีเมลที่ถูกผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";

        }

        public String thridPartyUnbindTitle() {
            return "ตรวจสอบความปลอดภัย";

        }

        /**
         * Same text as welcomeAuto. Editing one leaves the other unchanged.
         */
        public String welcomeTxt() {
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";

        }

        public String riskRating() {
            return "ระดับความปลอดภัย";

        }

        public String unbindMobileMessage() {
            return "รหัสยืนยันจะถูกส่งไปยังหมายเลขโทรศัพท์มือถือที่ผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";

        }

        public String vCodeTxt() {
            return "รหัสยืนยันรูปภาพ";

        }

        public String twitterBindTxt() {
            return "ผูกมัดTwitter";

        }

        public String twitterBindNotice() {
            return "ผูกมัดtwitter ข้อมูลจะถูกทับซ้อน";

        }

        public String userNameErr() {
            return "กรุณากรอกชื่อผู้ใช้！";
        }

        public String seletWaysNoticeTxt() {
            return "คุณอาจล็อกอินเข้าสู่เกมผ่านบัญชีต่อไปนี้ โปรดเลือกบัญชีที่ต้องการเข้าล็อกอิน";
        }

        public String secretQuestionTxt() {
            return "คำถามเพื่อความปลอดภัย";
        }

        public String secretAnswerTxt() {
            return "คำตอบเพื่อความปลอดภัย";
        }

        public String userNameTxt() {
            return "ชื่อผู้ใช้";
        }

        /**
         * Same text as userNameTxt.
         */
        public String unameTxt() {
            return "ชื่อผู้ใช้";
        }
    }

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
		public String boundTxt(){return "Gebunden";}
		public String unboundTxt(){return "Ungebunden";}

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
		public String unboundTxt() {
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
		public String boundTxt() {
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
        public String boundTxt() {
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
        public String unboundTxt() {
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
	 * Russian-language texts.
	 *
	 * Every getter is overridden here, so no text on a Russian instance comes from SwiftLang
	 * itself. The order of declarations has no effect, because overrides bind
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
         * yes/no pair.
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
        public String boundTxt() {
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

		/**
		 * The newline splits a heading from the body text, so this string shows as two lines.
		 */
		@Override
		public String findpswTxt(){
			return "Сброс пароля\n"
					+"В целях безопасности аккаунта, пожалуйста, свяжитесь с нашей Службой поддержки, чтобы сбросить пароль!";
		}
		
		/**
		 * The newline puts the label on one line and the sample address on the next.
		 */
		@Override
		public String findpswUnameTxt(){
			return "Имя пользователя\n"+"test@mail.example";
		}
		
		@Override
		public String gameStrategyTxt(){
			return "Игровая стратегия";
		}
		
		@Override
		public String forgetUnameTxt(){
			return "Не помню логин";
		}
		
		@Override
		public String findPswByPhoneTxt(){
			return "Сброс с помощью номер телефона";
		}
		
		/**
		 * This returns the same text as findPswByEmailTxt, but the two are separate getters, so
		 * editing one leaves the other as it is.
		 */
		@Override
		public String mailRetrieveTitle(){
			return "Сброс с помощью Email";
		}
		
		@Override
		public String findPswByEmailTxt(){
			return "Сброс с помощью Email";
		}
		
		@Override
		public String findAccountWaysTitleTxt(){
			return "Выберите способ возврата аккаунта";
		}
		
		@Override
		public String findAccountByPhoneTitleTxt(){
			return "Через привязанный номер телефона";
		}
		
		@Override
		public String findAccountByEmailTitleTxt(){
			return "Через привязанный Email";
		}
		
		@Override
		public String connetServiceTxt(){
			return "Служба поддержки";
		}
		
		@Override
		public String customerCenterTxt(){
			return "Кабинет клиента";
		}
		
		@Override
		public String countryTxt(){
			return "Страна";
		}
		
		@Override
		public String maleTxt(){
			return "Муж.";
		}
		
		@Override
		public String femaleTxt(){
			return "Жен.";
		}
		
		@Override
		public String doneTxt(){
			return "Готово";
		}
		
		@Override
		public String emailTxt(){
			return "Email";
		}
		
		@Override
		public String mobileTxt(){
			return "Тел.";
		}
		
		@Override
		public String microCommunityTxt(){
			return "Микро-комьюнити";
		}
		
		@Override
		public String modifyPasswordTxt(){
			return "Изменить пароль";
		}
		
		@Override
		public String modifyInfoTxt(){
			return "Изменить данные";
		}
		
		@Override
		public String modifyInfoTitleTxt(){
			return "Изменение данных";
		}
		
		@Override
		public String emailUnbindedTxt(){
			return "Не привязан E-mail";
		}
		
		@Override
		public String mobileUnbindedTxt(){
			return "Не привязан мобильный номер";
		}
		
		@Override
		public String emailBindedTxt(){
			return "E-mail привязан";
		}
		
		@Override
		public String mobileBindedTxt(){
			return "Мобильный номер привязан";
		}
		
		@Override
		public String modifySexTxt(){
			return "Пол";
		}
		
		@Override
		public String emailLoginTxt(){
			return "Вход через Email";
		}
		
		@Override
		public String messageLoginTxt(){
			return "Вход через тел.";
		}
		
		@Override
		public String facebookLoginTxt(){
			return "Вход через Facebook";
		}
		
		@Override
		public String googleLoginTxt(){
			return "Вход через Google";
		}
		
		@Override
		public String emailErr(){
			return "Введите ваш Email";
		}
		
		@Override
		public String mobileErr(){
			return "Номер телефона не может быть пустым";
		}
		
		@Override
		public String mediumTxt(){
			return "Средн.";
		}
		
		@Override
		public String lowTxt(){
			return "Низк.";
		}
		
		@Override
		public String highTxt(){
			return "Высок.";
		}
		
		@Override
		public String logoutTxt(){
			return "Выход из системы";
		}
		
		@Override
		public String forgetPswTxt(){
			return "Забыли пароль?";
		}
		
		@Override
		public String myAskingTxt(){
			return "Задать вопрос";
		}
		
		/**
		 * This is the same word as loginTile. Each getter is still changed on its own.
		 */
		@Override
		public String loginBtnTxt(){
			return "Вход";
		}
		
		@Override
		public String messageBindTxt(){
			return "Прив. к моб.тел.";
		}
		
		@Override
		public String facebookBindTxt(){
			return "Прив. к Facebook";
		}
		
		@Override
		public String emailBindTxt(){
			return "Прив. к Email";
		}
		
		@Override
		public String googleBindTxt(){
			return "Прив. к Google";
		}
		
		@Override
		public String loginTile(){
			return "Вход";
		}
		
		@Override
		public String loginNotice(){
			return "Вы не проводили привязку вашего аккаунта. В случае перехода, ваш текущий игровой прогресс будет потерян.";
		}
		
		/**
		 * The text tells the user to press buttons by their labels, so it should be kept in step
		 * with the confirm and cancel labels shown with it.
		 */
		@Override
		public String loginNotice1(){
			return "Вы подаёте заявление на удаление данных. " +
					"Нажмите «Подтвердить», чтобы подтвердить актуальность заявления на удаление данных. " +
					"Или нажмите «Отмена», чтобы войти в игру и отменить ваше заявление на удаление данных.";
		}
		
		@Override
		public String confirmUnbind(){
			return "Подтвердить отвязку";
		}
		
		@Override
		public String loginFailed(){
			return "Пожалуйста, перезайдите.";
		}
		
		@Override
		public String destroyTitle(){
			return "Закрытие аккаунта";
		}
		
		@Override
		public String destroyNotice(){
			return "Вы инициируете закрытие вашего аккаунта. " +
					"После закрытия аккаунта, ваш игровой прогресс будет удалён без возможности восстановления. " +
					"Пожалуйста, подтвердите данную операцию и нажмите на кнопку согласия. " +
					"Мы обработаем ваше заявление.";
		}
		
		@Override
		public String conversNoticeTxt(){
			return "В целях безопасности, пожалуйста, сначала переключитесь на аккаунт Ark Games";
		}
		
		@Override
		public String conversGaTitle(){
			return "Прив. к Ark Games";
		}
		
		@Override
		public String conversGaTxt(){
			return "Переключение на аккаунт Ark Games";
		}
		
		@Override
		public String findAccountTitleTxt(){
			return "Возврат аккаунта";
		}
		
		@Override
		public String inputUidTxt(){
			return "Введите UID";
		}
		
		@Override
		public String emailBindNotice(){
			return "Привязано к Email. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String mobileBindNotice(){
			return "Привязано к номеру телефона. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String facebookBindNotice(){
			return "Привязано к Facebook. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String googleBindNotice(){
			return "Привязано к Google. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String helpDialogTitle(){
			return "Напоминание";
		}
		
		/**
		 * The bracketed word names the confirm button. Keep it matching that button's label.
		 */
		@Override
		public String helpDialogContent(){
			return "Возникли сложности с пополнением средств? " +
					"Нажмите [Подтвердить], чтобы получить помощь.";
		}
		
		@Override
		public String moreLoginsTxt(){
			return "Другие способы входа...";
		}
		
		@Override
		public String ggAuthFailedMsg(){
			return "Ошибка авторизации Google. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Google для повторной авторизации, или попытайтесь повторить попытку позже.";
		}
		
		@Override
		public String fbAuthFailedMsg(){
			return "Ошибка авторизации Facebook. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Facebook для повторной авторизации, или попытайтесь повторить попытку позже.";
		}
		
		@Override
		public String emailFormatErr(){
			return "Неверный формат Email адреса.";
		}
		
		@Override
		public String moblieFormatErr(){
			return "Ошибка номера телефона";
		}
		
		@Override
		public String moreLoginTitle(){
			return "Другие способы входа";
		}
		
		@Override
		String destroyTxt() {
			return "Политика защиты данных";
		}

		@Override
		public String signInTxt() {
			return "Вход";
		}

		@Override
		public String passwordTxt() {
			return "Пароль";
		}

		@Override
		public String nikiNameTxt() {
			return "Ник";
		}

		@Override
		public String unboundTxt() {
			return "Не привязано";
		}

		/**
		 * unboundTxt and unBingTxt are separate overrides with different Russian text. Renaming or
		 * merging either one changes which string a caller receives.
		 */
		@Override
		public String unBingTxt() {
			return "Отвязка";
		}

		@Override
		public String signUpTxt() {
			return "Регистрация";
		}

		@Override
		public String signUpTitle() {
			return "Регистрация";
		}

		@Override
		public String unbindTitle() {
			return "Отвязано";
		}

		@Override
		public String passwordErr() {
			return "Введите ваш пароль!";
		}

		@Override
		public String psdFormatErr() {
			return "Ошибка формата пароля. Пароль состоит из 6-20 знаков.";
		}

		@Override
		public String rulesNoticeTxt() {
			// The example shows the expected phone entry: territorial code, then "-", then the
			// number, as in "1-1234".
			return "Для телефона: введите территориальный код, отделите его от номера знаком «-», например, «1-1234».";
		}

		@Override
		public String retrieveTitle() {
			return "Сброс пароля";
		}


		@Override
		public String serviceBtnTxt() {
			return "Столкнулись с проблемой?";
		}



		@Override
		public String serviceNotice() {
			return "Вы можете связаться со Службой поддержки по Email:";
		}

		@Override
		public String openBbsTxt() {
			return "Форум";
		}

		@Override
		public String openServiceTxt() {
			return "Объявление о запуске сервера";
		}

		@Override
		public String okTxt() {
			return "ОК";
		}

		/**
		 * okTxt returns Cyrillic "ОК" while this returns Latin "OK". They look alike but are
		 * different characters, so the two methods cannot be merged without changing output.
		 */
		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String sendTxt() {
			return "Отправить";
		}

		@Override
		public String nextBtnTxt() {
			return "Далее";
		}


		@Override
		public String myQuestionTxt() {
			return "Мои вопросы";
		}

		@Override
		public String myOrderTxt() {
			return "Мои заказы";
		}

		@Override
		public String unameTxt() {
			return "Имя пользователя";
		}

		@Override
		public String riskRating() {
			return "Ур. безопасности";
		}

		@Override
		public String nothingTxt() {
			return "Нет информации";
		}

		@Override
		public String otherTitleTxt() {
			return "Выбор канала";
		}

		@Override
		public String otherWaysTxt() {
			return "Привязанный аккаунт";
		}

		@Override
		public String quickLoginTxt() {
			return "Быстрый вход";
		}

	/**
	 * Despite the shallower indentation, these password question overrides sit inside LangRU's
	 * braces and belong to it, not to SwiftLang.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "Ваш любимый цвет";
	}

	@Override
	public String passwordQuentionTxt2() {
		return "Имя одного из ваших учителей";
	}

	@Override
	public String passwordQuentionTxt3() {
		return "Имя вашей матери";
	}

	@Override
	public String passwordQuentionTxt4() {
		return "Модель вашего персонального компьютера";
	}

	@Override
	public String passwordQuentionTxt5() {
		return "Имя вашего любимого человека";
	}

	@Override
	public String passwordQuentionTxt6() {
		return "Город рождения вашего отца";
	}

	@Override
	public String passwordQuentionTxt7() {
		return "Название вашего любимого человека";
	}

	@Override
	public String passwordQuentionTxt8() {
		return "Четыре последних цифры номера вашего водительского удостоверения";
	}

	@Override
	public String secretQuestionTxt() {
		return "Секретный вопрос";
	}

	@Override
	public String secretAnswerTxt() {
		return "Секретный ответ";
	}

	@Override
	public String seletWaysNoticeTxt() {
		return "Возможно вы входили в игру под одним из этих аккаунтов. Пожалуйста, выберите необходимый аккаунт для входа.";
	}


		@Override
		public String refreshTxt() {
			return "Обновить";
		}

		/**
		 * These overrides are package-private like the methods they replace. Java lets an override
		 * widen access to public but never narrow it.
		 */
		@Override
		String policyTitle() {
			return "Права и конфиденциальность";
		}

		@Override
		String policyCancel() {

			return "Отказаться";
		}

		@Override
		String policySubmit() {
			return "Согласиться";
		}

		@Override
		String policyContent1() {
			return "Условия следующие";
		}

		@Override
		String policyContent() {
			// Inner quotes are escaped with \" because they sit inside a Java string literal.
			// Removing the backslashes ends the literal early.
			return "Прежде чем вы воспользуетесь нашими услугами, я прошу вас прочитать и полностью понять правила игры \"service\" и \"политика конфиденциальности\". В то же время следует обратить особое внимание на положения, освобождающие или ограничивающие нашу ответственность в вышеуказанном соглашении, положения, ограничивающие ваши права, а также положения, касающиеся разрешения споров и юрисдикции. Если вы прочли и согласились с условиями обслуживания и правилами конфиденциальности этой игры, нажмите \"да\" и начинайте использовать наши услуги. Если вы откажетесь, вы не сможете войти в игру.";
		}


		/********************* 网络异常相关 **********************/
		@Override
		public String networkError() {
			return "Подключиться не удалось.";
		}

		@Override
		public String officalBindNotice() {
			return "Привязано к аккаунту. Ваш прогресс будет переписан.";
		}

		@Override
		public String officalListTitleTxt() {
			return "Список аккаунтов";
		}

		@Override
		public String officalLoginTxt() {
			return "Вход через Nimbus Play";
		}

		@Override
		public String reStartGameNotice() {
			return "Пожалуйста, перезагрузите игру";
		}

		@Override
		public String registSucNotice() {
			return "Зарегистрировано и привязано к вашему новому аккаунту";
		}

		@Override
		String privateTxt() {
			return "условия конфиденциальности";
		}

		@Override
		public String rememberUnameTxt() {
			return "Помню логин";
		}

		@Override
		public String rememberUidTxt() {
			return "Помню UID";
		}

		@Override
		String secondAgeDialogNotice() {
			return "";
		}

		@Override
		String secondAgeDialogContent() {
			return "Если Вы младше 18 лет, Вы получили согласие ваших официальных опекунов на покупку игровой валюты данной игры? ";
		}

		@Override
		String secondAgeDialogOk() {
			return "Да";
		}

		@Override
		String secondAgeDialogCancel() {
			return "Нет";
		}

		@Override
		public String switchaAccountTitle() {
			return "Смена аккаунта";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Верификация";
		}

		@Override
		public String twitterBindNotice() {
			return "Привязано к Twitter. Ваш прогресс будет переписан.";
		}

		@Override
		public String twitterBindTxt() {
			return "Прив. к Twitter";
		}

		@Override
		public String twitterLoginTxt() {
			return "Вход через Twitter";
		}

		@Override
		public String unbindEmailMessage() {
			return "Проверочный код будет отправлен на привязанный ранее email адресс. Пожалуйста, проверьте.";
		}

		@Override
		public String unbindEmailTxt() {
			return "Отвяз.email";
		}

		@Override
		public String unbindMobileMessage() {
			return "Проверочный код будет отправлен на привязанный ранее номер мобильного телефона. Пожалуйста, проверьте.";
		}

		@Override
		public String unbindMobileTxt() {
			return "Отвяз.моб.";
		}

		@Override
		String userAgreementTxt() {
			return "условия предоставления услуг";
		}

		@Override
		public String userCenterTxt() {
			return "Кабинет пользователя";
		}

		@Override
		public String userNameErr() {
			return "Введите имя пользователя!";
		}

		@Override
		public String userNameTxt() {
			return "Логин";
		}

		@Override
		public String vCodeErr() {
			return "Введите знаки с изображения";
		}

		@Override
		public String vCodeTxt() {
			return "Капча";
		}

		@Override
		public String welcomeAuto() {
			return "Приветствуем пользователя {channel} в игре";
		}

		@Override
		public String welcomeTxt() {
			return "Добро пожаловать в игру, пользователь {channel}";
		}

		@Override
		public String welcomeUser() {
			return "Добро пожаловать в игру, {channel}";
		}

		@Override
		public String welfareCentreTxt() {
			return "Центр благополучия";
		}
	}

    /** Turkish user-interface text. */
    static class LangTR extends SwiftLang {
        @Override
        public String unameTxt() {
            // The space between the two words is U+00A0, a no-break space, so the label is not
            // split across lines when it wraps. userNameTxt below uses an ordinary space for the
            // same words, so the two strings are not equal and cannot be swapped in comparisons.
            return "Kullanıcı\u00a0Adı";
        }

        @Override
        public String userNameTxt() {
            return "Kullanıcı Adı";
        }

        @Override
        public String inputUidTxt() {
            return "Lütfen U ID girin";
        }

        @Override
        public String rememberUidTxt() {
            // The apostrophe is plain text inside the Java string and needs no escaping.
            return "U ID'yi hatırla";
        }

        @Override
        public String passwordTxt() {
            return "Şifre";
        }

        @Override
        public String ConfirmPswTxt() {
            return "Şifreyi Onaylayın";
        }

        @Override
        public String mobileTxt() {
            return "Telefon Numarası";
        }

        @Override
        public String codeTxt() {
            return "Onay Kodu";
        }

        @Override
        public String nikiNameTxt() {
            return "Nick";
        }

        @Override
        public String userNameErr() {
            return "Lütfen kullanıcı adını giriniz!";
        }

        @Override
        public String moblieFormatErr() {
            return "Geçersiz telefon numarası.";
        }

        @Override
        public String passwordErr() {
            return "Lütfen şifrenizi giriniz!";
        }

        @Override
        public String mobileErr() {
            return "Telefon numarası boş olamaz";
        }

        @Override
        public String emailErr() {
            return "Lütfen mail giriniz";
        }

        @Override
        public String codeErr() {
            return "Lütfen onay kodunu giriniz";
        }

        /**
         * The 6–20 character range appears only in this message. Nothing in this class checks a
         * password's length.
         */
        @Override
        public String psdFormatErr() {
            return "Yanlış şifre formatı, Şifre 6-20 karakterden oluşmalıdır.";
        }

        @Override
        public String confirmPsdErr() {
            return "Şifre aynı değil";
        }

        @Override
        public String forgetUnameTxt() {
            return "Kullanıcı adını unut";
        }

        @Override
        public String forgetPswTxt() {
            return "Şifremi Unuttum";
        }

        @Override
        public String quickLoginTxt() {
            return "Hızlı Giriş";
        }

        @Override
        public String signUpTxt() {
            return "Kayıt";
        }

        @Override
        public String accountTxt() {
            return "Hesabınız yok mu?";
        }

        @Override
        public String unBingTxt() {
            return "Bağlantıyı kaldır";
        }

        @Override
        public String switchaAccountTitle() {
            return "Hesap Değiştir";
        }

        @Override
        public String otherTitleTxt() {
            return "Bir kanal seçin";
        }

        @Override
        public String otherWaysTxt() {
            return "Kanal bağlanmış";
        }

        @Override
        public String okTxt() {
            return "Tamam";
        }

        @Override
        public String cancelTxt() {
            return "İptal Et";
        }

        @Override
        public String backTxt() {
            return "Geri Dön";
        }

        @Override
        public String accountIdTxt() {
            return "HesapID";
        }

        @Override
        public String conversGaTxt() {
            // "Nimbus Play" is also used in officalLoginTxt, conversNoticeTxt, conversGaTitle and
            // accountBindTxt. Renaming it means changing all five.
            return "Nimbus Play Hesabına Dönüştür";
        }

        @Override
        public String boundTxt() {
            return "Bağlı";
        }

        @Override
        public String unboundTxt() {
            return "Bağlamamış";
        }

        @Override
        public String doneTxt() {
            return "Tamamlandı";
        }

        @Override
        public String secretQuestionTxt() {
            return "Güvenlik Sorusu";
        }

        @Override
        public String secretAnswerTxt() {
            return "Güvenlik Sorusu Cevabı";
        }

        /**
         * The eight security questions are numbered 1–8 by method name. Adding or removing a
         * question means changing both the base class and this override set.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "Favori rengin";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "Öğretmenlerinden birinin adı";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "Annenin adı";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "Kişisel bilgisayarınızın modeli";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "En sevdiğin kişinin adı";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "Babanın doğduğu şehir";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "En sevdiğin restoranın adı";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "Sürücü belgenizin son dört hanesi";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Maille Kurtar";
        }

        @Override
        public String sendTxt() {
            return "send";
        }

        @Override
        public String retrieveTitle() {
            return "Şifreyi Kurtar";
        }

        @Override
        public String refreshTxt() {
            return "Yenile";
        }

        /**
         * The sample "1-1234" shows the required shape: area code, then "-", then the number. The
         * inner quotes are escaped so they remain part of the text.
         */
        @Override
        public String rulesNoticeTxt() {
            return "Telefon No. Kuralları: Lütfen alan kodunu girin. Alan kodunu ve telefon numarasını ayırmak için \"-\" kullanın, örneğin \"1-1234\"";
        }

        /**
         * loginTile, loginBtnTxt and signInTxt all return "Giriş", and signUpTxt and signUpTitle
         * both return "Kayıt". Each can still be changed on its own.
         */
        @Override
        public String loginTile() {
            return "Giriş";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook Girişi";
        }

        @Override
        public String googleLoginTxt() {
            return "Google Girişi";
        }

        @Override
        public String twitterLoginTxt() {
            return "Twitter Girişi";
        }

        @Override
        public String officalLoginTxt() {
            return "Nimbus Play Girişi";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Misafir Girişi";
        }

        @Override
        public String messageLoginTxt() {
            return "Telefonla Giriş";
        }

        @Override
        public String emailLoginTxt() {
            return "Maille Giriş";
        }

        @Override
        public String autoLoginTxt() {
            return "Test";
        }

        @Override
        public String moreLoginsTxt() {
            return "Diğer Giriş Yöntemleri...";
        }

        @Override
        public String welcomeUser() {
            // "{channel}" is left in its original form inside the translated sentence, and it must
            // stay spelled exactly this way. welcomeAuto also has two spaces after the token,
            // which is part of the returned text.
            return "{channel} Oyuna hoş geldiniz";
        }

        @Override
        public String welcomeAuto() {
            return "{channel}  oyunumuza hoşgeldiniz!";
        }

        @Override
        public String loginBtnTxt() {
            return "Giriş";
        }

        @Override
        public String nextBtnTxt() {
            return "Sonraki";
        }

        /**
         * The Facebook and Google failure messages share one sentence pattern with the provider
         * name swapped. Keep them parallel when changing either one.
         */
        @Override
        public String fbAuthFailedMsg() {
            return "Facebook yetkilendirme başarısız, lütfen yetkilendirme için Facebook hesabına yeniden giriş yapmayı deneyin veya daha sonra tekrar deneyin.";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google yetkilendirmesi başarısız oldu, lütfen yetkilendirme için Google hesabına yeniden giriş yapmayı deneyin veya daha sonra tekrar deneyin.";
        }

        @Override
        public String bindingTitle() {
            return "Bağlama";
        }

        @Override
        public String conversNoticeTxt() {
            return "Hesabınızı güvende tutmak için lütfen Nimbus Play hesabına dönüştürün";
        }

        @Override
        public String conversGaTitle() {
            return "Nimbus Play ile Bağlama";
        }

        @Override
        public String officalListTitleTxt() {
            return "Hesap listesi";
        }

        /**
         * The instruction text names "Onayla", which is okText1, and "İptal", which is shorter
         * than cancelTxt's "İptal Et". The message has to be updated together with those labels.
         */
        @Override
        public String loginNotice1() {
            return "Hesabınız bir veri silme başvurusu gönderdi, veri silme başvurusu durumunu korumak için Onayla'ya dokunun. Oyunda oturum açmaya devam etmek ve silme başvurunuzu iptal etmek için İptal'e dokunun.";
        }

        @Override
        public String okText1() {
            return "Onayla";
        }

        @Override
        public String facebookBindTxt() {
            return "Facebook Bağlama";
        }

        @Override
        public String googleBindTxt() {
            return "Google Bağlama ";
        }

        @Override
        public String twitterBindTxt() {
            return "Twitter Bağlama ";
        }

        @Override
        public String accountBindTxt() {
            return "Nimbus Play ile Bağlama";
        }

        @Override
        public String messageBindTxt() {
            return "Telefonla Bağlama";
        }

        @Override
        public String emailBindTxt() {
            return "Maille Bağlama";
        }

        /**
         * The six bind notices share one sentence ending. Each one is a separate literal, so a
         * wording change has to be made in all six.
         */
        @Override
        public String facebookBindNotice() {
            return "facebook bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String googleBindNotice() {
            return "google bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String twitterBindNotice() {
            return "twitter bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String officalBindNotice() {
            return "Hesap numarası bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String mobileBindNotice() {
            return "Telofonla bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String emailBindNotice() {
            return "Maille bağlama, ilerleme örtülecektir.";
        }

        @Override
        public String addMobile() {
            return "Tel.  Ekle";
        }

        @Override
        public String changeMobile() {
            return "Tel. Değiştir";
        }

        @Override
        public String unbindMobileTxt() {
            return "Tel. Bağlantı Kaldır";
        }

        @Override
        public String mobileBindedTxt() {
            return "Tel. bağlandı";
        }

        /**
         * The leading and trailing spaces belong to the value, as in several other bind texts such
         * as googleBindTxt and bindMobileErr. Trimming them changes how the text sits next to
         * surrounding labels.
         */
        @Override
        public String mobileUnbindedTxt() {
            return " Tel. bağlanmadı ";
        }

        @Override
        public String addEmail() {
            return "Email Ekle";
        }

        @Override
        public String changeEmail() {
            return "Email Değiştir";
        }

        @Override
        public String unbindEmailTxt() {
            return "Mail Bağlantı Kaldır";
        }

        @Override
        public String emailBindedTxt() {
            return "Mail bağlandı ";
        }

        @Override
        public String emailUnbindedTxt() {
            return " Mail bağlanmadı";
        }

        @Override
        public String bindNotice() {
            return "Kapat";
        }

        @Override
        public String bindMobileErr() {
            return " Telefon numarası kesin bağlanmalı ";
        }

        @Override
        public String bindEmailErr() {
            return " Mail kesin bağlanmalı ";
        }

        @Override
        public String bindAccountErr() {
            return "Hesap numarası kesin bağlanmalı";
        }

        @Override
        public String unbindTitle() {
            return "Bağlantıyı kaldır";
        }

        @Override
        public String unbindMobileMessage() {
            return "Doğrulama kodu, bağlı cep telefonunuza gönderilecektir. Lütfen zamanında kontrol edin.";
        }

        @Override
        public String unbindEmailMessage() {
            return "Doğrulama kodu, bağlı mail adresinize gönderilecektir. Lütfen zamanında kontrol edin.";
        }

        @Override
        public String confirmUnbind() {
            return "Bağlantıyı kaldırmayı onaylayın";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Güvenlik Doğrulaması";
        }

        @Override
        public String userCenterTxt() {
            return "Kullanıcı Merkezi";
        }

        @Override
        public String customerCenterTxt() {
            return "Müşteri Merkezi";
        }

        @Override
        public String welfareCentreTxt() {
            return "Refah Merkezi";
        }

        /**
         * Returns the same text as welcomeUser, placeholder included. Editing one does not change
         * the other.
         */
        @Override
        public String welcomeTxt() {
            return "{channel} Oyuna hoş geldiniz";
        }

        @Override
        public String logoutTxt() {
            return "Çıkış Yap";
        }

        @Override
        public String reStartGameNotice() {
            return "Lütfen oyunu yeniden başlatınız";
        }

        @Override
        public String microCommunityTxt() {
            return "Sosyal Bölge";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Yorum Merkezi";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Bilgileri Düzenle";
        }

        @Override
        public String modifyInfoTxt() {
            return "Bilgileri düzenle";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Şifreyi Değiştir";
        }

        @Override
        public String modifySexTxt() {
            return "Cinsiyet";
        }

        @Override
        public String maleTxt() {
            return "Erkek";
        }

        @Override
        public String femaleTxt() {
            return "Kadın";
        }

        @Override
        public String birthTxt() {
            return "Doğum Tarihi";
        }

        @Override
        public String gameStrategyTxt() {
            return "Oyun Stratejisi";
        }

        /**
         * The methods without "public" are package-private overrides. An override may not narrow
         * access, so the matching SwiftLang methods cannot be public either. Making one of those
         * public in the base would require the same change here, or this class will not compile.
         */
        @Override
        String secondAgeDialogContent() {
            return "18 yaşının altındaysanız, oyun içi satın alma işlemleri için velinizden onay aldınız mı?";
        }

        /**
         * The Turkish text has no notice here, so the method returns an empty string rather than a
         * sentence.
         */
        @Override
        String secondAgeDialogNotice() {
            return "";
        }

        @Override
        String secondAgeDialogCancel() {
            return "Hayır";
        }

        @Override
        String secondAgeDialogOk() {
            return "Evet";
        }

        @Override
        public String myQuestionTxt() {
            return "Problemim";
        }

        @Override
        public String myAskingTxt() {
            return "Sormak istiyorum";
        }

        @Override
        public String myOrderTxt() {
            return "Siparişlerim";
        }

        @Override
        public String helpDialogTitle() {
            return "Hatırlatma";
        }

        /**
         * The "[Tamam]" named in this text matches okTxt. If that button label is renamed, the
         * text here no longer points at a real button.
         */
        @Override
        public String helpDialogContent() {
            return "Herhangi bir yükleme sorunu var mı? Yardım almak için [Tamam]'a dokunun";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Mail bağla";
        }

        @Override
        public String emailTxt() {
            return "Mail";
        }

        @Override
        public String emailFormatErr() {
            return "Yanlış mail adresi biçimi.";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Hesabı kurtar";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Nasıl kurtarılacağını seçin";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Telefonla şifremi kurtar";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Maille şifremi kurtar";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Cep telefonu numarasını bağla";
        }

        @Override
        public String connetServiceTxt() {
            return "Müşteri Hizmetleri ile İletişime Geçin";
        }

        @Override
        public String lowTxt() {
            return "Düşük";
        }

        @Override
        public String mediumTxt() {
            return "Orta";
        }

        @Override
        public String highTxt() {
            return "Yüksek";
        }

        @Override
        public String riskRating() {
            return "Risk oranı";
        }

        @Override
        public String openServiceTxt() {
            return "Sunucu Açılış Duyurusu";
        }

        @Override
        public String nothingTxt() {
            return "Bilgi yok";
        }

        @Override
        public String openBbsTxt() {
            return "Forum";
        }

        @Override
        public String serviceBtnTxt() {
            return "Bir sorun mu var?";
        }

        @Override
        public String serviceNotice() {
            return "Müşteri hizmetlerine aşağıdaki mail yoluyla ulaşabilirsiniz:";
        }

        @Override
        public String rememberUnameTxt() {
            return "Kullanıcı adını hatırla";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Aşağıdaki hesapla oyuna giriş yapmış olabilirsiniz, lütfen giriş yapmanız gereken hesabı seçin";
        }

        @Override
        public String loginNotice() {
            return "Henüz hesabınızı bağlamadınız. Şimdi geçiş yaparsanız, mevcut ilerlemeleri kaybedersiniz";
        }

        @Override
        public String countryTxt() {
            return "Ülke";
        }

        @Override
        public String signInTxt() {
            return "Giriş";
        }

        @Override
        public String signUpTitle() {
            return "Kayıt";
        }

        @Override
        public String registSucNotice() {
            return "Yeni Kayıt ve Bağlama Başarılı";
        }

        /**
         * The "\n" splits the value into a heading line and a body line. findpswUnameTxt uses the
         * same layout with a sample address on its second line.
         */
        @Override
        public String findpswTxt() {
            return "Şifre Sıfırlama\nGüvenliğiniz için, şifre sıfırlamak için Müştreri Hizmetlerimizle iletişime geçiniz!";
        }

        @Override
        public String findpswUnameTxt() {
            return "Kullanıcı Adı\nuser1234@mail.example";
        }

        @Override
        public String vCodeTxt() {
            return "Şekil Onay Kodu";
        }

        @Override
        public String vCodeErr() {
            return "Lütfen şekil onay kodunu giriniz";
        }

        @Override
        String ageDialogCancel() {
            return "Hayır";
        }

        @Override
        String ageDialogContent() {
            return "Lütfen yaşınızı seçiniz.";
        }

        /**
         * The four age bands are "20 and over", "18–19", "14–17" and "under 14". Together they
         * cover every age with no gap or overlap, so a change to one band's limits must be matched
         * in its neighbours. Item 1 also has two spaces after "20".
         */
        @Override
        String ageDialogItem1() {
            return "20  yaş ve üzeri";
        }

        @Override
        String ageDialogItem2() {
            return "18-19 yaş";
        }

        @Override
        String ageDialogItem3() {
            return "14-17 yaş";
        }

        @Override
        String ageDialogItem4() {
            return "14 yaş altı";
        }

        @Override
        String ageDialogOK() {
            return "Evet";
        }

        @Override
        String ageDialogTitle() {
            return "Yaş Onayı";
        }

        @Override
        String policyTitle() {
            return "Yasal&Gizlilik";
        }

        /**
         * The "Kabul Et" quoted in this paragraph is the policySubmit label, and the two quoted
         * titles correspond to userAgreementTxt and privateTxt. If any of those labels changes,
         * this text has to change with it.
         */
        @Override
        String policyContent() {
            return "Hizmetlerimizi kullanmadan önce lütfen bu oyunun \"Hizmet Şartları\" ve \"Gizlilik Politikası\"nı dikkatlice okuyun ve tam olarak anlayın. Aynı zamanda, yukarıdaki sözleşmelerde yer alan ve sorumluluğumuzu hariç tutan veya sınırlayan maddelere, haklarınızı sınırlayan maddelere ve uyuşmazlıkların çözümü ve yargı yetkisine ilişkin maddelere özellikle dikkat etmelisiniz. Bu oyunun hizmet şartlarını ve gizlilik politikasını ayrıntılı olarak okuyup kabul ettiyseniz, hizmetlerimizi kullanmaya başlamak için lütfen \"Kabul Et\"e tıklayın. Reddederseniz, oyuna giremezsiniz.";
        }

        @Override
        String policyContent1() {
            return "Şartlar aşağıdaki gibidir";
        }

        @Override
        String policySubmit() {
            return "Kabul Et";
        }

        @Override
        String policyCancel() {
            return "Reddet";
        }

        @Override
        String privateTxt() {
            return "Gizlilik Şartlarını";
        }

        @Override
        String userAgreementTxt() {
            return "Hizmet Şartlarını";
        }

        @Override
        public String destroyTitle() {
            return "Hesap İptali";
        }

        @Override
        public String destroyNotice() {
            return "Şu anda hesap iptali için başvuruyorsunuz. Çıkış yaptıktan sonra oyundaki ilerlemeniz geri yüklenmeyecek. Lütfen onayladıktan sonra kabul et'i tıklayın, başvurunuzu işleme koyacağız.";
        }

        @Override
        String destroyTxt() {
            return "Veri Koruma Politikası";
        }

        @Override
        public String loginFailed() {
            return "Lütfen tekrar oturum açın.";
        }

        @Override
        public String moreLoginTitle() {
            return "Daha fazla giriş yöntemi";
        }

        @Override
        public String networkError() {
            return "Ağ Hatası.";
        }
    }

    // Nested LangPT subclass supplies the Portuguese text for the SDK's dialogs, buttons, labels and messages.
    static class LangPT extends SwiftLang {
        @Override
        public String refreshTxt() {
            return "Atualizar";
        }

        @Override
        public String userNameTxt() {
            return "Usuário";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Alterar senha";
        }

        @Override
        public String userNameErr() {
            return "Introduza o seu nome!";
        }

        @Override
        public String nikiNameTxt() {
            return "Nickname";
        }

        @Override
        public String birthTxt() {
            return "Data de Nascimento";
        }

        @Override
        public String modifySexTxt() {
            return "Gênero";
        }

        @Override
        public String maleTxt() {
            return "Masculino";
        }

        @Override
        public String femaleTxt() {
            return "Feminino";
        }

        @Override
        public String passwordTxt() {
            return "Senha";
        }

        @Override
        public String passwordErr() {
            return "Introduza a sua senha!";
        }

        @Override
        public String modifyInfoTxt() {
            return "Alterar dados";
        }

        @Override
        public String emailTxt() {
            return "Email";
        }

        @Override
        public String emailErr() {
            return "Introduza o seu Email";
        }

        @Override
        public String inputUidTxt() {
            return "Introduza o UID";
        }

        @Override
        public String mobileTxt() {
            return "Telm";
        }

        @Override
        public String mobileErr() {
            return "O número de Telemóvel não pode estar em branco";
        }

        @Override
        public String countryTxt() {
            return "País";
        }

        @Override
        public String codeTxt() {
            return "Códi.";
        }

        @Override
        public String codeErr() {
            return "Introduza o código de verificação";
        }

        /**
         * okText1() returns "OK" while okTxt() returns "Confirmar". They are distinct overrides
         * and are not required to match.
         */
        @Override
        public String okText1() {
            return "OK";
        }

        @Override
        public String vCodeTxt() {
            return "Imag.";
        }

        @Override
        public String accountIdTxt() {
            return "ID de Login";
        }

        @Override
        public String accountTxt() {
            return "Sem conta?";
        }

        @Override
        public String loginNotice1() {
            // The message names the buttons "Confirmar" and "Cancelar", the same words that
            // okTxt() and cancelTxt() return. Renaming either label means editing this text too.
            return "Sua conta submeteu um pedido de eliminação de dados da aplicação. Toque em Confirmar para manter o estado do pedido de eliminação de dados. Toque em Cancelar para continuar a efetuar login no jogo e cancelar o seu pedido de eliminação.";
        }

        @Override
        public String ConfirmPswTxt() {
            return "Confirmar Senha";
        }

        @Override
        public String vCodeErr() {
            return "Introduza os caracteres na imagem";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Verificação de Segurança";
        }

        @Override
        public String passwordQuentionTxt1() {
            return "A sua cor favorita";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "O nome de um dos seus professores";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "O nome da sua mãe";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "O modelo do seu PC";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "O nome da pessoa de quem mais gosta";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "O local de nascimento do seu pai";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "O nome do seu restaurante favorito";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "Os últimos quatro dígitos da sua carta de condução";
        }

        @Override
        public String secretQuestionTxt() {
            return "Pergunta de segurança";
        }

        @Override
        public String secretAnswerTxt() {
            return "Resposta secreta";
        }

        @Override
        public String cancelTxt() {
            return "Cancelar";
        }

        /**
         * Platform names such as this one stay untranslated in this locale, as do
         * twitterLoginTxt() and facebookLoginTxt().
         */
        @Override
        public String googleLoginTxt() {
            return "Google";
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
        public String messageLoginTxt() {
            return "Telemóvel";
        }

        /**
         * This brand name also appears inside conversNoticeTxt(), conversGaTitle(), conversGaTxt()
         * and accountBindTxt(). A rename has to touch all of them.
         */
        @Override
        public String officalLoginTxt() {
            return "Ark Games";
        }

        @Override
        public String quickLoginTxt() {
            return "Login Rápido";
        }

        @Override
        public String signInTxt() {
            return "Log In";
        }

        @Override
        public String signUpTxt() {
            return "Registar";
        }

        @Override
        public String retrieveTitle() {
            return "Recuperar Senha";
        }

        @Override
        public String bindingTitle() {
            return "Vincular";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Dados alterados";
        }

        @Override
        public String emailLoginTxt() {
            return "Email";
        }

        @Override
        public String forgetPswTxt() {
            return "Esqueceu a senha?";
        }

        /**
         * The abbreviations "Desvinc." and "Telm." are also used in unbindEmailTxt() and
         * mobileTxt(). Change them consistently so the short labels match.
         */
        @Override
        public String unbindMobileTxt() {
            return "Desvinc. Telm.";
        }

        @Override
        public String unbindEmailTxt() {
            return "Desvinc. Email";
        }

        @Override
        public String switchaAccountTitle() {
            return "Trocar de Conta";
        }

        @Override
        public String registSucNotice() {
            return "Registado com sucesso e ligado à sua nova conta";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "Celular não vinculado";
        }

        @Override
        public String emailUnbindedTxt() {
            return "Email não vinculado";
        }

        @Override
        public String mobileBindedTxt() {
            return "Celular já vinculado";
        }

        @Override
        public String emailBindedTxt() {
            return "Email já vinculado";
        }

        @Override
        public String unameTxt() {
            return "Nome de Utilizador";
        }

        @Override
        public String openServiceTxt() {
            return "Anúncio de Abertura de Servidor";
        }

        @Override
        public String gameStrategyTxt() {
            return "Guia do Jogo";
        }

        @Override
        public String connetServiceTxt() {
            return "Apoio ao Cliente";
        }

        @Override
        public String openBbsTxt() {
            return "Fórum";
        }

        @Override
        public String serviceBtnTxt() {
            return "Há algum problema?";
        }

        @Override
        public String changeMobile() {
            return "Alterar Telemóvel";
        }

        @Override
        public String addMobile() {
            return "Adicionar Telemóvel";
        }

        @Override
        public String changeEmail() {
            return "Alterar Email";
        }

        @Override
        public String addEmail() {
            return "Adicionar Email";
        }

        /**
         * This is the same text as signUpTxt(), and the two are edited independently.
         */
        @Override
        public String signUpTitle() {
            return "Registar";
        }

        /**
         * This is the same "Log In" as signInTxt() and loginTile(). Each override is separate, so
         * editing one leaves the others unchanged.
         */
        @Override
        public String loginBtnTxt() {
            return "Log In";
        }

        @Override
        public String doneTxt() {
            return "Concluído";
        }

        @Override
        public String bindNotice() {
            return "Fechar";
        }

        @Override
        public String otherWaysTxt() {
            return "Canal de vinculação";
        }

        @Override
        public String helpDialogTitle() {
            return "Lembrete";
        }

        @Override
        public String helpDialogContent() {
            // "[Confirmar]" is the word okTxt() returns. Keep the two matching if either changes.
            return "Tem algum problema com recargas? Toque em [Confirmar] para obter ajuda";
        }

        /**
         * The {channel} token is returned as literal text and is not filled in here. Any rewording
         * must keep the token spelled exactly, braces included.
         */
        @Override
        public String welcomeTxt() {
            return "Bem-vindo {channel} por entrar no jogo";
        }

        /**
         * This string carries the same {channel} token as welcomeTxt(), so keep it intact when
         * editing.
         */
        @Override
        public String welcomeAuto() {
            return "Bem-vindo utilizador do  {channel} ao jogo";
        }

        /**
         * This is the same text as welcomeTxt(). The two are separate overrides, so changing one
         * leaves the other as it is.
         */
        @Override
        public String welcomeUser() {
            return "Bem-vindo {channel} por entrar no jogo";
        }

        @Override
        public String otherTitleTxt() {
            return "Seleção de Canal";
        }

        @Override
        public String moreLoginsTxt() {
            return "+ Opções de Login";
        }

        /**
         * Every bind notice ends with the same sentence warning that progress will be replaced.
         * That covers this one and the email, phone, Facebook, Twitter and Google variants, so
         * keep the wording aligned across all of them.
         */
        @Override
        public String officalBindNotice() {
            return "Vincular com Conta. O seu progresso será substituído.";
        }

        @Override
        public String conversNoticeTxt() {
            return "Para manter a sua conta em segurança, por favor converta-a para uma conta Ark Games.";
        }

        @Override
        public String conversGaTitle() {
            return "Vincular com Ark Games";
        }

        @Override
        public String conversGaTxt() {
            return "Converter para Conta Ark Games";
        }

        @Override
        public String accountBindTxt() {
            return "Vincular com Ark Games";
        }

        @Override
        public String messageBindTxt() {
            return "Vincular com Telemóvel";
        }

        @Override
        public String emailBindTxt() {
            return "Vincular com Email";
        }

        @Override
        public String emailBindNotice() {
            return "Vincular com Email. O seu progresso será substituído.";
        }

        @Override
        public String mobileBindNotice() {
            return "Vincular com Telemóvel. O seu progresso será substituído.";
        }

        @Override
        public String facebookBindTxt() {
            return "Vincular com Facebook";
        }

        @Override
        public String facebookBindNotice() {
            return "Vincular com Facebook. O seu progresso será substituído.";
        }

        @Override
        public String twitterBindTxt() {
            return "Vincular com Twitter";
        }

        @Override
        public String twitterBindNotice() {
            return "Vincular com Twitter. O seu progresso será substituído.";
        }

        @Override
        public String googleBindTxt() {
            return "Vincular com Google";
        }

        @Override
        public String googleBindNotice() {
            return "Vincular com Google. O seu progresso será substituído.";
        }

        @Override
        public String officalListTitleTxt() {
            return "Lista de Contas";
        }

        /**
         * boundTxt() and unboundTxt() are paired status labels. Keep their grammatical form parallel
         * when changing either.
         */
        @Override
        public String boundTxt() {
            return "Vinculada";
        }

        @Override
        public String unboundTxt() {
            return "Não vinculada";
        }

        @Override
        public String backTxt() {
            return "Voltar";
        }

        /**
         * This override has no public modifier, so the base method must be package-private too,
         * because Java forbids an override from narrowing access. The overrides marked public
         * cannot drop that modifier without breaking compilation.
         */
        @Override
        String ageDialogTitle() {
            return "Confirmação de Idade";
        }

        @Override
        String ageDialogContent() {
            return "Selecione a sua idade.";
        }

        /**
         * The four age items cover every age exactly once: 20 and up, 18-19, 14-17 and under 14.
         * Moving one bound means moving its neighbour as well, or some age lands in a gap or in
         * two items.
         */
        @Override
        String ageDialogItem1() {
            return "20 e acima";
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
            return "Menos de 14";
        }

        @Override
        String ageDialogOK() {
            return "Sim";
        }

        @Override
        String ageDialogCancel() {
            return "Não";
        }

        /**
         * This returns an empty string rather than null, so this locale gives no notice text while
         * the other second-dialog strings stay filled.
         */
        @Override
        String secondAgeDialogNotice() {
            return "";
        }

        @Override
        String secondAgeDialogContent() {
            // The "menos de 18" threshold here matches the lower edge of the 18 - 19 item in the
            // first age dialog.
            return "Se tem menos de 18 anos, obteve o consentimento do seu guardião para realizar compras no jogo?";
        }

        @Override
        String secondAgeDialogOk() {
            return "Sim";
        }

        @Override
        String secondAgeDialogCancel() {
            return "Não";
        }

        @Override
        public String moblieFormatErr() {
            return "Número de telemóvel inválido.";
        }

        @Override
        public String emailFormatErr() {
            return "Formato errado de endereço de email.";
        }

        @Override
        public String userCenterTxt() {
            return "Central de Suporte";
        }

        @Override
        public String lowTxt() {
            return "Baixa";
        }

        @Override
        public String mediumTxt() {
            return "Média";
        }

        @Override
        public String highTxt() {
            return "Alta";
        }

        @Override
        String privateTxt() {
            return "Política de Privacidade";
        }

        @Override
        public String rulesNoticeTxt() {
            // The sample "1-1234" reads as code 1, a hyphen, then number 1234. The hyphen is the
            // separator the message asks the user to type.
            return "Regra do Telm: Introduza o indicativo. Use “-“ para separar o indicativo e o número de telemóvel. Ex.: “1-1234”";
        }

        @Override
        public String loginNotice() {
            return "Ainda não vinculou a sua conta. Se mudar agora, irá perder todo o seu progresso atual.";
        }

        @Override
        public String serviceNotice() {
            return "Pode contactar o apoio ao cliente através de email:";
        }

        @Override
        public String reStartGameNotice() {
            return "Por favor, reinicie o jogo.";
        }

        @Override
        public String loginFailed() {
            return "Efetue novo login.";
        }

        @Override
        public String myOrderTxt() {
            return "Minha compra";
        }

        @Override
        public String myQuestionTxt() {
            return "Minha questão";
        }

        @Override
        public String myAskingTxt() {
            return "Quero ajuda";
        }

        @Override
        public String networkError() {
            return "Falha na conexão com o servidor.";
        }

        @Override
        String destroyTxt() {
            return "Política de Proteção de Dados";
        }

        @Override
        String userAgreementTxt() {
            return "Termos de Serviço";
        }

        @Override
        String policyTitle() {
            return "Lei & Privacidade";
        }

        @Override
        String policyContent1() {
            return "Os termos são os seguintes";
        }

        @Override
        String policyContent() {
            return "Antes de utilizar o nosso serviço, leia atentamente e compreenda plenamente os termos de serviço e a política de privacidade deste jogo. Além disso, você deve prestar especial atenção às disposições que excluem ou limitam nossa responsabilidade, às disposições que limitam seus direitos e às disposições relativas à resolução de litígios e jurisdição nos acordos acima mencionados. Se você leu e concordou com os termos de serviço e política de privacidade deste jogo em detalhes, clique em \"concordar\" para começar a usar nossos serviços. Se você recusar, você não será capaz de entrar no jogo.";
        }

        @Override
        String policySubmit() {
            return "Aceito";
        }

        @Override
        String policyCancel() {
            return "Recuso";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Centro de Comentários";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Login de Convidado";
        }

        @Override
        public String autoLoginTxt() {
            return "Teste";
        }

        @Override
        public String bindAccountErr() {
            return "Requer conta vinculada";
        }

        @Override
        public String bindEmailErr() {
            return "Requer conta vinculada com o email";
        }

        @Override
        public String bindMobileErr() {
            return "Requer conta vinculada com o número de Telemóvel";
        }

        @Override
        public String confirmPsdErr() {
            return "A senha não está correta";
        }

        @Override
        public String confirmUnbind() {
            return "Confirmar desvinculação";
        }

        /**
         * This is the same text as userCenterTxt(), and the two are edited independently.
         */
        @Override
        public String customerCenterTxt() {
            return "Central de Suporte";
        }

        @Override
        public String destroyNotice() {
            // This notice quotes "Aceito", which is the text policySubmit() returns, so edit both
            // together.
            return "Está a submeter um pedido de cancelamento de conta. Após o cancelamento, o progresso do jogo não poderá ser restaurado. Por favor, confirme e toque em \"Aceito\" para processar a sua aplicação para o cancelamento.";
        }

        @Override
        public String destroyTitle() {
            return "Cancelar Conta";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Falha na autorização do Facebook. Por favor, tente voltar a efetuar login na conta do Facebook para obter autorização ou tente novamente mais tarde.";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Via Vinculação com Email";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Via Vinculação com Telemóvel";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Recuperar a conta";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Selecione um método de recuperação";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Reiniciar com Email";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Reiniciar com Número de Telemóvel";
        }

        @Override
        public String findpswTxt() {
            return "Reiniciar senha\nPor medidas de segurança, contacte o nosso suporte para reiniciar a sua 4 !";
        }

        @Override
        public String findpswUnameTxt() {
            // The \n breaks the returned text into two lines.
            return "Usuário\nuser@mail.example";
        }

        @Override
        public String forgetUnameTxt() {
            return "Esqueci o nome de utilizador";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Falha na autorização da Google. Por favor, tente voltar a efetuar login na conta da Google para obter autorização ou tente novamente mais tarde.";
        }

        @Override
        public String loginTile() {
            return "Log In";
        }

        @Override
        public String logoutTxt() {
            return "Logout";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Recuperar com Email";
        }

        @Override
        public String microCommunityTxt() {
            return "Micro-comunidade";
        }

        @Override
        public String moreLoginTitle() {
            return "Mais Opções de Login";
        }

        @Override
        public String nextBtnTxt() {
            return "Seguinte";
        }

        @Override
        public String nothingTxt() {
            return "Sem informação";
        }

        @Override
        public String okTxt() {
            return "Confirmar";
        }

        /**
         * The 6-20 character range exists only in this message. The text has to change whenever
         * the accepted password length changes.
         */
        @Override
        public String psdFormatErr() {
            return "Formato da senha errado. A senha consiste em 6-20 caracteres.";
        }

        @Override
        public String rememberUidTxt() {
            return "Lembrar UID";
        }

        @Override
        public String rememberUnameTxt() {
            return "Lembrar o nome de utilizador";
        }

        @Override
        public String riskRating() {
            return "Classificação de Risco";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Poderá ter efetuado login no jogo com a seguinte conta. Selecione uma conta para entrar.";
        }

        @Override
        public String sendTxt() {
            return "Enviar";
        }

        @Override
        public String unBingTxt() {
            return "Desvincular";
        }

        @Override
        public String unbindEmailMessage() {
            return "O código de verificação será enviado para o email vinculado oficial. Por favor, verifique o mais rapidamente possível.";
        }

        @Override
        public String unbindMobileMessage() {
            return "O código de verificação será enviado para o telemóvel vinculado oficial. Por favor, verifique o mais rapidamente possível.";
        }

        /**
         * This is the same text as unBingTxt(), and the two are edited independently.
         */
        @Override
        public String unbindTitle() {
            return "Desvincular";
        }

        @Override
        public String welfareCentreTxt() {
            return "Centro de Benefícios";
        }
    }

	/**
	 * 阿拉伯
	 *
	 * Members of SwiftLang overridden below:
	 *   public String destroyTitle()
	 *   String destroyTxt()
	 *   public String fbAuthFailedMsg()
	 *   public String ggAuthFailedMsg()
	 *   public String networkError()
	 *   String policyCancel()
	 *   String policyContent()
	 *   String policyContent1()
	 *   String policySubmit()
	 *   String policyTitle()
	 *   String privateTxt()
	 *   String userAgreementTxt()
	 */
	static class LangAR extends SwiftLang {
		/**
		 * destroyTitle, networkError and the two auth messages are public in SwiftLang, so their
		 * overrides must stay public. Java does not allow an override to narrow access.
		 */
		@Override
		public String destroyTitle() {
			return "إلغاء الحساب";
		}
		

		@Override
		String destroyTxt() {
			return "سياسة حماية البيانات";
		}

		@Override
		public String networkError() {
			return "خطاء في شبكة الاتصال";
		}

		@Override
		String policyCancel() {
			return "رفض";
		}

		@Override
		String policyContent() {
			return "قبل أن تستخدم خدماتنا، يرجى أن تقرأ بعناية وتتفهم بالكامل شروط الخدمة وسياسة الخصوصية في هذه اللعبة. وفي الوقت نفسه، ينبغي أن تولي اهتماما خاصا للأحكام الواردة في الاتفاقات المذكورة أعلاه والتي تعفينا من مسؤولياتنا أو تحد منها، والأحكام التي تحد من حقوقك، والأحكام المتعلقة بتسوية المنازعات والولاية القضائية. إذا كنت قد قرأت بالتفصيل شروط الخدمة وسياسات الخصوصية في هذه اللعبة ووافقت عليها، يرجى النقر على \"الموافقة\" لبدء استخدام خدماتنا. إذا رفضت، فلن تتمكن من دخول اللعبة.";
		}

		@Override
		String policyContent1() {
			return "الشروط على النحو التالي";
		}

		@Override
		String policySubmit() {
			return "يوافق على";
		}

		@Override
		String policyTitle() {
			return "الشؤون القانونية والخصوصية";
		}

		@Override
		String privateTxt() {
			return "سياسة الخصوصية";
		}

		@Override
		String userAgreementTxt() {
			return "شروط الخدمة";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "فشل تفويض Facebook ، يرجى محاولة إعادة تسجيل الدخول إلى حساب Facebook للحصول على إذن أو المحاولة مرة أخرى لاحقًا.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "فشل تفويض Google ، يرجى محاولة إعادة تسجيل الدخول إلى حساب Google للحصول على إذن أو المحاولة مرة أخرى في وقت لاحق.";
		}
	}

	/** 荷兰 **/
	static class LangNL extends SwiftLang {
		/**
		 * Dutch does not override destroyTitle, fbAuthFailedMsg or ggAuthFailedMsg, so for those
		 * it returns whatever SwiftLang itself returns.
		 */
		@Override
		String destroyTxt() {
			return "Data Protection Policy";
		}

		@Override
		public String networkError() {
			return "Verbinding mislukt, controleer uw netwerk";
		}

		@Override
		String policyCancel() {
			return "Refuse";
		}

		/**
		 * This text tells the user to click "Agree" and names "Terms of Service" and "Privacy
		 * Policy". Keep it in step with policySubmit, userAgreementTxt and privateTxt so the
		 * labels on screen match the wording.
		 */
		@Override
		String policyContent() {
			return "Before you use our services, please read carefully and fully understand the \"Terms of Service\" and \"Privacy Policy\" of this game. At the same time, you should pay special attention to the provisions in the above-mentioned agreement that exempt or limit our liability, the provisions that limit your rights, as well as the provisions related to dispute resolution and jurisdiction. If you have carefully read and agreed to the terms of service and privacy policy of this game, please click \"Agree\" to start using our services. If you refuse, you won't be able to enter the game.";
		}

		@Override
		String policyContent1() {
			return "The terms are as follows";
		}

		@Override
		String policySubmit() {
			return "Agree";
		}

		@Override
		String policyTitle() {
			return "Legal & Privacy";
		}

		@Override
		String privateTxt() {
			return "Privacy Policy";
		}

		@Override
		String userAgreementTxt() {
			return "Terms of Service";
		}
	}

	/**
	 * LangES overrides far more getters than LangPL, including the login, binding and age-dialog
	 * texts. Its package-private overrides come after the public ones, which has no effect on
	 * dispatch.
	 */
	static class LangES extends SwiftLang {
		@Override
		public String userCenterTxt() {
			return "Centro de Usuario";
		}

		@Override
		public String welfareCentreTxt() {
			return "Centro de Bienestar";
		}

		@Override
		public String welcomeUser() {
			// The {channel} token is returned as-is. Every translation should keep this exact
			// spelling so that all languages carry the same token.
			return "{channel}, bienvenido al juego";
		}

		@Override
		public String signUpTitle() {
			return "Registrar";
		}

		@Override
		public String backTxt() {
			return "Regresar";
		}

		@Override
		public String userNameTxt() {
			return "Usuario";
		}

		@Override
		public String userNameErr() {
			return "¡Favor de ingresar nombre de usuario!";
		}

		@Override
		public String passwordTxt() {
			return "Contraseña";
		}

		@Override
		public String passwordErr() {
			return "¡Favor de ingresar contraseña!";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Confirmar Contraseña";
		}

		@Override
		public String confirmPsdErr() {
			return "La contraseña no coincide";
		}

		@Override
		public String sendTxt() {
			return "Enviar";
		}

		@Override
		public String rulesNoticeTxt() {
			// The example "1-1234" shows the expected shape. The area code (1) comes first, then a
			// hyphen, then the number (1234).
			return "Regla de móvil: Favor de usar código de área. Usa \"-\" para separar código de área y número móvil. Ej. \"1-1234\" ";
		}

		@Override
		public String emailTxt() {
			return "Email";
		}

		@Override
		public String emailErr() {
			return "Favor de ingresar Email";
		}

		@Override
		public String mobileTxt() {
			return "Móvil";
		}

		@Override
		public String vCodeTxt() {
			return "Captura";
		}

		/**
		 * unboundTxt returns the not-linked status label. unBingTxt, below, returns the unlink
		 * action label, and boundTxt returns the already-linked status label.
		 */
		@Override
		public String unboundTxt() {
			return "No vinculada";
		}

		@Override
		public String unBingTxt() {
			return "Desvincular";
		}

		@Override
		public String boundTxt() {
			return "Ya vinculada";
		}

		@Override
		public String maleTxt() {
			return "Hombre";
		}

		@Override
		public String femaleTxt() {
			return "Mujer";
		}

		@Override
		public String modifySexTxt() {
			return "Género";
		}

		@Override
		public String birthTxt() {
			return "Cumpleaños";
		}

		@Override
		public String countryTxt() {
			return "País";
		}

		@Override
		public String addEmail() {
			return "Añadir Email";
		}

		@Override
		public String addMobile() {
			return "Añadir Móvil";
		}

		@Override
		public String microCommunityTxt() {
			return "Microcomunidad";
		}

		@Override
		public String gameStrategyTxt() {
			return "Estrategia de juego";
		}

		@Override
		public String openBbsTxt() {
			return "Foro";
		}

		@Override
		public String customerCenterTxt() {
			return "Centro de Atención al Cliente";
		}

		@Override
		public String registSucNotice() {
			return "Registro exitoso, se ha vinculado a tu nueva cuenta";
		}

		@Override
		public String nothingTxt() {
			return "Sin Información";
		}

		@Override
		public String myAskingTxt() {
			return "Tengo una pregunta";
		}

		@Override
		public String myQuestionTxt() {
			return "Mi pregunta";
		}

		@Override
		public String myOrderTxt() {
			return "Mi orden";
		}

		@Override
		public String connetServiceTxt() {
			return "Servicio al Cliente";
		}

		@Override
		public String serviceNotice() {
			return "Puedes contactar a servicio al cliente a través del email:";
		}

		@Override
		public String officalListTitleTxt() {
			return "Lista de cuentas";
		}

		@Override
		public String autoLoginTxt() {
			return "Prueba";
		}

		@Override
		public String modifyInfoTxt() {
			return "Modificar información";
		}

		@Override
		public String otherWaysTxt() {
			return "Cuenta Vinculada";
		}

		@Override
		public String otherTitleTxt() {
			return "Seleccionar Canal";
		}

		@Override
		public String moreLoginTitle() {
			return "Más opciones de inicio de sesión";
		}

		@Override
		public String moreLoginsTxt() {
			return "Más opciones...";
		}

		/**
		 * The eight passwordQuentionTxt getters are numbered 1 to 8. Keep that numbering when
		 * adding or reordering questions, so each number still refers to the same question in
		 * every language.
		 */
		@Override
		public String passwordQuentionTxt1() {
			return "¿Cuál es tu color favorito?";
		}

		@Override
		public String passwordQuentionTxt2() {
			return "¿Cuál es nombre de tu profesor favorito?";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "¿Cuál es el nombre de tu madre?";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "¿Cuál es el modelo de tu ordenador personal?";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "¿Cuál es el nombre de tu persona favorita?";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "¿En qué ciudad nació tu padre?";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "¿Cuál es el nombre de tu restaurante favorito?";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "¿Cuáles son los últimos cuatro dígitos de tu licencia de conducir?";
		}

		@Override
		public String nextBtnTxt() {
			return "Siguiente";
		}

		@Override
		public String changeEmail() {
			return "Cambiar Email";
		}

		@Override
		public String changeMobile() {
			return "Cambiar Móvil";
		}

		@Override
		public String unbindEmailMessage() {
			return "El código de verificación se enviará a tu email vinculado original. Favor de verificarlo a tiempo.";
		}

		@Override
		public String unbindMobileMessage() {
			return "El código de verificación se enviará a tu móvil vinculado original. Favor de verificarlo a tiempo.";
		}

		@Override
		public String unbindEmailTxt() {
			return "Desvincular Email";
		}

		@Override
		public String unbindMobileTxt() {
			return "Desvincular Móvil";
		}

		@Override
		public String unbindTitle() {
			return "Desvincular";
		}

		@Override
		public String codeTxt() {
			return "Código";
		}

		@Override
		public String codeErr() {
			return "Favor de ingresar código de verificación";
		}

		@Override
		public String bindEmailErr() {
			return "Se requiere Email vinculado";
		}

		@Override
		public String bindMobileErr() {
			return "Se requiere número móvil vinculado";
		}

		@Override
		public String bindAccountErr() {
			return "Se requiere cuenta vinculada";
		}

		@Override
		public String psdFormatErr() {
			// The 6-20 character range appears only in this text and is not derived from anything
			// here. If the allowed password length changes, this figure must be edited by hand.
			return "Formato de contraseña incorrecto. La contraseña consta de 6-20 caracteres.";
		}

		@Override
		public String emailFormatErr() {
			return "Formato de dirección de Email incorrecto.";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Verificación de Seguridad";
		}

		@Override
		public String twitterBindNotice() {
			return "Ya esta vinculado con Twitter. Tu progreso se sobreescribirá.";
		}

		@Override
		public String twitterBindTxt() {
			return "Vincular con Twitter";
		}

		@Override
		public String googleBindNotice() {
			return "Ya esta vinculado con Google. Tu progreso se sobreescribirá.";
		}

		@Override
		public String googleBindTxt() {
			return "Vincular con Google";
		}

		@Override
		public String facebookBindNotice() {
			return "Ya esta vinculado con Facebook. Tu progreso se sobreescribirá.";
		}

		@Override
		public String facebookBindTxt() {
			return "Vincular con Facebook";
		}

		@Override
		public String mobileBindNotice() {
			return "Ya esta vinculado con un número móvil. Tu progreso se sobreescribirá.";
		}

		@Override
		public String messageBindTxt() {
			return "Vincular con Móvil";
		}

		@Override
		public String mobileBindedTxt() {
			return "Ya se ha vinculado un móvil";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "No se ha vinculado un móvil";
		}

		@Override
		public String mobileErr() {
			return "El campo de número móvil no puede estar vacío";
		}

		@Override
		public String moblieFormatErr() {
			return "Número móvil inválido.";
		}

		@Override
		public String emailBindNotice() {
			return "Ya esta vinculado con un Email. Tu progreso se sobreescribirá.";
		}

		@Override
		public String emailBindTxt() {
			return "Vincular con Email";
		}

		@Override
		public String emailBindedTxt() {
			return "Ya se ha vinculado un Email";
		}

		@Override
		public String emailUnbindedTxt() {
			return "No se ha vinculado un Email";
		}

		@Override
		public String emailLoginTxt() {
			return "Email";
		}

		@Override
		public String messageLoginTxt() {
			return "Número móvil";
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
		public String officalLoginTxt() {
			return "Ark Games";
		}

		@Override
		public String officalBindNotice() {
			return "Ya esta vinculado con una cuenta. Tu progreso se sobreescribirá.";
		}

		@Override
		public String twitterLoginTxt() {
			return "Twitter";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Centro de Comentarios";
		}

		@Override
		public String lowTxt() {
			return "Bajo";
		}

		@Override
		public String mediumTxt() {
			return "Medio";
		}

		@Override
		public String highTxt() {
			return "Alto";
		}

		@Override
		public String riskRating() {
			return "Nivel de seguridad";
		}

		@Override
		public String signUpTxt() {
			return "Registrarse";
		}

		@Override
		public String signInTxt() {
			return "Iniciar Sesión";
		}

		@Override
		public String accountTxt() {
			return "¿No tienes una cuenta? ";
		}

		@Override
		public String forgetPswTxt() {
			return "¿Olvidaste la contraseña?";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Cambiar contraseña";
		}

		/**
		 * loginTile, loginBtnTxt and signInTxt currently return the same words. They stay separate
		 * getters so that each place can be worded differently per language.
		 */
		@Override
		public String loginTile() {
			return "Iniciar Sesión";
		}

		@Override
		public String loginBtnTxt() {
			return "Iniciar Sesión";
		}

		@Override
		public String logoutTxt() {
			return "Cerrar sesión";
		}

		@Override
		public String seletWaysNoticeTxt() {
			return "Es posible que hayas iniciado sesión con las siguientes cuentas, selecciona la cuenta correspondiente para iniciar sesión";
		}

		@Override
		public String serviceBtnTxt() {
			return "¿Algún problema?";
		}

		@Override
		public String openServiceTxt() {
			return "Anuncio de Servicio";
		}

		@Override
		public String reStartGameNotice() {
			return "Favor de reiniciar el juego";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Modificar Datos";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Recuperar Cuenta";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Sesión de Invitado";
		}

		@Override
		public String quickLoginTxt() {
			return "Acceso Rápido";
		}

		@Override
		public String confirmUnbind() {
			return "Confirmar desvinculación";
		}

		@Override
		public String inputUidTxt() {
			return "Ingresar UID";
		}

		@Override
		public String rememberUidTxt() {
			return "Recordar UID";
		}

		@Override
		public String rememberUnameTxt() {
			return "Recordar Usuario";
		}

		@Override
		public String forgetUnameTxt() {
			return "He olvidado el usuario";
		}

		@Override
		public String findpswUnameTxt() {
			// The "\n" splits this into two lines. The first is the caption and the second is an
			// example address.
			return "Usuario\nsample@mail.example";
		}

		@Override
		public String findpswTxt() {
			// The first line, before "\n", is a heading that matches retrieveTitle(). The second
			// line is the explanatory sentence.
			return "Restablecer contraseña\n¡Por seguridad de tu cuenta, favor de contactar a Servicio al Cliente para restablecer tu contraseña!";
		}

		@Override
		public String retrieveTitle() {
			return "Restablecer contraseña";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Restablecer con número móvil";
		}

		@Override
		public String vCodeErr() {
			return "Ingresar los caracteres de la imagen";
		}

		@Override
		public String refreshTxt() {
			return "Actualizar";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Restablecer con Email";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Restablecer a través de Email";
		}

		@Override
		public String doneTxt() {
			return "Ingresado";
		}

		@Override
		public String findAccountWaysTitleTxt() {
			return "Selecciona un método de recuperación";
		}

		/**
		 * The button names "Confirmar" and "Cancelar" quoted here match okTxt() and cancelTxt().
		 * Keep them in step if those labels change.
		 */
		@Override
		public String loginNotice1() {
			return "Tu cuenta ha enviado una solicitud de eliminación de datos, haz clic en Confirmar para mantener el estado de la solicitud. Haz clic en Cancelar para continuar iniciando sesión en el juego y cancelar la solicitud de eliminación.";
		}

		@Override
		public String loginNotice() {
			return "No has vinculado tu cuenta aún. Si cambias de método ahora, perderás tu proceso actual.";
		}

		@Override
		public String loginFailed() {
			return "Favor de iniciar sesión de nuevo.";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Móvil vinculado";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Email vinculado";
		}

		@Override
		public String accountIdTxt() {
			return "ID de la cuenta";
		}

		@Override
		public String accountBindTxt() {
			return "Vincular con Ark Games";
		}

		@Override
		public String conversGaTitle() {
			return "Vincular con Ark Games";
		}

		@Override
		public String conversGaTxt() {
			return "Convertir a cuenta Ark Games";
		}

		@Override
		public String conversNoticeTxt() {
			return "Para mantener tu cuenta segura, favor de convertir a cuenta de Ark Games";
		}

		@Override
		public String cancelTxt() {
			return "Cancelar";
		}

		@Override
		public String bindNotice() {
			return "Cerrar";
		}

		@Override
		public String unameTxt() {
			return "Nombre de Usuario";
		}

		@Override
		public String secretQuestionTxt() {
			return "Pregunta de Seguridad";
		}

		@Override
		public String secretAnswerTxt() {
			return "Respuesta secreta";
		}

		@Override
		public String welcomeTxt() {
			// This currently returns the same text as welcomeUser(). Both use the {channel} token.
			return "{channel}, bienvenido al juego";
		}

		@Override
		public String welcomeAuto() {
			// Here the {channel} token sits at the end of the sentence rather than the start. Each
			// translation can place the token wherever its grammar needs.
			return "Bienvenido al juego, usuario {channel}";
		}

		@Override
		public String nikiNameTxt() {
			return "Apodo";
		}

		@Override
		public String helpDialogTitle() {
			return "Consejo";
		}

		@Override
		public String helpDialogContent() {
			return "¿Problemas con las recargas? Pulsa\u00a0[Confirmar]\u00a0para obtener ayuda";
		}

		@Override
		public String okTxt() {
			return "Confirmar";
		}

		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String destroyTitle() {
			return "Cancelación de Cuenta";
		}

		@Override
		public String destroyNotice() {
			return "Has solicitado la cancelación de la cuenta. Tu progreso en el juego no se restaurará después de la cancelación. Confirma y haz clic en Aceptar, y procesaremos tu solicitud.";
		}

		@Override
		public String bindingTitle() {
			return "Vincular";
		}

		@Override
		public String networkError() {
			return "Error de conexión a internet";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "Autoryzacja na Facebooku nie powiodła się, spróbuj ponownie zalogować się na konto Facebook w celu autoryzacji lub spróbuj ponownie później.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "Autoryzacja na Google nie powiodła się, spróbuj ponownie zalogować się na konto Google w celu autoryzacji lub spróbuj ponownie później";
		}

		@Override
		String userAgreementTxt() {
			return "Términos de servicio";
		}

		@Override
		String privateTxt() {
			return "Política de privacidad";
		}

		@Override
		String policyTitle() {
			return "Legalidad y Privacidad";
		}

		@Override
		String policySubmit() {
			return "Aceptar";
		}

		@Override
		String policyCancel() {
			return "Rechazar";
		}

		@Override
		String policyContent1() {
			return "Los términos son los siguientes";
		}

		@Override
		String policyContent() {
			// The quoted "aceptar" refers to the button from policySubmit(), which returns
			// "Aceptar". The two must name the same action.
			return "Antes de utilizar nuestro servicio, le pedimos que lea detenidamente y entienda completamente los términos de servicio y la política de privacidad de este juego. Al mismo tiempo, debe prestar especial atención a las disposiciones de dichos acuerdos que excluyen o limitan nuestra responsabilidad, las disposiciones que limitan sus derechos y las disposiciones relativas a la resolución de disputas y la jurisdicción. Si ha leído y está de acuerdo con los términos de servicio y la política de privacidad de este juego en detalle, haga clic en \"aceptar\" para comenzar a usar nuestro servicio. Si se niega, no podrá ingresar al juego.";
		}

		@Override
		String destroyTxt() {
			return "Política de Protección de Datos";
		}

		@Override
		String ageDialogTitle() {
			return "Confirmación de Edad";
		}

		@Override
		String ageDialogContent() {
			return "Favor de seleccionar edad.";
		}

		@Override
		String ageDialogCancel() {
			return "No";
		}

		@Override
		String ageDialogOK() {
			return "Si";
		}

		/**
		 * The four age items run from oldest to youngest with no gaps or overlaps. The boundaries
		 * are at 14, 18 and 20: item 1 is 20 and over, item 2 is 18-19, item 3 is 14-17 and item 4
		 * is under 14. Changing one range means adjusting its neighbours.
		 */
		@Override
		String ageDialogItem1() {
			return "20 o más";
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
			return "Menor de 14";
		}

		/**
		 * "Menor de 18" covers exactly items 3 and 4 of the age list. If the age boundaries move,
		 * this sentence must stay consistent with them.
		 */
		@Override
		String secondAgeDialogContent() {
			return "Si eres menor de 18 años, ¿has obtenido el consentimiento de tus padres o representante legal para realizar compras en el juego?";
		}

		@Override
		String secondAgeDialogCancel() {
			return "No";
		}

		@Override
		String secondAgeDialogOk() {
			return "Si";
		}

		@Override
		String secondAgeDialogNotice() {
			return "";
		}
	}

	/**
	 * LangPL overrides only the policy dialog texts and networkError. Every other getter comes
	 * from SwiftLang.
	 */
	static class LangPL extends SwiftLang {
		/**
		 * Getters with no access modifier are package-private, and the ones marked public are
		 * public. Java forbids an override from narrowing access, so each override must keep the
		 * modifier the getter has in SwiftLang.
		 */
		@Override
		String userAgreementTxt() {
			return "Warunki korzystania z Usługi";
		}

		@Override
		String privateTxt() {
			return "Politykę Prywatności";
		}

		@Override
		String destroyTxt() {
			return "Polityka Ochrony Danych";
		}

		@Override
		String policyTitle() {
			return "Prawo I Prywatność";
		}

		@Override
		String policySubmit() {
			return "Zgadzam się";
		}

		@Override
		String policyCancel() {
			return "Odrzucam";
		}

		@Override
		String policyContent1() {
			return "Warunki są następujące";
		}

		@Override
		String policyContent() {
			// The quoted button label "Zgadzam się" repeats the text of policySubmit(). If either
			// one is edited, the other must change with it, or the instructions will name a button
			// that does not exist.
			return "Zanim skorzystasz z naszych usług, prosimy o uważne przeczytanie i pełne zrozumienie \"Warunków świadczenia usług\" i \"Polityki prywatności\" tej gry. Jednocześnie należy zwrócić szczególną uwagę na klauzule w powyższych umowach, które wyłączają lub ograniczają naszą odpowiedzialność, klauzule ograniczające Twoje prawa oraz klauzule dotyczące rozstrzygania sporów i jurysdykcji. Jeśli przeczytałeś i szczegółowo zaakceptowałeś warunki świadczenia usług i politykę prywatności tej gry, kliknij \"Zgadzam się\", aby rozpocząć korzystanie z naszych usług. Jeśli odmówisz, nie będziesz mógł wejść do gry.";
		}

		@Override
		public String networkError() {
			return "Połączenie z siecią się nie udało.";
		}
	}

    // English interface texts.
    static class LangEn extends SwiftLang {
        @Override
        public String userNameTxt() {
            return "Username";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Change Password";
        }

        @Override
        public String signUpTitle() {
            return "Register";
        }

        @Override
        public String unbindTitle() {
            return "Unbind";
        }

        @Override
        public String bindingTitle() {
            return "Bind";
        }

        @Override
        public String okTxt() {
            return "Confirm";
        }

        @Override
        public String forgetUnameTxt() {
            return "Forgot Username";
        }

        /**
         * boundTxt returns a state ("Bound"), while unBingTxt returns an action ("Unbind").
         */
        @Override
        public String boundTxt() {
            return "Bound";
        }

        @Override
        public String conversGaTxt() {
            return "Convert to Ark Games Account";
        }

        @Override
        public String sendTxt() {
            return "Send";
        }

        /**
         * unboundTxt is the state "Unbound", unlike unBingTxt and unbindTitle, which both return
         * the action "Unbind".
         */
        @Override
        public String unboundTxt() {
            return "Unbound";
        }

        /**
         * The "\n" splits the text into two lines: a label line and an example address line.
         */
        @Override
        public String findpswUnameTxt() {
            return "Username\nuser@mail.example";
        }

        @Override
        public String rememberUnameTxt() {
            return "Remember Username";
        }

        @Override
        public String modifyInfoTxt() {
            return "Modify Data";
        }

        @Override
        public String myAskingTxt() {
            return "I Want to Ask";
        }

        @Override
        public String myOrderTxt() {
            return "My Order";
        }

        @Override
        public String passwordTxt() {
            return "Password";
        }

        @Override
        public String refreshTxt() {
            return "Refresh";
        }

        @Override
        public String otherWaysTxt() {
            return "Bound Account";
        }

        @Override
        public String backTxt() {
            return "Back";
        }

        @Override
        public String welfareCentreTxt() {
            return "Welfare Center";
        }

        @Override
        public String myQuestionTxt() {
            return "My Issue";
        }

        @Override
        public String serviceBtnTxt() {
            return "Any problems?";
        }

        @Override
        public String inputUidTxt() {
            return "Please input UID";
        }

        @Override
        public String cancelTxt() {
            return "Cancel";
        }

        @Override
        public String nikiNameTxt() {
            return "Nickname";
        }

        @Override
        public String emailTxt() {
            return "Email";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Security Verification";
        }

        @Override
        public String doneTxt() {
            return "Done";
        }

        @Override
        public String twitterBindTxt() {
            return "Bind with Twitter";
        }

        @Override
        public String connetServiceTxt() {
            return "Customer Service";
        }

        @Override
        public String forgetPswTxt() {
            return "Forgot Password?";
        }

        @Override
        public String loginTile() {
            return "Log In";
        }

        @Override
        public String accountTxt() {
            return "No account? ";
        }

        @Override
        public String vCodeTxt() {
            return "CAPTCHA";
        }

        @Override
        public String quickLoginTxt() {
            return "Quick Login";
        }

        @Override
        public String messageLoginTxt() {
            return "Sign in with Mobile";
        }

        @Override
        public String officalLoginTxt() {
            return "Sign in with Ark Games";
        }

        @Override
        public String googleLoginTxt() {
            return "Sign in with Google";
        }

        @Override
        public String twitterLoginTxt() {
            return "Sign in with Twitter";
        }

        @Override
        public String facebookLoginTxt() {
            return "Sign in with Facebook";
        }

        /**
         * All the bind notices share the same ending, "Your progress will be overwritten." This
         * covers googleBindNotice, facebookBindNotice, mobileBindNotice, officalBindNotice and
         * emailBindNotice. Keep the wording the same across all of them when editing one.
         */
        @Override
        public String twitterBindNotice() {
            return "Bound with Twitter. Your progress will be overwritten.";
        }

        @Override
        public String moreLoginsTxt() {
            return "More Login Options...";
        }

        @Override
        public String gameStrategyTxt() {
            return "Game Tips";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Retrieve Account";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Select a method to retrieve account";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "via Bound Email";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "via Bound Mobile";
        }

        @Override
        public String officalListTitleTxt() {
            return "Account List";
        }

        /**
         * The example "1-1234" shows the rule itself: area code 1, a hyphen, then the number. The
         * string also ends with a trailing space that is part of the value.
         */
        @Override
        public String rulesNoticeTxt() {
            return "Mobile Rule: Please enter area code. Use \"-\" to separate area code and phone number, e.g., \"1-1234\" " ;
        }

        @Override
        public String helpDialogTitle() {
            return "Reminder";
        }

        /**
         * The non-breaking spaces keep each sentence on one line when the text wraps. The only
         * place a line can break is the ordinary space after the question mark. Typing normal
         * spaces instead lets the text wrap mid-sentence, and "[Confirm]" has to keep matching
         * okTxt.
         */
        @Override
        public String helpDialogContent() {
            return "Are\u00a0there\u00a0any\u00a0recharge\u00a0problems? Tap\u00a0[Confirm]\u00a0to\u00a0get\u00a0help";
        }

        @Override
        public String modifySexTxt() {
            return "Sex";
        }

        @Override
        public String moblieFormatErr() {
            return "Invalid phone number.";
        }

        @Override
        public String mobileErr() {
            return "Phone number cannot be empty";
        }

        @Override
        public String nextBtnTxt() {
            return "Next";
        }

        /**
         * signUpTxt and signUpTitle both return "Register" but are separate methods, so changing
         * one leaves the other as it is.
         */
        @Override
        public String signUpTxt() {
            return "Register";
        }

        @Override
        public String bindEmailErr() {
            return "Bound Email required";
        }

        @Override
        public String emailLoginTxt() {
            return "Sign in with Email";
        }

        @Override
        public String rememberUidTxt() {
            return "Remember UID";
        }

        @Override
        public String addMobile() {
            return "Add Mobile";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Reset with Email";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Reset with Phone Number";
        }

        /**
         * findPswByEmailTxt and mailRetrieveTitle return the same text, "Reset with Email".
         * Changing one does not update the other.
         */
        @Override
        public String findPswByEmailTxt() {
            return "Reset with Email";
        }

        @Override
        public String ConfirmPswTxt() {
            return "Confirm Password";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Comment Center";
        }

        @Override
        public String destroyTitle() {
            return "Account Cancellation";
        }

        @Override
        public String emailErr() {
            return "Please enter your Email";
        }

        /**
         * This override and the other ones without public are package-private. They can only be
         * overridden from inside com.torlaria.platform.android, so LangEn has to stay in this
         * package to replace them.
         */
        @Override
        String destroyTxt() {
            return "Data Protection Policy";
        }

        /**
         * autoLoginTxt returns "Trial", while autoLoginBtnTxt returns "Guest Login". The two are
         * separate texts, even though their names are alike.
         */
        @Override
        public String autoLoginTxt() {
            return "Trial";
        }

        @Override
        public String highTxt() {
            return "High";
        }

        @Override
        public String codeErr() {
            return "Please enter verification code";
        }

        @Override
        public String retrieveTitle() {
            return "Password Reset";
        }

        @Override
        public String changeMobile() {
            return "Change Mobile";
        }

        @Override
        public String microCommunityTxt() {
            return "Micro Community";
        }

        @Override
        public String confirmUnbind() {
            return "Confirm to unbind";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "Mobile Number Not Bound Yet";
        }

        @Override
        public String vCodeErr() {
            return "Enter the characters in the image";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Data Modification";
        }

        @Override
        public String mediumTxt() {
            return "Medium";
        }

        @Override
        public String femaleTxt() {
            return "Female";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Guest Login";
        }

        @Override
        public String emailUnbindedTxt() {
            return "Email Not Bound Yet";
        }

        @Override
        public String nothingTxt() {
            return "No Information";
        }

        /**
         * The "\n" puts the title on the first line and the explanation on the second.
         */
        @Override
        public String findpswTxt() {
            return "Reset Password\nFor your account security, please contact our customer service to reset your password!";
        }

        @Override
        public String openServiceTxt() {
            return "Server Start Notice";
        }

        @Override
        public String mobileBindedTxt() {
            return "Mobile Number Bound Already";
        }

        @Override
        public String emailFormatErr() {
            return "Wrong Email address format.";
        }

        @Override
        public String passwordErr() {
            return "Please enter your password!";
        }

        @Override
        public String addEmail() {
            return "Add Email";
        }

        @Override
        public String switchaAccountTitle() {
            return "Switch Account";
        }

        @Override
        public String maleTxt() {
            return "Male";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Google authorization failed, please try to re-login to Google account for authorization or try again later.";
        }

        @Override
        public String moreLoginTitle() {
            return "More Login Options";
        }

        @Override
        public String changeEmail() {
            return "Change Email";
        }

        @Override
        public String codeTxt() {
            return "Code";
        }

        @Override
        public String userNameErr() {
            return "Please enter your username!";
        }

        @Override
        public String riskRating() {
            return "Risk Rating";
        }

        @Override
        public String unbindEmailTxt() {
            return "Unbind Email";
        }

        @Override
        public String otherTitleTxt() {
            return "Channel Selection";
        }

        /**
         * signInTxt, loginTile and loginBtnTxt all return "Log In". Each one has to be edited on
         * its own.
         */
        @Override
        public String signInTxt() {
            return "Log In";
        }

        @Override
        public String accountIdTxt() {
            return "Account ID";
        }

        @Override
        public String conversNoticeTxt() {
            return "To keep your account safe, please convert to Ark Games account";
        }

        @Override
        public String secretQuestionTxt() {
            return "Password Issue";
        }

        @Override
        public String googleBindTxt() {
            return "Bind with Google";
        }

        @Override
        public String countryTxt() {
            return "Country";
        }

        @Override
        public String accountBindTxt() {
            return "Bind with Ark Games";
        }

        @Override
        public String customerCenterTxt() {
            return "Customer Center";
        }

        @Override
        public String birthTxt() {
            return "Birthday";
        }

        @Override
        public String bindMobileErr() {
            return "Bound phone number required";
        }

        /**
         * The eight password questions are numbered 1 to 8 by method name. Each one is a separate
         * override, so adding a ninth also needs a matching method in SwiftLang.
         */
        @Override
        public String passwordQuentionTxt1() {
            return "Your favorite color";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "Name of one of your teachers";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "Your mother's name";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "The model of your PC";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "Name of your favorite person";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "The city where your father was born";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "Name of your favorite restaurant";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "The last four digits of your driver's license";
        }

        @Override
        public String secretAnswerTxt() {
            return "Secret Question";
        }

        @Override
        public String facebookBindTxt() {
            return "Bind with Facebook";
        }

        @Override
        public String userCenterTxt() {
            return "User Center";
        }

        @Override
        public String emailBindedTxt() {
            return "Email Bound Already";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Facebook authorization failed, please try to re-login to Facebook account for authorization or try again later.";
        }

        @Override
        public String unbindMobileTxt() {
            return "Unbind Mobile";
        }

        @Override
        public String openBbsTxt() {
            return "Forum";
        }

        @Override
        public String bindAccountErr() {
            return "Bound account required";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "You may have logged in to the game with the following account, please select an account to log in";
        }

        @Override
        public String googleBindNotice() {
            return "Bound with Google. Your progress will be overwritten.";
        }

        @Override
        public String facebookBindNotice() {
            return "Bound with Facebook. Your progress will be overwritten.";
        }

        @Override
        public String messageBindTxt() {
            return "Bind with Phone";
        }

        @Override
        public String mobileTxt() {
            return "Phone";
        }

        @Override
        public String confirmPsdErr() {
            return "Password does not match";
        }

        @Override
        public String mobileBindNotice() {
            return "Bound with phone number. Your progress will be overwritten.";
        }

        @Override
        public String officalBindNotice() {
            return "Bound with account. Your progress will be overwritten.";
        }

        /**
         * The colon at the end is the full-width form, not the ASCII ':'. Swapping it changes how
         * the text lines up with whatever follows it on screen.
         */
        @Override
        public String serviceNotice() {
            return "You can contact customer service via email：";
        }

        @Override
        public String bindNotice() {
            return "Close";
        }

        @Override
        public String unBingTxt() {
            return "Unbind";
        }

        @Override
        public String loginNotice() {
            return "You have not bound you account yet. If you switch now, you will lose current progress.";
        }
        /**
         * "Confirm" and "Cancel" here match okTxt and cancelTxt. Keep them in step so the text
         * names the buttons as they are labelled.
         */
        @Override
        public String loginNotice1() {
            return "Your account has submitted a data deletion application, tap Confirm to keep the data deletion application status. Tap Cancel to continue logging into the game and cancel your deletion application.";
        }

        @Override
        public String lowTxt() {
            return "Low";
        }

        @Override
        public String emailBindTxt() {
            return "Bind with Email";
        }
        @Override
        public String unbindEmailMessage(){
            return "Verification code will be sent to your original bound Email address. Please check it on time.";
        }

        @Override
        public String unbindMobileMessage() {
            return "Verification code will be sent to your original bound mobile. Please check it on time.";
        }

        /**
         * The returned value starts with a space. Removing it changes any text that is built by
         * appending this one after another string.
         */
        @Override
        public String loginFailed() {
            return " Please log in again.";
        }

        /**
         * The age dialog texts are package-private like destroyTxt, so the same package rule
         * applies to all of them.
         */
        @Override
        String ageDialogCancel() {
            return "No";
        }

        @Override
        String ageDialogContent() {
            return "Please select your age.";
        }

        /**
         * The four age items cover every age with no gap or overlap: 20 and above, 18-19, 14-17
         * and below 14. If one bound changes, the neighbouring item has to change with it, e.g.
         * moving 18 to 17 means "17 - 19" and "14 - 16".
         */
        @Override
        String ageDialogItem1() {
            return "20 and above";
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
            return "Less than 14";
        }

        @Override
        String ageDialogOK() {
            return "Yes";
        }

        @Override
        String ageDialogTitle() {
            return "Age Confirmation";
        }

        @Override
        public String conversGaTitle() {
            return "Bind with Ark Games";
        }

        @Override
        public String destroyNotice() {
            return "You are now applying for account cancellation, after cancellation your game progress cannot be restored anymore, please confirm and tap agree to process your application for cancellation.";
        }

        @Override
        public String emailBindNotice() {
            return "Bound with Email. Your progress will be overwritten.";
        }

        @Override
        public String loginBtnTxt() {
            return "Log In";
        }

        @Override
        public String logoutTxt() {
            return "Log Out";
        }

        @Override
        public String networkError() {
            return "Failed to connect to network.";
        }

        @Override
        public String okText1() {
            return "OK";
        }

        @Override
        String policyCancel() {
            return "Refuse";
        }

        /**
         * This text names the "Terms of Service", the "Privacy Policy" and an "Agree" button. They
         * match userAgreementTxt, privateTxt and policySubmit word for word, so rewording any of
         * those four means rewording this text too.
         */
        @Override
        String policyContent() {
            return "Before you use our services, please read carefully and fully understand the \"Terms of Service\" and \"Privacy Policy\" of this game. At the same time, you should pay special attention to the provisions in the above-mentioned agreement that exempt or limit our liability, the provisions that limit your rights, as well as the provisions related to dispute resolution and jurisdiction. If you have carefully read and agreed to the terms of service and privacy policy of this game, please click \"Agree\" to start using our services. If you refuse, you won't be able to enter the game.";
        }

        @Override
        String policyContent1() {
            return "The terms are as follows";
        }

        @Override
        String policySubmit() {
            return "Agree";
        }

        @Override
        String policyTitle() {
            return "Legal & Privacy";
        }

        @Override
        String privateTxt() {
            return "Privacy Policy";
        }

        /**
         * The 6-20 character range exists only as text here. Nothing in this class checks a
         * password length, so this message has to be kept in step with the actual check by hand.
         */
        @Override
        public String psdFormatErr() {
            return "Wrong password format. The password consists of 6-20 characters.";
        }

        @Override
        public String reStartGameNotice() {
            return "Please reboot your game";
        }

        @Override
        public String registSucNotice() {
            return "Successfully registered and linked to your new account";
        }

        @Override
        String secondAgeDialogCancel() {
            return "No";
        }

        @Override
        String secondAgeDialogContent() {
            return "If you're under 18 years old, have you obtained the consent of your legal guardian to purchase in-game?";
        }

        /**
         * In English this returns no text at all, unlike the other second age dialog texts.
         */
        @Override
        String secondAgeDialogNotice() {
            return "";
        }

        @Override
        String secondAgeDialogOk() {
            return "Yes";
        }

        /**
         * unameTxt and userNameTxt return the same "Username" but are independent overrides.
         */
        @Override
        public String unameTxt() {
            return "Username";
        }

        @Override
        String userAgreementTxt() {
            return "Terms of Service";
        }

        /**
         * "{channel}" is a literal token inside the text. Keep it spelled exactly like this so
         * that anything replacing it by that name still finds it; welcomeAuto and welcomeUser
         * currently return identical text.
         */
        @Override
        public String welcomeAuto() {
            return "Welcome {channel} user to the game";
        }

        @Override
        public String welcomeTxt() {
            return "Welcome {channel} to the game";
        }

        @Override
        public String welcomeUser() {
            return "Welcome {channel} user to the game";
        }
    }
}
