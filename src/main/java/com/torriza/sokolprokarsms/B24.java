/*
 * Screen that hands ChapterActivity the chapter_24 string to display.
 */
package com.torriza.sokolprokarsms;

public class B24 extends ChapterActivity {
    public B24() {
        super(R.string.chapter_24);
    }
}
