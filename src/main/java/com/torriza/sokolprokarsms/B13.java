/*
 * Screen that hands ChapterActivity the chapter_13 string to display.
 */
package com.torriza.sokolprokarsms;

public class B13 extends ChapterActivity {
    public B13() {
        super(R.string.chapter_13);
    }
}
