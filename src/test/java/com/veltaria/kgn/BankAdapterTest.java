/*
 * Robolectric test that BankAdapter, attached to a Spinner, shows each BankBean's full bank name
 * rather than its short code, in both the closed view and every dropdown row.
 */
package com.veltaria.kgn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    /**
     * Builds a bean whose name and code differ, so a row showing the code would fail the check.
     */
    private static BankBean bank(String name, String code) {
        BankBean bean = new BankBean();
        bean.setBankName(name);
        bean.setShortCode(code);
        return bean;
    }

    @Test
    public void spinnerShowsBankNames() {
        Context context = RuntimeEnvironment.getApplication();
        List<BankBean> banks = new ArrayList<>();
        banks.add(bank("State Bank", "SBI"));
        banks.add(bank("Axis Bank", "AXIS"));
        Spinner spinner = new Spinner(context);
        BankAdapter adapter = new BankAdapter(context, R.layout.spinnertitle, banks);
        spinner.setAdapter(adapter);

        // Passing null as convertView makes the adapter build a new view; position 1 confirms the
        // text follows the position, and the returned root must itself be a black TextView.
        TextView closed = (TextView) adapter.getView(1, null, spinner);
        assertEquals("Axis Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        for (int i = 0; i < banks.size(); i++) {
            // Dropdown rows are searched by id, so the row layout may wrap the text view.
            TextView row = adapter.getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
            assertEquals(banks.get(i).getBankName(), row.getText().toString());
        }
    }
}
