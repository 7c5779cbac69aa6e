/*
 * Fails, naming the field, unless each field declared directly on Constants is a public static
 * final String with a non-null value.
 */
package demo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyFieldIsAPublicStaticFinalStringWithAValue() throws IllegalAccessException {
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Short-circuiting && reaches get(null) only for public static fields, so others fail
            // the assertion rather than throw.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == String.class
                    && field.get(null) != null);
        }
    }
}
