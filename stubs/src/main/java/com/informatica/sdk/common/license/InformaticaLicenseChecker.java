// Stand-in for the unpublished Informatica SDK type InformaticaLicenseChecker: the platform's own checker, handed to a
// plug-in's PluginLicenseChecker; nothing of it is called.
package com.informatica.sdk.common.license;

public class InformaticaLicenseChecker {
}
