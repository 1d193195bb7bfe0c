package com.torlaria.platform.android;

public class SwiftLang {

	/**
	 * Language for VietNam.
	 */
	static class LangVN extends SwiftLang {

		String destroyTxt() {
			return "Chính sách bảo vệ dữ liệu";
		}

		public String destroyTitle() {
			return "Konto Löschen";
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
		public String unBindTxt() {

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
	}

}
