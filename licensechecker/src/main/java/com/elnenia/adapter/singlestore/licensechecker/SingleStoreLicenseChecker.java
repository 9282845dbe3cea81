/*
 * Answers the SDK's plugin license check by always reporting the plugin as licensed to run.
 */
package com.elnenia.adapter.singlestore.licensechecker;

import com.informatica.sdk.common.license.InformaticaLicenseChecker;
import com.informatica.sdk.common.license.PluginLicenseChecker;

public class SingleStoreLicenseChecker implements PluginLicenseChecker {

    @Override
    public boolean isLicensedToRun(InformaticaLicenseChecker informaticaLicenseChecker) {
        // The passed checker is never consulted, so any argument, including null, yields true.
        return true;
    }
}
