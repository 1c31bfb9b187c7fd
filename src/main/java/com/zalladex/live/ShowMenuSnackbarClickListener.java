/*
 * Shows a bottom menu as a custom view inside a long-duration snackbar. It inflates botomdialog,
 * gives the six item rows rounded white backgrounds, and styles the close bar with a two-color
 * gradient. Each row is then wired to a listener that receives this object to reach the activity.
 * A new snackbar and new listeners are created on every click.
 */
package com.zalladex.live;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.strings.decode.runtime.util.StringDecoder;
import com.google.android.material.snackbar.Snackbar;

class ShowMenuSnackbarClickListener implements View.OnClickListener {
	final MainActivity activity;

	ShowMenuSnackbarClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		// Shows the menu as a custom layout inside a transparent snackbar
		final Snackbar snackbar = Snackbar.make((ViewGroup) ((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0), "", Snackbar.LENGTH_LONG);
		// With a null parent, the root layout parameters from the XML are ignored until the view
		// is added to the snackbar.
		View snackbarLayout = (View) activity.getLayoutInflater().inflate(R.layout.botomdialog, null);
		snackbar.getView().setBackgroundColor(Color.TRANSPARENT);
		Snackbar.SnackbarLayout snackbarView1 = (Snackbar.SnackbarLayout) snackbar.getView();
		// The snackbar's background is transparent and its padding is removed, so only the
		// inflated menu is visible.
		snackbarView1.setPadding(0, 0, 0, 0);
		LinearLayout sb1 = snackbarLayout.findViewById(R.id.close);
		LinearLayout item1 = snackbarLayout.findViewById(R.id.item1);
		LinearLayout item2 = snackbarLayout.findViewById(R.id.item2);
		LinearLayout item3 = snackbarLayout.findViewById(R.id.item3);
		LinearLayout item4 = snackbarLayout.findViewById(R.id.item4);
		LinearLayout item5 = snackbarLayout.findViewById(R.id.item5);
		LinearLayout item6 = snackbarLayout.findViewById(R.id.item6);
		// Radius 15, zero stroke and 0xFFFFFFFF, which is opaque white in ARGB.
		item1.setBackground(new SnackbarItemDrawable(this).getIns(15, 0, 0, 0xFFFFFFFF));
		item2.setBackground(new SnackbarItemDrawableB(this).getIns(15, 0, 0, 0xFFFFFFFF));
		item3.setBackground(new SnackbarItemDrawableC(this).getIns(15, 0, 0, 0xFFFFFFFF));
		item4.setBackground(new SnackbarItemDrawableD(this).getIns(15, 0, 0, 0xFFFFFFFF));
		item5.setBackground(new SnackbarItemDrawableE(this).getIns(15, 0, 0, 0xFFFFFFFF));
		item6.setBackground(new SnackbarItemDrawableF(this).getIns(15, 0, 0, 0xFFFFFFFF));
		int[] colors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The values are x/y radius pairs from top-left going clockwise. The top two corners are
		// rounded by 360 and the bottom two stay square.
		float[] radii = new float[]{360, 360, 360, 360, 0, 0, 0, 0};
		gd.setCornerRadii(radii);
		gd.setStroke(0, Color.parseColor(StringDecoder.decode("")));
		sb1.setElevation(0);
		sb1.setBackground(gd);
		sb1.setOnClickListener(new DismissSnackbarClickListener(this, snackbar));
		item1.setOnClickListener(new ShareClickListener2(this));
		item2.setOnClickListener(new SendClickListener2(this));
		item3.setOnClickListener(new SnackbarOpenUriClickListener(this));
		item4.setOnClickListener(new OpenPrivacyClickListener(this));
		item5.setOnClickListener(new ShowMessageClickListener(this));
		item6.setOnClickListener(new ExitAllClickListener(this));
		// Index 0 places the menu ahead of the snackbar's built-in content.
		snackbarView1.addView(snackbarLayout, 0);
		snackbar.show();
	}
}
