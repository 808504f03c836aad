/*
 * Base for providers that must report which content pack they describe.
 */
package com.jalvilix.contentpack.common;

import descriptor.ContentPackInfo;

public abstract class AbsDocumentProvider
{
    protected abstract ContentPackInfo getContentPackInfo();
}
