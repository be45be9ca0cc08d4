/*
 * Binds the content_home_layout layout, rooted in a RelativeLayout, to nineteen typed fields.
 * Those fields cover platform views, Material components, a swipe refresh container, an image
 * slider and a marquee text view. Callers get an instance either from an inflate overload, which
 * inflates and then delegates to bind, or by passing an existing root to bind. bind looks up every
 * id in a fixed order and stops at the first one absent, throwing a NullPointerException that
 * names it. Because each field is final and checked non-null, code using an instance can read any
 * field without its own null checks.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyvalia.matka.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. The public fields below are its descendants, not the root
     * itself.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bidinactive;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final MaterialTextView firsttext;

    @NonNull
    public final LinearLayout homeAddPoint;

    @NonNull
    public final ImageSlider homeImageSlider;

    @NonNull
    public final MaterialButton homeTelegram;

    @NonNull
    public final MaterialButton homeWhatsapp;

    @NonNull
    public final SwipeRefreshLayout homeswipeRefresh;

    @NonNull
    public final LinearLayout linearmain;

    @NonNull
    public final MarqueeTextView marqueeText;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RecyclerView myhomerecyclerview;

    @NonNull
    public final ImageView notificationicon;

    @NonNull
    public final RelativeLayout progressbar2;

    /**
     * Typed as MaterialToolbar here, so code that reads it expects the Material component rather
     * than the AppCompat Toolbar.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView userpointtxttop;

    @NonNull
    public final RelativeLayout walletLinear;

    @NonNull
    public final ImageView walleticon;

    @NonNull
    public final LinearLayout withdrawPoint;

    /**
     * Private, so bind is the only way in; bind passes its arguments in the same order it looks
     * them up.
     */
    private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bidinactive,
            @NonNull BottomNavigationView bottomNavigation, @NonNull MaterialTextView firsttext,
            @NonNull LinearLayout homeAddPoint, @NonNull ImageSlider homeImageSlider,
            @NonNull MaterialButton homeTelegram, @NonNull MaterialButton homeWhatsapp,
            @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull LinearLayout linearmain,
            @NonNull MarqueeTextView marqueeText, @NonNull AppBarLayout myappbar,
            @NonNull RecyclerView myhomerecyclerview, @NonNull ImageView notificationicon,
            @NonNull RelativeLayout progressbar2, @NonNull MaterialToolbar toolbar,
            @NonNull TextView userpointtxttop, @NonNull RelativeLayout walletLinear, @NonNull ImageView walleticon,
            @NonNull LinearLayout withdrawPoint) {
        this.rootView = rootView;
        this.bidinactive = bidinactive;
        this.bottomNavigation = bottomNavigation;
        this.firsttext = firsttext;
        this.homeAddPoint = homeAddPoint;
        this.homeImageSlider = homeImageSlider;
        this.homeTelegram = homeTelegram;
        this.homeWhatsapp = homeWhatsapp;
        this.homeswipeRefresh = homeswipeRefresh;
        this.linearmain = linearmain;
        this.marqueeText = marqueeText;
        this.myappbar = myappbar;
        this.myhomerecyclerview = myhomerecyclerview;
        this.notificationicon = notificationicon;
        this.progressbar2 = progressbar2;
        this.toolbar = toolbar;
        this.userpointtxttop = userpointtxttop;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
        this.withdrawPoint = withdrawPoint;
    }

    /**
     * Returns the RelativeLayout passed to bind, letting callers attach or display the whole
     * layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout params are then not resolved
     * against any container.
     */
    @NonNull
    public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is never done by the inflater, so it returns the layout root rather than the
     * parent, and bind receives the right view. The root is added by hand afterwards, which
     * requires a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_home_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given root must be a RelativeLayout containing all nineteen ids below; otherwise either
     * a lookup fails or the final cast throws.
     */
    @NonNull
    public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it names the lookup that failed.
        int id;
        // Every lookup that returns null breaks out here, skipping the constructor and reaching
        // the error below. Because lookups run from bidinactive to withdraw_point, only the
        // earliest missing id is reported.
        missingId: {
            id = R.id.bidinactive;
            RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
            if (bidinactive == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.firsttext;
            MaterialTextView firsttext = ViewBindings.findChildViewById(rootView, id);
            if (firsttext == null) {
                break missingId;
            }

            id = R.id.home_add_point;
            LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
            if (homeAddPoint == null) {
                break missingId;
            }

            id = R.id.home_image_slider;
            ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
            if (homeImageSlider == null) {
                break missingId;
            }

            id = R.id.homeTelegram;
            MaterialButton homeTelegram = ViewBindings.findChildViewById(rootView, id);
            if (homeTelegram == null) {
                break missingId;
            }

            id = R.id.homeWhatsapp;
            MaterialButton homeWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (homeWhatsapp == null) {
                break missingId;
            }

            // Views nested inside containers such as this swipe layout are found too, because the
            // lookup searches below the root's children and not only at the top level.
            id = R.id.homeswipe_refresh;
            SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (homeswipeRefresh == null) {
                break missingId;
            }

            id = R.id.linearmain;
            LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
            if (linearmain == null) {
                break missingId;
            }

            id = R.id.marqueeText;
            MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.myhomerecyclerview;
            RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (myhomerecyclerview == null) {
                break missingId;
            }

            id = R.id.notificationicon;
            ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
            if (notificationicon == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.userpointtxttop;
            TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
            if (userpointtxttop == null) {
                break missingId;
            }

            id = R.id.walletLinear;
            RelativeLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
            if (walletLinear == null) {
                break missingId;
            }

            id = R.id.walleticon;
            ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
            if (walleticon == null) {
                break missingId;
            }

            id = R.id.withdraw_point;
            LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPoint == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned a view. The cast assumes the layout
            // root is a RelativeLayout.
            return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottomNavigation, firsttext,
                    homeAddPoint, homeImageSlider, homeTelegram, homeWhatsapp, homeswipeRefresh, linearmain,
                    marqueeText, myappbar, myhomerecyclerview, notificationicon, progressbar2, toolbar,
                    userpointtxttop, walletLinear, walleticon, withdrawPoint);
        }
        // Example: if homeTelegram is missing, id still equals R.id.homeTelegram. The message ends
        // with its package:type/entry name, and homeWhatsapp through withdraw_point are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the resource name, rather than a null field, tells the
        // caller which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
