/*
 * Shows one of five title and description pairs, chosen by the integer extra "key" in the intent
 * that launched this activity.
 */
package com.fenrotor.gad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {
    private TextView title;
    private TextView description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null.
        setContentView(R.layout.activity_details);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        Intent intent = getIntent();
        // A missing extra defaults to 1. Any value outside 1 to 5 matches no case, so both views
        // keep the text the layout gives them.
        switch (intent.getIntExtra("key",1)) {
            case 1:
                title.setText(R.string.button1);
                description.setText(R.string.text1);
                break;
            case 2:
                title.setText(R.string.button2);
                description.setText(R.string.text2);
                break;
            case 3:
                title.setText(R.string.button3);
                description.setText(R.string.text3);
                break;
            case 4:
                title.setText(R.string.button4);
                description.setText(R.string.text4);
                break;
            case 5:
                title.setText(R.string.button5);
                description.setText(R.string.text5);
                break;
        }
    }
}
