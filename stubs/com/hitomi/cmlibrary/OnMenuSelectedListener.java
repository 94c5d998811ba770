// Replacement for the circle menu library, which no registry serves.
package com.hitomi.cmlibrary;

/**
 * Told the index of the sub menu that was tapped, counted from 0 in the order of addSubMenu.
 */
public interface OnMenuSelectedListener {
    void onMenuSelected(int index);
}
