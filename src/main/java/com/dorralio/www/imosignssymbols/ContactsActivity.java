/*
 * Shows the contact screen; tapping its email view opens a system chooser for a mail addressed
 * from the contact_email string.
 */
package com.dorralio.www.imosignssymbols;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Contact screen: its button lets the user write to the app's contact address.
 */
public class ContactsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);

        findViewById(R.id.email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chooser lets the system tell the user when no mail app can take the intent.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
                // ACTION_SENDTO with a mailto: URI keeps the targets to mail apps, and the chooser
                // carries it as EXTRA_INTENT, which MainActivityTest reads back.
                startActivity(Intent.createChooser(email, getString(R.string.email_us)));
            }
        });
    }
}
