/*
 * Builds the a8key CGI and prints its command id and URL, lists every ActionCode with its value,
 * then prints one constant from each of the four resource id tables.
 */
package example;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.ResourceIds;
import app.res.ViewIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Calls the library as a caller would and prints what it computes. */
public final class Example {

  public static void main(String[] args) {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    System.out.println("a8key CGI: cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
    for (ActionCode code : ActionCode.values()) {
      System.out.println("action " + code + " = " + code.getValue());
    }
    // Indexes the group with its own position constant, which the id table tests require to lie
    // inside the group's length.
    System.out.println("ATTRS_010100AF_9[ATTRS_010100AF_9_INDEX_5] = "
        + ResourceIds.ATTRS_010100AF_9[ResourceIds.ATTRS_010100AF_9_INDEX_5]);
    System.out.println("DRAWABLE_7F070055 = " + DrawableIds.DRAWABLE_7F070055);
    System.out.println("VIEW_7F09033D = " + ViewIds.VIEW_7F09033D);
    System.out.println("LAYOUT_7F040000 = " + LayoutIds.LAYOUT_7F040000);
  }
}
