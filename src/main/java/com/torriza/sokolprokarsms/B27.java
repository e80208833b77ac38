/*
 * Screen that hands ChapterActivity the chapter_27 string to display.
 */
package com.torriza.sokolprokarsms;

public class B27 extends ChapterActivity {
    public B27() {
        super(R.string.chapter_27);
    }
}
