/*
 * Screen that hands ChapterActivity the chapter_4 string to display.
 */
package com.torriza.sokolprokarsms;

public class B4 extends ChapterActivity {
    public B4() {
        super(R.string.chapter_4);
    }
}
