/*
 * Screen that hands ChapterActivity the chapter_22 string to display.
 */
package com.torriza.sokolprokarsms;

public class B22 extends ChapterActivity {
    public B22() {
        super(R.string.chapter_22);
    }
}
