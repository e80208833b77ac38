/*
 * Screen that hands ChapterActivity the chapter_5 string to display.
 */
package com.torriza.sokolprokarsms;

public class B5 extends ChapterActivity {
    public B5() {
        super(R.string.chapter_5);
    }
}
