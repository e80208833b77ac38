/*
 * Screen that hands ChapterActivity the chapter_25 string to display.
 */
package com.torriza.sokolprokarsms;

public class B25 extends ChapterActivity {
    public B25() {
        super(R.string.chapter_25);
    }
}
