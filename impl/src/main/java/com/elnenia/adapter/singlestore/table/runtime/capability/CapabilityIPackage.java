/*
 * Hands out the model classes of the read and write capability extensions through I_INSTANCE, one
 * shared implementation created when this interface initializes.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability;

import com.elnenia.adapter.singlestore.table.runtime.capability.impl.CapabilityIPackageImpl;
import com.informatica.imf.icore.IClass;

public interface CapabilityIPackage {
    CapabilityIPackage I_INSTANCE = new CapabilityIPackageImpl();

    IClass getTableReadCapabilityAttributesExtensionIClass();

    IClass getTableWriteCapabilityAttributesExtensionIClass();
}
