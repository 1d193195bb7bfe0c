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
    public String bingTxt(){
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
    public String unBindTxt(){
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


    /**
     * Same texts as LangCN except networkError. Every other method comes from LangCN.
     */
    static class LangZH extends LangCN {
        @Override
        public String networkError() {
            return "联网失败,请检查网络设置";
        }
    }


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

        public String bingTxt() {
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
    }
}
