/*
 * Checks that the a8key CGI takes its command id and URL path from the MAIN url type, and that the
 * set of ActionCode values is exactly 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

  @Test
  void commandIdAndUrlComeFromMain() {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
  }

  @Test
  void actionCodesAreDistinct() {
    Set<Integer> values = Arrays.stream(ActionCode.values()).map(ActionCode::getValue).collect(Collectors.toSet());
    assertEquals(Set.of(1, 2, 3, 4, 5), values);
  }
}
