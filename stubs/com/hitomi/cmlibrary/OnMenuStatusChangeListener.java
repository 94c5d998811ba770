// Replacement for the circle menu library, which no registry serves.
package com.hitomi.cmlibrary;

/**
 * Told when the circle menu opens or closes.
 */
public interface OnMenuStatusChangeListener {
    void onMenuOpened();

    void onMenuClosed();
}
