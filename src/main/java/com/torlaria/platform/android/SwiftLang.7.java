package com.torlaria.platform.android;

public class SwiftLang {
	/**
	 * Static nested class, so it needs no enclosing SwiftLang instance. It overrides only the keys
	 * below, and every other key falls back to the SwiftLang implementation.
	 */
	static class LangVN extends SwiftLang {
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
	 * Chinese table. It overrides far more keys than LangVN; keys absent here use the SwiftLang
	 * text.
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
		@Override public String bingTxt() { return "已绑定"; }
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
	}
}
