// Plays the Informatica platform's part: asks the licence checker, loads the connection definition and shows its
// page, then sets UpdateMode, when given as argument, on the table write capability extension.
package com.elnenia.adapter.singlestore.example;

import com.elnenia.adapter.singlestore.connection.adapter.SingleStoreBaseConnectInfoAdapter;
import com.elnenia.adapter.singlestore.licensechecker.SingleStoreLicenseChecker;
import com.elnenia.adapter.singlestore.table.runtime.capability.TableWriteCapabilityAttributesExtension;
import com.elnenia.adapter.singlestore.table.runtime.capability.impl.TableReadCapabilityAttributesExtensionImpl;
import com.elnenia.adapter.singlestore.table.runtime.capability.impl.TableWriteCapabilityAttributesExtensionImpl;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.sdk.adapter.connection.SDKAdapterInfo;
import com.informatica.sdk.adapter.connection.SDKConnectAttributeType;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerAttribute;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerGroup;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerPage;
import com.informatica.sdk.adapter.connection.SDKConsumerTypeEnum;
import com.informatica.sdk.common.license.InformaticaLicenseChecker;

import java.util.ResourceBundle;

public class PlatformExample {
    /**
     * These are the same fourteen names, in the same order, as in the connection adapter test.
     */
    private static final String[] ATTRIBUTES = { "hostname", "port", "database", "user", "password", "useSsl",
        "serverSslCert", "keyStore", "keyStorePassword", "keyPassword", "trustStore", "trustStorePassword",
        "trustServerCertificate", "disableSslHostnameVerification" };

    public static void main(String[] args) {
        // When the checker answers false, the process exits with status 1 before anything else
        // runs.
        if (!new SingleStoreLicenseChecker().isLicensedToRun(new InformaticaLicenseChecker())) {
            System.out.println("SingleStore plug-in is not licensed to run");
            System.exit(1);
        }
        SingleStoreBaseConnectInfoAdapter adapter = new SingleStoreBaseConnectInfoAdapter();
        SDKAdapterInfo info = adapter.getAdapterInfo();
        System.out.println("Adapter: " + info.getConnectionDisplayName() + " (" + info.getConnectionTypeDesc() + "), type "
            + info.getAdapterType() + ", pool " + info.getConnectionPoolType() + ", bundle " + info.getResourceBundleName());
        // All attribute types go in before the consumer info is read, matching what the test
        // expects the platform to do.
        for (String name : ATTRIBUTES)
            adapter.updateConnectInfoAttributeTypes(new SDKConnectAttributeType(name));
        // The bundle name comes from the adapter info, so a missing key makes getString throw
        // MissingResourceException and stops the listing partway.
        ResourceBundle bundle = ResourceBundle.getBundle(info.getResourceBundleName());
        // Prints each page, then its groups, then each attribute with its CLI name, its mandatory
        // flag and whether it has dependents, all translated through the bundle.
        for (SDKConnectionConsumerPage page : adapter.getConnectionConsumerInfo(SDKConsumerTypeEnum.DEFAULT).getConnInfoConsumerPages()) {
            System.out.println("Page: " + bundle.getString(page.getPageName()) + " - " + bundle.getString(page.getPageDescription()));
            for (SDKConnectionConsumerGroup group : page.getConnInfoConsumerGroups()) {
                System.out.println("  Group: " + bundle.getString(group.getGroupTitle()) + " - " + bundle.getString(group.getGroupTooltip()));
                for (SDKConnectionConsumerAttribute attribute : group.getConnInfoPresentationControls())
                    System.out.println("    " + bundle.getString(attribute.getAttributeName()) + " [cli "
                        + attribute.getAttributeType().getAttributeCLIDisplayName() + ", mandatory "
                        + attribute.getAttributeType().getIsMandatory() + ", dependents " + attribute.getHasDependentAttributes()
                        + "]: " + bundle.getString(attribute.getToolTip()));
            }
        }
        // The listener is set on the shared IMFRuntime singleton before the extensions are
        // created. The test shows the write extension reporting an UpdateMode change to it, so the
        // iSet below can print a "Changed" line.
        IMFRuntime.getInstance().setObjectChangeListener((object, property, oldValue, newValue) -> System.out.println(
            "Changed " + property.getName() + " of " + object.getClass().getSimpleName() + ": " + oldValue + " -> " + newValue));
        TableReadCapabilityAttributesExtensionImpl read = new TableReadCapabilityAttributesExtensionImpl();
        TableWriteCapabilityAttributesExtensionImpl write = new TableWriteCapabilityAttributesExtensionImpl();
        // The first argument becomes the new UpdateMode as given, without any check; with no
        // argument the default stays.
        if (args.length > 0)
            write.iSet(TableWriteCapabilityAttributesExtension.Properties.UPDATE_MODE, args[0]);
        // The test expects toString to print the simple class name followed by each property, as
        // in "TableWriteCapabilityAttributesExtensionImpl { UpdateMode=Update As Upsert }".
        System.out.println(read);
        System.out.println(write);
    }
}
