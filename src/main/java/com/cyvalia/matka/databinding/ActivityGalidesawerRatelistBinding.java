/*
 * Binds the activity_galidesawer_ratelist layout: a RelativeLayout root with a CardView, four rate
 * TextViews, a layer1 container, an app bar, a toolbar, a back image, a title text and a
 * progressbar2 container. A binding comes from inflate, which inflates and then calls bind, or
 * from bind on an existing root. bind requires all eleven ids and checks them one after another,
 * and the first one absent ends the search with an exception naming it. The final fields are set
 * once, so callers read them with no null checks.
 */
package com.cyvalia.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityGalidesawerRatelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView galiDoublepana;

  @NonNull
  public final TextView galiSingledigit;

  @NonNull
  public final TextView galiSinglepana;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * This field is bound from starlinegamelist_triplepana, a different prefix from its three gali_
   * siblings. bind fails unless the layout keeps exactly that id.
   */
  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only path to an instance and the constructor trusts its arguments to
   * be non-null.
   */
  private ActivityGalidesawerRatelistBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull TextView galiDoublepana,
      @NonNull TextView galiSingledigit, @NonNull TextView galiSinglepana,
      @NonNull RelativeLayout layer1, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView starlinegamelistTriplepana,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.galiDoublepana = galiDoublepana;
    this.galiSingledigit = galiSingledigit;
    this.galiSinglepana = galiSinglepana;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root gets no parent LayoutParams and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the call returns the layout root itself, not the
    // parent, for bind to use.
    View root = inflater.inflate(R.layout.activity_galidesawer_ratelist, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalidesawerRatelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so breaking out keeps the id that failed and no later id
    // is looked up.
    missingId: {
      id = R.id.cardview;
      // The view found under cardview is cast to CardView on assignment. Another type there throws
      // ClassCastException before any later lookup.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gali_doublepana;
      TextView galiDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (galiDoublepana == null) {
        break missingId;
      }

      id = R.id.gali_singledigit;
      TextView galiSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (galiSingledigit == null) {
        break missingId;
      }

      id = R.id.gali_singlepana;
      TextView galiSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (galiSinglepana == null) {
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

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all eleven lookups returned views. The root cast to RelativeLayout
      // happens last.
      return new ActivityGalidesawerRatelistBinding((RelativeLayout) rootView, cardview,
          galiDoublepana, galiSingledigit, galiSinglepana, layer1, myappbar, progressbar2,
          starlinegamelistTriplepana, toolbar, userbackbut, welcometxt);
    }
    // Example: if cardview, gali_doublepana and gali_singledigit resolve but gali_singlepana does
    // not, id holds R.id.gali_singlepana and the exception text names package:id/gali_singlepana.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
