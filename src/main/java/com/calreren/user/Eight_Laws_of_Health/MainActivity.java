/*
 * Acts as the app's main menu. onCreate inflates the layout and then runs four setup methods. Each
 * method finds one button, keeps it in its own field, and attaches a listener that starts one
 * other screen with an explicit Intent carrying no extras. The four methods share only the
 * activity itself.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    /**
     * Each field is assigned only inside its setup method, so it stays null until onCreate has run
     * that method.
     */
    public Button btn;
    public Button inr;
    public Button anr;
    public Button ar;

    /**
     * Wires btn3 to open laws; calling it again replaces the earlier listener instead of adding a
     * second one.
     */
    public void laws() {
        btn = findViewById(R.id.btn3);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its target class directly, so no intent filter is consulted to
                // pick the screen.
                Intent activityChangeIntent = new Intent(MainActivity.this, laws.class);
                startActivity(activityChangeIntent);

            }
        });
    }

    /**
     * Wires btn2 to open basein, the screen that shows basein.html in a WebView.
     */
    public void basein() {
        inr = findViewById(R.id.btn2);
        inr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(MainActivity.this, basein.class);
                startActivity(activityChangeIntent);

            }
        });
    }

    /**
     * Wires ab to open about; it throws if ab is absent from activity_main, because findViewById
     * then returns null.
     */
    public void about() {
        anr = findViewById(R.id.ab);
        anr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(MainActivity.this, about.class);
                startActivity(activityChangeIntent);
            }
        });
    }

    /**
     * Wires bts to open developer, which loads developer.html.
     */
    public void developer() {
        ar = findViewById(R.id.bts);
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(MainActivity.this, developer.class);
                startActivity(activityChangeIntent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before calling laws, basein, about and developer, since they look up
        // their buttons in it. The order of those four calls does not matter.
        setContentView(R.layout.activity_main);
        laws();
        basein();
        about();
        developer();


    }

}
