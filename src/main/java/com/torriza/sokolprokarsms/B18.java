/*
 * Screen that hands ChapterActivity the chapter_18 string to display.
 */
package com.torriza.sokolprokarsms;

public class B18 extends ChapterActivity {
    public B18() {
        super(R.string.chapter_18);
    }
}
