/*
 * Checks that every constant generated in R maps back to a resource of matching type and name,
 * then spot-checks strings, a color, the launcher icon and the backup rules XML.
 */
package com.example.mototap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesAResourceOfItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt needs no instance and null is passed.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // R turns dots in resource names into underscores, so an entry named Theme.MotoTap
                // must match the field Theme_MotoTap.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void resourcesHoldTheirValues() throws Exception {
        assertEquals("MotoTap", resources.getString(R.string.app_name));
        assertEquals("Hose Leak Fixes", resources.getString(R.string.hose_leak_fixes));
        assertEquals(0xFF6200EE, resources.getColor(R.color.purple_500, null));
        assertTrue(resources.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
        XmlResourceParser rules = resources.getXml(R.xml.backup_rules);
        // Skips the document start and any other events before the first element, which is the
        // root tag.
        while (rules.next() != XmlResourceParser.START_TAG) { }
        assertEquals("full-backup-content", rules.getName());
    }
}
