/*
 * Screen that hands ChapterActivity the chapter_7 string to display.
 */
package com.torriza.sokolprokarsms;

public class B7 extends ChapterActivity {
    public B7() {
        super(R.string.chapter_7);
    }
}
