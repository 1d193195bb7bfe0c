package com.torlaria.platform.android;

/**
 * Base set of UI strings. Each language subclass overrides the accessors it translates, so callers
 * pick a language by choosing which instance they hold.
 */
public class SwiftLang {

    /**
     * A static nested subclass needs no enclosing SwiftLang instance. With no access modifier,
     * only classes in this package can create it. Methods it does not override fall back to
     * SwiftLang.
     */
    static class LangJP extends SwiftLang {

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
         * unBindTxt and unBingTxt differ by one letter but return different text. Here the first
         * is a not-linked state label and the second is the unlink action, so they are not
         * interchangeable.
         */
        @Override
        public String unBindTxt() {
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
     * Only the methods overridden below change for this language. Every other SwiftLang method
     * keeps the base class text.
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
        public String bingTxt() {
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
            return "Du beantr\u00e4gst jetzt eine Kontol\u00f6schung, nach der L\u00f6schung kann dein Spielfortschritt nicht mehr wiederhergestellt werden, bitte best\u00e4tige und tippe auf \"Zustimmen\", um deinen Antrag auf L\u00f6schung zu bearbeiten.";
        }
    }
}
