/*
 * Builds a new Markwon Markdown renderer on every call, with table support whose borders are light
 * grey at width 1 and whose cells have padding 8.
 */
package com.example.module_servicementor.utils;

import android.graphics.Color;

import com.cyravan.module_base.util.Utils;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.ext.tables.TableTheme;

public class MarkwonHelper {
    public static Markwon createMarkwon() {
        final TableTheme theme = new TableTheme.Builder()
                .tableBorderWidth(1)
                .tableBorderColor(Color.LTGRAY)
                .tableCellPadding(8)
                .build();
        return Markwon.builder(Utils.getContext())
                .usePlugin(TablePlugin.create(theme))
                .build();
    }
}
