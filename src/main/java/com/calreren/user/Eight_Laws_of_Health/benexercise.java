/*
 * Shows a static screen: it sets the title to Benefits of Exercise, then inflates
 * activity_benexercise.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class benexercise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Benefits of Exercise");
        setContentView(R.layout.activity_benexercise);

    }
}
