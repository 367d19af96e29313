package com.tencent.cloud.tuikit.roomkit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for TUIRoomKit's meeting screen (not served). Tencent's room service is not rebuilt: the screen only
 * names the room it was asked to join.
 */
public class ConferenceMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView roomView = new TextView(this);
        ConferenceDefine.StartConferenceParams params =
                (ConferenceDefine.StartConferenceParams) getIntent().getSerializableExtra("KEY_START_CONFERENCE_PARAMS");
        if (params != null) {
            roomView.setText(params.roomId);
        }
        setContentView(roomView);
    }
}
