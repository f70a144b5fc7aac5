/*
 * Prints a few resource ids from the app's R class and the androidx.viewpager R class, then shows
 * that indexing a styleable array with its offset constant gives the same id as the matching attr
 * field.
 */
import com.dravotix.R;

/** A caller of the two resource-id classes: reads a few ids and looks up styled attributes. */
public class Example {
	private static void show(String name, int id) {
		// The name is left-aligned and padded to 48 columns so the ids line up, and the id is
		// printed as eight zero-padded hex digits, so 255 would print as 0x000000ff.
		System.out.printf("%-48s 0x%08x%n", name, id);
	}

	public static void main(String[] args) {
		show("R.string.app_name", R.string.app_name);
		show("R.drawable.bootsplash_logo", R.drawable.bootsplash_logo);
		show("R.style.BootTheme", R.style.BootTheme);
		show("androidx.viewpager.R.layout.notification_action", androidx.viewpager.R.layout.notification_action);
		show("androidx.viewpager.R.id.notification_background", androidx.viewpager.R.id.notification_background);

		// A styleable array holds attribute ids, and each FontFamily_ offset constant is an index
		// into it.
		int[] fontFamily = androidx.viewpager.R.styleable.FontFamily;
		show("FontFamily[FontFamily_fontProviderAuthority]",
				fontFamily[androidx.viewpager.R.styleable.FontFamily_fontProviderAuthority]);
		show("  must equal R.attr.fontProviderAuthority", androidx.viewpager.R.attr.fontProviderAuthority);
		int[] fontFamilyFont = androidx.viewpager.R.styleable.FontFamilyFont;
		show("FontFamilyFont[FontFamilyFont_fontWeight]",
				fontFamilyFont[androidx.viewpager.R.styleable.FontFamilyFont_fontWeight]);
		show("  must equal R.attr.fontWeight", androidx.viewpager.R.attr.fontWeight);
		// This entry has no library attr field to compare against, which is why the note below
		// only points to its package byte.
		show("FontFamilyFont[FontFamilyFont_android_font]",
				fontFamilyFont[androidx.viewpager.R.styleable.FontFamilyFont_android_font]);
		System.out.println("  a framework attr: its package byte is 0x01");
	}
}
