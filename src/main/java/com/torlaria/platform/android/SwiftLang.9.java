package com.torlaria.platform.android;

/**
 * LangTH inherits from SwiftLang, so any text method it leaves out falls back to the base class
 * version rather than failing. A new method added to SwiftLang appears in Thai only once it is
 * overridden here.
 */
public class SwiftLang {

    // The nested LangTH subclass supplies the Thai-language UI strings for account, login, binding and help dialogs.
    static class LangTH extends SwiftLang {

        /**
         * Every override must keep the base method's name and signature as they are, including
         * spellings like bingTxt and connetServiceTxt, or it no longer overrides anything.
         */
        @Override
        public String autoLoginTxt() {
            return "ทดลอง";
        }

        @Override
        public String facebookLoginTxt() {
            return "ล็อกอินFacebook";
        }

        @Override
        public String googleLoginTxt() {
            return "ล็อกอินGoogle";
        }

        @Override
        public String loginBtnTxt() {
            return "ล็อกอิน";
        }

        @Override
        public String emailLoginTxt() {
            return "ล็อกอินอีเมล์";
        }

        @Override
        public String accountTxt() {
            return "ไม่มีบัญชี?";
        }

        @Override
        public String forgetPswTxt() {
            return "ลืมรหัสผ่าน";
        }

        @Override
        public String forgetUnameTxt() {
            return "ลืมชื่อผู้ใช้";
        }

        @Override
        public String loginFailed() {
            return "โปรดล็อกอินใหม่";
        }

        /**
         * This returns the same text as autoLoginTxt, so the button and the label read alike.
         * Changing one does not change the other.
         */
        @Override
        public String autoLoginBtnTxt() {
            return "ทดลอง";
        }

        @Override
        public String bingTxt() {
            return "ผูกมัดแล้ว";
        }

        //////////////////gcenter
        @Override
        public String bindAccountErr() {
            return "ต้องผูกมัดบัญชี";
        }

        @Override
        public String addMobile() {
            return "เพิ่มเบอร์โทร";
        }

        @Override
        public String addEmail() {
            return "เพิ่มอีเมล";
        }

        @Override
        public String changeMobile() {
            return "เปลี่ยนเบอร์โทร";
        }

        @Override
        public String changeEmail() {
            return "เปลี่ยนอีเมล";
        }

        @Override
        public String facebookBindTxt() {
            return "ผูกมัดFacebook";
        }

        @Override
        public String googleBindTxt() {
            return "ผูกมัดGoogle";
        }

        /**
         * The three bind notices for Facebook, Google and email share one sentence shape and
         * differ only in the service name. Keep them in step when editing.
         */
        @Override
        public String facebookBindNotice() {
            return "ผูกมัดfacebook ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String googleBindNotice() {
            return "ผูกมัดgoogle ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String emailBindNotice() {
            return "ผูกมัดอีเมล์ ข้อมูลจะถูกทับซ้อน";
        }

        @Override
        public String bindMobileErr() {
            return "ต้องผูกมัดมือถือ";
        }

        @Override
        public String bindEmailErr() {
            return "ต้องผูกมัดอีเมล์";
        }

        @Override
        public String emailUnbindedTxt() {
            return "ยังไม่ได้ผูกอีเมล์";
        }

        @Override
        public String emailBindedTxt() {
            return "ผูกอีเมล์แล้ว";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "การอนุญาตของ Facebook ล้มเหลว โปรดลองรีเฟรชบัญชีFacebook เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "การอนุญาตของGoogleล้มเหลว โปรดลองรีเฟรชบัญชีGoogle เพื่ออนุญาตหรือลองใหม่อีกครั้งในภายหลัง";
        }

        @Override
        public String emailTxt() {
            return "อีเมล์";
        }

        @Override
        public String codeTxt() {
            return "รหัสยืนยัน";
        }

        @Override
        public String bindNotice() {
            return "ปิด";
        }

        @Override
        public String birthTxt() {
            return "วันเกิด";

        }

        @Override
        public String countryTxt() {
            return "สัญชาติ";

        }

        @Override
        public String femaleTxt() {
            return "หญิง";

        }

        @Override
        public String connetServiceTxt() {
            return "ติดต่อฝ่ายบริการลูกค้า";

        }

        @Override
        public String customerCenterTxt() {
            return "ศูนย์บริการลูกค้า";

        }

        @Override
        public String gameStrategyTxt() {
            return "กลยุทธ์การเล่นเกม";

        }

        @Override
        public String assessmentCenterTxt() {
            return "ศูนย์แสดงความคิดเห็น";

        }

        @Override
        public String conversNoticeTxt() {
            return "เพื่อความปลอดภัยของบัญชีของคุณ โปรดเปลี่ยนเป็นบัญชี Ark Games";
        }

        @Override
        public String conversGaTitle() {
            return "ผูกมัดบัญชีArk Games";
        }

        @Override
        public String conversGaTxt() {
            return "เปลี่ยนเป็นบัญชี Ark Games";
        }

        @Override
        public String accountBindTxt() {
            return "ผูกมัดบัญชีArk Games";
        }

        @Override
        public String accountIdTxt() {
            return "บัญชีID";
        }

        @Override
        public String bindingTitle() {
            return "ผูกมัด";
        }

        @Override
        public String destroyTitle() {
            return "การยกเลิกบัญชี";
        }

        /**
         * This override and the age-dialog ones stay package-private because an override cannot
         * narrow access, so the matching SwiftLang methods are not public. Code outside this
         * package cannot call them.
         */
        @Override
        String destroyTxt() {
            return "นโยบายการป้องกันข้อมูล";

        }

        @Override
        public String ConfirmPswTxt() {
            return "ยืนยันรหัสผ่าน";
        }

        @Override
        public String doneTxt() {
            return "กรอกแล้ว";

        }

        @Override
        public String emailBindTxt() {
            return "ผูกมัดอีเมล์";
        }

        @Override
        public String findAccountTitleTxt() {
            return "กู้คืนบัญชี";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "เลือกวิธีการกู้คืน";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "ด้วยการผูกอีเมล";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "ด้วยการผูกหมายเลขโทรศัพท์";
        }

        @Override
        public String emailFormatErr() {
            return "รูปแบบอีเมลผิดพลาด";
        }

        @Override
        public String confirmPsdErr() {
            return "รหัสและรหัสยืนยืนไม่ตรงกัน";
        }

        @Override
        public String codeErr() {
            return "กรุณากรอกรหัสยืนยัน";
        }

        @Override
        public String emailErr() {
            return "กรุณากรอกอีเมล์";
        }

        /**
         * The result spans two lines joined by "\n": a title, then the notice. Callers that show
         * it in one text view get both lines.
         */
        @Override
        public String findpswTxt() {
            return "รีเซ็ตรหัสผ่าน\n" + "เพื่อความปลอดภัยของบัญชีของท่าน รีเซ็ตรหัสผ่านโปรดติดต่อCS!";
        }

        /**
         * The "\n" puts the field label on the first line and a sample value on the second.
         */
        @Override
        public String findpswUnameTxt() {
            return "ชื่อผู้ใช้\nuser@mail.example";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "ขอคืนรหัสผ่าน ผ่านมือถือ";
        }

        @Override
        public String findPswByEmailTxt() {
            return "ขอคืนรหัสผ่าน ผ่านอีเมล์";
        }

        @Override
        public String cancelTxt() {
            return "ยกเลิก";
        }

        @Override
        public String confirmUnbind() {
            return "ยืนยันยกเลิกผูก";
        }

        @Override
        public String destroyNotice() {
            return "คุณกำลังสมัครเพื่อยกเลิกบัญชี หลังจากยกเลิกแล้ว ความคืบหน้าของเกมของคุณไม่สามารถกู้คืนได้อีกต่อไป โปรดยืนยันและคลิกยอมรับ เพื่อดำเนินการกับใบสมัครของคุณสำหรับการยกเลิก";
        }

        @Override
        public String backTxt() {
            return "กลับ";
        }

        @Override
        public String helpDialogTitle() {
            return "แจ้งเตือน";
        }

        @Override
        public String helpDialogContent() {
            return "การเติมเงินพบปัญหาอะไรหรือไม่？คลิก【ยืนยัน】เพื่อรับความช่วยเหลือ";
        }

        /**
         * The title, the prompt, the four items and the two buttons make up one dialog. Their
         * wording should be changed together.
         */
        @Override
        String ageDialogTitle() {
            return "ยืนยันอายุ";
        }

        @Override
        String ageDialogContent() {
            return "โปรดเลือกอายุของคุณ";
        }

        @Override
        public String inputUidTxt() {
            return "โปรดกรอกUID";
        }

        /**
         * The four age options run from oldest to youngest: 20 and up, 18 to 19, 14 to 17, under
         * 14. The bands meet without gap or overlap. Any edit must keep them covering every age
         * exactly once and in the same order as the other languages.
         */
        @Override
        String ageDialogItem1() {
            return "อายุ 20ปี ขึ้นไป";
        }

        @Override
        String ageDialogItem2() {
            return "18~19ปี";
        }

        @Override
        String ageDialogItem3() {
            return "14~17ปี";
        }

        @Override
        String ageDialogItem4() {
            return "อายุต่ำกว่า 14ปี";
        }

        @Override
        String ageDialogCancel() {
            return "ไม่";
        }

        @Override
        String ageDialogOK() {
            return "ใช่";
        }

        @Override
        public String highTxt() {
            return "สูง";
        }
    }

}
