/*
 * Uses reflection to check that each declared field of ResourceIds is a public static non-final
 * int named "id_" plus its value in hex.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyFieldIsPublicStaticNotFinalAndNamedForItsValueInHex() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        // Without this check, a class with no fields would pass the loop vacuously.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(int.class, field.getType());
            // Static fields are read with getInt(null); toHexString gives lowercase digits with no
            // leading zeros, so the value 0x7f0b000f must be named id_7f0b000f.
            assertEquals(field.getName(), "id_" + Integer.toHexString(field.getInt(null)));
        }
    }
}
