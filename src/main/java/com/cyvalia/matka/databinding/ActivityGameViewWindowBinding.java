/*
 * Exposes typed references to the twenty child views of the activity_game_view_window layout,
 * whose root is a ScrollView. The two inflate methods produce the tree and pass it to bind, and
 * callers that already hold a tree call bind themselves. bind runs twenty ID lookups in turn and
 * builds the binding only when every one succeeds, so a caller that gets an instance can use any
 * field without null checks. Once built, the fields never change and keep pointing into the tree
 * bind received.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Held as the ScrollView type and handed out by getRoot, which narrows the ViewBinding return
   * type to ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout doublepanagame;

  @NonNull
  public final RelativeLayout fullsangamgame;

  @NonNull
  public final RelativeLayout halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout singledigitgame;

  @NonNull
  public final RelativeLayout singlepanagame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, passing views in field order; the arguments are positional and many
   * share the RelativeLayout or ImageView type, so swapping two of them would still compile but
   * bind the wrong views.
   */
  private ActivityGameViewWindowBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout doublepanagame, @NonNull RelativeLayout fullsangamgame,
      @NonNull RelativeLayout halfsangamgame, @NonNull ImageView image01,
      @NonNull ImageView image03, @NonNull ImageView image04, @NonNull ImageView image05,
      @NonNull ImageView image06, @NonNull ImageView image07, @NonNull ImageView image2,
      @NonNull RelativeLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull RelativeLayout singledigitgame, @NonNull RelativeLayout singlepanagame,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image2 = image2;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.toolbar = toolbar;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the tree comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than
    // parent; attaching is done afterwards so bind can still start from that root.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of field name, which is also the order in which a missing
    // view is detected, and stop at the first one absent, leaving its ID in id for the error path
    // after the block.
    missingId: {
      // findChildViewById only looks among rootView's descendants, so the root's own ID never
      // satisfies a lookup.
      id = R.id.doublepanagame;
      RelativeLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      RelativeLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      RelativeLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      // Each image ID is a separate resource checked on its own; image2 comes after image07
      // because the order is by name.
      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      RelativeLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      RelativeLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      RelativeLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      RelativeLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast throws ClassCastException if
      // the root passed to bind is not a ScrollView.
      return new ActivityGameViewWindowBinding((ScrollView) rootView, doublepanagame,
          fullsangamgame, halfsangamgame, image01, image03, image04, image05, image06, image07,
          image2, jodidigitgame, layer1, myappbar, progressbar2, singledigitgame, singlepanagame,
          toolbar, triplepanagame, userbackbut, welcometxt);
    }
    // Example: if the first five views are present and image04 is missing, id is R.id.image04 here
    // and getResourceName yields its full resource name for the message; image05 onward are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises this same NullPointerException type, so callers can tell which
    // view failed only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
