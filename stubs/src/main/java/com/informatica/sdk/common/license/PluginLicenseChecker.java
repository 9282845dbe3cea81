// Stand-in for the unpublished Informatica SDK type PluginLicenseChecker: the platform asks a plug-in's checker before it runs.
package com.informatica.sdk.common.license;

public interface PluginLicenseChecker {

    boolean isLicensedToRun(InformaticaLicenseChecker informaticaLicenseChecker);
}
