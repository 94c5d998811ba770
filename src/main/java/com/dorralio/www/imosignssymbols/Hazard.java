/*
 * Gives Fire the warning sign icons, with headings from hazard and descriptions from hazarddes.
 */
package com.dorralio.www.imosignssymbols;

/**
 * Lists hazard (warning) signs. Same screen as Fire, with its own signs.
 */
public class Hazard extends Fire {

    {
        // Row n pairs imgs[n] with item n of both arrays, so their order and length must match.
        imgs = new int[]{R.drawable.warngeneral, R.drawable.warnelec, R.drawable.warnflam,
                R.drawable.warnexpl, R.drawable.warntoxic, R.drawable.warncorr, R.drawable.warnhot,
                R.drawable.warnslip, R.drawable.warnload, R.drawable.warnobstacle};
        firesArray = R.array.hazard;
        firedesArray = R.array.hazarddes;
    }
}
