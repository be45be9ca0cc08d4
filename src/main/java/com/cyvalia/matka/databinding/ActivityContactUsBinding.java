/*
 * Gives typed access to the activity_contact_us layout, a RelativeLayout root holding four
 * CardView and TextView pairs, four RelativeLayout layers, an app bar, a toolbar, a back image, a
 * title text and a progressbar2 container. inflate builds the view tree and defers to bind, and
 * bind checks all seventeen child ids in turn before building the binding. A layout that lacks any
 * one of them makes bind throw with that id's resource name, so the fields can be read without
 * null checks.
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

/**
 * The private constructor is called only from bind, and it receives every view only after all
 * lookups succeed. Every public field is therefore assigned once and non-null.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactCallno1;

  @NonNull
  public final CardView contactCallno1main;

  @NonNull
  public final TextView contactCallno2;

  @NonNull
  public final CardView contactCallno2main;

  @NonNull
  public final TextView contactEmailid;

  @NonNull
  public final CardView contactEmailidmain;

  /**
   * The field and id spellings are kept as they stand: contact_whatappno becomes contactWhatappno,
   * while its card is contact_whatsappmain. Renaming either id in the layout renames the field,
   * and every caller that uses it.
   */
  @NonNull
  public final TextView contactWhatappno;

  @NonNull
  public final CardView contactWhatsappmain;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout layer4;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactCallno1, @NonNull CardView contactCallno1main,
      @NonNull TextView contactCallno2, @NonNull CardView contactCallno2main,
      @NonNull TextView contactEmailid, @NonNull CardView contactEmailidmain,
      @NonNull TextView contactWhatappno, @NonNull CardView contactWhatsappmain,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull RelativeLayout layer4,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
      @NonNull Toolbar toolbar, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.contactCallno1 = contactCallno1;
    this.contactCallno1main = contactCallno1main;
    this.contactCallno2 = contactCallno2;
    this.contactCallno2main = contactCallno2main;
    this.contactEmailid = contactEmailid;
    this.contactEmailidmain = contactEmailidmain;
    this.contactWhatappno = contactWhatappno;
    this.contactWhatsappmain = contactWhatsappmain;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind cast, the top of the tree whether or not inflate attached it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout_ attributes are not turned into LayoutParams, so the
    // caller that adds it later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is always the layout root and can be handed straight
    // to bind.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code below, with
    // id still set to the id that failed. Lookups run in the order the ids are written here, so
    // with several ids missing only the first is reported.
    missingId: {
      id = R.id.contact_callno1;
      TextView contactCallno1 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1 == null) {
        break missingId;
      }

      id = R.id.contact_callno1main;
      // The generic return is cast to CardView on assignment. A view of another type under this id
      // throws ClassCastException here rather than breaking out.
      CardView contactCallno1main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1main == null) {
        break missingId;
      }

      id = R.id.contact_callno2;
      TextView contactCallno2 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2 == null) {
        break missingId;
      }

      id = R.id.contact_callno2main;
      CardView contactCallno2main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2main == null) {
        break missingId;
      }

      id = R.id.contact_emailid;
      TextView contactEmailid = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailid == null) {
        break missingId;
      }

      id = R.id.contact_emailidmain;
      CardView contactEmailidmain = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailidmain == null) {
        break missingId;
      }

      id = R.id.contact_whatappno;
      TextView contactWhatappno = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatappno == null) {
        break missingId;
      }

      id = R.id.contact_whatsappmain;
      CardView contactWhatsappmain = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatsappmain == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      RelativeLayout layer4 = ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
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

      // Every argument is a non-null view at this point, and the root is cast to RelativeLayout
      // only now.
      return new ActivityContactUsBinding((RelativeLayout) rootView, contactCallno1,
          contactCallno1main, contactCallno2, contactCallno2main, contactEmailid,
          contactEmailidmain, contactWhatappno, contactWhatsappmain, layer1, layer2, layer3, layer4,
          myappbar, progressbar2, toolbar, userbackbut, welcometxt);
    }
    // Example: if the first three lookups succeed and contact_callno2main is absent, id holds
    // R.id.contact_callno2main and the exception text is the fixed prefix joined to its full
    // package:id/contact_callno2main name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
