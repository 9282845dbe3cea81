/*
 * Checks that the SingleStore checker, used as a PluginLicenseChecker, answers true when handed a
 * fresh platform checker.
 */
package com.elnenia.adapter.singlestore.licensechecker;

import static org.junit.Assert.assertTrue;

import com.informatica.sdk.common.license.InformaticaLicenseChecker;
import com.informatica.sdk.common.license.PluginLicenseChecker;
import org.junit.Test;

public class SingleStoreLicenseCheckerTest {

    @Test
    public void answersThePlatformBeforeThePlugInRuns() {
        PluginLicenseChecker checker = new SingleStoreLicenseChecker();
        assertTrue(checker.isLicensedToRun(new InformaticaLicenseChecker()));
    }
}
