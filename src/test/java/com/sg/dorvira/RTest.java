/*
 * Checks, under Robolectric, that each static int field in every nested class of R resolves to a
 * resource whose type name matches that class's simple name and whose entry name matches the
 * field.
 */
package com.sg.dorvira;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works here because the fields of R's nested classes are read as
                // static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots where field names use underscores, so dots become
                // underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Both R classes must give the same id for the octopus drawable.
        assertEquals(R.drawable.octopus, com.sg.dorvira.resources.R.drawable.octopus);
    }
}
