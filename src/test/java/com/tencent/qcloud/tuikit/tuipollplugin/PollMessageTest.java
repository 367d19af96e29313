/*
 * Builds ReceivedMessage objects from JSON payload text, whose content and config fields are
 * themselves JSON strings made with quote(), and checks what PollMessageParser and
 * GroupNoteMessageParser read from them; a third test asks TUIPollService for input-bar extensions
 * under different chat settings. The constructor's arguments, as the assertions use them, are
 * payload, message ID, sequence, group ID and sender.
 */
package com.tencent.qcloud.tuikit.tuipollplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.qcloud.tuikit.ReceivedMessage;
import com.tencent.qcloud.tuikit.tuigroupnoteplugin.bean.GroupNoteBean;
import com.tencent.qcloud.tuikit.tuigroupnoteplugin.parser.GroupNoteMessageParser;
import com.tencent.qcloud.tuikit.tuipollplugin.bean.PollBean;
import com.tencent.qcloud.tuikit.tuipollplugin.util.PollMessageParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Group polls and group notes read from their chat messages, and where the poll entry is offered. */
@RunWith(RobolectricTestRunner.class)
public class PollMessageTest {

    @Test
    public void aPollKeepsItsOptionsInIndexOrderAndShowsSomeOfMoreThanThree() {
        // Options arrive in index order 3, 1, 4, 2 and must come back as A, B, C, D, sorted by
        // index; with four, more than three, only some are shown.
        String content = "{\"option_list\":[{\"index\":3,\"option\":\"C\"},{\"index\":1,\"option\":\"A\"},"
                + "{\"index\":4,\"option\":\"D\"},{\"index\":2,\"option\":\"B\"}]}";
        String payload = "{\"businessID\":\"group_poll\",\"title\":\"下次团辅时间\",\"content\":" + quote(content)
                + ",\"config\":" + quote("{\"public\":true,\"allow_multi_vote\":true}") + "}";
        PollBean poll = PollMessageParser.parse(new ReceivedMessage(payload, "msg9", 42, "group1", "u1"));

        assertEquals("下次团辅时间", poll.getTitle());
        assertEquals("group1", poll.getGroupID());
        StringBuilder order = new StringBuilder();
        for (PollBean.PollOptionItem item : poll.getPollOptionItemList()) {
            order.append(item.getContent());
        }
        assertEquals("ABCD", order.toString());
        assertTrue(poll.isShowSomeOptions());
        assertEquals("msg9", poll.getOriginalMessageID());
        assertEquals(42, poll.getOriginalMessageSequence());
        assertTrue(poll.isEnablePublic());
        // config names no anonymous flag, so its absence must read as false.
        assertFalse(poll.isEnableAnonymous());
        assertTrue(poll.isEnableMultiVote());

        // An empty payload yields null rather than an exception.
        assertNull(PollMessageParser.parse(new ReceivedMessage("", "m", 1, "group1", "u1")));
    }

    @Test
    public void aForwardedGroupNoteNamesItsOriginalAndAFreshOneItself() {
        // The original_* and creator fields inside content win over the carrying message's own ID
        // fwd, sequence 99 and sender u2.
        String forwarded = "{\"businessID\":\"group_note\",\"title\":\"值班表\",\"content\":"
                + quote("{\"original_msg_id\":\"orig1\",\"original_msg_seq\":7,\"creator\":\"mentor_1\",\"format\":\"list\"}") + "}";
        GroupNoteBean note = GroupNoteMessageParser.parseGroupNote(new ReceivedMessage(forwarded, "fwd", 99, "g", "u2"));
        assertEquals("orig1", note.getOriginalMessageID());
        assertEquals(7, note.getOriginalMessageSequence());
        assertEquals("mentor_1", note.getCreator());
        assertEquals("list", note.getFormat());

        // Without those fields the note falls back to its own message's ID, sequence and sender.
        String fresh = "{\"title\":\"值班表\",\"content\":" + quote("{\"format\":\"list\"}") + "}";
        GroupNoteBean own = GroupNoteMessageParser.parseGroupNote(new ReceivedMessage(fresh, "self1", 5, "g", "u2"));
        assertEquals("self1", own.getOriginalMessageID());
        assertEquals(5, own.getOriginalMessageSequence());
        assertEquals("u2", own.getCreator());
    }

    @Test
    public void thePollEntryIsOfferedInGroupChatsUnlessFilteredOut() {
        TUIPollService service = new TUIPollService();
        // init runs with Robolectric's application before any extension is requested.
        service.init(RuntimeEnvironment.getApplication());
        Map<String, Object> group = new HashMap<>();
        // A non-empty group ID marks a group chat; the one-to-one case below carries an empty
        // string.
        group.put("ChatInputMoreGroupID", "group1");
        assertEquals(1, service.onGetExtension("ChatInputMoreExtensionClassicID", group).size());

        Map<String, Object> filtered = new HashMap<>(group);
        filtered.put("ChatInputMoreExtensionFilterPoll", true);
        assertNull(service.onGetExtension("ChatInputMoreExtensionClassicID", filtered));
        Map<String, Object> oneToOne = new HashMap<>();
        oneToOne.put("ChatInputMoreGroupID", "");
        assertNull(service.onGetExtension("ChatInputMoreExtensionClassicID", oneToOne));
        // The minimalist ID gives null even in a group chat.
        assertNull(service.onGetExtension("ChatInputMoreExtensionMinimalistID", group));
    }

    /**
     * Turns json into a JSON string literal by escaping double quotes only, e.g. {"a":1} becomes
     * "{\"a\":1}"; backslashes and line breaks would stay raw, so inputs must hold neither.
     */
    private static String quote(String json) {
        return "\"" + json.replace("\"", "\\\"") + "\"";
    }
}
