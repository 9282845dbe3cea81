/*
 * Exposes UpdateMode text on the write extension. Properties.UPDATE_MODE gets no value here;
 * loading Properties first runs the implementation's initIProperties.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability;

import com.elnenia.adapter.singlestore.table.runtime.capability.impl.TableWriteCapabilityAttributesExtensionImpl;
import com.informatica.imf.icore.IProperty;

public interface TableWriteCapabilityAttributesExtension {

    String getUpdateMode();

    void setUpdateMode(String newVal);

    class Properties {
        public static IProperty UPDATE_MODE;

        static {
            TableWriteCapabilityAttributesExtensionImpl.initIProperties();
        }
    }
}
