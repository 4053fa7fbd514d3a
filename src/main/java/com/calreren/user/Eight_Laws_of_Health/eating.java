/*
 * Acts as the menu for eating. After inflating its layout, onCreate calls eat, which wires button
 * f to start the food screen.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class eating extends AppCompatActivity {

    /**
     * This is assigned in eat and stays null until onCreate calls that method.
     */
    public Button h;

    /**
     * This must run after setContentView, because f is looked up in activity_eating and a null
     * result would make the next line throw.
     */
    public void eat() {
        h = findViewById(R.id.f);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(eating.this, food.class);
                startActivity(activityChangeIntent);

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eating);
        eat();

    }
}
