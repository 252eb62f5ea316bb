/*
 * Walks each public nested class of R under Robolectric, checking that every field's integer value
 * resolves to a resource entry with the field's own name, then checks one string's text.
 */
package com.elvefen.offroad.hill.bike.racing.moto.cross.legends;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt reads them with a null receiver.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Rogue Ninja", res.getString(R.string.achievement_rogue_ninja));
    }
}
