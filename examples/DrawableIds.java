import com.example.forte.R$drawable;

/**
 * Gets drawable ids from R$drawable both ways a caller can: by its field at compile time, and by its
 * name at run time. Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.printf("R$drawable.ic_launcher = 0x%08x%n", R$drawable.ic_launcher);
		for (String name : args) {
			// Throws NoSuchFieldException, naming the name, when the table has no such entry.
			int id = R$drawable.class.getField(name).getInt(null);
			System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
					name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
		}
	}
}
