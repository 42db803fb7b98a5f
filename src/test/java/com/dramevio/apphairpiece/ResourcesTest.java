/*
 * Robolectric loads the app's resources, and each test walks every public field of a generated
 * resource class. resolve reads each field's id and checks that it maps back to that package, type
 * and field name before the drawable is loaded or the raw stream opened.
 */
package com.dramevio.apphairpiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private int resolve(String type, Field field) throws Exception {
		// A null receiver works only because these fields are static.
		int id = field.getInt(null);
		assertEquals("com.dramevio.apphairpiece:" + type + "/" + field.getName(), resources.getResourceName(id));
		return id;
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(resolve("drawable", field), null));
		}
	}

	@Test
	public void everyRawResourceOpens() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// Try-with-resources closes each stream before the next field is checked.
			try (InputStream stream = resources.openRawResource(resolve("raw", field))) {
				assertNotNull(stream);
			}
		}
	}
}
