/*
 * Implements reflective property access for a read-capability attributes object that adds no
 * properties beyond those it inherits. Each accessor first rejects a property that the object's
 * class descriptor does not contain. It then compares the property id with the superclass feature
 * count: lower ids are handled by the superclass, and higher ids reach a switch whose only branch
 * throws. The constructor installs the class descriptor that every membership check consults.
 * iHasItems alone also requires a proxy to be resolved before it dispatches.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability.impl;

import com.informatica.adapter.sdkadapter.asoextension.impl.AsoextensionIPackageImpl;
import com.informatica.adapter.sdkadapter.asoextension.impl.D_ModelExtensionReadCapAttributesImpl;
import com.informatica.core.exception.IllegalArgumentException;
import com.informatica.imf.ImfMsg;
import com.informatica.imf.icore.IProperty;
import com.informatica.imf.icore.exception.UnresolvedProxyException;
import com.informatica.imf.icore.internal.IPropertyInternal;
import com.informatica.imf.io.TextFormatter;
import com.elnenia.adapter.singlestore.table.runtime.capability.CapabilityIPackage;
import com.elnenia.adapter.singlestore.table.runtime.capability.TableReadCapabilityAttributesExtension;

public class TableReadCapabilityAttributesExtensionImpl extends D_ModelExtensionReadCapAttributesImpl implements TableReadCapabilityAttributesExtension {
    private static final long serialVersionUID = 7306762901443550180L;

    /**
     * The assertion checks that the superclass constructor left object info in place, and it only
     * runs when assertions are enabled.
     */
    public TableReadCapabilityAttributesExtensionImpl() {
        super();
        assert (iObjInfo != null);
        // Every accessor below tests membership against this descriptor, so it has to be set
        // before any property is read or written.
        iSetIClass(CapabilityIPackage.I_INSTANCE.getTableReadCapabilityAttributesExtensionIClass());
    }


    /**
     * Reads a property by descriptor: it checks membership, then hands inherited ids to the
     * superclass.
     */
    public Object iGet(IProperty iProperty) {
        // A property from another class is rejected here, before its id is used for dispatch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // The cast assumes every property passed in uses the internal property implementation that
        // carries a numeric id.
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids below the superclass feature count are inherited features. If that count were 5, ids
        // 0 to 4 would go to the superclass and id 5 would fall into the switch.
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount()) {
            return super.iGet(iProperty);
        }
        else {
            // The switch has only a default branch, so any property declared on this class beyond
            // the inherited ones fails here. Adding a property means adding a case to each
            // accessor in this class.
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Same dispatch as iGet, with the encrypt flag passed unchanged to the superclass.
     */
    public Object iGet(IProperty iProperty, boolean encrypt) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount()) {
            return super.iGet(iProperty, encrypt);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Asks whether a collection property has items. This accessor also blocks access through an
     * unresolved proxy.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // A proxy that is not already being resolved must resolve through its callback; if that
        // fails, the call ends with UnresolvedProxyException before any dispatch.
        if (iIsProxy()) {
            if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount()) {
            return super.iHasItems(iProperty);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
                default:
                    // No property of this class beyond the inherited ones is a collection, so a
                    // higher id is reported as an illegal hasItems call.
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Writes a property. Inherited ids are delegated, and any other id throws because no case
     * exists.
     */
    public void iSet(IProperty iProperty, Object iValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount()) {
            super.iSet(iProperty, iValue);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Encrypting variant of iSet; the flag only matters for the superclass path.
     */
    public void iSet(IProperty iProperty, Object iValue, boolean encrypt) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount()) {
            super.iSet(iProperty, iValue, encrypt);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Inverse-side assignment follows the same split: inherited ids are delegated, and other ids
     * throw.
     */
    public void iInverseSet(IProperty iProperty, Object iValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount()) {
            super.iInverseSet(iProperty, iValue);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * The text form comes from the shared TextFormatter rather than from fields listed here.
     */
    public String toString() {
        return TextFormatter.format(this);
    }
}
