/*
 * Sunlight menu: onCreate inflates its layout, then two wiring methods bind buttons s1 and s2 to
 * listeners that open the slight and benslight screens with explicit Intents.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class sunlight extends AppCompatActivity{
    public Button th;
    public Button ts;

    /**
     * The method slight shares its name with the slight activity class it opens; Java keeps
     * methods and types apart, so slight.class still names the class.
     */
    public void slight(){
        th = findViewById(R.id.s1);
        th.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent snu = new Intent(sunlight.this, slight.class);
                startActivity(snu);
            }
        });
    }

    public void benslight(){
        ts = findViewById(R.id.s2);
        ts.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent light = new Intent(sunlight.this, benslight.class);
                startActivity(light);
            }
        });
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Sunlight");
        setContentView(R.layout.activity_sunlight);
        slight();
        benslight();
    }
}
