/*
 * Checks CgiWxaGetA8Key through its TdiCgi type, and checks that ActionCode exposes declared
 * values rather than positions.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import Omltp.RtTPV.c1.WxaDefGetA8KeyResp;
import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class WebViewModelTest {

    @Test
    void getA8KeyCgiPairsBaseUrlAndCommandOfMainType() {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        IlinkGetA8KeyUrlType main = IlinkGetA8KeyUrlType.MAIN;
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + main.getTypeName(), cgi.getUrl());
        // Since the type name is geta8key, pinning the full path means CGI_BASE_URL is
        // /ilink/ilinkapp/mm/, trailing slash included.
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(main.getCmdId(), cgi.getCmdId());
    }

    @Test
    void actionCodeIsItsValueNotItsOrdinal() {
        // values() keeps declaration order, so the five constants must carry 1 to 5 in that order.
        int[] codes = Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray();
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, codes);
    }
}
