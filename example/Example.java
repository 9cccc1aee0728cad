/*
 * Builds one CgiWxaGetA8Key and reads fixed values from it, from ActionCode and from AttrIds, with
 * no state shared between the reads.
 */
import app.res.AttrIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints the GetA8Key CGI's url and command id, an action code and one styleable read. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("url: " + cgi.getUrl());
        System.out.println("cmdId: " + cgi.getCmdId());
        System.out.println("DIALOG_OPEN: " + ActionCode.DIALOG_OPEN.getValue());
        // ResourceTablesTest expects 2130968715 at this position.
        System.out.println("button[3]: " + AttrIds.styleableButton[AttrIds.buttonIndex3]);
    }
}
