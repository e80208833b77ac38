/*
 * Screen that hands ChapterActivity the chapter_2 string to display.
 */
package com.torriza.sokolprokarsms;

public class B2 extends ChapterActivity {
    public B2() {
        super(R.string.chapter_2);
    }
}
