/*
 * Gives typed access to the views of the activity_celsiusfaherenheith layout: an EditText, a
 * Button, six TextViews, two RelativeLayouts, a LinearLayout and an AdView under a
 * ConstraintLayout root. The inflate overloads inflate that layout and hand the root to bind. bind
 * fetches each child by id in a fixed order and stops with an exception at the first required one
 * that is absent; otherwise it builds an immutable binding. Callers then read the public fields
 * and getRoot.
 */
package com.obvenix.nogard.obvenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvenix.nogard.obvenix.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCelsiusfaherenheithBinding implements ViewBinding {
    public final AdView adView;
    public final Button calcular;
    public final TextView fahrenheit1;
    public final LinearLayout linearLayout2;
    public final TextView paso1;
    public final TextView paso2;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayout1;
    public final TextView resultado;
    /**
     * The root stays private and is exposed only through getRoot. It is typed as ConstraintLayout
     * because bind casts the inflated root to that class.
     */
    private final ConstraintLayout rootView;
    public final EditText temperatura;
    public final TextView textView7;
    public final TextView textView8;

    /**
     * Private, so instances come only from bind after its null checks; every argument except the
     * three layout containers is known to be non-null here.
     */
    private ActivityCelsiusfaherenheithBinding(ConstraintLayout rootView, AdView adView, Button calcular, TextView fahrenheit1, LinearLayout linearLayout2, TextView paso1, TextView paso2, RelativeLayout relativeLayout, RelativeLayout relativeLayout1, TextView resultado, EditText temperatura, TextView textView7, TextView textView8) {
        this.rootView = rootView;
        this.adView = adView;
        this.calcular = calcular;
        this.fahrenheit1 = fahrenheit1;
        this.linearLayout2 = linearLayout2;
        this.paso1 = paso1;
        this.paso2 = paso2;
        this.relativeLayout = relativeLayout;
        this.relativeLayout1 = relativeLayout1;
        this.resultado = resultado;
        this.temperatura = temperatura;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCelsiusfaherenheithBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCelsiusfaherenheithBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root rather than the parent, so
        // bind receives the right view. The optional addView below attaches it, and this requires
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_celsiusfaherenheith, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCelsiusfaherenheithBinding bind(View rootView) {
        // i starts as the ad view id and is overwritten in whichever branch fails. After the
        // if-chain it therefore names the first required view that came back null.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, i);
        if (adView == null) {
            i = R.id.adView;
        } else {
            Button calcular = (Button) ViewBindings.findChildViewById(rootView, R.id.calcular);
            if (calcular == null) {
                i = R.id.calcular;
            } else {
                TextView fahrenheit1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.fahrenheit1);
                if (fahrenheit1 == null) {
                    i = R.id.fahrenheit1;
                } else {
                    // linearLayout2 is fetched without a null check, like the two RelativeLayouts
                    // further down. A layout that omits it is still accepted, and the field is
                    // then null.
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
                    TextView paso1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.paso1);
                    if (paso1 == null) {
                        i = R.id.paso1;
                    } else {
                        TextView paso2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.paso2);
                        if (paso2 == null) {
                            i = R.id.paso2;
                        } else {
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout);
                            RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout1);
                            TextView resultado = (TextView) ViewBindings.findChildViewById(rootView, R.id.resultado);
                            if (resultado == null) {
                                i = R.id.resultado;
                            } else {
                                EditText temperatura = (EditText) ViewBindings.findChildViewById(rootView, R.id.temperatura);
                                if (temperatura == null) {
                                    i = R.id.temperatura;
                                } else {
                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView7);
                                    if (textView7 == null) {
                                        i = R.id.textView7;
                                    } else {
                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView8);
                                        // textView8 is the last of nine checked views, so passing
                                        // this test means every required view exists. The root is
                                        // then cast to ConstraintLayout, which throws
                                        // ClassCastException if the layout's root is another type.
                                        if (textView8 != null) {
                                            return new ActivityCelsiusfaherenheithBinding((ConstraintLayout) rootView, adView, calcular, fahrenheit1, linearLayout2, paso1, paso2, relativeLayout, relativeLayout1, resultado, temperatura, textView7, textView8);
                                        }
                                        i = R.id.textView8;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout that holds adView, calcular, fahrenheit1 and paso1 but lacks paso2
        // leaves i at the paso2 id. getResourceName turns this into a name of the form
        // package:id/paso2 for the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
