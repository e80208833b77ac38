/*
 * Screen that hands ChapterActivity the chapter_30 string to display.
 */
package com.torriza.sokolprokarsms;

public class B30 extends ChapterActivity {
    public B30() {
        super(R.string.chapter_30);
    }
}
