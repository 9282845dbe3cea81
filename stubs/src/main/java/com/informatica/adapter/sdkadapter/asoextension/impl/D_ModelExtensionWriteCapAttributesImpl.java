// Stand-in for the unpublished Informatica SDK type D_ModelExtensionWriteCapAttributesImpl: the base of a table write
// capability extension.
package com.informatica.adapter.sdkadapter.asoextension.impl;

import com.informatica.imf.icore.impl.IObjectImpl;

public class D_ModelExtensionWriteCapAttributesImpl extends IObjectImpl {
}
