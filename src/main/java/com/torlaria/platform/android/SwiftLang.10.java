package com.torlaria.platform.android;

public class SwiftLang {

	// Thai-language strings
	static class LangTH extends SwiftLang {
		@Override
		public String loginNotice(){
			// The pieces are joined at compile time into one constant. The spaces at the ends of
			// the pieces are the only separators, and the final trailing space is part of the
			// returned text.
			return "ปัจจุบันท่านไม่ได้ผูกบัญชีใดๆไว้" +
					" หากทำการสลับ " +
					"จะสูญเสียข้อมูลของตัวละครในปัจจุบัน ";
		}
		@Override
		public String loginNotice1(){
			// The three sentences are joined with single spaces and no line breaks, so any
			// wrapping is left to the view that shows them.
			return "บัญชีของคุณได้ทำการส่งใบสมัครการลบข้อมูลเรียบร้อยแล้ว "+
				    "คลิกตกลงเพื่อออกจากเกมและคงสถานะการลบข้อมูล "+
				    "คลิกยกเลิกเพื่อเข้าสู่เกมต่อไปและยกเลิกการลบบัญชีของคุณ"; 
		}
		@Override
		public String loginTile(){
			return "ล็อกอิน" ;
		}
		@Override
		public String logoutTxt(){
			return "ออกจากระบบ" ;
		}
		@Override
		public String lowTxt(){
			return "ต่ำ" ;
		}
		@Override
		public String mailRetrieveTitle(){
			return "ขอคืนอีเมล์" ;
		}
		@Override
		public String maleTxt(){
			return "ชาย" ;
		}
		@Override
		public String mediumTxt(){
			return "กลาง" ;
		}
		@Override
		public String messageBindTxt(){
			return "ผูกมัดมือถือ" ;
		}
		@Override
		public String messageLoginTxt(){
			return "ล็อกอินมือถือ" ;
		}
		@Override
		public String microCommunityTxt(){
			return "ไมโครคอมมูนิตี้" ;
		}
		@Override
		public String mobileBindNotice(){
			return "ผูกมัดมือถือ ข้อมูลจะถูกทับซ้อน" ;
		}
		@Override
		public String mobileBindedTxt(){
			return "ผูกโทรศัพท์แล้ว" ;
		}
		@Override
		public String mobileErr(){
			return "หมายเลขโทรศัพท์ปล่อยว่างไม่ได้" ;
		}
		@Override
		public String mobileTxt(){
			return "หมายเลขโทรศัพท์" ;
		}
		@Override
		public String mobileUnbindedTxt(){
			return "ยังไม่ได้ผูกโทรศัพท์" ;
		}
		@Override
		public String moblieFormatErr(){
			return "รูปแบบโทรศัพท์ไม่ถูกต้อง" ;
		}
		@Override
		public String modifyInfoTitleTxt(){
			return "แก้ไขข้อมูล" ;
		}
		/**
		 * This returns the same text as modifyInfoTitleTxt, but each method stays its own
		 * override, so they can diverge without touching the other's callers.
		 */
		@Override
		public String modifyInfoTxt(){
			return "แก้ไขข้อมูล" ;
		}
		@Override
		public String modifyPasswordTxt(){
			return "เปลี่ยนรหัสผ่าน" ;
		}
		@Override
		public String modifySexTxt(){
			return "เพศ" ;
		}
		@Override
		public String moreLoginTitle(){
			return "ช่องทางล็อกอินอื่นๆ" ;
		}
		@Override
		public String moreLoginsTxt(){
			return "ช่องทางล็อกอินอื่นๆ..." ;
		}
		@Override
		public String myAskingTxt(){
			return "ฉันต้องการถาม" ;
		}
		@Override
		public String myOrderTxt(){
			return "คำสั่งซื้อของฉัน" ;
		}
		@Override
		public String myQuestionTxt(){
			// This text is written with unicode escapes, unlike its neighbours. The string is the
			// same as if the characters were typed in. Either form may be used when changing it.
			return "\u0e04\u0e4d\u0e32\u0e16\u0e32\u0e21\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19" ;
		}
		@Override
		public String networkError(){
			return "การเชื่อมต่อเครือข่ายล้มเหลว" ;
		}
		@Override
		public String nextBtnTxt(){
			return "ถัดไป" ;
		}
		@Override
		public String nikiNameTxt(){
			return "ชื่อเล่น" ;
		}
		@Override
		public String nothingTxt(){
			return "ไม่มีข้อมูลใดๆ" ;
		}
		@Override
		public String officalBindNotice(){
			return "ผูกมัดบัญชี ข้อมูลจะถูกทับซ้อน" ;
		}
		@Override
		public String officalListTitleTxt(){
			return "รายการบัญชี" ;
		}
		@Override
		public String officalLoginTxt(){
			return "ล็อกอินบัญชีArk Games" ;
		}
		/**
		 * okText1 keeps the Latin "OK" while okTxt is translated. They are separate keys, so
		 * changing one leaves the other as it is.
		 */
		@Override
		public String okText1(){
			return "OK" ;
		}
		@Override
		public String okTxt(){
			return "ยืนยัน" ;
		}
		@Override
		public String openBbsTxt(){
			return "ฟอรั่มสนทนา" ;
		}
		@Override
		public String openServiceTxt(){
			return "ประกาศเซิร์ฟเวอร์" ;
		}
		@Override
		public String otherTitleTxt(){
			return "เลือกช่อง" ;
		}
		@Override
		public String otherWaysTxt(){
			return "ช่องที่เคยผูก" ;
		}
		@Override
		public String passwordErr(){
			return "กรุณากรอกรหัสผ่าน\uff01" ;
		}
		/**
		 * The numeric suffix is part of each method name. Each of the eight must keep overriding
		 * the SwiftLang method of the same name.
		 */
		@Override
		public String passwordQuentionTxt1(){
			return "สีที่ท่านชอบมากที่สุด" ;
		}
		@Override
		public String passwordQuentionTxt2(){
			return "ชื่อของคุณครูหนึ่งคนของท่าน" ;
		}
		@Override
		public String passwordQuentionTxt3(){
			return "ชื่อมารดาของท่าน" ;
		}
		@Override
		public String passwordQuentionTxt4(){
			return "รุ่นของคอมพิวเตอร์ส่วนตัวของท่าน" ;
		}
		@Override
		public String passwordQuentionTxt5(){
			return "ชื่อของคนที่ท่านชอบที่สุด" ;
		}
		@Override
		public String passwordQuentionTxt6(){
			return "เมืองที่บิดาของท่านเกิด" ;
		}
		@Override
		public String passwordQuentionTxt7(){
			return "ชื่อร้านอาหารที่ท่านชื่นชอบ" ;
		}
		@Override
		public String passwordQuentionTxt8(){
			return "เลขสี่หลักสุดท้ายของใบขับขี่ของท่าน" ;
		}
		@Override
		public String passwordTxt(){
			return "รหัสผ่าน" ;
		}
		/**
		 * These policy methods have no access modifier, so the SwiftLang methods they override
		 * must be package-private as well, because an override cannot narrow access. Callers must
		 * sit in com.torlaria.platform.android. Adding public here would compile, but the
		 * methods still could not be reached through a SwiftLang reference from outside the
		 * package.
		 */
		@Override
		String policyCancel() {
			return "ปฏิเสธ" ;
		}
		
		/**
		 * The escaped text becomes a single literal, because Java turns unicode escapes into
		 * characters before parsing. Literal and escaped forms give the same string at run time.
		 * When editing, keep each escape to exactly four hex digits, or the file stops compiling.
		 */
		@Override
		String policyContent() {
			return "\u0e01\u0e48\u0e2d\u0e19 \u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e23\u0e30\u0e21\u0e31\u0e14\u0e23\u0e30\u0e27\u0e31\u0e07 \u0e41\u0e25\u0e30\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e15\u0e47\u0e21 \u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e40\u0e01\u0e21\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e41\u0e25\u0e30\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\u0e19\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e43\u0e2b\u0e49\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e40\u0e28\u0e29\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e27\u0e49\u0e19 \u0e2b\u0e23\u0e37\u0e2d \u0e08\u0e33\u0e01\u0e31\u0e14 \u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e1a\u0e1c\u0e34\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27 \u0e41\u0e25\u0e30\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23 \u0e08\u0e33\u0e01\u0e31\u0e14 \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e23\u0e27\u0e21\u0e16\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1e\u0e34\u0e1e\u0e32\u0e17 \u0e41\u0e25\u0e30\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e2d\u0e33\u0e19\u0e32\u0e08\u0e28\u0e32\u0e25\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e2d\u0e48\u0e32\u0e19\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14 \u0e41\u0e25\u0e30\u0e40\u0e2b\u0e47\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e41\u0e25\u0e30\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e21\u0e19\u0e35\u0e49 \u0e43\u0e2b\u0e49\u0e04\u0e25\u0e34\u0e01 \u0e17\u0e35\u0e48\u201c\u0e22\u0e34\u0e19\u0e22\u0e2d\u0e21\u201d\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e16\u0e49\u0e32\u0e04\u0e38\u0e13\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e40\u0e01\u0e21\u0e44\u0e14\u0e49";
		}
		
		@Override
		String policyContent1() {
			return "เนื้อหาเงื่อนไขมีดังนี้" ;
		}
		
		@Override
		String policySubmit() {
			return "ยอมรับ" ;
		}
		
		@Override
		String policyTitle() {
			return "กฎหมายและความเป็นส่วนตัว" ;
		}
		
		@Override
		String privateTxt() {
			return "เงื่อนไขความเป็นส่วนตัว" ;
		}
		
	}

}
