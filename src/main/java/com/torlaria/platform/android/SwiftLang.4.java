package com.torlaria.platform.android;

// Localized user-interface text: LangKR and LangJP override the string accessors
// of SwiftLang.
public class SwiftLang {

    /**
     * Only the accessors overridden here change. Every other accessor of a LangJP instance returns
     * the SwiftLang text. Being static, it needs no enclosing SwiftLang instance.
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
        @Override public String bingTxt() {return "連携済み";}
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
    }

    /**
     * This class overrides a different set of accessors than LangJP. Anything not listed here,
     * such as loginBtnTxt, returns the SwiftLang text.
     */
    static class LangKR extends SwiftLang {
        @Override public String unameTxt() { return "사용자 이름";}
        @Override public String userNameTxt(){ return "사용자 계정";}
        @Override public String vCodeTxt() { return "그림 인증번호";}
        @Override public String sendTxt() { return "인증 코드 보내기";}
        @Override public String serviceBtnTxt() { return "문제가 생겼나요？";}
        @Override public String unbindEmailTxt() { return "이메일 연결 해제";}
        @Override public String unBindTxt(){return "미연결";}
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
         * The under-20 wording matches the 20-year bound of the first age item in LangJP.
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
}
