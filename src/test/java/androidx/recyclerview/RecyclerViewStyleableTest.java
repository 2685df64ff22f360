/*
 * Checks through reflection that every app-level RecyclerView index picks its matching R.attr id
 * from the styleable array, that the remaining three slots hold fixed framework values, and that
 * the array is sorted ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewStyleableTest {
    @Test
    public void indexesSelectTheirAttributesInAscendingArray() throws Exception {
        int[] array = R.styleable.RecyclerView;
        int appAttributes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            // Fields with the android_ prefix are left to the fixed-value checks below.
            if (name.startsWith("RecyclerView_") && !name.startsWith("RecyclerView_android_")) {
                int attr = R.attr.class.getField(name.substring("RecyclerView_".length())).getInt(null);
                assertEquals(name, attr, array[field.getInt(null)]);
                appAttributes++;
            }
        }
        // Every slot not matched by an app attribute must be one of the three android_ entries.
        assertEquals(array.length - 3, appAttributes);
        assertEquals(16842948, array[R.styleable.RecyclerView_android_orientation]);
        assertEquals(16842987, array[R.styleable.RecyclerView_android_clipToPadding]);
        assertEquals(16842993, array[R.styleable.RecyclerView_android_descendantFocusability]);
        for (int i = 1; i < array.length; i++) {
            assertTrue("ascending at " + i, array[i - 1] < array[i]);
        }
    }
}
