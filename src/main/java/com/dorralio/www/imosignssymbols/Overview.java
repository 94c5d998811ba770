/*
 * Only inflates activity_overview; MainActivityTest expects its root ScrollView's first child to
 * show the overview string.
 */
package com.dorralio.www.imosignssymbols;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells what the sign categories are and how to read their shapes and colours.
 */
public class Overview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview);
    }
}
