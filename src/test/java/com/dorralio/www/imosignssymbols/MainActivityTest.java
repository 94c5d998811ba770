/*
 * Drives MainActivity through its circle menu and checks the toast, the started screen and what
 * each screen shows. The static helpers are shared with LaunchApp: pick taps the main button and
 * then one sub button and returns the intent MainActivity started, and open builds that screen
 * from the intent. Child 0 of the menu is the main button and child i+1 is sub button i, in the
 * order CircleMenu adds them.
 */
package com.dorralio.www.imosignssymbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hitomi.cmlibrary.CircleMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * Looked up after setup, so the layout is already inflated.
     */
    private final CircleMenu menu = main.findViewById(R.id.circle_Menu);

    /** Taps the main button, then sub button i, and returns the intent that MainActivity started. */
    static Intent pick(Activity main, int i) {
        ViewGroup menu = main.findViewById(R.id.circle_Menu);
        // Opens the menu first, as a user must before a sub button can be tapped.
        menu.getChildAt(0).performClick();
        menu.getChildAt(i + 1).performClick();
        // getNextStartedActivity removes the intent it returns, so each pick sees only its own
        // start; it gives null when nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Starts the screen that menu item i opens, as the system would. */
    static Activity open(Activity main, int i) throws Exception {
        Intent intent = pick(main, i);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, with the intent available
        // through getIntent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void startShowsTheYellowMainButtonWithTheMenuClosed() {
        ImageView mainButton = (ImageView) menu.getChildAt(0);
        // setMainMenu colours the oval background; getColor gives a ColorStateList whose default
        // is that colour.
        assertEquals(Color.YELLOW, ((GradientDrawable) mainButton.getBackground()).getColor().getDefaultColor());
        assertEquals(R.drawable.hazcm, shadowOf(mainButton.getDrawable()).getCreatedFromResId());
        // One main button plus eight sub buttons, matching the eight entries checked below.
        assertEquals(9, menu.getChildCount());
        // Sub buttons start GONE, so the menu begins closed.
        assertEquals(View.GONE, menu.getChildAt(1).getVisibility());
    }

    @Test
    public void eachMenuItemToastsItsCategoryAndOpensItsScreen() {
        String[] toasts = {"Safety, Directional and LSA Signs", "Fire Signs", "Hazard Signs", "Mandatory Signs",
                "Prohibition Signs", "IMDG Signs", "Overview", "Contact Us"};
        Class<?>[] screens = {Safety.class, Fire.class, Hazard.class, Mandatory.class, Prohibition.class, Dg.class,
                Overview.class, ContactsActivity.class};
        // Index i maps by position to toasts[i] and screens[i]; a sub button click closes the
        // menu, so each round starts closed again.
        for (int i = 0; i < 8; i++) {
            assertEquals(screens[i].getName(), pick(main, i).getComponent().getClassName());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertFalse(menu.isOpened());
        }
    }

    @Test
    public void backClosesAnOpenMenuAndLeavesFromAClosedOne() {
        menu.getChildAt(0).performClick();
        // Child 8 is sub button 7, visible only while the menu is open.
        assertEquals(View.VISIBLE, menu.getChildAt(8).getVisibility());
        // The first back press only closes the open menu, so the activity stays.
        main.onBackPressed();
        assertEquals(View.GONE, menu.getChildAt(1).getVisibility());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void signScreensShowEachSignWithItsIconHeadingAndDescription() throws Exception {
        // Items 0 to 5 open Fire or a subclass; items 6 and 7 are other screens and would fail the
        // cast.
        for (int i = 0; i < 6; i++) {
            Fire screen = (Fire) open(main, i);
            ListView list = screen.findViewById(R.id.list1);
            // firesArray and firedesArray hold resource ids; read from the instance they give the
            // subclass's values.
            String[] headings = screen.getResources().getStringArray(screen.firesArray);
            String[] descriptions = screen.getResources().getStringArray(screen.firedesArray);
            assertEquals(screen.imgs.length, headings.length);
            assertEquals(screen.imgs.length, list.getAdapter().getCount());
            for (int row = 0; row < screen.imgs.length; row++) {
                // A null convertView asks the adapter for a new row rather than a recycled one.
                View view = list.getAdapter().getView(row, null, list);
                // getCreatedFromResId tells which drawable the icon was set from; row 0 of Safety
                // must give lifebuoy.
                assertEquals(screen.imgs[row], shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
                assertEquals(headings[row], ((TextView) view.findViewById(R.id.text1)).getText().toString());
                assertEquals(descriptions[row], ((TextView) view.findViewById(R.id.text2)).getText().toString());
            }
        }
    }

    @Test
    public void overviewTellsTheCategories() throws Exception {
        Activity overview = open(main, 6);
        // android.R.id.content holds the inflated layout, whose first child is expected to be the
        // ScrollView.
        ScrollView scroll = (ScrollView) ((ViewGroup) overview.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(overview.getString(R.string.overview), ((TextView) scroll.getChildAt(0)).getText().toString());
    }

    @Test
    public void contactButtonHandsAMailToTheChooser() throws Exception {
        Activity contacts = open(main, 7);
        contacts.findViewById(R.id.email).performClick();
        Intent chooser = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent in EXTRA_INTENT; its data comes from the
        // contact_email string.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@dorralio.com", mail.getDataString());
    }
}
