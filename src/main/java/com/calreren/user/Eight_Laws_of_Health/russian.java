/*
 * Static Russian steam bath screen: onCreate sets its title and inflates a fixed layout, with no
 * views wired.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class russian extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Russian Steam Bath");
        setContentView(R.layout.activity_russian);
    }
}
