/*
 * Static stretching tips screen: onCreate sets its title and inflates a fixed layout, wiring no
 * views.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class stretch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Stretching tips");
        setContentView(R.layout.activity_stretch);
    }
}
