package com.torlaria.platform.android;

/*
 * Nested language variants, one for Arabic and one for Dutch, which override
 * the text accessors for titles, messages, and policy and agreement wording.
 *
 * Members of SwiftLang overridden below:
 *   public String destroyTitle()
 *   String destroyTxt()
 *   public String fbAuthFailedMsg()
 *   public String ggAuthFailedMsg()
 *   public String networkError()
 *   String policyCancel()
 *   String policyContent()
 *   String policyContent1()
 *   String policySubmit()
 *   String policyTitle()
 *   String privateTxt()
 *   String userAgreementTxt()
 */
public class SwiftLang {

	/** 阿拉伯 **/
	static class LangAR extends SwiftLang {
		
		/**
		 * destroyTitle, networkError and the two auth messages are public in SwiftLang, so their
		 * overrides must stay public. Java does not allow an override to narrow access.
		 */
		@Override
		public String destroyTitle() {
			return "إلغاء الحساب";
		}
		

		@Override
		String destroyTxt() {
			return "سياسة حماية البيانات";
		}

		@Override
		public String networkError() {
			return "خطاء في شبكة الاتصال";
		}

		@Override
		String policyCancel() {
			return "رفض";
		}

		@Override
		String policyContent() {
			return "قبل أن تستخدم خدماتنا، يرجى أن تقرأ بعناية وتتفهم بالكامل شروط الخدمة وسياسة الخصوصية في هذه اللعبة. وفي الوقت نفسه، ينبغي أن تولي اهتماما خاصا للأحكام الواردة في الاتفاقات المذكورة أعلاه والتي تعفينا من مسؤولياتنا أو تحد منها، والأحكام التي تحد من حقوقك، والأحكام المتعلقة بتسوية المنازعات والولاية القضائية. إذا كنت قد قرأت بالتفصيل شروط الخدمة وسياسات الخصوصية في هذه اللعبة ووافقت عليها، يرجى النقر على \"الموافقة\" لبدء استخدام خدماتنا. إذا رفضت، فلن تتمكن من دخول اللعبة.";
		}

		@Override
		String policyContent1() {
			return "الشروط على النحو التالي";
		}

		@Override
		String policySubmit() {
			return "يوافق على";
		}

		@Override
		String policyTitle() {
			return "الشؤون القانونية والخصوصية";
		}

		@Override
		String privateTxt() {
			return "سياسة الخصوصية";
		}

		@Override
		String userAgreementTxt() {
			return "شروط الخدمة";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "فشل تفويض Facebook ، يرجى محاولة إعادة تسجيل الدخول إلى حساب Facebook للحصول على إذن أو المحاولة مرة أخرى لاحقًا.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "فشل تفويض Google ، يرجى محاولة إعادة تسجيل الدخول إلى حساب Google للحصول على إذن أو المحاولة مرة أخرى في وقت لاحق.";
		}
	}
	
	
	/** 荷兰 **/
	static class LangNL extends SwiftLang {

		/**
		 * Dutch does not override destroyTitle, fbAuthFailedMsg or ggAuthFailedMsg, so for those
		 * it returns whatever SwiftLang itself returns.
		 */
		@Override
		String destroyTxt() {
			return "Data Protection Policy";
		}

		@Override
		public String networkError() {
			return "Verbinding mislukt, controleer uw netwerk";
		}

		@Override
		String policyCancel() {
			return "Refuse";
		}

		/**
		 * This text tells the user to click "Agree" and names "Terms of Service" and "Privacy
		 * Policy". Keep it in step with policySubmit, userAgreementTxt and privateTxt so the
		 * labels on screen match the wording.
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

		@Override
		String userAgreementTxt() {
			return "Terms of Service";
		}

	}
}
