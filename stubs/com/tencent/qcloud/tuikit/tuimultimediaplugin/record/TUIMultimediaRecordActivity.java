package com.tencent.qcloud.tuikit.tuimultimediaplugin.record;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the TUIKit multimedia plug-in's record screen (not served); the in-tree beauty and zoom views are
 * made for it. Nothing in this build starts it.
 */
public class TUIMultimediaRecordActivity extends AppCompatActivity {
}
