/*
 * Water law menu: onCreate inflates its layout and runs seven wiring methods, each finding one
 * button and giving it a listener that starts a water topic screen through an explicit Intent. The
 * methods are independent of each other, but all require the layout to be set first, because
 * findViewById returns null for ids not in the current content view. The cohot screen is also
 * reachable from the remedy menu that this one opens.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class water extends AppCompatActivity {
	/**
	 * Button fields stay null until their wiring method runs; field names do not match ids, for
	 * example b holds button9 and s holds in.
	 */
	public Button b;
	public Button bu;
	public Button bum;
	public Button bums;
	public Button iums;
	public Button ius;
	public Button s;


	public void principles(){
		bu = findViewById(R.id.b6);
        bu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pr = new Intent(water.this, Tprinciples.class);
                startActivity(pr);
            }
        });
    }

	
	public void reduce(){
		bum = findViewById(R.id.b5);
        bum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent re = new Intent(water.this, reduce.class);
                startActivity(re);
            }
        });
    }
	
public void cohot(){
    bums = findViewById(R.id.b7);
    bums.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent ret = new Intent(water.this, cohot.class);
            startActivity(ret);
        }
    });
}

    public void bathing(){
        ius = findViewById(R.id.b4);
        ius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itwo = new Intent(water.this, bathing.class);
                startActivity(itwo);
            }
        });
    }


    /**
     * The intro target renders an assets page in a WebView, unlike the reduce screen, which only
     * inflates a fixed layout.
     */
    public void introwater(){
        iums = findViewById(R.id.intro);
        iums.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itw = new Intent(water.this, introwater.class);
                startActivity(itw);
            }
        });
    }

	public void remedy(){
		b = findViewById(R.id.button9);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ew = new Intent(water.this, remedy.class);
                startActivity(ew);
            }
        });
    }
	
	public void internalwater(){
		s = findViewById(R.id.in);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(water.this, internalwater.class);
                startActivity(k);
            }
        });
    }
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Water");
        setContentView(R.layout.activity_water);
		// The wiring order here does not follow the method order in the class; any order works,
		// since each call touches only its own button.
		principles();
        reduce();
        introwater();
        bathing();
		remedy();
        internalwater();
        cohot();
    }
}
