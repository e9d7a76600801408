package com.veltaria.kgn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesWithCommas() {
        assertEquals("SBI,HDFC,ICICI",
                AppUtils.arrayToString(new String[] {"SBI", null, "HDFC", "", "ICICI"}));
    }
}
