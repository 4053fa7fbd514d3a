/*
 * Shows a static screen: it sets the title to Cold pack Mitten and inflates activity_coldpack.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class coldpack extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Cold pack Mitten");
        setContentView(R.layout.activity_coldpack);

    }
}
