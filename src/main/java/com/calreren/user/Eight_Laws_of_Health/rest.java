/*
 * Menu for the rest law: onCreate inflates its layout and wires three buttons, each opening one
 * rest topic screen through an explicit Intent. The wiring methods depend on the layout already
 * being set, because findViewById returns null for ids absent from the current content view.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class rest extends AppCompatActivity {
    public Button inr;
    public Button inb;
    public Button inre;

    public void irest(){
        // Ids do not follow the call order: irest uses b18, betterest b16 and benrest b17.
        inr = findViewById(R.id.b18);
        inr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent els = new Intent(rest.this, inrest.class);
                startActivity(els);
            }
        });
    }

    public void betterest(){
        inb = findViewById(R.id.b16);
        inb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tr = new Intent( rest.this, betterest.class);
                startActivity(tr);
            }
        });
    }

    public void benrest(){
        inre = findViewById(R.id.b17);
        inre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The started activity sits on top of this one, so pressing back returns to this
                // menu.
                Intent e = new Intent(rest.this, benrest.class);
                startActivity(e);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Rest");
        setContentView(R.layout.activity_rest);
        irest();
        betterest();
        benrest();
    }
}
