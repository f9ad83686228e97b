/*
 * Checks every static int field of each R$ class against the resources Robolectric loads for the
 * app. For each ID, the test requires the resource name to give back the field's name, the
 * expected type and the app package, and it runs a type-specific load, such as decoding,
 * inflating, parsing or opening a stream. It then requires the ID one above the table's highest
 * value to be unknown. Two tests also check that the manifest's network security config and icon
 * point at the expected R$ entries.
 */
package com.dalmeren.queen.tptp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Each R$ table against the compiled resource table that aapt builds from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void drawableIdsLoad() throws Exception {
    assertTable(R$drawable.class, "drawable", id -> assertNotNull(res.getDrawable(id, null)));
  }

  @Test
  public void layoutIdsInflate() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    // attachToRoot is false, so the parent only supplies layout parameters and keeps no children
    // between iterations.
    assertTable(R$layout.class, "layout", id -> assertNotNull(inflater.inflate(id, parent, false)));
  }

  @Test
  public void stringIdsGiveTheirText() throws Exception {
    // An empty string fails here, so each string resource must have at least one character.
    assertTable(R$string.class, "string", id -> assertTrue(res.getString(id).length() > 0));
  }

  @Test
  public void xmlIdsParseAndTheManifestNamesTheNetworkSecurityConfig() throws Exception {
    assertTable(R$xml.class, "xml", id -> {
      try (XmlResourceParser parser = res.getXml(id)) {
        int event;
        // Stopping at END_DOCUMENT as well makes a file with no element fail the assertion below
        // instead of reading past the end.
        do {
          event = parser.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
        assertEquals(XmlPullParser.START_TAG, event);
      }
    });
    // The ID the manifest gives for its network security config attribute must equal the generated
    // field.
    assertEquals(R$xml.network_security_config,
        context.getApplicationInfo().networkSecurityConfigRes);
  }

  @Test
  public void mipmapIdLoadsAndIsTheAppIcon() throws Exception {
    assertTable(R$mipmap.class, "mipmap", id -> assertNotNull(res.getDrawable(id, null)));
    assertEquals(R$mipmap.ic_launcher, context.getApplicationInfo().icon);
  }

  @Test
  public void rawIdOpensAsAStream() throws Exception {
    assertTable(R$raw.class, "raw", id -> {
      try (InputStream in = res.openRawResource(id)) {
        // read returns -1 only at end of stream, so this requires each raw file to hold at least
        // one byte.
        assertTrue(in.read() >= 0);
      }
    });
  }

  /**
   * Lets the lambdas throw checked exceptions from parsing and stream closing, which
   * Consumer-style interfaces cannot.
   */
  interface Load {
    void load(int id) throws Exception;
  }

  /** Every field resolves to its own name, type and package and loads; the entry past the last doesn't exist. */
  private void assertTable(Class<?> table, String type, Load load) throws Exception {
    int last = 0;
    for (Field field : table.getFields()) {
      // The fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals(type, res.getResourceTypeName(id));
      assertEquals("com.dalmeren.queen.tptp", res.getResourcePackageName(id));
      load.load(id);
      last = Math.max(last, id);
    }
    // For example, if the highest field is 0x7f080004, then 0x7f080005 must not resolve. This
    // catches resources that have no field after the highest one in the table.
    int pastLast = last + 1;
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(pastLast));
  }
}
