/*
 * Click handler that closes the form dialog given at construction, so anything typed is dropped
 * without being submitted.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissListener implements  View.OnClickListener {
	final AddRepoClickListener owner;
	
	/**
	 * The same dialog that AddRepoClickListener shows and that RepoSubmitListener dismisses after
	 * a successful write.
	 */
	private final AlertDialog _repo;

	DismissListener(AddRepoClickListener owner,AlertDialog _repo) {
		this.owner = owner;
		this._repo = _repo;
	}

	
	@Override
	public void onClick(View _view) {
		_repo.dismiss();
	}
}
