/*
 * Static helpers that show a short toast and hide the soft keyboard.
 */
package com.zalladex.live;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

public class ToastHelper {

	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}

	public static void hideKeyboard(View _view) {
		InputMethodManager _imm = (InputMethodManager) _view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the view's window token, so the view must be attached to a window for the keyboard
		// to close.
		_imm.hideSoftInputFromWindow(_view.getWindowToken(), 0);
	}
}
