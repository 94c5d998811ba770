/*
 * Shows a scrollable list of fire signs, each row an image with a heading and a description, under
 * a banner ad, with a floating button that returns to MainActivity. onCreate loads the banner and
 * an interstitial, wires the button, then reads two string arrays and hands them with imgs to
 * MyAdapter, which fills one row per position. The interstitial listener and the button share
 * mInterstitialAd: a tap either shows a loaded ad, whose close callback then starts MainActivity,
 * or starts MainActivity directly. Row i pairs fires[i], firedes[i] and imgs[i], so all three must
 * stay in the same order.
 */
package com.dorralio.www.imosignssymbols;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Fire extends AppCompatActivity {

    /**
     * Created once in onCreate and reused for every FAB tap; its close callback requests the next
     * ad before leaving.
     */
    private InterstitialAd mInterstitialAd;
    ListView list;
    /**
     * Filled in onCreate from firesArray and firedesArray; getView reads these activity fields
     * directly.
     */
    String fires[];
    String firedes[];
    private AdView mAdView;
    // The string arrays that onCreate reads for the headings and descriptions; a sign screen that
    // extends Fire sets its own, with its own imgs.
    int firesArray = R.array.fires;
    int firedesArray = R.array.firedes;

    /**
     * Row images in list order; entry i is drawn beside heading i and description i, so a new sign
     * must be inserted at the same index here and in both string arrays.
     */
    int imgs[] = {R.drawable.emcygen, R.drawable.emcysb, R.drawable.emcylights, R.drawable.emcysourceelecpow, R.drawable.emcytel,
                  R.drawable.foam, R.drawable.foam9l, R.drawable.water, R.drawable.powderext,
                  R.drawable.powder, R.drawable.powder9kg, R.drawable.co2, R.drawable.co22kg, R.drawable.fireext, R.drawable.spare,
                  R.drawable.co2w, R.drawable.powderw, R.drawable.wheelp50kg, R.drawable.waterw,
                  R.drawable.foam45l, R.drawable.portfoamapp, R.drawable.waterfogapp, R.drawable.classafd,
                  R.drawable.classfdsc, R.drawable.classbfd, R.drawable.classbfdsc, R.drawable.firealarmp, R.drawable.genalarm,
                  R.drawable.bellalarm, R.drawable.firealarm, R.drawable.pushbuttonfa, R.drawable.manualcp,
                  R.drawable.hexft, R.drawable.spacesco2, R.drawable.spacespowder, R.drawable.spaceswater,
                  R.drawable.spaceshpsprink, R.drawable.spacesfoam, R.drawable.igins, R.drawable.fixedco2ins, R.drawable.fixedn2ins,
                  R.drawable.fixedfoamins, R.drawable.fixedpowderins, R.drawable.fixedwaterins, R.drawable.foamins,
                  R.drawable.powderins, R.drawable.sprnklerins, R.drawable.spacesprink, R.drawable.spacefoam,
                  R.drawable.powderrelstn, R.drawable.co2releasestn, R.drawable.foamrelstn, R.drawable.n2bat, R.drawable.foambat,
                  R.drawable.powderbat, R.drawable.waterbat, R.drawable.co2bat,
                  R.drawable.foammonitor, R.drawable.powdermonitor, R.drawable.foamnoz, R.drawable.foamvv, R.drawable.foamhosenoz, R.drawable.firehy,
                  R.drawable.firemainsec, R.drawable.firemainfirevv, R.drawable.sprinksecvv, R.drawable.sprinkhorn, R.drawable.co2horn,
                  R.drawable.firehosereel, R.drawable.waterhosenoz, R.drawable.hoseboxjetspraynoz, R.drawable.intlshorecon, R.drawable.firepump, R.drawable.emcyfirepump, R.drawable.bilgep, R.drawable.emcybilgep,
                  R.drawable.rmtfirep, R.drawable.rmtemcyfirep, R.drawable.flamed, R.drawable.smoked,
                  R.drawable.fd, R.drawable.heatd, R.drawable.gasd, R.drawable.spacehd, R.drawable.firelocker, R.drawable.controlstn,
                  R.drawable.lockerfe, R.drawable.lockeradfe, R.drawable.lockeradpc, R.drawable.sopep,R.drawable.primaryesc,
                  R.drawable.secesc,R.drawable.stairfe,R.drawable.firearrow,R.drawable.number,R.drawable.firesuit,
                  R.drawable.fireax, R.drawable.safetyplan, R.drawable.fireplan, R.drawable.aircomp, R.drawable.flaps, R.drawable.fdacc, R.drawable.fdmac, R.drawable.fdcargo, R.drawable.cdacc, R.drawable.cdmac,
                  R.drawable.cdcar, R.drawable.remoconskylight, R.drawable.remoconfuello, R.drawable.remoteventso, R.drawable.rmtfdacc, R.drawable.rmtfdmac, R.drawable.rmtfdcar,
                  R.drawable.fireblanket2, R.drawable.blank};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, fab and list1, which are looked up below; a missing id
        // gives null and a crash at the first call on that view.
        setContentView(R.layout.activity_fire);

        // Admob Banner
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; no ad unit is set on mAdView in this code.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Every callback only logs, so a failed banner leaves an empty slot and the list still
        // works; errorCode is not recorded.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
                Log.i("Ads", "onAdClosed");
            }
        });

        // Admob Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at once and runs asynchronously, so isLoaded() stays false until
        // onAdLoaded fires; a FAB tap before then takes the no-ad path.
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .build());

        // Closing the interstitial is the path back to MainActivity when the FAB showed an ad.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                Log.i("Ads", "onAdClosed");
                // A shown interstitial cannot be shown again, so a new request is made here to
                // give a later FAB tap in this activity a fresh ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().
                        build());

                // Back to MainActivity
                Intent top = new Intent(Fire.this, MainActivity.class);
                startActivity(top);
            }
        });

        // FAB goes back to MainActivity and shows the interstitial if ready
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // show() is called only when a load has completed; closing the ad then starts
                // MainActivity. A missing ad is logged, and MainActivity is started here instead.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent top = new Intent(Fire.this, MainActivity.class);
                    startActivity(top);
                }
            }
        });

        // getStringArray throws Resources.NotFoundException if either id does not name a string
        // array.
        Resources res = getResources();
        fires = res.getStringArray(firesArray);//for heading
        firedes = res.getStringArray(firedesArray);//for description
        list = findViewById(R.id.list1);

        // Row count comes from firedes, so fires and imgs need at least as many entries; for
        // example, 10 descriptions with 9 images throws ArrayIndexOutOfBoundsException when row 9
        // is drawn.
        MyAdapter adapter = new MyAdapter(this, fires, imgs, firedes);
        list.setAdapter(adapter);



    }

    /**
     * Fills row views for the list; getView takes images from its own imgs and headings and
     * descriptions from Fire's fires and firedes, which hold the same arrays passed here.
     */
    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        int imgs[];
        String myfires[];
        String myfiredes[];


        MyAdapter(Context c, String fires[], int imgs[], String firedes[]) {
            // The super call makes firedes the adapter's data, so getCount() is firedes.length and
            // getItem(i) is a description; the default getView would put that description in
            // text1, but the override below writes the heading there.
            super(c, R.layout.row, R.id.text1, firedes);
            this.context = c;
            this.imgs = imgs;
            this.myfiredes = firedes;
            this.myfires = fires;

        }//constructor


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when no recycled row is offered; a reused row still shows its old
            // image and text until the three setters below overwrite them, which they do on every
            // call.
            if (convertView == null) {
                // getSystemService is the enclosing activity's, reached from the inner class.
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.row, parent, false);
            }
            ImageView myimage = convertView.findViewById(R.id.icon);
            TextView head = convertView.findViewById(R.id.text1);
            TextView desc = convertView.findViewById(R.id.text2);
            myimage.setImageResource(imgs[position]);
            head.setText(fires[position]);
            desc.setText(firedes[position]);
            return convertView;
        }
    }
}
