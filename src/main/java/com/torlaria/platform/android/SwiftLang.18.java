package com.torlaria.platform.android;

/**
 * SwiftLang is the type that LangTR extends. Each override below replaces one piece of text, and
 * any method not overridden keeps the base result.
 */
public class SwiftLang {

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
        public String bingTxt() {
            return "Bağlı";
        }

        @Override
        public String unBindTxt() {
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

}
