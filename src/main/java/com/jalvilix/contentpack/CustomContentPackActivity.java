/*
 * Activity that, once created, loads the content pack whose directory comes from a string
 * resource.
 */
package com.jalvilix.contentpack;

import android.os.Bundle;

import com.jalvilix.contentpack.common.ContentPackActivity;
import com.jalvilix.gstomperc64sid.R;

public class CustomContentPackActivity extends ContentPackActivity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Runs only after super.onCreate, which Android requires activities to call.
		loadContentPack(getResources().getString(R.string.sample_pack_dir));
	}
}
