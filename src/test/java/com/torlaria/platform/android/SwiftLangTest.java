/*
 * Checks that TorlaRia.setLang decides which SwiftLang subclass getInstance returns: codes and
 * their aliases map to the same class, an unknown code falls back to the base class with English
 * texts, and the instance is kept while the language stays unchanged.
 */
package com.torlaria.platform.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwiftLangTest {

    @After
    public void tearDown() {
        // The chosen language outlives the test, so it is reset for the tests that follow.
        TorlaRia.setLang(null);
    }

    @Test
    public void languageClassForCodesAndAliases() {
        TorlaRia.setLang("zh-TW");
        assertTrue(SwiftLang.getInstance() instanceof SwiftLang.LangTW);
        TorlaRia.setLang("tw");
        assertTrue(SwiftLang.getInstance() instanceof SwiftLang.LangTW);
        TorlaRia.setLang("ko");
        SwiftLang korean = SwiftLang.getInstance();
        assertTrue(korean instanceof SwiftLang.LangKR);
        // With the language unchanged, the same object comes back.
        assertSame(korean, SwiftLang.getInstance());
        // A text that only the last of the Korean pieces held.
        assertEquals("사용자 계정", korean.userNameTxt());
        TorlaRia.setLang("kr");
        assertTrue(SwiftLang.getInstance() instanceof SwiftLang.LangKR);
        TorlaRia.setLang("xx");
        // Compares the exact class, because instanceof would also accept every language subclass.
        assertEquals(SwiftLang.class, SwiftLang.getInstance().getClass());
        assertEquals("Confirm", SwiftLang.getInstance().okTxt());
    }

    @Test
    public void deletionNoticeAndAgeRangesInTheChosenLanguage() {
        TorlaRia.setLang("de");
        String germanTitle = SwiftLang.getInstance().destroyTitle();
        String germanNotice = SwiftLang.getInstance().destroyNotice();
        TorlaRia.setLang("vi");
        // Only checks that the German and Vietnamese texts differ, not their wording.
        assertTrue(!germanTitle.equals(SwiftLang.getInstance().destroyTitle())
                && !germanNotice.equals(SwiftLang.getInstance().destroyNotice()));
        TorlaRia.setLang("ko");
        assertEquals("14~17세", SwiftLang.getInstance().ageDialogItem3());
    }
}
