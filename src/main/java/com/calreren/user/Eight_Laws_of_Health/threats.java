/*
 * Static health threats screen: onCreate sets its title and inflates a fixed layout with nothing
 * wired.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class threats extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Health Threats");
        setContentView(R.layout.activity_threats);
    }
}
