/*
 * Robolectric tests for the chapter menu, Details. Each of its 31 buttons must start the B screen
 * with the same number, and B1 and B31 must show their own chapter string. The tests reuse the
 * click and banner helpers from MainActivityTest.
 */
package com.torriza.sokolprokarsms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Test
    public void everyMenuButtonOpensItsChapter() {
        // setup() takes the menu through create, start and resume, so the layout and the banner
        // exist before any click.
        Activity menu = Robolectric.buildActivity(Details.class).setup().get();
        MainActivityTest.assertBanner(menu);
        // The id is looked up by name, so a name absent from the resources yields 0 and the test
        // fails inside click.
        for (int n = 1; n <= 31; n++) {
            // bP1 to bP29, then bp30 and bp31 with a lower-case p.
            String id = (n < 30 ? "bP" : "bp") + n;
            Intent started = MainActivityTest.click(menu,
                    menu.getResources().getIdentifier(id, "id", menu.getPackageName()));
            // The id string is the failure message, and the expected class is built from B1's
            // package, so n = 7 expects that package plus ".B7".
            assertEquals(id, B1.class.getPackage().getName() + ".B" + n, started.getComponent().getClassName());
        }
    }

    @Test
    public void chapterScreensShowTheirOwnText() {
        // Only the two ends of the chapter range are checked.
        assertChapterText(B1.class, R.string.chapter_1);
        assertChapterText(B31.class, R.string.chapter_31);
    }

    private static void assertChapterText(Class<? extends Activity> screen, int textId) {
        Activity chapter = Robolectric.buildActivity(screen).setup().get();
        TextView text = chapter.findViewById(R.id.chapter_text);
        // This compares the resolved string, not the resource id, with what the TextView shows
        // after setup.
        assertEquals(chapter.getString(textId), text.getText().toString());
    }
}
