/*
 * Screen that hands ChapterActivity the chapter_28 string to display.
 */
package com.torriza.sokolprokarsms;

public class B28 extends ChapterActivity {
    public B28() {
        super(R.string.chapter_28);
    }
}
