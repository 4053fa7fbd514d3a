/*
 * Static screen titled Water Reductants: onCreate only sets the title and inflates its layout,
 * with no view wiring.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class reduce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Water Reductants");
        setContentView(R.layout.activity_reduce);
    }
}
