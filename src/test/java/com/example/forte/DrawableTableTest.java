/*
 * Checks by reflection that every int field of R$drawable is public static final and that, sorted
 * by name, the ids count up by one from 0x7f070006, each with package byte 0x7f and type byte
 * 0x07.
 */
package com.example.forte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class DrawableTableTest {
	@Test
	void idsRunWithoutGapsInNameOrderAndPackTheirFields() throws IllegalAccessException {
		// Only int fields are kept, so fields of other types are neither counted nor checked.
		Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
				.filter(field -> field.getType() == int.class)
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
		assertEquals(705, fields.length);
		int expected = 0x7f070006;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
					field.getName());
			int id = field.getInt(null);
			assertEquals(expected++, id, field.getName());
			assertEquals(0x7f, id >>> 24, field.getName());
			assertEquals(0x07, (id >>> 16) & 0xff, field.getName());
		}
		// 705 steps past the start gives 0x7f070006 + 0x2c1 = 0x7f0702c7.
		assertEquals(0x7f0702c7, expected);
	}
}
