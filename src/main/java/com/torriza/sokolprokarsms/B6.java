/*
 * Screen that hands ChapterActivity the chapter_6 string to display.
 */
package com.torriza.sokolprokarsms;

public class B6 extends ChapterActivity {
    public B6() {
        super(R.string.chapter_6);
    }
}
