package com.torlaria.platform.android;

public class SwiftLang {
	
	/**
	 * Any method not overridden here falls back to the SwiftLang text. LangZH builds on this
	 * class, so edits here apply to both.
	 */
	static class LangCN extends SwiftLang	{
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
		 * unBingTxt is the unbind action label and unBindTxt is the not-bound status label. The
		 * names differ by one letter, so check which one is meant before editing.
		 */
		@Override
		public String unBingTxt() {
			return "解除绑定";
		}

		@Override
		public String unBindTxt() {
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
	 * Inherits every LangCN string and replaces only networkError, so any string added to or
	 * changed in LangCN also changes for LangZH. LangCN itself does not override networkError and
	 * keeps the SwiftLang text for it.
	 */
	static class LangZH extends LangCN	{
		@Override
		public String networkError() {
			return "联网失败,请检查网络设置";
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
		public String bingTxt() {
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
		public String unBindTxt() {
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
}
