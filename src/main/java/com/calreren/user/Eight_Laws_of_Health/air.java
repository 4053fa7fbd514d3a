/*
 * Serves as the menu for the air section. onCreate sets the title and layout, then three setup
 * methods each find one button and attach a listener. The listeners start airintro, airprincibles
 * or benair. Each method keeps its button in its own field.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class air extends AppCompatActivity {

    /**
     * These are set by airintro, airprinciples and benair in turn and are null until onCreate
     * calls them.
     */
    public Button ai;
    public Button ais;
    public Button aim;

    public void airintro() {
        ai = findViewById(R.id.a1);
        ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(air.this, airintro.class);
                startActivity(activityChangeIntent);

            }
        });
    }

    /**
     * Wires a2 to airprincibles, which loads an HTML asset into a WebView.
     */
    public void airprinciples() {
        ais = findViewById(R.id.a2);
        ais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(air.this, airprincibles.class);
                startActivity(activityChangeIntent);
            }

        });
    }

    /**
     * Wires a3 to benair; like the other two, it throws if a3 is missing from activity_air, since
     * findViewById then returns null.
     */
    public void benair() {
        aim = findViewById(R.id.a3);
        aim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(air.this, benair.class);
                startActivity(activityChangeIntent);
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Pure Air");
        // The layout has to exist before airintro, airprinciples and benair look up a1, a2 and a3.
        setContentView(R.layout.activity_air);
        airintro();
        airprinciples();
        benair();
    }
}
