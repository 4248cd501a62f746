/*
 * Checks that every static id in the AppCompat and MediaRouter string, dimen and drawable classes
 * maps back to its own type and name in the resource table. It also checks that each id reads as a
 * usable value of that kind. `ids` collects the id fields, and `assertEveryIdResolves` checks each
 * name round-trip before handing the id to a per-type reader. Separate tests check that format
 * strings fill their arguments and that MediaRouter text sizes use scaled pixels.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the six classes resolves in the app's resource table, read the way its class says. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * Each test instance takes the application's context and resources from Robolectric when it is
   * constructed.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** The id fields; Robolectric adds an instance field of its own to classes under android. */
  private static Field[] ids(Class<?> table) {
    // `getFields` returns the public fields, including inherited ones, and only the static ones
    // are kept as ids.
    return Arrays.stream(table.getFields())
        .filter(field -> Modifier.isStatic(field.getModifiers())).toArray(Field[]::new);
  }

  /**
   * For each id, the type and entry names looked up from the resource table must equal the
   * expected type and the field's own name. Only then does the `read` check run on that id.
   */
  private void assertEveryIdResolves(Class<?> table, String type, IntConsumer read) throws Exception {
    Field[] fields = ids(table);
    // Without this check, a class with no ids would pass every check without testing anything.
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      // The null receiver works because every field here is static.
      int id = field.getInt(null);
      // For example, `R$string.abc_search_hint` must resolve to "string/abc_search_hint", and any
      // other result fails with that expected text.
      assertEquals(type + "/" + field.getName(),
          resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      read.accept(id);
    }
  }

  private void assertEveryStringReads(Class<?> table) throws Exception {
    // A string must be non-empty, and a missing id makes `getString` throw.
    assertEveryIdResolves(table, "string", id -> assertTrue(context.getString(id).length() > 0));
  }

  private void assertEveryDimenReads(Class<?> table) throws Exception {
    assertEveryIdResolves(table, "dimen", id -> {
      // Both the raw float and the rounded pixel size must be positive.
      assertTrue(resources.getDimension(id) > 0);
      assertTrue(resources.getDimensionPixelSize(id) > 0);
    });
  }

  private void assertEveryDrawableReads(Class<?> table) throws Exception {
    // One `ImageView` is reused for every id, and each `setImageResource` call replaces the
    // previous image.
    ImageView view = new ImageView(context);
    assertEveryIdResolves(table, "drawable", id -> {
      assertNotNull(resources.getDrawable(id, null));
      view.setImageResource(id);
      assertNotNull(view.getDrawable());
    });
  }

  @Test
  public void appcompatStrings() throws Exception {
    assertEveryStringReads(android.support.v7.appcompat.R$string.class);
  }

  @Test
  public void appcompatDimens() throws Exception {
    assertEveryDimenReads(android.support.v7.appcompat.R$dimen.class);
  }

  @Test
  public void appcompatDrawables() throws Exception {
    assertEveryDrawableReads(android.support.v7.appcompat.R$drawable.class);
  }

  @Test
  public void mediarouterStrings() throws Exception {
    assertEveryStringReads(android.support.v7.mediarouter.R$string.class);
  }

  @Test
  public void mediarouterDimens() throws Exception {
    assertEveryDimenReads(android.support.v7.mediarouter.R$dimen.class);
  }

  @Test
  public void mediarouterDrawables() throws Exception {
    assertEveryDrawableReads(android.support.v7.mediarouter.R$drawable.class);
  }

  @Test
  public void formatStringsTakeTheirArguments() {
    // The format joins its arguments with ", ", so "Home" and "Inbox" give "Home, Inbox".
    assertEquals("Home, Inbox", context.getString(
        android.support.v7.appcompat.R$string.abc_action_bar_home_description_format, "Home", "Inbox"));
    assertEquals("Home, Inbox, 3 unread", context.getString(
        android.support.v7.appcompat.R$string.abc_action_bar_home_subtitle_description_format,
        "Home", "Inbox", "3 unread"));
    // Only the presence of the argument is checked, because the text around it is not pinned down
    // here.
    assertTrue(context.getString(
        android.support.v7.appcompat.R$string.abc_shareactionprovider_share_with_application, "Mail")
        .contains("Mail"));
  }

  @Test
  public void textSizesAreInScaledPixels() throws Exception {
    TypedValue value = new TypedValue();
    for (Field field : ids(android.support.v7.mediarouter.R$dimen.class)) {
      // Passing `true` follows references to the final value, so the unit checked belongs to the
      // actual dimension.
      resources.getValue(field.getInt(null), value, true);
      // A field whose name contains "text_size" must be in sp, and every other MediaRouter dimen
      // must be in dp.
      int expected = field.getName().contains("text_size")
          ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
      assertEquals(field.getName(), expected, value.getComplexUnit());
    }
  }
}
