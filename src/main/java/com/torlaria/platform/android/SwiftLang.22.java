package com.torlaria.platform.android;

public class SwiftLang {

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
         * bingTxt returns a state ("Bound"), while unBingTxt returns an action ("Unbind"). Go by
         * the returned text, not by the similar names, when choosing which one to show.
         */
        @Override
        public String bingTxt() {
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
         * unBindTxt is the state "Unbound", unlike unBingTxt and unbindTitle, which both return
         * the action "Unbind".
         */
        @Override
        public String unBindTxt() {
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
