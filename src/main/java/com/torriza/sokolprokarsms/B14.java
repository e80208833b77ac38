/*
 * Screen that hands ChapterActivity the chapter_14 string to display.
 */
package com.torriza.sokolprokarsms;

public class B14 extends ChapterActivity {
    public B14() {
        super(R.string.chapter_14);
    }
}
