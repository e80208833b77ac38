/*
 * Screen that hands ChapterActivity the chapter_3 string to display.
 */
package com.torriza.sokolprokarsms;

public class B3 extends ChapterActivity {
    public B3() {
        super(R.string.chapter_3);
    }
}
