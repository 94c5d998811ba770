/*
 * Gives Fire the mandatory action icons, with headings from mandatory and descriptions from
 * mandatorydes.
 */
package com.dorralio.www.imosignssymbols;

/**
 * Lists mandatory action signs. Same screen as Fire, with its own signs.
 */
public class Mandatory extends Fire {

    {
        // Runs when the activity is constructed, ahead of onCreate, so these fields are set before
        // any callback reads them.
        imgs = new int[]{R.drawable.mandear, R.drawable.mandeye, R.drawable.mandhead, R.drawable.mandgloves,
                R.drawable.mandfoot, R.drawable.mandrespir, R.drawable.mandharness,
                R.drawable.mandlifejacket, R.drawable.mandmanual, R.drawable.mandwash};
        firesArray = R.array.mandatory;
        firedesArray = R.array.mandatorydes;
    }
}
