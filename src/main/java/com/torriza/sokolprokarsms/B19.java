/*
 * Screen that hands ChapterActivity the chapter_19 string to display.
 */
package com.torriza.sokolprokarsms;

public class B19 extends ChapterActivity {
    public B19() {
        super(R.string.chapter_19);
    }
}
