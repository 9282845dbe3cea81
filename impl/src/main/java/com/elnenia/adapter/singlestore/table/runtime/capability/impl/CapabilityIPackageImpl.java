/*
 * Builds the model classes of both capability extensions, each on its SDK base class, with only
 * the write class adding a property, UpdateMode. The public constant gives UpdateMode's feature
 * index, computed from the base write class's feature count.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability.impl;

import com.informatica.adapter.sdkadapter.asoextension.impl.AsoextensionIPackageImpl;
import com.informatica.imf.icore.IClass;
import com.elnenia.adapter.singlestore.table.runtime.capability.CapabilityIPackage;
import com.elnenia.adapter.singlestore.table.runtime.capability.TableReadCapabilityAttributesExtension;
import com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension;

public class CapabilityIPackageImpl implements CapabilityIPackage {
    /**
     * Inherited features come first, so UpdateMode sits right after them: a base with 3 features
     * gives index 3.
     */
    public static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__UPDATE_MODE =
        AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount();

    /**
     * These are instance fields, so every call through I_INSTANCE returns the same IClass objects;
     * a second CapabilityIPackageImpl would build distinct ones.
     */
    private final IClass tableReadCapabilityAttributesExtensionIClass = new IClass(
        TableReadCapabilityAttributesExtension.class.getName(), AsoextensionIPackageImpl.D__MODEL_EXTENSION_READ_CAP_ATTRIBUTES);
    private final IClass tableWriteCapabilityAttributesExtensionIClass = new IClass(
        TableWriteCapabilityAttributesExtension.class.getName(), AsoextensionIPackageImpl.D__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTES, "UpdateMode");

    public IClass getTableReadCapabilityAttributesExtensionIClass() {
        return tableReadCapabilityAttributesExtensionIClass;
    }

    public IClass getTableWriteCapabilityAttributesExtensionIClass() {
        return tableWriteCapabilityAttributesExtensionIClass;
    }
}
