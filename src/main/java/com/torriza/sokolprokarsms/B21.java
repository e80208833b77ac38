/*
 * Screen that hands ChapterActivity the chapter_21 string to display.
 */
package com.torriza.sokolprokarsms;

public class B21 extends ChapterActivity {
    public B21() {
        super(R.string.chapter_21);
    }
}
