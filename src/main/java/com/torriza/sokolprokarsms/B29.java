/*
 * Screen that hands ChapterActivity the chapter_29 string to display.
 */
package com.torriza.sokolprokarsms;

public class B29 extends ChapterActivity {
    public B29() {
        super(R.string.chapter_29);
    }
}
