/*
 * Checks the SingleStore connection definition the way the platform would use it. It first reads
 * the adapter info, then hands in the fourteen attribute types one at a time, then reads the
 * single default page. It walks that page's groups and attributes, collecting group sizes, CLI
 * names, mandatory names, names with dependents and every resource key. Finally it asserts that
 * each collected key resolves in the bundle named by the adapter info.
 */
package com.elnenia.adapter.singlestore.connection.adapter;

import static org.junit.Assert.assertEquals;

import com.informatica.sdk.adapter.connection.SDKAdapterInfo;
import com.informatica.sdk.adapter.connection.SDKAdapterTypeEnum;
import com.informatica.sdk.adapter.connection.SDKConnectAttributeType;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerAttribute;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerGroup;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerPage;
import com.informatica.sdk.adapter.connection.SDKConnectionPoolEnum;
import com.informatica.sdk.adapter.connection.SDKConsumerTypeEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.Test;

public class SingleStoreBaseConnectInfoAdapterTest {

	/**
	 * The order matters: the CLI names read off the page, in page order, must equal this list
	 * exactly.
	 */
	private static final List<String> ATTRIBUTES = Arrays.asList("hostname", "port", "database", "user", "password",
			"useSsl", "serverSslCert", "keyStore", "keyStorePassword", "keyPassword", "trustStore",
			"trustStorePassword", "trustServerCertificate", "disableSslHostnameVerification");

	@Test
	public void connectionPageFromHandedInAttributeTypes() {
		SingleStoreBaseConnectInfoAdapter adapter = new SingleStoreBaseConnectInfoAdapter();
		SDKAdapterInfo info = adapter.getAdapterInfo();
		assertEquals(SDKAdapterTypeEnum.ENTERPRISE_APP, info.getAdapterType());
		assertEquals("SingleStore", info.getConnectionTypeDesc());
		assertEquals("SingleStore", info.getConnectionDisplayName());
		assertEquals(SDKConnectionPoolEnum.NONE, info.getConnectionPoolType());
		for (String name : ATTRIBUTES) {
			// Every type is handed in before the consumer info is read, which is the order the
			// platform follows.
			adapter.updateConnectInfoAttributeTypes(new SDKConnectAttributeType(name));
		}

		ResourceBundle bundle = ResourceBundle.getBundle(info.getResourceBundleName());
		List<SDKConnectionConsumerPage> pages = adapter.getConnectionConsumerInfo(SDKConsumerTypeEnum.DEFAULT)
				.getConnInfoConsumerPages();
		assertEquals(1, pages.size());
		// The page contributes two keys here: its name and its description.
		List<String> keys = new ArrayList<String>(Arrays.asList(pages.get(0).getPageName(), pages.get(0).getPageDescription()));
		List<Integer> groupSizes = new ArrayList<Integer>();
		List<String> cliNames = new ArrayList<String>();
		List<String> mandatory = new ArrayList<String>();
		List<String> withDependents = new ArrayList<String>();
		for (SDKConnectionConsumerGroup group : pages.get(0).getConnInfoConsumerGroups()) {
			// Each group adds three keys: name, title and tooltip.
			keys.addAll(Arrays.asList(group.getGroupName(), group.getGroupTitle(), group.getGroupTooltip()));
			groupSizes.add(group.getConnInfoPresentationControls().size());
			for (SDKConnectionConsumerAttribute attribute : group.getConnInfoPresentationControls()) {
				String cliName = attribute.getAttributeType().getAttributeCLIDisplayName();
				cliNames.add(cliName);
				// Each attribute adds two keys: its display name key and its tooltip key.
				keys.addAll(Arrays.asList(attribute.getAttributeName(), attribute.getToolTip()));
				if (attribute.getAttributeType().getIsMandatory()) {
					mandatory.add(cliName);
				}
				if (attribute.getHasDependentAttributes()) {
					withDependents.add(cliName);
				}
			}
		}
		// 5 + 9 = 14, so the two groups together hold every attribute, each one once.
		assertEquals(Arrays.asList(5, 9), groupSizes);
		assertEquals(ATTRIBUTES, cliNames);
		// Only these three are expected to be mandatory; database and all the SSL attributes are
		// optional.
		assertEquals(Arrays.asList("hostname", "port", "user"), mandatory);
		assertEquals(Arrays.asList("useSsl"), withDependents);
		// 2 page keys + 3 × 2 group keys = 8, plus 2 × 14 attribute keys, gives 36 in total.
		assertEquals(8 + 2 * ATTRIBUTES.size(), keys.size());
		for (String key : keys) {
			// ResourceBundle.getString throws MissingResourceException for an absent key and
			// NullPointerException for a null key, so any key without a bundle entry fails the
			// test.
			bundle.getString(key);
		}
	}
}
