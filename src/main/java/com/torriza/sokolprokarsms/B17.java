/*
 * Screen that hands ChapterActivity the chapter_17 string to display.
 */
package com.torriza.sokolprokarsms;

public class B17 extends ChapterActivity {
    public B17() {
        super(R.string.chapter_17);
    }
}
