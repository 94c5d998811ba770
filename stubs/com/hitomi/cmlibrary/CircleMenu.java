// Replacement for the circle menu library, which no registry serves.
package com.hitomi.cmlibrary;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A round main button in the centre; tapping it opens or closes the menu, whose round sub buttons
 * stand evenly spaced on a circle around it while it is open and are hidden while it is closed.
 */
public class CircleMenu extends FrameLayout {

    private final ImageView mainMenu;
    private final List<ImageView> subMenus = new ArrayList<>();
    private int openIcon;
    private int closeIcon;
    private boolean opened;
    private OnMenuSelectedListener onMenuSelectedListener;
    private OnMenuStatusChangeListener onMenuStatusChangeListener;

    public CircleMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        mainMenu = addButton(72);
        mainMenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setOpened(!opened);
            }
        });
    }

    /**
     * The main button shows openIcon while the menu is closed and closeIcon while it is open.
     */
    public CircleMenu setMainMenu(int color, int openIcon, int closeIcon) {
        ((GradientDrawable) mainMenu.getBackground()).setColor(color);
        this.openIcon = openIcon;
        this.closeIcon = closeIcon;
        mainMenu.setImageResource(openIcon);
        return this;
    }

    public CircleMenu addSubMenu(int color, int icon) {
        final int index = subMenus.size();
        ImageView subMenu = addButton(56);
        ((GradientDrawable) subMenu.getBackground()).setColor(color);
        subMenu.setImageResource(icon);
        subMenu.setVisibility(GONE);
        subMenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                closeMenu();
                if (onMenuSelectedListener != null) {
                    onMenuSelectedListener.onMenuSelected(index);
                }
            }
        });
        subMenus.add(subMenu);
        return this;
    }

    public void setOnMenuSelectedListener(OnMenuSelectedListener listener) {
        onMenuSelectedListener = listener;
    }

    public void setOnMenuStatusChangeListener(OnMenuStatusChangeListener listener) {
        onMenuStatusChangeListener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void closeMenu() {
        setOpened(false);
    }

    /**
     * Shows or hides the sub buttons at once with no animation, unlike the library, which animates
     * opening and closing.
     */
    private void setOpened(boolean open) {
        opened = open;
        mainMenu.setImageResource(open ? closeIcon : openIcon);
        for (ImageView subMenu : subMenus) {
            subMenu.setVisibility(open ? VISIBLE : GONE);
        }
        if (onMenuStatusChangeListener != null) {
            if (open) {
                onMenuStatusChangeListener.onMenuOpened();
            } else {
                onMenuStatusChangeListener.onMenuClosed();
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < subMenus.size(); i++) {
            ImageView subMenu = subMenus.get(i);
            float radius = Math.min(getWidth(), getHeight()) / 2f - subMenu.getLayoutParams().width;
            double angle = 2 * Math.PI * i / subMenus.size() - Math.PI / 2;
            subMenu.setTranslationX((float) (radius * Math.cos(angle)));
            subMenu.setTranslationY((float) (radius * Math.sin(angle)));
        }
    }

    /**
     * Adds a round button of the given size in dp at the centre.
     */
    private ImageView addButton(int dp) {
        int size = (int) (dp * getResources().getDisplayMetrics().density);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        ImageView button = new ImageView(getContext());
        button.setBackground(circle);
        button.setPadding(size / 8, size / 8, size / 8, size / 8);
        addView(button, new LayoutParams(size, size, Gravity.CENTER));
        return button;
    }
}
