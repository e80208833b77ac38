/*
 * Screen that hands ChapterActivity the chapter_11 string to display.
 */
package com.torriza.sokolprokarsms;

public class B11 extends ChapterActivity {
    public B11() {
        super(R.string.chapter_11);
    }
}
