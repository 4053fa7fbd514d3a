/*
 * Static sitz bath screen: onCreate sets the title and inflates a fixed layout without wiring any
 * views.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class sitz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Sitz Bath");
        setContentView(R.layout.activity_sitz);
    }
}
