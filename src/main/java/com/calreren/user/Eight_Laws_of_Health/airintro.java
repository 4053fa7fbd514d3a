/*
 * Displays a fixed screen: it sets the title to Air Introduction and inflates activity_airintro,
 * with no further logic.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class airintro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Air Introduction ");
        setContentView(R.layout.activity_airintro);

    }
}
