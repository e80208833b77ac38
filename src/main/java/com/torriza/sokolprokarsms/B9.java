/*
 * Screen that hands ChapterActivity the chapter_9 string to display.
 */
package com.torriza.sokolprokarsms;

public class B9 extends ChapterActivity {
    public B9() {
        super(R.string.chapter_9);
    }
}
