/*
 * Gives Fire the prohibition icons, with headings from prohibition and descriptions from
 * prohibitiondes.
 */
package com.dorralio.www.imosignssymbols;

/**
 * Lists prohibition signs. Same screen as Fire, with its own signs.
 */
public class Prohibition extends Fire {

    {
        // Order matters: row n shows this icon beside item n of each string array.
        imgs = new int[]{R.drawable.nosmoking, R.drawable.noflame, R.drawable.nowater, R.drawable.noentry,
                R.drawable.noswitch, R.drawable.nophone, R.drawable.nodrink, R.drawable.notouch,
                R.drawable.noeat, R.drawable.nothoroughfare};
        firesArray = R.array.prohibition;
        firedesArray = R.array.prohibitiondes;
    }
}
