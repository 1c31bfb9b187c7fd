/*
 * Builds and shows a custom menu panel inside a Material Snackbar each time a view is clicked.
 * onClick makes an empty, long-duration Snackbar on the activity's first content child and clears
 * its background and padding. It then inflates R.layout.botomdialog, styles and wires its rows,
 * inserts it into the Snackbar layout and shows it. Six item rows get rounded white backgrounds
 * and click listeners that receive this object and reach MainActivity through its activity field.
 * The close row gets a top-rounded red background and a listener that dismisses this same
 * Snackbar.
 */
package com.zalladex.live;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

class BottomSheetMenuClickListener implements View.OnClickListener {
  /**
   * Activity whose content view hosts the Snackbar and whose inflater builds the panel; each row
   * listener reaches it through sheet.activity.
   */
  final MainActivity activity;
  BottomSheetMenuClickListener(MainActivity activity) {
     this.activity = activity;
  }
    @Override
    public void onClick(View _view) {
       
       // Empty text and LENGTH_LONG: the Snackbar has no message of its own and closes by itself
       // after the long duration unless close is tapped first.
       Snackbar sb = Snackbar.make(((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0), "", Snackbar.LENGTH_LONG);
final View sv = activity.getLayoutInflater().inflate(R.layout.botomdialog, null);
// A transparent background and zero padding keep the Snackbar's own look from showing around the
// inflated panel.
sb.getView().setBackgroundColor(Color.TRANSPARENT);
Snackbar.SnackbarLayout sbLayout = (Snackbar.SnackbarLayout) sb.getView();
sbLayout.setPadding(0,0,0,0);

LinearLayout close = sv.findViewById(R.id.close);
LinearLayout item1 = sv.findViewById(R.id.item1);
   LinearLayout item2 = sv.findViewById(R.id.item2);
     LinearLayout item3 = sv.findViewById(R.id.item3);
       LinearLayout item4 = sv.findViewById(R.id.item4);
         LinearLayout item5 = sv.findViewById(R.id.item5);
           LinearLayout item6 = sv.findViewById(R.id.item6);

// Arguments are radius 15, stroke width 0 with color 0, and opaque white fill; each row gets its
// own drawable instance.
item1.setBackground(new MenuRoundedStrokeDrawable(BottomSheetMenuClickListener.this).getIns(15, 0,0,0xFFFFFFFF));
		item2.setBackground(new MenuRoundedStrokeDrawable2(BottomSheetMenuClickListener.this).getIns(15, 0,0,0xFFFFFFFF));
			item3.setBackground(new MenuRoundedStrokeDrawable3(BottomSheetMenuClickListener.this).getIns(15, 0,0,0xFFFFFFFF));
				item4.setBackground(new MenuRoundedStrokeDrawable4(BottomSheetMenuClickListener.this).getIns(15, 0,0,0xFFFFFFFF));
					item5.setBackground(new MenuRoundedStrokeDrawable5(BottomSheetMenuClickListener.this).getIns(15, 0,0,0xFFFFFFFF));
						item6.setBackground(new MenuRoundedStrokeDrawable6(BottomSheetMenuClickListener.this).getIns(15, 0,0,0xFFFFFFFF));

				   int[] _clrs =new int[2];

// Both gradient stops are the same red, so the TOP_BOTTOM gradient paints one solid color.
int clrs1 = Color.parseColor("#A80001");

int clrs2 = Color.parseColor("#A80001");

 _clrs = new int[]{clrs1,clrs2};

final GradientDrawable ld_1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,_clrs);

// The eight values are x/y pairs for top-left, top-right, bottom-right and bottom-left: 360 on the
// first four rounds only the top corners, and the zeros keep the bottom corners square.
ArrayList<Float> rad_1_str = new ArrayList<>();
rad_1_str.add((float)360);
rad_1_str.add((float)360);
rad_1_str.add((float)360);
rad_1_str.add((float)360);
rad_1_str.add((float)0);
rad_1_str.add((float)0);
rad_1_str.add((float)0);
rad_1_str.add((float)0);
ld_1.setCornerRadii(new float[]{
rad_1_str.get(0),rad_1_str.get(1),
rad_1_str.get(2),rad_1_str.get(3),
rad_1_str.get(4),rad_1_str.get(5),
rad_1_str.get(6),rad_1_str.get(7)
});
// A stroke width of 0 draws no border.
ld_1.setStroke(0,Color.parseColor("#000000"));

close.setElevation(0);
close.setBackground(ld_1);
// Gets the Snackbar instance so the close row dismisses exactly the one built by this click.
close.setOnClickListener(new SnackbarDismissClickListener(BottomSheetMenuClickListener.this,sb));
item1.setOnClickListener(new MenuShareClickListener(BottomSheetMenuClickListener.this));
item2.setOnClickListener(new MenuFeedbackClickListener(BottomSheetMenuClickListener.this));
item3.setOnClickListener(new MenuOpenLinkClickListener(BottomSheetMenuClickListener.this));
item4.setOnClickListener(new MenuPrivacyClickListener(BottomSheetMenuClickListener.this));
item5.setOnClickListener(new MenuNotifyClickListener(BottomSheetMenuClickListener.this));
item6.setOnClickListener(new MenuExitClickListener(BottomSheetMenuClickListener.this));

// Index 0 places the panel ahead of the Snackbar's built-in message views inside its layout.
sbLayout.addView(sv, 0);
sb.show();
}
}
