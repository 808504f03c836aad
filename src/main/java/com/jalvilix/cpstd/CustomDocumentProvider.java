/*
 * Supplies this pack's descriptor to the inherited document provider by overriding
 * getContentPackInfo, which fills in the package name, icon resource and content type codes.
 */
package com.jalvilix.cpstd;

import com.jalvilix.contentpack.common.AbsDocumentProvider;
import com.jalvilix.gstomperc64sid.R;

import descriptor.ContentPackInfo;

public class CustomDocumentProvider extends AbsDocumentProvider
{
    @Override
    protected ContentPackInfo getContentPackInfo()
    {
        // Each call builds a new descriptor instead of reusing a stored one.
        ContentPackInfo info = new ContentPackInfo();
        info.packageName = "com.jalvilix.gstomperc64sid";
        info.iconResId = R.mipmap.pack_gssgsr_fl;
        info.contentTypes = new int[] {0, 7, 5, 3};
        return info;
    }
}
