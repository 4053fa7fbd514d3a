/*
 * Menu under the nutrition law: onCreate inflates its layout and runs six wiring methods, each
 * binding one button to a click listener that opens one topic screen through an explicit Intent.
 * Each wiring method stores its button in a public field and must run after setContentView, since
 * findViewById searches the current layout and would return null before it. The order of the
 * wiring calls does not matter, because each touches only its own button and field.
 */
package com.calreren.user.Eight_Laws_of_Health;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class nutrition extends AppCompatActivity{
    public Button btn;
    public Button ut;
    public Button umn;
	public Button u;
	public Button bot;
	public Button btns;

    /**
     * Button id button2 opens the eating screen; ids are matched to targets only by these calls,
     * so renaming a layout id means changing the matching findViewById here.
     */
    public void eating(){
        btn = findViewById(R.id.button2);
        btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent mt = new Intent(nutrition.this, eating.class);
                startActivity(mt);
            }
        });
    }
	
	public void threats(){
		btns = findViewById(R.id.button3);
        btns.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent imt = new Intent(nutrition.this, threats.class);
                startActivity(imt);
            }
        });
    }
	
	public void general(){
		bot = findViewById(R.id.button17);
        bot.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent iom = new Intent(nutrition.this, general.class);
                startActivity(iom);
            }
        });
    }
	
	public void cooking(){
		u = findViewById(R.id.button5);
        u.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent imto = new Intent(nutrition.this, cooking.class);
                startActivity(imto);
            }
        });
    }

    public void heals(){
        umn = findViewById(R.id.button16);
        umn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent ims = new Intent (nutrition.this, heals.class);
                startActivity(ims);
            }
        });
    }

    public void how() {
        ut = findViewById(R.id.button6);
        ut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hi = new Intent(nutrition.this, how.class);
                startActivity(hi);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle("Food for the body");
        setContentView(R.layout.activity_nutrition);
        // Each call replaces any listener already on its button, so calling one twice still leaves
        // a single listener.
        eating();
		threats();
		general();
		cooking();
        heals();
        how();
    }
}
