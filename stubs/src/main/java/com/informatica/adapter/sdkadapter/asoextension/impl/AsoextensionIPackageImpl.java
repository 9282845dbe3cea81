// Stand-in for the unpublished Informatica SDK type AsoextensionIPackageImpl: the read and write capability base classes,
// which hold no properties of their own here, and their feature counts.
package com.informatica.adapter.sdkadapter.asoextension.impl;

import com.informatica.imf.icore.IClass;

public class AsoextensionIPackageImpl {
    public static final IClass D__MODEL_EXTENSION_READ_CAP_ATTRIBUTES =
        new IClass("com.informatica.adapter.sdkadapter.asoextension.D_ModelExtensionReadCapAttributes", null);
    public static final IClass D__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTES =
        new IClass("com.informatica.adapter.sdkadapter.asoextension.D_ModelExtensionWriteCapAttributes", null);

    public static int getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() {
        return D__MODEL_EXTENSION_READ_CAP_ATTRIBUTES.getAllProperties(true).size();
    }

    public static int getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() {
        return D__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTES.getAllProperties(true).size();
    }
}
