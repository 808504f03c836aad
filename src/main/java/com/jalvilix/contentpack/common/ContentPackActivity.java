/*
 * Fills the activity with a plain one-entry-per-row list of the names found under a given asset
 * directory.
 */
package com.jalvilix.contentpack.common;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;

public class ContentPackActivity extends Activity {
	
	protected void loadContentPack(String packDir)
	{
		ListView list = new ListView(this);
		try
		{
			list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getAssets().list(packDir)));
		}
		catch (IOException e)
		{
			// The checked IOException is rethrown unchecked, so a failed listing stops the
			// activity instead of showing an empty list.
			throw new RuntimeException(e);
		}
		setContentView(list);
	}
}
