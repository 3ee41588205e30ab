/*
 * Collects every public static int field of a table into a map sorted by name, then checks it. The
 * count tests read each table and require an exact number of fields, none of them zero. The
 * remaining tests compare ids in name order within a table, across Dimen and Drawable, and between
 * Drawable and DrawableResources. No state is shared; every test reads the tables afresh.
 */
package a.e.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import a.f.a.a.a.DrawableResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads every id of the three tables by name, as code built against them does, and checks the
 * rules their comments state.
 */
public class IdTablesTest {
	/** Every public static int of the class by its name, sorted by {@link String#compareTo}. */
	private static TreeMap<String, Integer> ids(Class<?> table) throws ReflectiveOperationException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		// getFields returns only public fields, inherited ones included, so private or non-int
		// fields never count towards the totals.
		for (Field field : table.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	private static void assertAllNamesRead(Class<?> table, int names) throws ReflectiveOperationException {
		Map<String, Integer> ids = ids(table);
		// The count is exact, so adding or removing a field in a table fails this until the
		// expected number changes.
		assertEquals(names, ids.size());
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// The field name is the failure message, so a zero id reports which field holds it.
			assertNotEquals(id.getKey(), 0, id.getValue().intValue());
		}
	}

	@Test
	public void dimenIdsAreReadByName() throws ReflectiveOperationException {
		assertAllNamesRead(Dimen.class, 155);
	}

	@Test
	public void drawableIdsAreReadByName() throws ReflectiveOperationException {
		assertAllNamesRead(Drawable.class, 107);
	}

	@Test
	public void drawableResourcesIdsAreReadByName() throws ReflectiveOperationException {
		assertAllNamesRead(DrawableResources.class, 206);
	}

	@Test
	public void idsAreDistinctAndRiseWithNameOrder() throws ReflectiveOperationException {
		for (Class<?> table : new Class<?>[] {Dimen.class, Drawable.class, DrawableResources.class}) {
			Map.Entry<String, Integer> previous = null;
			// TreeMap iterates in String.compareTo order, so "Zeta" comes before "alpha".
			for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				if (previous != null) {
					// The comparison is strict, so two names sharing one id fail too: for example,
					// 5 then 5.
					assertTrue(table.getSimpleName() + ": " + previous + " then " + id,
							previous.getValue() < id.getValue());
				}
				previous = id;
			}
		}
	}

	@Test
	public void everyDimenIdIsBelowEveryDrawableId() throws ReflectiveOperationException {
		// Collections.max and min throw on an empty table instead of passing.
		assertTrue(Collections.max(ids(Dimen.class).values()) < Collections.min(ids(Drawable.class).values()));
	}

	@Test
	public void everyDrawableNameHasTheSameIdInDrawableResources() throws ReflectiveOperationException {
		Map<String, Integer> fuller = ids(DrawableResources.class);
		for (Map.Entry<String, Integer> id : ids(Drawable.class).entrySet()) {
			// A name absent from DrawableResources gives null, which fails against the Integer id.
			assertEquals(id.getKey(), id.getValue(), fuller.get(id.getKey()));
		}
	}
}
