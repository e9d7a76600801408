/*
 * Tests for AppUtils: joining a string array drops null and empty entries, and the request URL
 * constants must use HTTPS.
 */
package com.veltaria.kgn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesWithCommas() {
        // The null and empty entries are skipped without leaving doubled or trailing commas, so
        // five inputs give three names.
        assertEquals("SBI,HDFC,ICICI",
                AppUtils.arrayToString(new String[] {"SBI", null, "HDFC", "", "ICICI"}));
    }

    @Test
    public void pinAndOtpRequestsUseHttps() throws Exception {
        for (Field field : AppUtils.class.getFields()) {
            // A null receiver reads static fields; any money-transfer URL not starting with https
            // fails, naming that field.
            Object url = field.get(null);
            if (url instanceof String && ((String) url).contains("/moneyTransfer.asmx/")) {
                assertTrue(field.getName(), ((String) url).startsWith("https://"));
            }
        }
        // These three URLs lack that path, so they are checked by name.
        for (String url : new String[] {AppUtils.UPDATEMYPROFILE_URL_PARAMETERS,
                AppUtils.RECHARGE_REQUEST_URL, AppUtils.DTH_PAYMENT_REQUEST_URL}) {
            assertTrue(url, url.startsWith("https://"));
        }
    }
}
