/*
 * Fills Fire's sign list with the dangerous goods class icons, with headings from the dg array and
 * descriptions from dgdes.
 */
package com.dorralio.www.imosignssymbols;

/**
 * Lists the IMDG dangerous goods class labels. Same screen as Fire, with its own signs.
 */
public class Dg extends Fire {

    {
        // Set at construction, before any lifecycle callback; icon n pairs with item n of each
        // array.
        imgs = new int[]{R.drawable.dgclass1, R.drawable.dgclass2, R.drawable.dgclass3, R.drawable.dgclass4,
                R.drawable.dgclass5, R.drawable.dgclass6, R.drawable.dgclass7, R.drawable.dgclass8,
                R.drawable.dgclass9, R.drawable.dgmp};
        firesArray = R.array.dg;
        firedesArray = R.array.dgdes;
    }
}
