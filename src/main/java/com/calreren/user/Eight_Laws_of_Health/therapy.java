/*
 * Second water therapies menu: onCreate inflates its layout and calls five wiring methods, each
 * storing one button in a field and attaching a listener that starts a treatment screen with an
 * explicit Intent. It opens a subset of the screens that the remedy menu also offers, through
 * different button ids. All wiring must follow setContentView, since the buttons are looked up in
 * that layout.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class therapy extends AppCompatActivity {
    public Button rus;
    public Button e;
    public Button we;
    public Button g;
    public Button s;

    /**
     * Wiring order in onCreate differs from the button id order: foment uses button13 while
     * russian uses button7.
     */
    public void foment(){
        g = findViewById(R.id.button13);
        g.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent td = new Intent(therapy.this, foment.class);
                startActivity(td);
            }
        });
    }

    public void russian(){
        rus = findViewById(R.id.button7);
        rus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent t = new Intent(therapy.this, russian.class);
                startActivity(t);
            }
        });
    }

    public void sitz(){
        // The id button17 here is looked up in activity_therapy, so it does not clash with the
        // same id name used in another layout.
        s = findViewById(R.id.button17);
        s.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent d = new Intent(therapy.this, sitz.class);
                startActivity(d);
            }
        });
    }

    public void wet(){
        we = findViewById(R.id.button10);
        we.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent wetr = new Intent(therapy.this, wetmitten.class);
                startActivity(wetr);
            }
        });
    }

    public void coldp(){
        e = findViewById(R.id.button8);
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent olc = new Intent(therapy.this, coldpack.class);
                startActivity(olc);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Water Therapies");
        setContentView(R.layout.activity_therapy);
        foment();
        russian();
        sitz();
        wet();
        coldp();
    }
}
