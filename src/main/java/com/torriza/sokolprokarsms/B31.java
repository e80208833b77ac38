/*
 * Screen that hands ChapterActivity the chapter_31 string to display.
 */
package com.torriza.sokolprokarsms;

public class B31 extends ChapterActivity {
    public B31() {
        super(R.string.chapter_31);
    }
}
