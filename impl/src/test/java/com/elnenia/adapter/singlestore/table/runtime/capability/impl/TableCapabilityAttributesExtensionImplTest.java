/*
 * Tests the write and read extension implementations against the shared IMF runtime. The write one
 * must start with a default UpdateMode, accept changes through iSet and setUpdateMode, report real
 * changes to the installed listener, print itself and reject properties it lacks. The read one
 * must report the package's read class and reject UpdateMode. Because the listener lives on a
 * singleton, @After clears it so it cannot leak into other tests.
 */
package com.elnenia.adapter.singlestore.table.runtime.capability.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.elnenia.adapter.singlestore.table.runtime.capability.CapabilityIPackage;
import com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension;
import com.informatica.core.exception.IllegalArgumentException;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class TableCapabilityAttributesExtensionImplTest {
    /**
     * Reading this field loads Properties, which runs initIProperties before any extension is
     * built.
     */
    private static final IProperty UPDATE_MODE = TableWriteCapabilityAttributesExtension.Properties.UPDATE_MODE;

    @After
    public void removeListener() {
        IMFRuntime.getInstance().setObjectChangeListener(null);
    }

    @Test
    public void writeExtensionKeepsUpdateModeAndTellsTheListener() {
        List<Object> changes = new ArrayList<Object>();
        // Each notification appends four entries: the object, the property, the old value and the
        // new value.
        IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) ->
            changes.addAll(Arrays.asList(object, property, oldValue, newValue)));
        TableWriteCapabilityAttributesExtensionImpl write = new TableWriteCapabilityAttributesExtensionImpl();
        assertEquals("Update As Update", write.iGet(UPDATE_MODE));

        // Expected trace: this set fires one event, from "Update As Update" to "Update else
        // Insert". Setting the same value again fires nothing. Setting null stores "" and fires a
        // second event, so exactly eight entries result.
        write.iSet(UPDATE_MODE, "Update else Insert");
        assertEquals("Update else Insert", write.getUpdateMode());
        write.setUpdateMode("Update else Insert");
        write.setUpdateMode(null);
        assertEquals("", write.iGet(UPDATE_MODE, false));
        assertEquals(Arrays.asList(write, UPDATE_MODE, "Update As Update", "Update else Insert",
            write, UPDATE_MODE, "Update else Insert", ""), changes);
        // The three-argument iSet with true must still store the plain value that toString shows.
        write.iSet(UPDATE_MODE, "Update As Upsert", true);
        assertEquals("TableWriteCapabilityAttributesExtensionImpl { UpdateMode=Update As Upsert }", write.toString());

        // This property belongs to no model class, so both iGet and iSet on it must throw.
        IProperty foreign = () -> "Foreign";
        assertThrows(IllegalArgumentException.class, () -> write.iGet(foreign));
        assertThrows(IllegalArgumentException.class, () -> write.iSet(foreign, "x"));
        // UpdateMode is not a collection property, so iHasItems must throw rather than return
        // false.
        assertThrows(IllegalArgumentException.class, () -> write.iHasItems(UPDATE_MODE));
    }

    @Test
    public void readExtensionRefusesPropertiesNotOfItsClass() {
        TableReadCapabilityAttributesExtensionImpl read = new TableReadCapabilityAttributesExtensionImpl();
        // The extension must hold the very IClass instance given by the package singleton, not an
        // equal copy.
        assertSame(CapabilityIPackage.I_INSTANCE.getTableReadCapabilityAttributesExtensionIClass(), read.iGetIClass());
        assertThrows(IllegalArgumentException.class, () -> read.iGet(UPDATE_MODE));
        assertThrows(IllegalArgumentException.class, () -> read.iSet(UPDATE_MODE, "Update else Insert"));
    }
}
