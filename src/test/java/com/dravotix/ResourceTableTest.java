/*
 * Uses reflection to check that the app R class and the androidx.viewpager R class follow one id
 * layout. The fields helper gathers the static fields of one type into name-sorted maps. typeBytes
 * checks every nested type class of an R class and returns each class's type byte. The tests then
 * compare the two type sets, check that every styleable offset lands on its attribute's id, and
 * check that every styleable array is sorted.
 */
package com.dravotix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** Both R classes come from one resource table: an id is 0x7f, a type byte, an entry number. */
class ResourceTableTest {
	private static final Class<?> LIBRARY = androidx.viewpager.R.class;
	private static final Class<?> STYLEABLE = androidx.viewpager.R.styleable.class;

	private static <T> Map<String, T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		Map<String, T> values = new TreeMap<>();
		for (Field field : owner.getDeclaredFields()) {
			// A static int field reports int.class, so a request for Integer is matched against
			// the primitive type, and field.get(null) boxes the value. Because the styleable class
			// holds both int[] arrays and int offsets, each request returns only one of the two
			// kinds.
			if (field.getType() == (type == Integer.class ? int.class : type)) {
				values.put(field.getName(), type.cast(field.get(null)));
			}
		}
		return values;
	}

	private static int typeByte(int id) {
		// Keeps bits 16 to 23, so 0x7f0a0003 gives 0x0a.
		return id >>> 16 & 0xff;
	}

	/** Checks each type class of {@code r} and gives the type byte of each. */
	private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
		Map<String, Integer> bytes = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			// The styleable class holds arrays and offsets rather than resource ids, so it has no
			// type byte.
			if (type == STYLEABLE) {
				continue;
			}
			List<Integer> ids = new ArrayList<>(fields(type, Integer.class).values());
			String name = type.getSimpleName();
			// An empty class would make the ids.get(0) calls below fail.
			assertFalse(ids.isEmpty(), name);
			Set<Integer> seen = new HashSet<>();
			for (int id : ids) {
				String where = name + " id 0x" + Integer.toHexString(id);
				assertEquals(0x7f, id >>> 24, where + " is not in the app's package");
				// The reference id is the value of the alphabetically first field, because the map
				// from fields is sorted by name.
				assertEquals(typeByte(ids.get(0)), typeByte(id), where + " has another type byte");
				assertTrue(seen.add(id), where + " repeats");
			}
			bytes.put(name, typeByte(ids.get(0)));
		}
		// If two classes shared a byte, the set of byte values would be smaller than the map.
		assertEquals(bytes.size(), new HashSet<>(bytes.values()).size(), "type classes share a type byte: " + bytes);
		return bytes;
	}

	@Test
	void bothClassesHaveOneTypeBytePerTypeAndAgreeOnIt() throws IllegalAccessException {
		Map<String, Integer> app = typeBytes(R.class);
		Map<String, Integer> library = typeBytes(LIBRARY);
		// mipmap and raw appear only in the app class, while attr, dimen, id and layout appear
		// only in the library class.
		assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"), app.keySet());
		assertEquals(Set.of("attr", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style"),
				library.keySet());
		Set<String> shared = new TreeSet<>(app.keySet());
		shared.retainAll(library.keySet());
		assertEquals(Set.of("color", "drawable", "integer", "string", "style"), shared);
		for (String type : shared) {
			assertEquals(app.get(type), library.get(type), type);
		}
	}

	@Test
	void everyStyleableOffsetFindsItsAttribute() throws IllegalAccessException {
		Map<String, int[]> arrays = fields(STYLEABLE, int[].class);
		Map<String, Integer> attrs = fields(androidx.viewpager.R.attr.class, Integer.class);
		Map<String, Integer> offsets = fields(STYLEABLE, Integer.class);
		assertFalse(offsets.isEmpty());
		offsets.forEach((name, offset) -> {
			// If one array's name plus an underscore is itself the start of another array's name,
			// both match, and the longest one is the owning array.
			String array = arrays.keySet().stream().filter(a -> name.startsWith(a + "_"))
					.reduce((a, b) -> a.length() >= b.length() ? a : b)
					.orElseThrow(() -> new AssertionError(name + " names no styleable array"));
			int[] ids = arrays.get(array);
			assertTrue(offset >= 0 && offset < ids.length, name + " lies outside " + array);
			String attr = name.substring(array.length() + 1);
			// Framework attributes have no field in the library attr class, so only their package
			// byte is checked. Other names with no attr field are skipped.
			if (attr.startsWith("android_")) {
				assertEquals(0x01, ids[offset] >>> 24, name + " is not a framework id");
			} else if (attrs.containsKey(attr)) {
				assertEquals(attrs.get(attr), ids[offset], name);
			}
		});
	}

	@Test
	void everyStyleableArrayIsSortedById() throws IllegalAccessException {
		fields(STYLEABLE, int[].class).forEach((name, ids) -> {
			for (int i = 1; i < ids.length; i++) {
				// The comparison is strict, so a repeated id also fails.
				assertTrue(ids[i - 1] < ids[i], name + " is not in ascending order at " + i);
			}
		});
	}
}
