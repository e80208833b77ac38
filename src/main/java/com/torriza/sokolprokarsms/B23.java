/*
 * Screen that hands ChapterActivity the chapter_23 string to display.
 */
package com.torriza.sokolprokarsms;

public class B23 extends ChapterActivity {
    public B23() {
        super(R.string.chapter_23);
    }
}
