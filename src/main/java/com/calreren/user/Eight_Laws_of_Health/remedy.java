/*
 * Water therapies menu: onCreate inflates the layout and calls nine wiring methods, one per button
 * with ids bq1 to bq9, and each attaches a listener that starts its treatment screen with an
 * explicit Intent from remedy.this. The buttons are held in public fields that are assigned only
 * when the wiring runs, so they stay null until onCreate reaches these calls. Every wiring method
 * depends on setContentView having already run.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Field names do not follow the button order: for example f holds bq6 and h holds bq4, so check
 * the wiring method rather than the field name when tracing a button.
 */
public class remedy extends AppCompatActivity {
    public Button s;
    public Button cl;
    public Button wet;
    public Button f;
    public Button h;
    public Button lo;
    public Button z;
    public Button col;
    public Button zt;

    public void russian(){
        s = findViewById(R.id.bq1);
        s.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent d = new Intent(remedy.this, russian.class);
                startActivity(d);
            }
        });
    }
public void colp(){
    cl = findViewById(R.id.bq2);
    cl.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent dl = new Intent(remedy.this, coldpack.class);
            startActivity(dl);
        }
    });
}

    public void wets(){
        wet = findViewById(R.id.bq3);
        wet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dn = new Intent(remedy.this, wetmitten.class);
                startActivity(dn);
            }
        });
    }

    public void compress(){
        h = findViewById(R.id.bq4);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nd = new Intent(remedy.this, compress.class);
                startActivity(nd);
            }
        });
    }

    public void loc(){
        lo = findViewById(R.id.bq5);
        lo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the local activity, which renders a page from assets in a WebView rather
                // than a static layout.
                Intent dj = new Intent(remedy.this, local.class);
                startActivity(dj);
            }
        });
    }
    public void foment(){
        f = findViewById(R.id.bq6);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The foment screen is also reachable from the therapy menu, so changes to it
                // affect both entry points.
                Intent df = new Intent(remedy.this, foment.class);
                startActivity(df);
            }
        });
    }
    public void hotcold(){
        col = findViewById(R.id.bq7);
        col.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dot = new Intent(remedy.this, hotcold.class);
                startActivity(dot);
            }
        });
    }
    public void cohot(){
        zt = findViewById(R.id.bq8);
        zt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cohot screen is also opened from the water menu's b7 button.
                Intent dzg = new Intent(remedy.this, cohot.class);
                startActivity(dzg);
            }
        });
    }
    public void sitz(){
        z = findViewById(R.id.bq9);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dz = new Intent(remedy.this, sitz.class);
                startActivity(dz);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Water Therapies");
        // Must precede the nine wiring calls, which look up bq1 to bq9 in this layout.
        setContentView(R.layout.activity_remedy);
        russian();
        colp();
        wets();
        compress();
        loc();
        foment();
        hotcold();
        cohot();
        sitz();
    }
}
