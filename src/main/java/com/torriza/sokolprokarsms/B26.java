/*
 * Screen that hands ChapterActivity the chapter_26 string to display.
 */
package com.torriza.sokolprokarsms;

public class B26 extends ChapterActivity {
    public B26() {
        super(R.string.chapter_26);
    }
}
