/*
 * Wraps one inflated screen layout, keeping a typed reference to each of its eighteen child views
 * with ids, plus the RelativeLayout root. Callers get an instance from inflate, which inflates
 * R.layout.activity_real_starline_game and passes the result to bind, or they call bind directly
 * on a view tree they already hold. bind looks every view up by id in a fixed order and reaches
 * the private constructor only once all of them are found, so every public field is non-null for
 * the life of the binding. The fields are final, so the references cannot be swapped after
 * construction.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.matka.R;

public final class ActivityRealStarlineGameBinding implements ViewBinding {
  /**
   * The view handed to bind, after the cast to RelativeLayout; getRoot returns it so a caller can
   * attach the whole tree at once.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field holds the result of bind's lookup for the matching id, and bind throws
   * before construction if any lookup fails, so none of them is null.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout curevlayout;

  @NonNull
  public final LinearLayout historyBtn;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final AppCompatButton starlinegameBidhistorybut;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final AppCompatButton starlinegameWinhistory;

  @NonNull
  public final TextView starlinegamelistDoublepana;

  @NonNull
  public final TextView starlinegamelistSingledigit;

  @NonNull
  public final TextView starlinegamelistSinglepana;

  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final ImageView startlineChart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityRealStarlineGameBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull LinearLayout curevlayout,
      @NonNull LinearLayout historyBtn, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull AppCompatButton starlinegameBidhistorybut,
      @NonNull RecyclerView starlinegameRecyclerview, @NonNull AppCompatButton starlinegameWinhistory,
      @NonNull TextView starlinegamelistDoublepana, @NonNull TextView starlinegamelistSingledigit,
      @NonNull TextView starlinegamelistSinglepana, @NonNull TextView starlinegamelistTriplepana,
      @NonNull ImageView startlineChart, @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.curevlayout = curevlayout;
    this.historyBtn = historyBtn;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.startlineChart = startlineChart;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Declared as RelativeLayout rather than View, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with a null parent the layout_ attributes on the root
   * element are not resolved against any container.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the inflater returns the layout's own root and not the parent; a given
    // parent only supplies layout parameters. Attaching is done separately below, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_real_starline_game, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealStarlineGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if cardview is present but curevlayout is absent, id equals R.id.curevlayout at the
    // break and the scan stops there, so historyBtn and every later view are never searched.
    missingId: {
      id = R.id.cardview;
      // findChildViewById returns null when nothing under rootView has the id. A view that has the
      // id but is of another class fails with ClassCastException at this assignment, not with the
      // missing-view message.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.curevlayout;
      LinearLayout curevlayout = ViewBindings.findChildViewById(rootView, id);
      if (curevlayout == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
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

      // From here the ids use underscores while the fields are camel case. The lookup goes by the
      // id, so an id renamed in the layout must also be renamed in this step.
      id = R.id.starline_swipetorefresh;
      SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_bidhistorybut;
      AppCompatButton starlinegameBidhistorybut = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameBidhistorybut == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.starlinegame_winhistory;
      AppCompatButton starlinegameWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameWinhistory == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_doublepana;
      TextView starlinegamelistDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistDoublepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singledigit;
      TextView starlinegamelistSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singlepana;
      TextView starlinegamelistSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSinglepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.startline_chart;
      ImageView startlineChart = ViewBindings.findChildViewById(rootView, id);
      if (startlineChart == null) {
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

      // The cast runs only after all eighteen lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivityRealStarlineGameBinding((RelativeLayout) rootView, cardview, curevlayout,
          historyBtn, layer1, myappbar, progressbar2, starlineSwipetorefresh,
          starlinegameBidhistorybut, starlinegameRecyclerview, starlinegameWinhistory,
          starlinegamelistDoublepana, starlinegamelistSingledigit, starlinegamelistSinglepana,
          starlinegamelistTriplepana, startlineChart, toolbar, userbackbut, welcometxt);
    }
    // Reached only through a break. getResourceName turns the int id left in id back into its full
    // resource name, in the package:id/name form, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals an absent view by throwing rather than returning null, so a caller never gets a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
