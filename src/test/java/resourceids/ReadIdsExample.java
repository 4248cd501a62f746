/*
 * Prints resolved values for a sample of AppCompat and MediaRouter string, dimen and drawable ids,
 * using the same `Context` and `Resources` calls that app code would use. Each read goes through
 * `print`, which writes one labelled line per value, so a person can check the real values by eye.
 */
package resourceids;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: reads a few ids of each of the six classes the way a caller does, and prints what the
 * app's resource table gives. It asserts nothing and is not part of the test run; start it with
 * {@code mvn -q test -Dtest=ReadIdsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadIdsExample {
  @Test
  public void printValues() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    print("appcompat string abc_search_hint",
        context.getString(android.support.v7.appcompat.R$string.abc_search_hint));
    // The inner `getString` result fills the format's first argument and "Inbox" fills the second.
    print("appcompat string abc_action_bar_home_description_format",
        context.getString(android.support.v7.appcompat.R$string.abc_action_bar_home_description_format,
            context.getString(android.support.v7.appcompat.R$string.abc_action_bar_home_description),
            "Inbox"));
    // `getDimensionPixelSize` converts the dimen to whole pixels for the current display, so the
    // printed number depends on the configured density.
    print("appcompat dimen abc_action_bar_default_height_material (px)",
        resources.getDimensionPixelSize(
            android.support.v7.appcompat.R$dimen.abc_action_bar_default_height_material));
    // A null theme is passed, and only the drawable's simple class name is printed, which shows
    // which `Drawable` type the resource inflates to.
    print("appcompat drawable abc_ic_clear_mtrl_alpha",
        resources.getDrawable(android.support.v7.appcompat.R$drawable.abc_ic_clear_mtrl_alpha, null)
            .getClass().getSimpleName());
    print("mediarouter string mr_media_route_chooser_title",
        context.getString(android.support.v7.mediarouter.R$string.mr_media_route_chooser_title));
    print("mediarouter dimen mr_media_route_controller_art_max_height (px)",
        resources.getDimensionPixelSize(
            android.support.v7.mediarouter.R$dimen.mr_media_route_controller_art_max_height));
    print("mediarouter drawable ic_cast_light",
        resources.getDrawable(android.support.v7.mediarouter.R$drawable.ic_cast_light, null)
            .getClass().getSimpleName());
  }

  /**
   * Writes one "name = value" line to standard output, and the value is turned into text by string
   * concatenation.
   */
  private static void print(String name, Object value) {
    System.out.println(name + " = " + value);
  }
}
