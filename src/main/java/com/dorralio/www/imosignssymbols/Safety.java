/*
 * Gives Fire the safety, directional and life-saving icons, with headings from safety and
 * descriptions from safetydes.
 */
package com.dorralio.www.imosignssymbols;

/**
 * Lists safety, directional and life-saving appliance signs. Same screen as Fire, with its own signs.
 */
public class Safety extends Fire {

    {
        // Row 0 shows lifebuoy beside the first safety heading and description, and so on down the
        // list.
        imgs = new int[]{R.drawable.lifebuoy, R.drawable.lifejacket, R.drawable.immersionsuit,
                R.drawable.liferaft, R.drawable.lifeboat, R.drawable.musterstn,
                R.drawable.emcyexit, R.drawable.escaperoute, R.drawable.firstaid, R.drawable.epirb};
        firesArray = R.array.safety;
        firedesArray = R.array.safetydes;
    }
}
