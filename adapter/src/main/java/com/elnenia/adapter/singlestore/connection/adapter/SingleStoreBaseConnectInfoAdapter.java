/*
 * Describes a SingleStore connection to an Informatica SDK adapter framework. The constructor
 * fills fixed adapter metadata. Attribute types are then registered one by one through
 * updateConnectInfoAttributeTypes, which stores them in attributeMap. Later,
 * getConnectionConsumerInfo builds the connection dialog: one page with two groups of controls,
 * and each control looks up its type in attributeMap by name. Registration must therefore finish
 * before any layout is built.
 */
package com.elnenia.adapter.singlestore.connection.adapter;

import com.informatica.sdk.adapter.connection.SDKAdapterInfo;
import com.informatica.sdk.adapter.connection.SDKAdapterTypeEnum;
import com.informatica.sdk.adapter.connection.SDKConnectAttributeType;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerAttribute;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerGroup;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerInfo;
import com.informatica.sdk.adapter.connection.SDKConnectionConsumerPage;
import com.informatica.sdk.adapter.connection.SDKConnectionPoolEnum;
import com.informatica.sdk.adapter.connection.SDKConsumerTypeEnum;
import com.informatica.sdk.adapter.connectionimpl.AbstractINFASDKAdapter;

import java.util.HashMap;
import java.util.Map;

public class SingleStoreBaseConnectInfoAdapter extends AbstractINFASDKAdapter {

	/**
	 * Built once in the constructor and handed out unchanged by getAdapterInfo.
	 */
	SDKAdapterInfo adpInfo;
	/**
	 * Keyed by each attribute's name exactly as registered. Lookups in createAttributePresentation
	 * use fixed lowercase-first names such as "hostname", so a type registered under a different
	 * case would get its CLI name but would not be found here.
	 */
	protected Map<String, SDKConnectAttributeType> attributeMap = new HashMap<String, SDKConnectAttributeType>();

	/**
	 * Sets connection pooling to NONE, so the adapter declares no pooled connections to the
	 * framework.
	 */
	public SingleStoreBaseConnectInfoAdapter() {
		adpInfo = new SDKAdapterInfo();
		adpInfo.setAdapterType(SDKAdapterTypeEnum.ENTERPRISE_APP);
		adpInfo.setResourceBundleName("i18n/SINGLESTOREBundle");
		adpInfo.setConnectionTypeDesc("SingleStore");
		adpInfo.setConnectionDisplayName("SingleStore");
		adpInfo.setConnectionPoolType(SDKConnectionPoolEnum.NONE);

	}

	/**
	 * Name matching is case-insensitive, and the CLI display name is set to the canonical
	 * spelling. Any other name skips the chain unchanged but is still stored in the map.
	 * Registering the same name twice replaces the earlier entry.
	 */
	public void updateConnectInfoAttributeTypes(SDKConnectAttributeType attrib) {
		String attribName = attrib.getAttributeName();
		if (attribName.equalsIgnoreCase("hostname")) {
			attrib.setAttributeCLIDisplayName("hostname");
		} else if (attribName.equalsIgnoreCase("port")) {
			attrib.setAttributeCLIDisplayName("port");
		} else if (attribName.equalsIgnoreCase("database")) {
			attrib.setAttributeCLIDisplayName("database");
		} else if (attribName.equalsIgnoreCase("user")) {
			attrib.setAttributeCLIDisplayName("user");
		} else if (attribName.equalsIgnoreCase("password")) {
			attrib.setAttributeCLIDisplayName("password");
		} else if (attribName.equalsIgnoreCase("useSsl")) {
			attrib.setAttributeCLIDisplayName("useSsl");
		} else if (attribName.equalsIgnoreCase("serverSslCert")) {
			attrib.setAttributeCLIDisplayName("serverSslCert");
		} else if (attribName.equalsIgnoreCase("keyStore")) {
			attrib.setAttributeCLIDisplayName("keyStore");
		} else if (attribName.equalsIgnoreCase("keyStorePassword")) {
			attrib.setAttributeCLIDisplayName("keyStorePassword");
		} else if (attribName.equalsIgnoreCase("keyPassword")) {
			attrib.setAttributeCLIDisplayName("keyPassword");
		} else if (attribName.equalsIgnoreCase("trustStore")) {
			attrib.setAttributeCLIDisplayName("trustStore");
		} else if (attribName.equalsIgnoreCase("trustStorePassword")) {
			attrib.setAttributeCLIDisplayName("trustStorePassword");
		} else if (attribName.equalsIgnoreCase("trustServerCertificate")) {
			attrib.setAttributeCLIDisplayName("trustServerCertificate");
		} else if (attribName.equalsIgnoreCase("disableSslHostnameVerification")) {
			attrib.setAttributeCLIDisplayName("disableSslHostnameVerification");
		}

		// Stores every attribute, matched or not, so createAttributePresentation can find it
		// later. Without this step the controls would receive a null type.
		attributeMap.put(attribName, attrib);
	}

	/**
	 * Both switch branches build the same layout, so every consumer type gets the default page.
	 * Each call creates fresh presentation objects, but they wrap the shared registered attribute
	 * types.
	 */
	public SDKConnectionConsumerInfo getConnectionConsumerInfo(SDKConsumerTypeEnum type) {
		SDKConnectionConsumerInfo presentationInfo = null;
		switch (type) {
		case DEFAULT:
			presentationInfo = createPresentationInfoDFLT();
			break;
		default:
			presentationInfo = createPresentationInfoDFLT();
			break;
		}
		return presentationInfo;
	}

	/**
	 * The result always has a single page.
	 */
	private SDKConnectionConsumerInfo createPresentationInfoDFLT() {
		SDKConnectionConsumerInfo presentationInfo = new SDKConnectionConsumerInfo();
		presentationInfo.getConnInfoConsumerPages().add(createPage1DFLT());
		return presentationInfo;
	}

	/**
	 * Groups are added in order: connection credentials first, then the SSL settings.
	 */
	private SDKConnectionConsumerPage createPage1DFLT() {
		SDKConnectionConsumerPage presentationPage = new SDKConnectionConsumerPage();
		presentationPage.setPageName("PAGE_1_NAME");
		presentationPage.setPageDescription("PAGE_1_DESC");
		presentationPage.getConnInfoConsumerGroups().add(createPage1Group1DFLT());
		presentationPage.getConnInfoConsumerGroups().add(createPage1Group2DFLT());
		return presentationPage;
	}

	/**
	 * Marks hostname, port and user as mandatory. Database and password are not mandatory, yet
	 * they are still enabled and shown.
	 */
	private SDKConnectionConsumerGroup createPage1Group1DFLT() {
		SDKConnectionConsumerGroup group = new SDKConnectionConsumerGroup();
		group.setGroupName("PAGE_1_GROUP_1_NAME");
		group.setGroupTitle("PAGE_1_GROUP_1_TITLE");
		group.setGroupTooltip("PAGE_1_GROUP_1_TOOLTIP");

		// add connection attributes
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("hostname", "HOSTNAME", "HOSTNAME_TOOLTIP", true, false, true));
		// Port is mandatory, like hostname and user.
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("port", "PORT", "PORT_TOOLTIP", true, false, true));
		group.getConnInfoPresentationControls().add(
				createAttributePresentation("database", "DATABASE", "DATABASE_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("user", "USER", "USER_TOOLTIP", true, false, true));
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("password", "PASSWORD", "PASSWORD_TOOLTIP", true, false, false));

		return group;

	}

	/**
	 * Every SSL control is enabled and optional. Only useSsl is flagged as having dependent
	 * attributes, since the other SSL fields relate to it.
	 */
	private SDKConnectionConsumerGroup createPage1Group2DFLT() {
		SDKConnectionConsumerGroup group = new SDKConnectionConsumerGroup();
		group.setGroupName("PAGE_1_GROUP_2_NAME");
		group.setGroupTitle("PAGE_1_GROUP_2_TITLE");
		group.setGroupTooltip("PAGE_1_GROUP_2_TOOLTIP");

		// add connection attributes
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("useSsl", "USESSL", "USESSL_TOOLTIP", true, true, false));
		// The name passed first must match a key in attributeMap, otherwise the control gets a
		// null type.
		group.getConnInfoPresentationControls().add(createAttributePresentation("serverSslCert", "SERVERSSLCERT",
				"SERVERSSLCERT_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("keyStore", "KEYSTORE", "KEYSTORE_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls().add(createAttributePresentation("keyStorePassword",
				"KEYSTOREPASSWORD", "KEYSTOREPASSWORD_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls().add(createAttributePresentation("keyPassword", "KEYPASSWORD",
				"KEYPASSWORD_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("trustStore", "TRUSTSTORE", "TRUSTSTORE_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls().add(createAttributePresentation("trustStorePassword",
				"TRUSTSTOREPASSWORD", "TRUSTSTOREPASSWORD_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls().add(createAttributePresentation("trustServerCertificate",
				"TRUSTSERVERCERTIFICATE", "TRUSTSERVERCERTIFICATE_TOOLTIP", true, false, false));
		group.getConnInfoPresentationControls()
				.add(createAttributePresentation("disableSslHostnameVerification", "DISABLESSLHOSTNAMEVERIFICATION",
						"DISABLESSLHOSTNAMEVERIFICATION_TOOLTIP", true, false, false));

		return group;
	}

	/**
	 * Returns the same instance each time, so changes made by callers persist.
	 */
	@Override
	public SDKAdapterInfo getAdapterInfo() {

		return adpInfo;
	}

	/**
	 * attributeName selects the registered type, while presentationName and toolTip are stored as
	 * given. Controls are never hidden.
	 */
	public SDKConnectionConsumerAttribute createAttributePresentation(String attributeName, String presentationName,
			String toolTip, boolean enabled, boolean hasDependentAttr, boolean isMandatory) {
		SDKConnectionConsumerAttribute attributeTypePresentation = new SDKConnectionConsumerAttribute();
		attributeTypePresentation.setIsHidden(false);
		// The control's name is the presentation label, such as "HOSTNAME", and not the attribute
		// key "hostname".
		attributeTypePresentation.setAttributeName(presentationName);
		attributeTypePresentation.setToolTip(toolTip);
		attributeTypePresentation.setIsEnabled(enabled);
		attributeTypePresentation.setHasDependentAttributes(hasDependentAttr);
		// A name that was never registered yields null here.
		attributeTypePresentation.setAttributeType(attributeMap.get(attributeName));
		// Changes the shared registered type itself, so the last layout built decides whether the
		// attribute is mandatory. For example, "port" built with true stays mandatory in
		// attributeMap.
		attributeTypePresentation.getAttributeType().setIsMandatory(isMandatory);
		return attributeTypePresentation;
	}

}
