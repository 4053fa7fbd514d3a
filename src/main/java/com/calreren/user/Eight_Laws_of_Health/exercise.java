package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class exercise extends AppCompatActivity {

public Button bto;
    public Button btso;
    public Button sto;

    /**
     * Opens inexercise from but16. Like benexercise and stretch, it needs the layout to be set
     * already, otherwise findViewById returns null and the listener call throws.
     */
    public void inexercise() {
        bto = findViewById(R.id.but16);
        bto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(exercise.this, inexercise.class);
                startActivity(activityChangeIntent);

            }
        });
    }

    /**
     * Opens benexercise from but17.
     */
    public void benexercise() {
        btso = findViewById(R.id.but17);
        btso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(exercise.this, benexercise.class);
                startActivity(activityChangeIntent);

            }
        });
    }

    /**
     * Opens stretch from butst.
     */
    public void stretch() {
        sto = findViewById(R.id.butst);
        sto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(exercise.this, stretch.class);
                startActivity(activityChangeIntent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Exercise");
        // The layout must be set before inexercise, benexercise and stretch look up their
        // buttons. The order of those three calls does not matter.
        setContentView(R.layout.activity_exercise);
        inexercise();
        benexercise();
        stretch(); }
}
