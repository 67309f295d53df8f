package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class e_2Test {

    /**
     * Taken in name order, every value must carry package 0x7f and type 0x06, and the entry
     * indices must run 0x00 to 0x6d in ascending order with only 0x56 and 0x5f missing. A changed,
     * duplicated or swapped value breaks one of these.
     */
    @Test
    public void valuesFollowTheLayoutAndAscendInNameOrderSkippingOnlyTheTwoGaps() throws Exception {
        Field[] fields = e_2.class.getDeclaredFields();
        // getDeclaredFields returns no guaranteed order, so sorting by name makes the entry
        // sequence deterministic.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> entries = new ArrayList<>();
        for (Field field : fields) {
            // Passing null requires every declared field to be static, or getInt throws.
            int value = field.getInt(null);
            assertEquals(field.getName() + " package", 0x7f, value >>> 24);
            assertEquals(field.getName() + " type", 0x06, (value >>> 16) & 0xff);
            entries.add(value & 0xffff);
        }
        List<Integer> expected = new ArrayList<>();
        for (int entry = 0x00; entry <= 0x6d; entry++) {
            if (entry != 0x56 && entry != 0x5f) {
                expected.add(entry);
            }
        }
        // Exact list equality also rejects extra, missing, duplicated or reordered entries.
        assertEquals(expected, entries);
    }
}
