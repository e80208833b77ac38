/*
 * Screen that hands ChapterActivity the chapter_10 string to display.
 */
package com.torriza.sokolprokarsms;

public class B10 extends ChapterActivity {
    public B10() {
        super(R.string.chapter_10);
    }
}
