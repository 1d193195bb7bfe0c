package com.torlaria.platform.android;

/**
 * SwiftLang is both the outer class and the superclass of LangKR below. LangKR is a static nested
 * class, so it can be created without a SwiftLang instance. It has no access modifier, so only
 * code in this package can name it.
 */
public class SwiftLang {

    // Korean interface strings for the SDK's account, binding, login and password screens.
    static class LangKR extends SwiftLang {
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
        public String bingTxt() {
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

    }
}
