/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource entry
 * of the same name.
 */
package com.quavirex.slots;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // R field names turn dots into underscores, so entry "a.b" must match field a_b.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
