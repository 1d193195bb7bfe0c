/*
 * Holds dp sizes and sp font sizes for the login and bind page layouts in one shared, lazily
 * created instance. The fields are public and mutable, so a value changed through getDemins is
 * seen by every page that reads it later. The widths are chosen so that the content plus the page
 * padding fits the dialog width.
 */
package com.torlaria.platform.widget.view;

/**
 * Sizes in dp of the login and bind pages, for a dialog about 290 to 310 dp wide. Font sizes
 * are in sp.
 */
public class Demins4Style {

    private static Demins4Style instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static Demins4Style getDemins() {
        if (instance == null) {
            instance = new Demins4Style();
        }
        return instance;
    }

    // Main buttons (OK, Next, login) and the inputs.
    public int textWidth = 250;
    public int textHeight = 40;
    public int textFontSize = 16;
    public int editFontSize = 14;
    public int editHight = 40;
    public int editMarginTop = 10;

    // Default login page.
    public int dialogPanddingLR = 20;
    public int dialogPanddingBT = 6;
    public int forgetTvMarginTop = 8;
    public int forgetTvMarginBottom = 8;
    /**
     * Login content of 250 dp plus 20 dp of padding on each side makes 290 dp, the low end of the
     * dialog width.
     */
    public int logintextWidth = 250;
    public int logintextHeight = 40;
    public int autoRlMarginTop = 10;
    public int autoRlMarginBottom = 6;
    public int iconsHeight = 44;

    // More-logins page: one row per way, with an icon.
    public int itemWidth = 250;
    public int itemHeight = 40;
    public int iconWidth = 22;
    public int iconHeight = 22;

    // Email, find-password and sign-up pages.
    public int emailPandingLR = 18;
    public int emailPandingTop = 2;
    public int emailPandingBottom = 0;
    /**
     * A padding of 18 dp on each side around 250 dp of content makes 286 dp, within the dialog
     * width.
     */
    public int findStep1PandingLR = 18;
    public int findStep1PandingTop = 2;
    public int findStep1PandingBottom = 0;
    public int registPandingLR = 18;
    public int registPandingTop = 2;
    public int registPandingBottom = 0;
    public int registUnameMarginTop = 10;
    public int registUnameHeight = 40;
    public int rulesHW = 14;
    public int registBtnWidth = 250;
    public int registBtnHeight = 40;
    public int registBtnMarginTop = 20;
    public int registBtnMarginbottom = 20;

    // Find-account page: three choices in the first group, two in the second, 48 dp each (the
    // radio button of the game activity's theme).
    public int radioGroupPaddingL = 10;
    public int radioGroupPaddingT = 0;
    public int radioGroupMarginT = 10;
    /**
     * 144 = 3 × 48 and 96 = 2 × 48, so these heights must change with the radio button height or
     * with the number of choices.
     */
    public int radioGroup1Height = 144;
    public int radioGroup2Height = 96;

    // Welcome (loading) page.
    public int loadingPaddingL = 20;
    public int loadingPaddingT = 20;
    public int loadingPaddingR = 20;
    public int loadingPaddingB = 20;

    // Main bind page.
    public int bandMainPandingL = 18;
    public int bandMainPandingT = 2;
    public int bandMainPandingR = 18;
    public int bandMainPandingB = 10;
    public int bandLineMarginT = 10;
    public int bandLineMarginB = 6;
    public int bandItemMarginL = 0;
    public int bandItemMarginT = 8;
    public int bandItemMarginR = 0;
    public int bandCloseMarginT = 6;
    public int bandCloseMarginR = 0;
}
