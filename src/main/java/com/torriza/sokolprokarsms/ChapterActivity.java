package com.torriza.sokolprokarsms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Chapter screen shared by B1 to B31: each subclass names the string that holds its chapter's
 * text, and this shows it.
 */
public class ChapterActivity extends AppCompatActivity {

    private final int textId;

    protected ChapterActivity(int textId) {
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookup below; until then findViewById returns null and setText
        // throws.
        setContentView(R.layout.activity_chapter);
        ((TextView) findViewById(R.id.chapter_text)).setText(textId);
    }
}
