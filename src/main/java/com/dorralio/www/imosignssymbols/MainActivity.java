/*
 * Home screen: it initialises the Google Mobile Ads and Audience Network SDKs, then shows a
 * circular menu of eight sub-menus, each opening its own activity. The index passed on selection
 * follows the order of the addSubMenu calls, so reordering those calls changes which activity each
 * icon opens. Back closes an open menu before it closes the screen.
 */
package com.dorralio.www.imosignssymbols;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.hitomi.cmlibrary.CircleMenu;
import com.hitomi.cmlibrary.OnMenuSelectedListener;
import com.hitomi.cmlibrary.OnMenuStatusChangeListener;

public class MainActivity extends AppCompatActivity {

    CircleMenu circleMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Initialize the Audience Network SDK for facebook ads
        AudienceNetworkAds.initialize(this);

        circleMenu = findViewById(R.id.circle_Menu);
        // The same drawable is passed for both icon arguments of the centre button.
        circleMenu.setMainMenu(Color.parseColor("#ffff00"), R.drawable.hazcm, R.drawable.hazcm);
        // Call order defines the index given to onMenuSelected: the first addSubMenu is 0 and the
        // eighth, contacts, is 7.
        circleMenu.addSubMenu(Color.parseColor("#00e676"), R.drawable.safcm)
                .addSubMenu(Color.parseColor("#f44336"), R.drawable.firecm)
                .addSubMenu(Color.parseColor("#ffdf00"), R.drawable.maincm)
                .addSubMenu(Color.parseColor("#0091ea"), R.drawable.mancm)
                .addSubMenu(Color.parseColor("#18ffff"), R.drawable.procm)
                .addSubMenu(Color.parseColor("#ff9800"), R.drawable.imdgcm)
                .addSubMenu(Color.parseColor("#d500f9"), R.drawable.overcm)
                .addSubMenu(Color.parseColor("#bccbdc"), R.drawable.contacts);
        circleMenu.setOnMenuSelectedListener(new OnMenuSelectedListener() {
            @Override
            public void onMenuSelected(int i) {
                // Example: tapping the third sub-menu (maincm drawable) gives i = 2 and opens
                // Hazard; an index outside 0 to 7 matches no case and nothing starts.
                switch (i) {
                    case 0:
                        Toast.makeText(MainActivity.this, "Safety, Directional and LSA Signs", Toast.LENGTH_SHORT).show();
                        Intent safety = new Intent(MainActivity.this, Safety.class);
                        startActivity(safety);
                        break;
                    case 1:
                        Toast.makeText(MainActivity.this, "Fire Signs", Toast.LENGTH_SHORT).show();
                        Intent fire = new Intent(MainActivity.this, Fire.class);
                        startActivity(fire);
                        break;
                    case 2:
                        Toast.makeText(MainActivity.this, "Hazard Signs", Toast.LENGTH_SHORT).show();
                        Intent hazard = new Intent(MainActivity.this, Hazard.class);
                        startActivity(hazard);
                        break;
                    case 3:
                        Toast.makeText(MainActivity.this, "Mandatory Signs", Toast.LENGTH_SHORT).show();
                        Intent manda = new Intent(MainActivity.this, Mandatory.class);
                        startActivity(manda);
                        break;
                    case 4:
                        Toast.makeText(MainActivity.this, "Prohibition Signs", Toast.LENGTH_SHORT).show();
                        Intent prohib = new Intent(MainActivity.this, Prohibition.class);
                        startActivity(prohib);
                        break;
                    case 5:
                        Toast.makeText(MainActivity.this, "IMDG Signs", Toast.LENGTH_SHORT).show();
                        Intent dg = new Intent(MainActivity.this, Dg.class);
                        startActivity(dg);
                        break;

                    case 6:
                        Toast.makeText(MainActivity.this, "Overview", Toast.LENGTH_SHORT).show();
                        Intent overview = new Intent(MainActivity.this, Overview.class);
                        startActivity(overview);
                        break;
                    case 7:
                        Toast.makeText(MainActivity.this, "Contact Us", Toast.LENGTH_SHORT).show();
                        Intent contacts = new Intent(MainActivity.this, ContactsActivity.class);
                        startActivity(contacts);
                }
            }
        });

        // Both status callbacks are empty, so opening or closing the menu triggers nothing else.
        circleMenu.setOnMenuStatusChangeListener(new OnMenuStatusChangeListener() {
            @Override
            public void onMenuOpened() {
            }

            @Override
            public void onMenuClosed() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // With the menu open, Back only closes it; with it closed, Back finishes this activity and
        // returns to whatever is below it on the stack, such as a Fire screen that started it.
        if (circleMenu.isOpened())
            circleMenu.closeMenu();
        else
            finish();
    }
}
