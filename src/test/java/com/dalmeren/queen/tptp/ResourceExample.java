/*
 * Prints the resource name beside a sample value for one resource of each kind: a string, a
 * formatted string, an XML file's root tag, a drawable's class, an inflated layout's root view
 * class, a mipmap's class and a raw file's text. It loads everything through the Robolectric
 * application's Resources, so the R$ IDs must match the resource table built for the test.
 */
package com.dalmeren.queen.tptp;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: looks up resources by their R$ IDs and prints them. Not in the default test run. */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
  @Test
  public void printResources() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    System.out.println(res.getResourceName(R$string.tt_cancel) + " = " + res.getString(R$string.tt_cancel));
    // The extra argument 3 fills the string's format specifier, so the printed value shows the
    // text after formatting.
    System.out.println(res.getResourceName(R$string.hours_ago) + " = " + res.getString(R$string.hours_ago, 3));
    System.out.println(res.getResourceName(R$xml.network_security_config) + " = <"
        + tagOf(res, R$xml.network_security_config) + ">");
    System.out.println(res.getResourceName(R$drawable.tt_ad_logo) + " = "
        + res.getDrawable(R$drawable.tt_ad_logo, null).getClass().getSimpleName());
    View view = LayoutInflater.from(context)
        .inflate(R$layout.tt_splash_view, new FrameLayout(context), false);
    System.out.println(res.getResourceName(R$layout.tt_splash_view) + " = "
        + view.getClass().getSimpleName());
    System.out.println(res.getResourceName(R$mipmap.ic_launcher) + " = "
        + res.getDrawable(R$mipmap.ic_launcher, null).getClass().getSimpleName());
    try (InputStream in = res.openRawResource(R$raw.ksad_detail_loading_amin_new)) {
      System.out.println(res.getResourceName(R$raw.ksad_detail_loading_amin_new) + " = "
          + new String(in.readAllBytes()).trim());
    }
  }

  private static String tagOf(Resources res, int id) throws Exception {
    try (XmlResourceParser parser = res.getXml(id)) {
      // Skips the start-document event and any other events before the first element, so the name
      // returned is the root tag.
      while (parser.next() != XmlResourceParser.START_TAG) {}
      return parser.getName();
    }
  }
}
