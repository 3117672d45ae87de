/*
 * Shows a fullscreen start screen that gates entry to MainActivity behind a privacy-policy
 * checkbox. Tapping the policy text opens a web document through ACTION_VIEW and shows a long
 * toast. Ticking the box shows btn1, unticking hides it, and tapping btn1 starts MainActivity.
 * finish() is never called, so back from MainActivity returns here.
 */
package com.dorraro.apps54.myapplication;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;

public class StartActivity extends AppCompatActivity {
    Timer timer;
    Button btn1;
    TextView textPolicy;
    CheckBox checkbox;
    AnimationDrawable anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.start_activity);

        btn1=findViewById(R.id.btn1);
        textPolicy=findViewById(R.id.textPolicy);
        textPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // this VIEW intent, and then the toast below is never shown.
                Uri uri = Uri.parse("https://docs.google.com/document/d/EXAMPLE_POLICY_DOCUMENT_ID/edit?usp=sharing");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                Toast.makeText(StartActivity.this,"To Read Privacy Policy Please Wait!",Toast.LENGTH_LONG).show();
            }
        });

        // The continue button is only shown once the policy checkbox is ticked
        ((CheckBox) findViewById(R.id.checkbox)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
                if (isChecked) {
                    btn1.setVisibility(View.VISIBLE);
                } else {
                    // GONE, unlike INVISIBLE, also removes the button's space from the layout, so
                    // the views around it shift when the box is toggled.
                    btn1.setVisibility(View.GONE);

                }
            }
        });

        dm = getResources().getDisplayMetrics();

       btn1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               goToNextActivity();
           }
       });

    }

    private DisplayMetrics dm;

    private void goToNextActivity() {
        // Each tap builds a new Intent with default flags. Tapping repeatedly can therefore stack
        // several MainActivity instances.
        Intent in=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(in);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (anim != null && !anim.isRunning())
            anim.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (anim != null && anim.isRunning())
            anim.stop();

    }
}
