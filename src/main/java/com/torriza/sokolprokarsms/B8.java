/*
 * Screen that hands ChapterActivity the chapter_8 string to display.
 */
package com.torriza.sokolprokarsms;

public class B8 extends ChapterActivity {
    public B8() {
        super(R.string.chapter_8);
    }
}
