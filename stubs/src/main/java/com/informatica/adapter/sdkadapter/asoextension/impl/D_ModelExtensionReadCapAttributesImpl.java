// Stand-in for the unpublished Informatica SDK type D_ModelExtensionReadCapAttributesImpl: the base of a table read
// capability extension.
package com.informatica.adapter.sdkadapter.asoextension.impl;

import com.informatica.imf.icore.impl.IObjectImpl;

public class D_ModelExtensionReadCapAttributesImpl extends IObjectImpl {
}
