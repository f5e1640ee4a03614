package com.freshmop.magicmobilebox;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * Starts the app as its host would, under Robolectric, with the backend stand-in, and prints
 * what the launcher screen shows. Not part of the test run: see the README.
 */
public class Launch extends AppTestSupport {

    @Test
    public void launch() throws Exception {
        backend.answer("{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":3}")
                .answer("{\"\":123456,\"draw\":100000}")
                .answer("{\"isHaveZhuanQuanRedPacket\":true,\"roundpercount\":3,\"hongbaodrawcount\":1}");
        MainActivity main = open(MainActivity.class, new Intent());
        waitForRequests(3);
        print(main.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
