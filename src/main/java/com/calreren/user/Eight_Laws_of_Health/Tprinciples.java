/*
 * Shows a static screen: it sets the title to Principles of Water Treatment, then inflates its
 * layout.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Tprinciples extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Principles of Water Treatment ");
        setContentView(R.layout.activity_tprinciples);

    }
}
