/**
 * Prints, for each name given, its id in each of the three tables, read by name as code built
 * against them reads it. Run after {@code mvn -B verify}:
 * {@code java -cp target/classes example/Example.java NAME...}
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		// These classes must expose their ids as public static int fields, which is how getField
		// and getInt below reach them.
		Class<?>[] tables = {a.e.b.Dimen.class, a.e.b.Drawable.class, a.f.a.a.a.DrawableResources.class};
		for (String name : args) {
			for (Class<?> table : tables) {
				try {
					// getInt(null) reads a static field with no instance.
					System.out.println(table.getSimpleName() + "." + name + " = "
							+ table.getField(name).getInt(null));
				} catch (NoSuchFieldException e) {
					// A missing name prints a line instead of stopping, so the other tables and
					// names are still reported.
					System.out.println(table.getSimpleName() + " has no " + name);
				}
			}
		}
	}
}
