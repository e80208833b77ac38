/*
 * Screen that hands ChapterActivity the chapter_1 string to display.
 */
package com.torriza.sokolprokarsms;

public class B1 extends ChapterActivity {
    public B1() {
        super(R.string.chapter_1);
    }
}
