/*
 * Screen that hands ChapterActivity the chapter_15 string to display.
 */
package com.torriza.sokolprokarsms;

public class B15 extends ChapterActivity {
    public B15() {
        super(R.string.chapter_15);
    }
}
