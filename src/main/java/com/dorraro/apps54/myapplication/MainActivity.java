/*
 * Home menu reached from the start screen. It inflates main_activity and wires two buttons:
 * btnLife opens Quotes3 and btnLove opens Quotes7, each through an explicit intent. Neither
 * listener finishes this activity, so Back from a quote list returns here.
 */
package com.dorraro.apps54.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Button btnLife;
    Button btnLove;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        btnLife=findViewById(R.id.btnLife);
        btnLife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the explicit component.
                // The launch goes through this activity's own startActivity, so no new-task flag
                // is needed.
                Intent in=new Intent(getApplicationContext(),Quotes3.class);
                startActivity(in);
            }
        });

        btnLove=findViewById(R.id.btnLove);
        btnLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(),Quotes7.class);
                startActivity(in);
            }
        });
    }
}
