/*
 * Holds a direct reference to each view of the component_tickets_menu_date layout, so callers
 * reach them through fields instead of repeated lookups. The constructor is private, so instances
 * come only from the static inflate or bind methods. inflate creates the view tree and hands it to
 * bind, which looks up each required view by id and passes them all to the constructor. Every
 * field is final and set once, so a binding stays tied to the one tree it was built from. If any
 * looked-up view is absent, bind throws instead of returning a partial binding.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The root here is
 * typed as ConstraintLayout, and bind enforces that type with a cast.
 */
public final class ComponentTicketsMenuDateBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. Unlike the child views below, it is not
   * exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text view found under the id month. Like every child field, it is non-null once the
   * constructor has run, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView month;

  /**
   * First of 39 number text views, number11 to number64. There are five groups of seven whose
   * names end in 1 to 7, and a last group of four. Each field is looked up by the id with the same
   * name.
   */
  @NonNull
  public final TextView number11;

  @NonNull
  public final TextView number12;

  @NonNull
  public final TextView number13;

  @NonNull
  public final TextView number14;

  @NonNull
  public final TextView number15;

  @NonNull
  public final TextView number16;

  @NonNull
  public final TextView number17;

  @NonNull
  public final TextView number21;

  @NonNull
  public final TextView number22;

  @NonNull
  public final TextView number23;

  @NonNull
  public final TextView number24;

  @NonNull
  public final TextView number25;

  @NonNull
  public final TextView number26;

  @NonNull
  public final TextView number27;

  @NonNull
  public final TextView number31;

  @NonNull
  public final TextView number32;

  @NonNull
  public final TextView number33;

  @NonNull
  public final TextView number34;

  @NonNull
  public final TextView number35;

  @NonNull
  public final TextView number36;

  @NonNull
  public final TextView number37;

  @NonNull
  public final TextView number41;

  @NonNull
  public final TextView number42;

  @NonNull
  public final TextView number43;

  @NonNull
  public final TextView number44;

  @NonNull
  public final TextView number45;

  @NonNull
  public final TextView number46;

  @NonNull
  public final TextView number47;

  @NonNull
  public final TextView number51;

  @NonNull
  public final TextView number52;

  @NonNull
  public final TextView number53;

  @NonNull
  public final TextView number54;

  @NonNull
  public final TextView number55;

  @NonNull
  public final TextView number56;

  @NonNull
  public final TextView number57;

  /**
   * The last group stops at number64: bind looks for no ids past it, and no fields exist for them.
   */
  @NonNull
  public final TextView number61;

  @NonNull
  public final TextView number62;

  @NonNull
  public final TextView number63;

  @NonNull
  public final TextView number64;

  /**
   * Six ConstraintLayout containers, row1 to row6, bound by id like the text views. Because the
   * fields are typed as ConstraintLayout, the views under those ids must be ConstraintLayout
   * instances, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final ConstraintLayout row2;

  @NonNull
  public final ConstraintLayout row3;

  @NonNull
  public final ConstraintLayout row4;

  @NonNull
  public final ConstraintLayout row5;

  @NonNull
  public final ConstraintLayout row6;

  /**
   * Text view under the id year, looked up last in bind. A layout missing both month and year is
   * therefore reported as missing month.
   */
  @NonNull
  public final TextView year;

  /**
   * Private, so only bind can build an instance, and every argument has already passed a null
   * check. It takes the root plus 47 child views, in the same order bind collects them, and only
   * stores them.
   */
  private ComponentTicketsMenuDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView month, @NonNull TextView number11, @NonNull TextView number12,
      @NonNull TextView number13, @NonNull TextView number14, @NonNull TextView number15,
      @NonNull TextView number16, @NonNull TextView number17, @NonNull TextView number21,
      @NonNull TextView number22, @NonNull TextView number23, @NonNull TextView number24,
      @NonNull TextView number25, @NonNull TextView number26, @NonNull TextView number27,
      @NonNull TextView number31, @NonNull TextView number32, @NonNull TextView number33,
      @NonNull TextView number34, @NonNull TextView number35, @NonNull TextView number36,
      @NonNull TextView number37, @NonNull TextView number41, @NonNull TextView number42,
      @NonNull TextView number43, @NonNull TextView number44, @NonNull TextView number45,
      @NonNull TextView number46, @NonNull TextView number47, @NonNull TextView number51,
      @NonNull TextView number52, @NonNull TextView number53, @NonNull TextView number54,
      @NonNull TextView number55, @NonNull TextView number56, @NonNull TextView number57,
      @NonNull TextView number61, @NonNull TextView number62, @NonNull TextView number63,
      @NonNull TextView number64, @NonNull ConstraintLayout row1, @NonNull ConstraintLayout row2,
      @NonNull ConstraintLayout row3, @NonNull ConstraintLayout row4,
      @NonNull ConstraintLayout row5, @NonNull ConstraintLayout row6, @NonNull TextView year) {
    this.rootView = rootView;
    this.month = month;
    this.number11 = number11;
    this.number12 = number12;
    this.number13 = number13;
    this.number14 = number14;
    this.number15 = number15;
    this.number16 = number16;
    this.number17 = number17;
    this.number21 = number21;
    this.number22 = number22;
    this.number23 = number23;
    this.number24 = number24;
    this.number25 = number25;
    this.number26 = number26;
    this.number27 = number27;
    this.number31 = number31;
    this.number32 = number32;
    this.number33 = number33;
    this.number34 = number34;
    this.number35 = number35;
    this.number36 = number36;
    this.number37 = number37;
    this.number41 = number41;
    this.number42 = number42;
    this.number43 = number43;
    this.number44 = number44;
    this.number45 = number45;
    this.number46 = number46;
    this.number47 = number47;
    this.number51 = number51;
    this.number52 = number52;
    this.number53 = number53;
    this.number54 = number54;
    this.number55 = number55;
    this.number56 = number56;
    this.number57 = number57;
    this.number61 = number61;
    this.number62 = number62;
    this.number63 = number63;
    this.number64 = number64;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.year = year;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, narrowing ViewBinding's View-typed
   * method, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent, the inflater has no parent to create layout params
   * from, so the root's layout_width and layout_height attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ComponentTicketsMenuDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and, when asked, adds the root itself with addView.
   * Passing parent to the inflater still lets it build layout params of the parent's type from the
   * root's layout attributes.
   */
  @NonNull
  public static ComponentTicketsMenuDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tickets_menu_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, and the binding wraps the same root whether or not it
    // was attached. Attaching does not change which views the lookups find.
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated. rootView must be a ConstraintLayout, or the cast
   * at construction throws ClassCastException, and that happens only after all lookups succeed.
   */
  @NonNull
  public static ComponentTicketsMenuDateBinding bind(@NonNull View rootView) {
    // Set before each search, so that when a search returns null and the block is left, id still
    // names the view that was missing.
    int id;
    // Each break missingId skips the return and goes to the error path. The block ends only by
    // returning, so any code reached after it means a lookup failed.
    missingId: {
      id = R.id.month;
      // findChildViewById searches the root's child views, not the root itself. When nothing
      // matches it returns null rather than throwing, which is why every lookup is followed by a
      // null check.
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // Lookups stop at the first missing view. When several ids are absent, only the earliest in
      // this order is reported: month, then the numbers group by group, then the rows, then year.
      // For example, if number12 and row3 are both missing, the message names number12.
      id = R.id.number11;
      TextView number11 = ViewBindings.findChildViewById(rootView, id);
      if (number11 == null) {
        break missingId;
      }

      id = R.id.number12;
      TextView number12 = ViewBindings.findChildViewById(rootView, id);
      if (number12 == null) {
        break missingId;
      }

      id = R.id.number13;
      TextView number13 = ViewBindings.findChildViewById(rootView, id);
      if (number13 == null) {
        break missingId;
      }

      id = R.id.number14;
      TextView number14 = ViewBindings.findChildViewById(rootView, id);
      if (number14 == null) {
        break missingId;
      }

      id = R.id.number15;
      TextView number15 = ViewBindings.findChildViewById(rootView, id);
      if (number15 == null) {
        break missingId;
      }

      id = R.id.number16;
      TextView number16 = ViewBindings.findChildViewById(rootView, id);
      if (number16 == null) {
        break missingId;
      }

      id = R.id.number17;
      TextView number17 = ViewBindings.findChildViewById(rootView, id);
      if (number17 == null) {
        break missingId;
      }

      // The second group of seven starts here, and the groups are checked in sequence. A missing
      // number21 is found only after number11 to number17 are all present.
      id = R.id.number21;
      TextView number21 = ViewBindings.findChildViewById(rootView, id);
      if (number21 == null) {
        break missingId;
      }

      id = R.id.number22;
      TextView number22 = ViewBindings.findChildViewById(rootView, id);
      if (number22 == null) {
        break missingId;
      }

      id = R.id.number23;
      TextView number23 = ViewBindings.findChildViewById(rootView, id);
      if (number23 == null) {
        break missingId;
      }

      id = R.id.number24;
      TextView number24 = ViewBindings.findChildViewById(rootView, id);
      if (number24 == null) {
        break missingId;
      }

      id = R.id.number25;
      TextView number25 = ViewBindings.findChildViewById(rootView, id);
      if (number25 == null) {
        break missingId;
      }

      id = R.id.number26;
      TextView number26 = ViewBindings.findChildViewById(rootView, id);
      if (number26 == null) {
        break missingId;
      }

      id = R.id.number27;
      TextView number27 = ViewBindings.findChildViewById(rootView, id);
      if (number27 == null) {
        break missingId;
      }

      id = R.id.number31;
      TextView number31 = ViewBindings.findChildViewById(rootView, id);
      if (number31 == null) {
        break missingId;
      }

      id = R.id.number32;
      TextView number32 = ViewBindings.findChildViewById(rootView, id);
      if (number32 == null) {
        break missingId;
      }

      id = R.id.number33;
      TextView number33 = ViewBindings.findChildViewById(rootView, id);
      if (number33 == null) {
        break missingId;
      }

      id = R.id.number34;
      TextView number34 = ViewBindings.findChildViewById(rootView, id);
      if (number34 == null) {
        break missingId;
      }

      id = R.id.number35;
      TextView number35 = ViewBindings.findChildViewById(rootView, id);
      if (number35 == null) {
        break missingId;
      }

      id = R.id.number36;
      TextView number36 = ViewBindings.findChildViewById(rootView, id);
      if (number36 == null) {
        break missingId;
      }

      id = R.id.number37;
      TextView number37 = ViewBindings.findChildViewById(rootView, id);
      if (number37 == null) {
        break missingId;
      }

      id = R.id.number41;
      TextView number41 = ViewBindings.findChildViewById(rootView, id);
      if (number41 == null) {
        break missingId;
      }

      id = R.id.number42;
      TextView number42 = ViewBindings.findChildViewById(rootView, id);
      if (number42 == null) {
        break missingId;
      }

      id = R.id.number43;
      TextView number43 = ViewBindings.findChildViewById(rootView, id);
      if (number43 == null) {
        break missingId;
      }

      id = R.id.number44;
      TextView number44 = ViewBindings.findChildViewById(rootView, id);
      if (number44 == null) {
        break missingId;
      }

      id = R.id.number45;
      TextView number45 = ViewBindings.findChildViewById(rootView, id);
      if (number45 == null) {
        break missingId;
      }

      id = R.id.number46;
      TextView number46 = ViewBindings.findChildViewById(rootView, id);
      if (number46 == null) {
        break missingId;
      }

      id = R.id.number47;
      TextView number47 = ViewBindings.findChildViewById(rootView, id);
      if (number47 == null) {
        break missingId;
      }

      id = R.id.number51;
      TextView number51 = ViewBindings.findChildViewById(rootView, id);
      if (number51 == null) {
        break missingId;
      }

      id = R.id.number52;
      TextView number52 = ViewBindings.findChildViewById(rootView, id);
      if (number52 == null) {
        break missingId;
      }

      id = R.id.number53;
      TextView number53 = ViewBindings.findChildViewById(rootView, id);
      if (number53 == null) {
        break missingId;
      }

      id = R.id.number54;
      TextView number54 = ViewBindings.findChildViewById(rootView, id);
      if (number54 == null) {
        break missingId;
      }

      id = R.id.number55;
      TextView number55 = ViewBindings.findChildViewById(rootView, id);
      if (number55 == null) {
        break missingId;
      }

      id = R.id.number56;
      TextView number56 = ViewBindings.findChildViewById(rootView, id);
      if (number56 == null) {
        break missingId;
      }

      id = R.id.number57;
      TextView number57 = ViewBindings.findChildViewById(rootView, id);
      if (number57 == null) {
        break missingId;
      }

      // The last group has four lookups, number61 to number64, one for each field of that group.
      id = R.id.number61;
      TextView number61 = ViewBindings.findChildViewById(rootView, id);
      if (number61 == null) {
        break missingId;
      }

      id = R.id.number62;
      TextView number62 = ViewBindings.findChildViewById(rootView, id);
      if (number62 == null) {
        break missingId;
      }

      id = R.id.number63;
      TextView number63 = ViewBindings.findChildViewById(rootView, id);
      if (number63 == null) {
        break missingId;
      }

      id = R.id.number64;
      TextView number64 = ViewBindings.findChildViewById(rootView, id);
      if (number64 == null) {
        break missingId;
      }

      // The row containers are checked after every number view. A missing row is reported only
      // once all 39 number views have been found.
      id = R.id.row1;
      ConstraintLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      ConstraintLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      ConstraintLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      ConstraintLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      ConstraintLayout row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = R.id.row6;
      ConstraintLayout row6 = ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }

      // Final lookup. If year is found, all 47 child views are non-null and construction can go
      // ahead.
      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView happens here, so a root of
      // the wrong type fails after the children have been found, not before.
      return new ComponentTicketsMenuDateBinding((ConstraintLayout) rootView, month, number11,
          number12, number13, number14, number15, number16, number17, number21, number22, number23,
          number24, number25, number26, number27, number31, number32, number33, number34, number35,
          number36, number37, number41, number42, number43, number44, number45, number46, number47,
          number51, number52, number53, number54, number55, number56, number57, number61, number62,
          number63, number64, row1, row2, row3, row4, row5, row6, year);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
