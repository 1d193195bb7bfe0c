package com.torlaria.platform.android;

public class SwiftLang {
    /**
     * Thai-language texts, supplied by overriding the text accessor methods.
     */
    static class LangTH extends SwiftLang {
        /**
         * These texts are package-private, unlike the public accessors below. A misspelled name or
         * changed signature adds a new method instead of overriding, and the inherited text stays
         * in place.
         */
        String userAgreementTxt(){
            return "เงื่อนไขการบริการ";

        }
        String secondAgeDialogOk(){
            return "ใช่";

        }
        String secondAgeDialogCancel(){
            return "ไม่";

        }

        String secondAgeDialogNotice(){
            // Returns empty text, not null, so callers get a blank notice for this language.
            return "";

        }

        String secondAgeDialogContent(){
            // Asks whether a player under 20 has guardian consent to buy in-game coins.
            // secondAgeDialogOk and secondAgeDialogCancel hold the yes and no labels.
            return "อายุของคุณต่ำกว่า 20ปี ได้รับความยินยอมจากผู้ปกครองในการซื้อเหรียญในเกมสำหรับเกมนี้หรือไม่？";

        }
        public String signInTxt() {
            return "ล็อกอิน";
        }

        public String signUpTitle() {
            return "ลงทะเบียน";
        }

        public String userCenterTxt() {
            return "ศูนย์ผู้ใช้";
        }

        public String welfareCentreTxt() {
            return "ศูนย์สวัสดิการ";
        }

        public String rulesNoticeTxt() {
            // The example shows the expected format: area code, a hyphen, then the number, as in
            // 1-1234.
            return "กฏเบอร์มือถือ：กรุณากรอกรหัสพื้นที่ และใช้“-”แยกรหัสพื้นที่และเบอร์มือถือด้วย เช่น“1-1234”";
        }

        public String psdFormatErr() {
            return "รูปแบบรหัสผ่านผิดพลาด รหัสผ่านประกอบด้วยตัวอักษร6-20ตัว";
        }

        public String unBingTxt() {
            return "เลิกผูกมัด";
        }

        public String unbindTitle() {
            return "ยกเลิกผูกมัด";
        }

        public String unBindTxt() {
            return "ยังไม่ได้ผูกมัด";
        }

        public String serviceNotice() {
            return "คุณสามารถติดต่อฝ่ายบริการลูกค้าผ่านอีเมลต่อไปนี้：";
        }

        public String retrieveTitle() {
            return "ขอคืนรหัสผ่าน";
        }

        public String rememberUidTxt() {
            return "จำUID";
        }

        public String rememberUnameTxt() {
            return "จำชื่อผู้ใช้";
        }

        public String quickLoginTxt() {
            return "ล็อกอินด่วน";
        }

        public String unbindEmailTxt() {
            return "ยกเลิกผูกอีเมล";
        }

        public String serviceBtnTxt() {
            return "เจอปัญหาใช่ไหม?";
        }

        public String reStartGameNotice() {
            return "กรุณาเปิดเกมใหม่";
        }

        public String refreshTxt() {
            return "รีเฟรช";
        }

        public String registSucNotice() {
            return "ลงทะเบียนบัญชีใหม่พร้อมทั้งผูกมัดสำเร็จแล้ว";
        }

        public String sendTxt() {
            return "send";
        }

        public String signUpTxt() {
            return "ลงทะเบียน";
        }

        public String twitterLoginTxt() {
            return "ล็อกอินTwitter";

        }

        public String welcomeAuto() {
            // The {channel} token stays untranslated and in braces here, as in welcomeUser and
            // welcomeTxt. Keep it exactly as written when editing any of the three.
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";

        }

        public String welcomeUser() {
            return "ยินดีต้อนรับ{channel}เข้าสู่เกม";

        }

        public String vCodeErr() {
            return "กรุณากรอกรหัสยืนยันรูปภาพ";

        }

        public String unbindMobileTxt() {
            return "ยกเลิกผูกเบอร์";

        }

        public String unbindEmailMessage() {
            return "รหัสยืนยันจะถูกส่งไปยังที่อยู่อีเมลที่ถูกผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";

        }

        public String thridPartyUnbindTitle() {
            return "ตรวจสอบความปลอดภัย";

        }

        /**
         * Same text as welcomeAuto. Editing one leaves the other unchanged.
         */
        public String welcomeTxt() {
            return "ยินดีต้อนรับผู้ใช้{channel}เข้าสู่เกม";

        }

        public String riskRating() {
            return "ระดับความปลอดภัย";

        }

        public String unbindMobileMessage() {
            return "รหัสยืนยันจะถูกส่งไปยังหมายเลขโทรศัพท์มือถือที่ผูกไว้เดิมของคุณ โปรดตรวจสอบอย่างละเอียด";

        }

        public String vCodeTxt() {
            return "รหัสยืนยันรูปภาพ";

        }

        public String twitterBindTxt() {
            return "ผูกมัดTwitter";

        }

        public String twitterBindNotice() {
            return "ผูกมัดtwitter ข้อมูลจะถูกทับซ้อน";

        }

        public String userNameErr() {
            return "กรุณากรอกชื่อผู้ใช้！";
        }

        public String seletWaysNoticeTxt() {
            return "คุณอาจล็อกอินเข้าสู่เกมผ่านบัญชีต่อไปนี้ โปรดเลือกบัญชีที่ต้องการเข้าล็อกอิน";
        }

        public String secretQuestionTxt() {
            return "คำถามเพื่อความปลอดภัย";
        }

        public String secretAnswerTxt() {
            return "คำตอบเพื่อความปลอดภัย";
        }

        public String userNameTxt() {
            return "ชื่อผู้ใช้";
        }

        /**
         * Same text as userNameTxt.
         */
        public String unameTxt() {
            return "ชื่อผู้ใช้";
        }
    }
}
