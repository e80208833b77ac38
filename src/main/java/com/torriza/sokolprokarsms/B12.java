/*
 * Screen that hands ChapterActivity the chapter_12 string to display.
 */
package com.torriza.sokolprokarsms;

public class B12 extends ChapterActivity {
    public B12() {
        super(R.string.chapter_12);
    }
}
