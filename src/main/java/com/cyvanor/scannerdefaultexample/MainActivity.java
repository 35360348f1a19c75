/*
 * Shows a one-button layout and ends the activity once that button gains focus or is clicked.
 */
package com.cyvanor.scannerdefaultexample;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnFocusChangeListener, View.OnClickListener {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // With the focus listener, merely moving focus onto the button also closes the screen,
        // before any click.
        findViewById(R.id.button1).setOnFocusChangeListener(this);
        findViewById(R.id.button1).setOnClickListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus is ignored, so only gaining it triggers the close.
        if (hasFocus) {
            closeApp();
        }
    }

    @Override
    public void onClick(View v) {
        closeApp();
    }

    private void closeApp() {
        finish();
    }
}
