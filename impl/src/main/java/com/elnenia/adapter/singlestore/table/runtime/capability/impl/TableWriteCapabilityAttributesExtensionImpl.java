/*
 * Holds write-capability attributes plus one extra string property, the update mode, and routes
 * reflective access to it. Property ids below the superclass feature count are delegated to the
 * superclass. The update mode is matched by its fully qualified property name and handled by
 * getUpdateMode and setUpdateMode. The setter skips unchanged values, replaces null with an empty
 * string and reports changes to the runtime listener when one is active. iInverseSet instead
 * writes the field directly. initIProperties fills the static Properties.UPDATE_MODE that the
 * setter passes in its change events.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability.impl;

import com.informatica.adapter.sdkadapter.asoextension.impl.AsoextensionIPackageImpl;
import com.informatica.adapter.sdkadapter.asoextension.impl.D_ModelExtensionWriteCapAttributesImpl;
import com.informatica.core.exception.IllegalArgumentException;
import com.informatica.imf.ImfMsg;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IProperty;
import com.informatica.imf.icore.exception.UnresolvedProxyException;
import com.informatica.imf.icore.internal.IPropertyInternal;
import com.informatica.imf.io.TextFormatter;
import com.elnenia.adapter.singlestore.table.runtime.capability.CapabilityIPackage;
import com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension;

public class TableWriteCapabilityAttributesExtensionImpl extends D_ModelExtensionWriteCapAttributesImpl implements TableWriteCapabilityAttributesExtension {
    private static final long serialVersionUID = -3690642487645873105L;

    /**
     * The assertion checks object info left by the superclass constructor; the class descriptor
     * set next is what every membership check uses.
     */
    public TableWriteCapabilityAttributesExtensionImpl() {
        super();
        assert (iObjInfo != null);
        iSetIClass(CapabilityIPackage.I_INSTANCE.getTableWriteCapabilityAttributesExtensionIClass());
    }

    //* Fields
    private final static String DEFAULT_UPDATEMODE = "Update As Update";
    /**
     * Starts at the default mode. setUpdateMode stores an empty string in place of null, which
     * keeps the equals call on this field safe for values written through the setter.
     */
    protected         String    updateMode =  DEFAULT_UPDATEMODE;

    //* Methods
    public String getUpdateMode() {
        // Reading through a proxy is only allowed while it is being resolved or once its callback
        // resolves it.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return updateMode;
    }

    public void setUpdateMode(String newVal) {
        // An equal value returns before the proxy check and before any event. For example, setting
        // "Update As Update" on a new object changes nothing and notifies no one.
        if (this.updateMode.equals(newVal))
            return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        // The old value is kept so that the change event can report both sides.
        String oldVal = updateMode;
        // Null becomes an empty string, so setting null on the default mode stores "" and reports
        // the old value "Update As Update" with the new value "".
        if (newVal == null)
            newVal = "";
        updateMode = newVal;
        // Listeners are only notified when the runtime reports them active; Properties.UPDATE_MODE
        // identifies the property in the event.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, TableWriteCapabilityAttributesExtension.Properties.UPDATE_MODE, oldVal, updateMode);
    }

    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // Inherited features have ids below the superclass feature count; only higher ids reach
        // the name switch.
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount()) {
            return super.iGet(iProperty);
        }
        else {
            switch(((IPropertyInternal)iProperty).getQualifiedName()) {
            // The case label must match the property's qualified name exactly, or reads of the
            // update mode fall to the default branch and throw.
            case "com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension.UpdateMode":
                return getUpdateMode();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    public Object iGet(IProperty iProperty, boolean encrypt) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        // Encrypt is only forwarded on the superclass path; the update mode is returned the same
        // way either way.
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount()) {
            return super.iGet(iProperty, encrypt);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
            case "com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension.UpdateMode":
                return getUpdateMode();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * The update mode is a plain string, so a hasItems call for any property of this class beyond
     * the inherited ones throws.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // A proxy must be resolving or resolvable through its callback before any dispatch
        // happens.
        if (iIsProxy()) {
            if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount()) {
            return super.iHasItems(iProperty);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Writes by descriptor and routes the update mode through its setter, so null mapping, the
     * equality skip and listener events all apply.
     */
    public void iSet(IProperty iProperty, Object iValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount()) {
            super.iSet(iProperty, iValue);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
            case "com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension.UpdateMode":
                // The value is cast to String, so a non-string value fails here with
                // ClassCastException.
                setUpdateMode((String) iValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Same as iSet; the encrypt flag only reaches the superclass.
     */
    public void iSet(IProperty iProperty, Object iValue, boolean encrypt) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount()) {
            super.iSet(iProperty, iValue, encrypt);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
            case "com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension.UpdateMode":
                setUpdateMode((String) iValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Used for inverse-side assignment. The update mode is written directly here.
     */
    public void iInverseSet(IProperty iProperty, Object iValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propId < AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount()) {
            super.iInverseSet(iProperty, iValue);
        }
        else {
            switch (((IPropertyInternal)iProperty).getQualifiedName()) {
            case "com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension.UpdateMode":
                // This direct assignment bypasses the setter: there is no null-to-empty mapping,
                // no proxy check and no change event.
                updateMode = (String) iValue;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Formatting is delegated to the shared TextFormatter.
     */
    public String toString() {
        return TextFormatter.format(this);
    }

    //* Class Variables
    private static int PROPERTY_ID;

    //* Class Methods
    public static void initIProperties() {
        // The package constant is an index into the class's full property list, including
        // inherited properties, and that index is used to fetch the update-mode descriptor.
        PROPERTY_ID = CapabilityIPackageImpl.TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__UPDATE_MODE;
        // setUpdateMode passes this static to the change listener, so this method needs to run
        // before update-mode changes are reported.
        TableWriteCapabilityAttributesExtension.Properties.UPDATE_MODE = CapabilityIPackage.I_INSTANCE.getTableWriteCapabilityAttributesExtensionIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
