/*
 * Shows the Trust in God screen, setting its title before inflating activity_trust; it does
 * nothing else.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class trust extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Trust in God");
        setContentView(R.layout.activity_trust);

    }
}
