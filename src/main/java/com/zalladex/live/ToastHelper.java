package com.zalladex.live;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

public class ToastHelper {

	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}

	public static void hideKeyboard(Context _context) {
		InputMethodManager _imm = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
		_imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
	}
}
