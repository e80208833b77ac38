/*
 * Screen that hands ChapterActivity the chapter_20 string to display.
 */
package com.torriza.sokolprokarsms;

public class B20 extends ChapterActivity {
    public B20() {
        super(R.string.chapter_20);
    }
}
