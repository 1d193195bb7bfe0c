package com.torlaria.platform.android;

/**
 * Base type for UI text. Each nested subclass overrides methods to return one language's strings.
 * Any method a subclass does not override falls back to the SwiftLang version.
 */
public class SwiftLang {

    /** Traditional Chinese UI strings. */
    static class LangTW extends SwiftLang {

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
            // The age of 20 here matches the adult item in the Korean age dialog ("20세 이상").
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
        public String unBindTxt() {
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

    /** Korean UI strings. */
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
            return "14~27세";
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
    }
}
