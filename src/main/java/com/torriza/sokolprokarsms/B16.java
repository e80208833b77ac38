/*
 * Screen that hands ChapterActivity the chapter_16 string to display.
 */
package com.torriza.sokolprokarsms;

public class B16 extends ChapterActivity {
    public B16() {
        super(R.string.chapter_16);
    }
}
