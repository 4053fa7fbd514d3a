/*
 * Main menu for the eight laws: onCreate inflates the layout and then calls eight wiring methods,
 * each of which finds one button by id, keeps it in a field and gives it a click listener that
 * starts the matching screen with an explicit Intent. The wiring methods call findViewById, so
 * they only work after setContentView has run; called earlier they get null and setOnClickListener
 * throws a NullPointerException. No data passes between screens; each Intent carries only the
 * target class.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class laws extends AppCompatActivity {
    public Button btn;
	public Button btns;
    public Button s;
    public Button tru;
	public Button bt;
	public Button temp;
	public Button t;
	public Button ex;


    /**
     * Pattern shared by all eight wiring methods: the anonymous listener uses laws.this as the
     * Intent's context, and when the started screen finishes, back navigation returns the user
     * here.
     */
    public void nut() {
        btn = findViewById(R.id.n1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent met = new Intent(laws.this, nutrition.class);
                startActivity(met);
            }
        });
    }

    public void water(){
		btns = findViewById(R.id.n3);
        btns.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent wat = new Intent(laws.this, water.class);
                startActivity(wat);
            }
        });
    }

    public void rest(){
		t = findViewById(R.id.n7);
        t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent rest1 = new Intent(laws.this, rest.class);
                startActivity(rest1);
            }
        });
    }

    public void exe(){
		ex = findViewById(R.id.n2);
        ex.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent ert = new Intent(laws.this, exercise.class);
                startActivity(ert);
            }
        });
    }
	
	public void sun(){
		s = findViewById(R.id.n4);
        s.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent te = new Intent (laws.this, sunlight.class);
                startActivity(te);
            }
        });
    }

	public void trust() {
        tru = findViewById(R.id.n8);
        tru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local Intent named tru hides the Button field of the same name only inside
                // onClick; the field still holds the button.
                Intent tru = new Intent(laws.this, trust.class);
                startActivity(tru);
            }
        });
    }
	
	public void tem() {
        temp = findViewById(R.id.n5);
        temp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent te = new Intent(laws.this, temperance.class);
                startActivity(te);
            }
        });
    }
	
		public void air() {
        bt = findViewById(R.id.n6);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent air1 = new Intent(laws.this, air.class);
                startActivity(air1);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("The Laws of Health");
        // Must come before the wiring calls below, since they look up buttons in this layout.
        setContentView(R.layout.activity_laws);
        nut();
        water();
        rest();
        exe();
        sun();
        trust();
        tem();
        air();
    }
}
